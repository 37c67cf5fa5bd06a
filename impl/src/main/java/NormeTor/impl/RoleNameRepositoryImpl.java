/*
 * Holds an ordered containment list of RoleName objects under feature 0, acting as the owner of
 * those names. The list is made on first access, and adding a RoleName makes this repository its
 * container. The reflective methods read, replace, clear or test that one list and pass other ids
 * to the superclass. RoleImpl only refers to RoleName objects, so ownership of a name stays here.
 */
package NormeTor.impl;

import NormeTor.NormeTorPackage;
import NormeTor.RoleName;
import NormeTor.RoleNameRepository;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Role Name Repository</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link NormeTor.impl.RoleNameRepositoryImpl#getAgentrolename <em>Agentrolename</em>}</li>
 * </ul>
 * </p>
 * Feature ID 0 is the agentrolename list.
 */
public class RoleNameRepositoryImpl extends MinimalEObjectImpl.Container
		implements RoleNameRepository {
	/**
	 * The cached value of the '{@link #getAgentrolename() <em>Agentrolename</em>}' containment reference list.
	 * @see #getAgentrolename()
	 */
	protected EList<RoleName> agentrolename;

	protected RoleNameRepositoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NormeTorPackage.Literals.ROLE_NAME_REPOSITORY;
	}

	@Override
	public EList<RoleName> getAgentrolename() {
		// The list is created lazily and tied to this owner with feature 0. Code inside the class
		// should go through this getter, because the field stays null until the first call.
		if (agentrolename == null) {
			agentrolename = new EObjectContainmentEList<RoleName>(RoleName.class, this, NormeTorPackage.ROLE_NAME_REPOSITORY__AGENTROLENAME);
		}
		return agentrolename;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NormeTorPackage.ROLE_NAME_REPOSITORY__AGENTROLENAME:
				// Used when a RoleName is moved or removed from its side. basicRemove takes it out
				// of the list without the reverse call that would loop back.
				return ((InternalEList<?>)getAgentrolename()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NormeTorPackage.ROLE_NAME_REPOSITORY__AGENTROLENAME:
				return getAgentrolename();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NormeTorPackage.ROLE_NAME_REPOSITORY__AGENTROLENAME:
				// Assignment replaces the whole list: clear detaches every current RoleName, then
				// addAll takes in the new ones, moving each from any previous container.
				getAgentrolename().clear();
				getAgentrolename().addAll((Collection<? extends RoleName>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NormeTorPackage.ROLE_NAME_REPOSITORY__AGENTROLENAME:
				// Unsetting empties the list but keeps the list object, so later reads see an
				// empty list, not null.
				getAgentrolename().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NormeTorPackage.ROLE_NAME_REPOSITORY__AGENTROLENAME:
				// Reports unset both before the list is first created and after it has been
				// emptied.
				return agentrolename != null && !agentrolename.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RoleNameRepositoryImpl
