// Stand-in for the workbench window (org.eclipse.ui), which cannot run here.
package org.eclipse.ui;

public interface IWorkbenchWindow {
	IWorkbenchPage getActivePage();
}
