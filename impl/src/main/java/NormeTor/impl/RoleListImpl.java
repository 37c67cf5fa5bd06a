/*
 * Holds an ordered containment list of Role objects under feature 0. The list is created on first
 * use and owns its elements, so adding a Role sets this object as the Role's container.
 * eInverseRemove, eGet, eSet, eUnset and eIsSet give reflective access to that one list.
 */
package NormeTor.impl;

import NormeTor.NormeTorPackage;
import NormeTor.Role;
import NormeTor.RoleList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Role List</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link NormeTor.impl.RoleListImpl#getRole <em>Role</em>}</li>
 * </ul>
 * </p>
 * Feature ID 0 is the role list.
 */
public class RoleListImpl extends MinimalEObjectImpl.Container implements RoleList {
	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' containment reference list.
	 * @see #getRole()
	 */
	protected EList<Role> role;

	protected RoleListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NormeTorPackage.Literals.ROLE_LIST;
	}

	@Override
	public EList<Role> getRole() {
		// The list is created lazily, so a RoleList that is never read holds no list object. It is
		// bound to this owner and feature 0, so it can keep container pointers and notifications
		// correct.
		if (role == null) {
			role = new EObjectContainmentEList<Role>(Role.class, this, NormeTorPackage.ROLE_LIST__ROLE);
		}
		return role;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NormeTorPackage.ROLE_LIST__ROLE:
				// Called when a Role leaves by another route. The element is dropped without
				// making the inverse call back into the Role.
				return ((InternalEList<?>)getRole()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NormeTorPackage.ROLE_LIST__ROLE:
				return getRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NormeTorPackage.ROLE_LIST__ROLE:
				// Replaces the contents: every current Role is detached, then each element of
				// newValue is added, which takes it from any earlier container.
				getRole().clear();
				getRole().addAll((Collection<? extends Role>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NormeTorPackage.ROLE_LIST__ROLE:
				getRole().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NormeTorPackage.ROLE_LIST__ROLE:
				// A list that was never created and an empty list both count as unset.
				return role != null && !role.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RoleListImpl
