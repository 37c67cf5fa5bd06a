// Stand-in for the diagram runtime's dialect manager (org.eclipse.sirius), which cannot run here:
// it creates diagrams and tables in a session's representations resource and lists them.
package org.eclipse.sirius.business.api.dialect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.sirius.business.api.session.Session;
import org.eclipse.sirius.diagram.DDiagram;
import org.eclipse.sirius.viewpoint.DRepresentation;
import org.eclipse.sirius.viewpoint.description.RepresentationDescription;
import org.eclipse.sirius.viewpoint.description.Viewpoint;

public final class DialectManager {
	public static final DialectManager INSTANCE = new DialectManager();

	private DialectManager() {
	}

	/**
	 * The semantic object is ignored, so every description of every viewpoint is returned. The
	 * diagram runtime returns only those that apply to that object.
	 */
	public Collection<RepresentationDescription> getAvailableRepresentationDescriptions(Collection<Viewpoint> viewpoints, EObject semantic) {
		List<RepresentationDescription> descriptions = new ArrayList<>();
		viewpoints.forEach(v -> descriptions.addAll(v.getOwnedRepresentations()));
		return descriptions;
	}

	public DRepresentation createRepresentation(String name, EObject semantic, RepresentationDescription description, Session session, IProgressMonitor monitor) {
		Representation representation = description.isDiagram() ? new Diagram() : new Representation();
		representation.name = name;
		representation.target = semantic;
		session.getSessionResource().getContents().add(representation);
		return representation;
	}

	public Collection<DRepresentation> getAllRepresentations(Session session) {
		List<DRepresentation> representations = new ArrayList<>();
		for (EObject content : session.getSessionResource().getContents()) {
			representations.add((DRepresentation) content);
		}
		return representations;
	}

	private static class Representation extends MinimalEObjectImpl.Container implements DRepresentation {
		private String name;
		private EObject target;

		public String getName() {
			return name;
		}

		public EObject getTarget() {
			return target;
		}
	}

	private static final class Diagram extends Representation implements DDiagram {
	}
}
