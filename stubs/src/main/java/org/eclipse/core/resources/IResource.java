// Stand-in for the workbench's workspace resource (org.eclipse.core.resources), which cannot run here:
// a resource that holds problem markers.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IResource {
	int DEPTH_ONE = 1;
	int DEPTH_INFINITE = 2;

	IMarker createMarker(String type);

	void deleteMarkers(String type, boolean includeSubtypes, int depth);

	IMarker[] findMarkers(String type, boolean includeSubtypes, int depth);

	void refreshLocal(int depth, IProgressMonitor monitor);
}
