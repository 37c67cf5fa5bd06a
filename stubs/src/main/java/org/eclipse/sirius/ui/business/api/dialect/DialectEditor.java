// Stand-in for the diagram runtime's editor (org.eclipse.sirius), which cannot run here:
// an editor part showing one representation.
package org.eclipse.sirius.ui.business.api.dialect;

import org.eclipse.sirius.viewpoint.DRepresentation;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPartSite;

public class DialectEditor implements IEditorPart, IWorkbenchPartSite {
	private final DRepresentation representation;
	private final IWorkbenchPage page;

	DialectEditor(DRepresentation representation, IWorkbenchPage page) {
		this.representation = representation;
		this.page = page;
	}

	public DRepresentation getRepresentation() {
		return representation;
	}

	public IWorkbenchPartSite getSite() {
		return this;
	}

	public String getId() {
		return getClass().getName();
	}

	public IWorkbenchPage getPage() {
		return page;
	}
}
