/*
 * Holds one resource record with five integer counters and one plain reference to a
 * NonHumanResourceName, built on EMF's MinimalEObjectImpl.Container. Each typed setter stores the
 * new value and, only when listeners are attached, sends a SET notification with the old value,
 * the new value and the feature number. The reflective eGet, eSet, eUnset and eIsSet map feature
 * numbers 0 to 5 onto those same accessors, so generic EMF code and typed callers take one path
 * and raise the same notifications. Any other feature number falls through to the superclass.
 */
package NormeTor.impl;

import NormeTor.NormeTorPackage;
import NormeTor.NonHumanResource;
import NormeTor.NonHumanResourceName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NonHumanResourceImpl extends MinimalEObjectImpl.Container implements NonHumanResource {

	/**
	 * All five counters default to 0. eIsSet compares against these constants, so a counter
	 * explicitly set to 0 reports as not set, exactly like one never touched.
	 */
	protected static final int CURRENT_NUMBER_EDEFAULT = 0;

	protected int currentNumber = CURRENT_NUMBER_EDEFAULT;

	/**
	 * This is a plain reference, not containment, so assigning it never changes the name object's
	 * container. It may hold an unresolved proxy until getNonhumanresourcename resolves it.
	 */
	protected NonHumanResourceName nonhumanresourcename;

	protected static final int INITIAL_NUMBER_EDEFAULT = 0;

	protected int initialNumber = INITIAL_NUMBER_EDEFAULT;

	protected static final int MAX_NUMBER_EDEFAULT = 0;

	protected int maxNumber = MAX_NUMBER_EDEFAULT;

	protected static final int CONSUMED_NUMBER_EDEFAULT = 0;

	protected int consumedNumber = CONSUMED_NUMBER_EDEFAULT;

	protected static final int SUPPLIED_NUMBER_EDEFAULT = 0;

	protected int suppliedNumber = SUPPLIED_NUMBER_EDEFAULT;

	protected NonHumanResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NormeTorPackage.Literals.NON_HUMAN_RESOURCE;
	}

	public int getCurrentNumber() {
		return currentNumber;
	}

	/**
	 * There is no equality check, so setting the same value still notifies when listeners exist.
	 */
	public void setCurrentNumber(int newCurrentNumber) {
		int oldCurrentNumber = currentNumber;
		currentNumber = newCurrentNumber;
		// The check comes first so no ENotificationImpl is built when nothing listens. The feature
		// id is the one the reflective methods switch on.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.NON_HUMAN_RESOURCE__CURRENT_NUMBER, oldCurrentNumber, currentNumber));
	}

	public NonHumanResourceName getNonhumanresourcename() {
		// This resolves the proxy lazily: on first access a proxy is swapped in place for the real
		// object, and listeners get a RESOLVE rather than a SET notification. If resolution fails,
		// eResolveProxy hands back the proxy itself, the identity check sees no change and nothing
		// is sent.
		if (nonhumanresourcename != null && nonhumanresourcename.eIsProxy()) {
			InternalEObject oldNonhumanresourcename = (InternalEObject)nonhumanresourcename;
			nonhumanresourcename = (NonHumanResourceName)eResolveProxy(oldNonhumanresourcename);
			if (nonhumanresourcename != oldNonhumanresourcename) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NormeTorPackage.NON_HUMAN_RESOURCE__NONHUMANRESOURCENAME, oldNonhumanresourcename, nonhumanresourcename));
			}
		}
		return nonhumanresourcename;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy, with no resolution and no
	 * notification. eGet uses it when resolve is false.
	 */
	public NonHumanResourceName basicGetNonhumanresourcename() {
		return nonhumanresourcename;
	}

	public void setNonhumanresourcename(NonHumanResourceName newNonhumanresourcename) {
		NonHumanResourceName oldNonhumanresourcename = nonhumanresourcename;
		nonhumanresourcename = newNonhumanresourcename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.NON_HUMAN_RESOURCE__NONHUMANRESOURCENAME, oldNonhumanresourcename, nonhumanresourcename));
	}

	public int getInitialNumber() {
		return initialNumber;
	}

	public void setInitialNumber(int newInitialNumber) {
		int oldInitialNumber = initialNumber;
		initialNumber = newInitialNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.NON_HUMAN_RESOURCE__INITIAL_NUMBER, oldInitialNumber, initialNumber));
	}

	public int getMaxNumber() {
		return maxNumber;
	}

	public void setMaxNumber(int newMaxNumber) {
		int oldMaxNumber = maxNumber;
		maxNumber = newMaxNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.NON_HUMAN_RESOURCE__MAX_NUMBER, oldMaxNumber, maxNumber));
	}

	public int getConsumedNumber() {
		return consumedNumber;
	}

	public void setConsumedNumber(int newConsumedNumber) {
		int oldConsumedNumber = consumedNumber;
		consumedNumber = newConsumedNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.NON_HUMAN_RESOURCE__CONSUMED_NUMBER, oldConsumedNumber, consumedNumber));
	}

	public int getSuppliedNumber() {
		return suppliedNumber;
	}

	public void setSuppliedNumber(int newSuppliedNumber) {
		int oldSuppliedNumber = suppliedNumber;
		suppliedNumber = newSuppliedNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.NON_HUMAN_RESOURCE__SUPPLIED_NUMBER, oldSuppliedNumber, suppliedNumber));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature numbers follow declaration order: 0 currentNumber, 1 the name reference, 2
		// initialNumber, 3 maxNumber, 4 consumedNumber, 5 suppliedNumber. The int values come back
		// boxed as Integer.
		switch (featureID) {
			case NormeTorPackage.NON_HUMAN_RESOURCE__CURRENT_NUMBER:
				return getCurrentNumber();
			case NormeTorPackage.NON_HUMAN_RESOURCE__NONHUMANRESOURCENAME:
				if (resolve) return getNonhumanresourcename();
				return basicGetNonhumanresourcename();
			case NormeTorPackage.NON_HUMAN_RESOURCE__INITIAL_NUMBER:
				return getInitialNumber();
			case NormeTorPackage.NON_HUMAN_RESOURCE__MAX_NUMBER:
				return getMaxNumber();
			case NormeTorPackage.NON_HUMAN_RESOURCE__CONSUMED_NUMBER:
				return getConsumedNumber();
			case NormeTorPackage.NON_HUMAN_RESOURCE__SUPPLIED_NUMBER:
				return getSuppliedNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NormeTorPackage.NON_HUMAN_RESOURCE__CURRENT_NUMBER:
				// The (Integer) cast is followed by unboxing, so a null newValue throws
				// NullPointerException and a value of another type throws ClassCastException.
				setCurrentNumber((Integer)newValue);
				return;
			case NormeTorPackage.NON_HUMAN_RESOURCE__NONHUMANRESOURCENAME:
				setNonhumanresourcename((NonHumanResourceName)newValue);
				return;
			case NormeTorPackage.NON_HUMAN_RESOURCE__INITIAL_NUMBER:
				setInitialNumber((Integer)newValue);
				return;
			case NormeTorPackage.NON_HUMAN_RESOURCE__MAX_NUMBER:
				setMaxNumber((Integer)newValue);
				return;
			case NormeTorPackage.NON_HUMAN_RESOURCE__CONSUMED_NUMBER:
				setConsumedNumber((Integer)newValue);
				return;
			case NormeTorPackage.NON_HUMAN_RESOURCE__SUPPLIED_NUMBER:
				setSuppliedNumber((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the default through the typed setter, so listeners see a SET from the
		// old value to 0, or to null for the name.
		switch (featureID) {
			case NormeTorPackage.NON_HUMAN_RESOURCE__CURRENT_NUMBER:
				setCurrentNumber(CURRENT_NUMBER_EDEFAULT);
				return;
			case NormeTorPackage.NON_HUMAN_RESOURCE__NONHUMANRESOURCENAME:
				setNonhumanresourcename((NonHumanResourceName)null);
				return;
			case NormeTorPackage.NON_HUMAN_RESOURCE__INITIAL_NUMBER:
				setInitialNumber(INITIAL_NUMBER_EDEFAULT);
				return;
			case NormeTorPackage.NON_HUMAN_RESOURCE__MAX_NUMBER:
				setMaxNumber(MAX_NUMBER_EDEFAULT);
				return;
			case NormeTorPackage.NON_HUMAN_RESOURCE__CONSUMED_NUMBER:
				setConsumedNumber(CONSUMED_NUMBER_EDEFAULT);
				return;
			case NormeTorPackage.NON_HUMAN_RESOURCE__SUPPLIED_NUMBER:
				setSuppliedNumber(SUPPLIED_NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For example, after setCurrentNumber(5) the current number is set, and after
		// setCurrentNumber(0) it is not again.
		switch (featureID) {
			case NormeTorPackage.NON_HUMAN_RESOURCE__CURRENT_NUMBER:
				return currentNumber != CURRENT_NUMBER_EDEFAULT;
			case NormeTorPackage.NON_HUMAN_RESOURCE__NONHUMANRESOURCENAME:
				return nonhumanresourcename != null;
			case NormeTorPackage.NON_HUMAN_RESOURCE__INITIAL_NUMBER:
				return initialNumber != INITIAL_NUMBER_EDEFAULT;
			case NormeTorPackage.NON_HUMAN_RESOURCE__MAX_NUMBER:
				return maxNumber != MAX_NUMBER_EDEFAULT;
			case NormeTorPackage.NON_HUMAN_RESOURCE__CONSUMED_NUMBER:
				return consumedNumber != CONSUMED_NUMBER_EDEFAULT;
			case NormeTorPackage.NON_HUMAN_RESOURCE__SUPPLIED_NUMBER:
				return suppliedNumber != SUPPLIED_NUMBER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy the counters are skipped and only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		// The name reference is left out. With counters 3, 10, 20, 7, 0 the text ends "
		// (currentNumber: 3, initialNumber: 10, maxNumber: 20, consumedNumber: 7, suppliedNumber:
		// 0)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (currentNumber: ");
		result.append(currentNumber);
		result.append(", initialNumber: ");
		result.append(initialNumber);
		result.append(", maxNumber: ");
		result.append(maxNumber);
		result.append(", consumedNumber: ");
		result.append(consumedNumber);
		result.append(", suppliedNumber: ");
		result.append(suppliedNumber);
		result.append(')');
		return result.toString();
	}

} //NonHumanResourceImpl
