// Stand-in for the diagram runtime's representation (org.eclipse.sirius), which cannot run here:
// a named diagram or table kept in the session's representations resource, drawn on a semantic object.
package org.eclipse.sirius.viewpoint;

import org.eclipse.emf.ecore.EObject;

public interface DRepresentation extends EObject {
	String getName();

	/** The semantic object the representation is drawn on. */
	EObject getTarget();
}
