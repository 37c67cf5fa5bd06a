// Stand-in for the workbench page (org.eclipse.ui), which cannot run here: it keeps the open editors
// and prints each view it shows; the Problems view prints the message of each problem marker.
package org.eclipse.ui.internal;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.workspace.util.WorkspaceSynchronizer;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;

public class WorkbenchPage implements IWorkbenchPage {
	private final List<IEditorPart> editors = new ArrayList<>();

	/** Opens the editor on this page and makes it the active one. */
	public synchronized void openEditor(IEditorPart editor) {
		editors.add(editor);
	}

	public synchronized IEditorPart getActiveEditor() {
		return editors.isEmpty() ? null : editors.get(editors.size() - 1);
	}

	public synchronized boolean closeEditor(IEditorPart editor, boolean save) {
		return editors.remove(editor);
	}

	public void showView(String viewId) {
		System.out.println("Showing view " + viewId);
		if ("org.eclipse.ui.views.ProblemView".equals(viewId)) {
			for (IFile file : WorkspaceSynchronizer.getFiles()) {
				for (IMarker marker : file.findMarkers(IMarker.PROBLEM, true, IResource.DEPTH_INFINITE)) {
					System.out.println("  Problem: " + marker.getAttribute(IMarker.MESSAGE));
				}
			}
		}
	}
}
