// Stand-in for the workbench page (org.eclipse.ui), which cannot run here: its open editors and views.
package org.eclipse.ui;

public interface IWorkbenchPage {
	IEditorPart getActiveEditor();

	boolean closeEditor(IEditorPart editor, boolean save);

	void showView(String viewId) throws PartInitException;
}
