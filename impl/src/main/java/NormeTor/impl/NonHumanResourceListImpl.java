/*
 * Owns a list of NonHumanResource objects through a single containment feature, number 0. The list
 * is created lazily by its getter, and every reflective method goes through that getter.
 * eInverseRemove lets EMF detach a child from this container when the child is moved or deleted
 * elsewhere.
 */
package NormeTor.impl;

import NormeTor.NormeTorPackage;
import NormeTor.NonHumanResource;
import NormeTor.NonHumanResourceList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class NonHumanResourceListImpl extends MinimalEObjectImpl.Container implements NonHumanResourceList {

	/**
	 * The field stays null until getNonhumanresource is first called. eIsSet reads it directly, so
	 * checking never forces the list into existence.
	 */
	protected EList<NonHumanResource> nonhumanresource;

	protected NonHumanResourceListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NormeTorPackage.Literals.NON_HUMAN_RESOURCE_LIST;
	}

	public EList<NonHumanResource> getNonhumanresource() {
		if (nonhumanresource == null) {
			// Because this is a containment list, adding a resource makes this object its
			// container and takes it out of any previous container.
			nonhumanresource = new EObjectContainmentEList<NonHumanResource>(NonHumanResource.class, this, NormeTorPackage.NON_HUMAN_RESOURCE_LIST__NONHUMANRESOURCE);
		}
		return nonhumanresource;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {

		switch (featureID) {
			case NormeTorPackage.NON_HUMAN_RESOURCE_LIST__NONHUMANRESOURCE:
				// EMF calls this when a contained child leaves. basicRemove drops the child
				// without calling back into it, which avoids a loop.
				return ((InternalEList<?>)getNonhumanresource()).basicRemove(otherEnd,msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NormeTorPackage.NON_HUMAN_RESOURCE_LIST__NONHUMANRESOURCE:
				return getNonhumanresource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NormeTorPackage.NON_HUMAN_RESOURCE_LIST__NONHUMANRESOURCE:
				// The whole contents are replaced, clear then addAll, so old children are detached
				// before the new ones are attached. A value that is not a Collection throws
				// ClassCastException.
				getNonhumanresource().clear();
				getNonhumanresource().addAll((Collection<? extends NonHumanResource>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NormeTorPackage.NON_HUMAN_RESOURCE_LIST__NONHUMANRESOURCE:
				getNonhumanresource().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NormeTorPackage.NON_HUMAN_RESOURCE_LIST__NONHUMANRESOURCE:
				return nonhumanresource != null && !nonhumanresource.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NonHumanResourceListImpl
