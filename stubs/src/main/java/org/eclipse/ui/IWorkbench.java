// Stand-in for the workbench (org.eclipse.ui), which cannot run here.
package org.eclipse.ui;

public interface IWorkbench {
	IWorkbenchWindow getActiveWorkbenchWindow();
}
