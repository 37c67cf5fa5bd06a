/*
 * Acts as the owning container for NonHumanResourceName objects, holding them in one containment
 * list, feature 0. The list is built on the first getter call and shared by all reflective
 * methods. eInverseRemove is the hook EMF uses to take a name out of this repository when that
 * name is placed in another container or deleted.
 */
package NormeTor.impl;

import NormeTor.NormeTorPackage;
import NormeTor.NonHumanResourceName;
import NormeTor.NonHumanResourceNameRepository;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class NonHumanResourceNameRepositoryImpl extends MinimalEObjectImpl.Container implements NonHumanResourceNameRepository {

	/**
	 * The field is null until getNonhumanresourcename runs. eIsSet tests the field itself, so an
	 * empty or never-created list both count as unset.
	 */
	protected EList<NonHumanResourceName> nonhumanresourcename;

	protected NonHumanResourceNameRepositoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NormeTorPackage.Literals.NON_HUMAN_RESOURCE_NAME_REPOSITORY;
	}

	public EList<NonHumanResourceName> getNonhumanresourcename() {
		if (nonhumanresourcename == null) {
			// Containment means each name has at most one container. Adding a name here removes it
			// from wherever it was held before.
			nonhumanresourcename = new EObjectContainmentEList<NonHumanResourceName>(NonHumanResourceName.class, this, NormeTorPackage.NON_HUMAN_RESOURCE_NAME_REPOSITORY__NONHUMANRESOURCENAME);
		}
		return nonhumanresourcename;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {

		switch (featureID) {
			case NormeTorPackage.NON_HUMAN_RESOURCE_NAME_REPOSITORY__NONHUMANRESOURCENAME:
				// basicRemove updates only this list and sends no inverse call back to the
				// departing name, because that name is the one initiating the move.
				return ((InternalEList<?>)getNonhumanresourcename()).basicRemove(otherEnd,msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NormeTorPackage.NON_HUMAN_RESOURCE_NAME_REPOSITORY__NONHUMANRESOURCENAME:
				return getNonhumanresourcename();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NormeTorPackage.NON_HUMAN_RESOURCE_NAME_REPOSITORY__NONHUMANRESOURCENAME:
				// Replacing the list clears first, so every old name loses this container, then
				// adds each element of the given collection. A null newValue makes addAll throw
				// NullPointerException.
				getNonhumanresourcename().clear();
				getNonhumanresourcename().addAll((Collection<? extends NonHumanResourceName>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NormeTorPackage.NON_HUMAN_RESOURCE_NAME_REPOSITORY__NONHUMANRESOURCENAME:
				getNonhumanresourcename().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NormeTorPackage.NON_HUMAN_RESOURCE_NAME_REPOSITORY__NONHUMANRESOURCENAME:
				return nonhumanresourcename != null && !nonhumanresourcename.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NonHumanResourceNameRepositoryImpl
