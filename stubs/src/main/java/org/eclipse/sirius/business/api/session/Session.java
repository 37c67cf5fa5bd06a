// Stand-in for the diagram runtime's session (org.eclipse.sirius), which cannot run here: it holds the
// semantic model in the resource set of its editing domain, its selected views and, in a resource of its
// own, its representations.
package org.eclipse.sirius.business.api.session;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.sirius.business.internal.session.SessionTransientAttachment;
import org.eclipse.sirius.viewpoint.DView;

public class Session {
	private final TransactionalEditingDomain domain;
	private final Resource sessionResource = new ResourceImpl(URI.createURI("representations.aird"));
	private final Collection<DView> selectedViews = new ArrayList<>();

	/** Opens a session over the models in the domain's resource set. */
	public Session(TransactionalEditingDomain domain) {
		this.domain = domain;
		domain.getResourceSet().getResources().add(sessionResource);
		domain.getResourceSet().eAdapters().add(new SessionTransientAttachment(this));
	}

	public TransactionalEditingDomain getTransactionalEditingDomain() {
		return domain;
	}

	public Resource getSessionResource() {
		return sessionResource;
	}

	public Collection<DView> getSelectedViews() {
		return selectedViews;
	}
}
