// Stand-in for the diagram runtime's session manager (org.eclipse.sirius), which cannot run here.
package org.eclipse.sirius.business.api.session;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.sirius.business.internal.session.SessionTransientAttachment;

public final class SessionManager {
	public static final SessionManager INSTANCE = new SessionManager();

	private SessionManager() {
	}

	/** The session attached to the object, its resource or its resource set, or null. */
	public Session getSession(EObject semanticObject) {
		Resource resource = semanticObject.eResource();
		Notifier[] places = { semanticObject, resource, resource == null ? null : resource.getResourceSet() };
		for (Notifier place : places) {
			if (place != null) {
				for (Adapter adapter : place.eAdapters()) {
					if (adapter instanceof SessionTransientAttachment) {
						return ((SessionTransientAttachment) adapter).getSession();
					}
				}
			}
		}
		return null;
	}
}
