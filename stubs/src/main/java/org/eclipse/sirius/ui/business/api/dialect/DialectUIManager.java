// Stand-in for the diagram runtime's editor manager (org.eclipse.sirius), which cannot run here:
// it opens and closes editors on the workbench's one page and prints what it does.
package org.eclipse.sirius.ui.business.api.dialect;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.sirius.business.api.session.Session;
import org.eclipse.sirius.viewpoint.DRepresentation;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.WorkbenchPage;

public final class DialectUIManager {
	public static final DialectUIManager INSTANCE = new DialectUIManager();

	private DialectUIManager() {
	}

	public IEditorPart openEditor(Session session, DRepresentation representation, IProgressMonitor monitor) {
		WorkbenchPage page = (WorkbenchPage) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		DialectEditor editor = new DialectEditor(representation, page);
		page.openEditor(editor);
		System.out.println("Opened editor on \"" + representation.getName() + "\"");
		return editor;
	}

	public boolean closeEditor(IEditorPart editor, boolean save) {
		System.out.println("Closed editor on \"" + ((DialectEditor) editor).getRepresentation().getName() + "\"");
		return editor.getSite().getPage().closeEditor(editor, save);
	}
}
