// Stand-in for the workbench's entry point (org.eclipse.ui), which cannot run here: one window with one page.
package org.eclipse.ui;

import org.eclipse.ui.internal.WorkbenchPage;

public final class PlatformUI {
	private static final IWorkbenchPage PAGE = new WorkbenchPage();

	private PlatformUI() {
	}

	public static IWorkbench getWorkbench() {
		return () -> () -> PAGE;
	}
}
