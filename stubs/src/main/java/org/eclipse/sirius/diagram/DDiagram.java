// Stand-in for the diagram runtime's diagram (org.eclipse.sirius), which cannot run here.
package org.eclipse.sirius.diagram;

import org.eclipse.sirius.viewpoint.DRepresentation;

public interface DDiagram extends DRepresentation {
}
