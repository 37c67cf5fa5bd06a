// Stand-in for the transaction layer's editing domain (org.eclipse.emf.transaction), which is not served:
// EMF.Edit's editing domain, whose resource set leads back to it, with a plain command stack.
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;

public class TransactionalEditingDomain extends AdapterFactoryEditingDomain {
	public TransactionalEditingDomain() {
		super(new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE), new BasicCommandStack());
	}
}
