// Stand-in for a workbench editor (org.eclipse.ui), which cannot run here.
package org.eclipse.ui;

public interface IEditorPart {
	IWorkbenchPartSite getSite();
}
