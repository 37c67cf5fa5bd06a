// Stand-in for the transaction layer's utilities (org.eclipse.emf.transaction), which is not served.
package org.eclipse.emf.transaction.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public final class TransactionUtil {
	private TransactionUtil() {
	}

	/** The domain whose resource set holds the object, or null. */
	public static TransactionalEditingDomain getEditingDomain(EObject eObject) {
		return (TransactionalEditingDomain) AdapterFactoryEditingDomain.getEditingDomainFor(eObject);
	}
}
