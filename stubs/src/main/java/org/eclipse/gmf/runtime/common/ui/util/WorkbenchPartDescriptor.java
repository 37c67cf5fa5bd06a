// Stand-in for the diagram framework's part descriptor (org.eclipse.gmf), which cannot run here.
package org.eclipse.gmf.runtime.common.ui.util;

import org.eclipse.ui.IWorkbenchPage;

public class WorkbenchPartDescriptor {
	private final IWorkbenchPage partPage;

	public WorkbenchPartDescriptor(String partId, Class<?> partClass, IWorkbenchPage partPage) {
		this.partPage = partPage;
	}

	public IWorkbenchPage getPartPage() {
		return partPage;
	}
}
