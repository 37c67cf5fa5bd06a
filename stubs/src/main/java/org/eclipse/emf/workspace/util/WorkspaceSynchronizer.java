// Stand-in for the workbench's EMF workspace layer (org.eclipse.emf.workspace), which is not served:
// one IFile per EMF resource, each holding its markers in memory. Every marker here is a problem marker.
package org.eclipse.emf.workspace.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;

public final class WorkspaceSynchronizer {
	private static final Map<Resource, IFile> FILES = new HashMap<>();

	private WorkspaceSynchronizer() {
	}

	/**
	 * The workspace layer maps a resource's URI to a workspace file and can return null. Here
	 * every resource, whatever its URI, gets its own in-memory file.
	 */
	public static synchronized IFile getFile(Resource resource) {
		return FILES.computeIfAbsent(resource, r -> new File());
	}

	/** All files handed out so far, for the Problems view. */
	public static synchronized Collection<IFile> getFiles() {
		return new ArrayList<>(FILES.values());
	}

	private static final class File implements IFile {
		private final List<IMarker> markers = new ArrayList<>();

		public synchronized IMarker createMarker(String type) {
			Marker marker = new Marker(type);
			markers.add(marker);
			return marker;
		}

		public synchronized void deleteMarkers(String type, boolean includeSubtypes, int depth) {
			markers.removeIf(m -> matches(m, type, includeSubtypes));
		}

		public synchronized IMarker[] findMarkers(String type, boolean includeSubtypes, int depth) {
			return markers.stream().filter(m -> matches(m, type, includeSubtypes)).toArray(IMarker[]::new);
		}

		public void refreshLocal(int depth, IProgressMonitor monitor) {
		}

		private static boolean matches(IMarker marker, String type, boolean includeSubtypes) {
			return marker.getType().equals(type) || includeSubtypes && IMarker.PROBLEM.equals(type);
		}
	}

	private static final class Marker implements IMarker {
		private final String type;
		private final Map<String, Object> attributes = new HashMap<>();

		Marker(String type) {
			this.type = type;
		}

		public String getType() {
			return type;
		}

		public Object getAttribute(String attributeName) {
			return attributes.get(attributeName);
		}

		public void setAttribute(String attributeName, Object value) {
			attributes.put(attributeName, value);
		}
	}
}
