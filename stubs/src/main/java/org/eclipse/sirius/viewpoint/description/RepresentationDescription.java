// Stand-in for the diagram runtime's representation description (org.eclipse.sirius), which cannot run here:
// the name of a kind of representation, a diagram or a table.
package org.eclipse.sirius.viewpoint.description;

public class RepresentationDescription {
	private final String name;
	private final boolean diagram;

	public RepresentationDescription(String name, boolean diagram) {
		this.name = name;
		this.diagram = diagram;
	}

	public String getName() {
		return name;
	}

	public boolean isDiagram() {
		return diagram;
	}
}
