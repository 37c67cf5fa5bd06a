// Stand-in for the diagram runtime's view (org.eclipse.sirius), which cannot run here:
// a viewpoint selected in a session.
package org.eclipse.sirius.viewpoint;

import org.eclipse.sirius.viewpoint.description.Viewpoint;

public class DView {
	private final Viewpoint viewpoint;

	public DView(Viewpoint viewpoint) {
		this.viewpoint = viewpoint;
	}

	public Viewpoint getViewpoint() {
		return viewpoint;
	}
}
