// Stand-in for the diagram runtime's viewpoint (org.eclipse.sirius), which cannot run here:
// a named set of representation descriptions.
package org.eclipse.sirius.viewpoint.description;

import java.util.ArrayList;
import java.util.List;

public class Viewpoint {
	private final List<RepresentationDescription> ownedRepresentations = new ArrayList<>();

	public List<RepresentationDescription> getOwnedRepresentations() {
		return ownedRepresentations;
	}
}
