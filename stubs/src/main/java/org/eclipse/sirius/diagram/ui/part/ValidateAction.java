// Stand-in for the diagram runtime's validate action (org.eclipse.sirius), which cannot run here:
// EMF's Diagnostician checks the semantic object of the diagram in the active editor and its contents,
// and each error becomes a diagnostic marker on the file of the diagram's resource.
package org.eclipse.sirius.diagram.ui.part;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.workspace.util.WorkspaceSynchronizer;
import org.eclipse.gmf.runtime.common.ui.util.WorkbenchPartDescriptor;
import org.eclipse.sirius.ui.business.api.dialect.DialectEditor;
import org.eclipse.sirius.viewpoint.DRepresentation;

public class ValidateAction {
	private final WorkbenchPartDescriptor descriptor;

	public ValidateAction(WorkbenchPartDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public void run() {
		DRepresentation diagram = ((DialectEditor) descriptor.getPartPage().getActiveEditor()).getRepresentation();
		IFile file = WorkspaceSynchronizer.getFile(diagram.eResource());
		for (Diagnostic problem : Diagnostician.INSTANCE.validate(diagram.getTarget()).getChildren()) {
			if (problem.getSeverity() == Diagnostic.ERROR) {
				IMarker marker = file.createMarker("org.eclipse.sirius.diagram.ui.diagnostic");
				marker.setAttribute(IMarker.SEVERITY, IMarker.SEVERITY_ERROR);
				marker.setAttribute(IMarker.MESSAGE, problem.getMessage());
			}
		}
	}
}
