// Stand-in for the diagram runtime's session attachment (org.eclipse.sirius), which cannot run here:
// an adapter that leads from a model object, resource or resource set to its session.
package org.eclipse.sirius.business.internal.session;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.sirius.business.api.session.Session;

public class SessionTransientAttachment extends AdapterImpl {
	private final Session session;

	public SessionTransientAttachment(Session session) {
		this.session = session;
	}

	public Session getSession() {
		return session;
	}
}
