// Stand-in for the workbench's workspace file (org.eclipse.core.resources), which cannot run here.
package org.eclipse.core.resources;

public interface IFile extends IResource {
}
