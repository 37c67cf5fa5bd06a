// Stand-in for the site of a workbench part (org.eclipse.ui), which cannot run here.
package org.eclipse.ui;

public interface IWorkbenchPartSite {
	String getId();

	IWorkbenchPage getPage();
}
