/*
 * Models a role as five int counters (current, initial, max, consumed and supplied number) plus a
 * non-containment reference to a RoleName. Each setter keeps the old value, assigns the new one
 * and notifies listeners only when some are attached. The reference getter resolves a proxy lazily
 * on first read. eGet, eSet, eUnset and eIsSet give reflective access by feature ids 0 to 5 and
 * pass other ids to the superclass. The counters are stored independently: nothing here keeps
 * currentNumber within maxNumber or ties it to consumedNumber or suppliedNumber. Being a
 * MinimalEObjectImpl.Container, a Role can sit in a containment list such as RoleList's.
 */
package NormeTor.impl;

import NormeTor.NormeTorPackage;
import NormeTor.Role;
import NormeTor.RoleName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Role</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link NormeTor.impl.RoleImpl#getCurrentNumber <em>Current Number</em>}</li>
 *   <li>{@link NormeTor.impl.RoleImpl#getAgentrolename <em>Agentrolename</em>}</li>
 *   <li>{@link NormeTor.impl.RoleImpl#getInitialNumber <em>Initial Number</em>}</li>
 *   <li>{@link NormeTor.impl.RoleImpl#getMaxNumber <em>Max Number</em>}</li>
 *   <li>{@link NormeTor.impl.RoleImpl#getConsumedNumber <em>Consumed Number</em>}</li>
 *   <li>{@link NormeTor.impl.RoleImpl#getSuppliedNumber <em>Supplied Number</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 0 currentNumber, 1 agentrolename, 2 initialNumber,
 * 3 maxNumber, 4 consumedNumber, 5 suppliedNumber.
 */
public class RoleImpl extends MinimalEObjectImpl.Container implements Role {
	/**
	 * The default value of the '{@link #getCurrentNumber() <em>Current Number</em>}' attribute.
	 * @see #getCurrentNumber()
	 */
	protected static final int CURRENT_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCurrentNumber() <em>Current Number</em>}' attribute.
	 * @see #getCurrentNumber()
	 */
	protected int currentNumber = CURRENT_NUMBER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAgentrolename() <em>Agentrolename</em>}' reference.
	 * @see #getAgentrolename()
	 */
	protected RoleName agentrolename;

	/**
	 * The default value of the '{@link #getInitialNumber() <em>Initial Number</em>}' attribute.
	 * @see #getInitialNumber()
	 */
	protected static final int INITIAL_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInitialNumber() <em>Initial Number</em>}' attribute.
	 * @see #getInitialNumber()
	 */
	protected int initialNumber = INITIAL_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxNumber() <em>Max Number</em>}' attribute.
	 * @see #getMaxNumber()
	 */
	protected static final int MAX_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxNumber() <em>Max Number</em>}' attribute.
	 * @see #getMaxNumber()
	 */
	protected int maxNumber = MAX_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getConsumedNumber() <em>Consumed Number</em>}' attribute.
	 * @see #getConsumedNumber()
	 */
	protected static final int CONSUMED_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getConsumedNumber() <em>Consumed Number</em>}' attribute.
	 * @see #getConsumedNumber()
	 */
	protected int consumedNumber = CONSUMED_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuppliedNumber() <em>Supplied Number</em>}' attribute.
	 * @see #getSuppliedNumber()
	 */
	protected static final int SUPPLIED_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSuppliedNumber() <em>Supplied Number</em>}' attribute.
	 * @see #getSuppliedNumber()
	 */
	protected int suppliedNumber = SUPPLIED_NUMBER_EDEFAULT;

	/**
	 * Protected, so outside this package and its subclasses a Role cannot be created with new.
	 */
	protected RoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NormeTorPackage.Literals.ROLE;
	}

	@Override
	public int getCurrentNumber() {
		return currentNumber;
	}

	@Override
	public void setCurrentNumber(int newCurrentNumber) {
		// Any int is accepted, including negatives. The old value is kept so the SET notification
		// for feature 0 carries both values. The other counter setters work the same way with ids
		// 2 to 5.
		int oldCurrentNumber = currentNumber;
		currentNumber = newCurrentNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.ROLE__CURRENT_NUMBER, oldCurrentNumber, currentNumber));
	}

	@Override
	public RoleName getAgentrolename() {
		// If the stored RoleName is a proxy, it is resolved now and the field replaced. A RESOLVE
		// notification for feature 1 goes out only when resolving actually gives a different
		// object.
		if (agentrolename != null && agentrolename.eIsProxy()) {
			InternalEObject oldAgentrolename = (InternalEObject)agentrolename;
			agentrolename = (RoleName)eResolveProxy(oldAgentrolename);
			if (agentrolename != oldAgentrolename) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NormeTorPackage.ROLE__AGENTROLENAME, oldAgentrolename, agentrolename));
			}
		}
		return agentrolename;
	}

	/**
	 * Returns the field as stored, which may still be a proxy. eGet uses this when resolve is
	 * false.
	 */
	public RoleName basicGetAgentrolename() {
		return agentrolename;
	}

	@Override
	public void setAgentrolename(RoleName newAgentrolename) {
		// The reference has no opposite end, so nothing on the RoleName side is updated, unlike
		// the container handling in PersonImpl.setWorkIn. Passing null clears the reference.
		RoleName oldAgentrolename = agentrolename;
		agentrolename = newAgentrolename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.ROLE__AGENTROLENAME, oldAgentrolename, agentrolename));
	}

	@Override
	public int getInitialNumber() {
		return initialNumber;
	}

	@Override
	public void setInitialNumber(int newInitialNumber) {
		int oldInitialNumber = initialNumber;
		initialNumber = newInitialNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.ROLE__INITIAL_NUMBER, oldInitialNumber, initialNumber));
	}

	@Override
	public int getMaxNumber() {
		return maxNumber;
	}

	@Override
	public void setMaxNumber(int newMaxNumber) {
		int oldMaxNumber = maxNumber;
		maxNumber = newMaxNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.ROLE__MAX_NUMBER, oldMaxNumber, maxNumber));
	}

	@Override
	public int getConsumedNumber() {
		return consumedNumber;
	}

	@Override
	public void setConsumedNumber(int newConsumedNumber) {
		int oldConsumedNumber = consumedNumber;
		consumedNumber = newConsumedNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.ROLE__CONSUMED_NUMBER, oldConsumedNumber, consumedNumber));
	}

	@Override
	public int getSuppliedNumber() {
		return suppliedNumber;
	}

	@Override
	public void setSuppliedNumber(int newSuppliedNumber) {
		int oldSuppliedNumber = suppliedNumber;
		suppliedNumber = newSuppliedNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.ROLE__SUPPLIED_NUMBER, oldSuppliedNumber, suppliedNumber));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NormeTorPackage.ROLE__CURRENT_NUMBER:
				// Counter values are boxed to Integer for the reflective API.
				return getCurrentNumber();
			case NormeTorPackage.ROLE__AGENTROLENAME:
				// With resolve true, proxies are resolved through the getter. Otherwise the raw,
				// possibly proxy, value is returned.
				if (resolve) return getAgentrolename();
				return basicGetAgentrolename();
			case NormeTorPackage.ROLE__INITIAL_NUMBER:
				return getInitialNumber();
			case NormeTorPackage.ROLE__MAX_NUMBER:
				return getMaxNumber();
			case NormeTorPackage.ROLE__CONSUMED_NUMBER:
				return getConsumedNumber();
			case NormeTorPackage.ROLE__SUPPLIED_NUMBER:
				return getSuppliedNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NormeTorPackage.ROLE__CURRENT_NUMBER:
				// newValue must be a non-null Integer, because a null fails when unboxed.
				setCurrentNumber((Integer)newValue);
				return;
			case NormeTorPackage.ROLE__AGENTROLENAME:
				setAgentrolename((RoleName)newValue);
				return;
			case NormeTorPackage.ROLE__INITIAL_NUMBER:
				setInitialNumber((Integer)newValue);
				return;
			case NormeTorPackage.ROLE__MAX_NUMBER:
				setMaxNumber((Integer)newValue);
				return;
			case NormeTorPackage.ROLE__CONSUMED_NUMBER:
				setConsumedNumber((Integer)newValue);
				return;
			case NormeTorPackage.ROLE__SUPPLIED_NUMBER:
				setSuppliedNumber((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NormeTorPackage.ROLE__CURRENT_NUMBER:
				// Unsetting calls the setter with the default, so listeners get a SET notification
				// just as with a normal assignment.
				setCurrentNumber(CURRENT_NUMBER_EDEFAULT);
				return;
			case NormeTorPackage.ROLE__AGENTROLENAME:
				setAgentrolename((RoleName)null);
				return;
			case NormeTorPackage.ROLE__INITIAL_NUMBER:
				setInitialNumber(INITIAL_NUMBER_EDEFAULT);
				return;
			case NormeTorPackage.ROLE__MAX_NUMBER:
				setMaxNumber(MAX_NUMBER_EDEFAULT);
				return;
			case NormeTorPackage.ROLE__CONSUMED_NUMBER:
				setConsumedNumber(CONSUMED_NUMBER_EDEFAULT);
				return;
			case NormeTorPackage.ROLE__SUPPLIED_NUMBER:
				setSuppliedNumber(SUPPLIED_NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NormeTorPackage.ROLE__CURRENT_NUMBER:
				// A counter counts as set only when it is nonzero. For example, setMaxNumber(0)
				// makes eIsSet(3) false even though it was assigned on purpose. The reference
				// checks the raw field without resolving.
				return currentNumber != CURRENT_NUMBER_EDEFAULT;
			case NormeTorPackage.ROLE__AGENTROLENAME:
				return agentrolename != null;
			case NormeTorPackage.ROLE__INITIAL_NUMBER:
				return initialNumber != INITIAL_NUMBER_EDEFAULT;
			case NormeTorPackage.ROLE__MAX_NUMBER:
				return maxNumber != MAX_NUMBER_EDEFAULT;
			case NormeTorPackage.ROLE__CONSUMED_NUMBER:
				return consumedNumber != CONSUMED_NUMBER_EDEFAULT;
			case NormeTorPackage.ROLE__SUPPLIED_NUMBER:
				return suppliedNumber != SUPPLIED_NUMBER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text. Otherwise the counters follow it, as in "
		// (currentNumber: 2, initialNumber: 1, maxNumber: 5, consumedNumber: 0, suppliedNumber:
		// 3)". agentrolename is left out.
		if (eIsProxy()) return super.toString();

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

} //RoleImpl
