package NormeTor.impl;

import NormeTor.NormeTorPackage;
import NormeTor.Organization;
import NormeTor.Person;
import NormeTor.Task;
import NormeTor.Team;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Team</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.impl.TeamImpl#getName <em>Name</em>}</li>
 *   <li>{@link NormeTor.impl.TeamImpl#getMembers <em>Members</em>}</li>
 *   <li>{@link NormeTor.impl.TeamImpl#getResponsibleForDoing <em>Responsible For Doing</em>}</li>
 *   <li>{@link NormeTor.impl.TeamImpl#getOrganization <em>Organization</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TeamImpl extends MinimalEObjectImpl.Container implements Team {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.

	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.

	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMembers() <em>Members</em>}' containment reference list.

	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMembers()
	 * @generated
	 * @ordered
	 */
	protected EList<Person> members;

	/**
	 * The cached value of the '{@link #getResponsibleForDoing() <em>Responsible For Doing</em>}' reference.

	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponsibleForDoing()
	 * @generated
	 * @ordered
	 */
	protected Task responsibleForDoing;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TeamImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NormeTorPackage.Literals.TEAM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.TEAM__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Person> getMembers() {
		if (members == null) {
			members = new EObjectContainmentEList<Person>(Person.class, this, NormeTorPackage.TEAM__MEMBERS);
		}
		return members;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Task getResponsibleForDoing() {
		if (responsibleForDoing != null && responsibleForDoing.eIsProxy()) {
			InternalEObject oldResponsibleForDoing = (InternalEObject)responsibleForDoing;
			responsibleForDoing = (Task)eResolveProxy(oldResponsibleForDoing);
			if (responsibleForDoing != oldResponsibleForDoing) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NormeTorPackage.TEAM__RESPONSIBLE_FOR_DOING, oldResponsibleForDoing, responsibleForDoing));
			}
		}
		return responsibleForDoing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Task basicGetResponsibleForDoing() {
		return responsibleForDoing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetResponsibleForDoing(Task newResponsibleForDoing, NotificationChain msgs) {
		Task oldResponsibleForDoing = responsibleForDoing;
		responsibleForDoing = newResponsibleForDoing;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NormeTorPackage.TEAM__RESPONSIBLE_FOR_DOING, oldResponsibleForDoing, newResponsibleForDoing);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResponsibleForDoing(Task newResponsibleForDoing) {
		if (newResponsibleForDoing != responsibleForDoing) {
			NotificationChain msgs = null;
			if (responsibleForDoing != null)
				msgs = ((InternalEObject)responsibleForDoing).eInverseRemove(this, NormeTorPackage.TASK__ASSIGN_TO_TEAM, Task.class, msgs);
			if (newResponsibleForDoing != null)
				msgs = ((InternalEObject)newResponsibleForDoing).eInverseAdd(this, NormeTorPackage.TASK__ASSIGN_TO_TEAM, Task.class, msgs);
			msgs = basicSetResponsibleForDoing(newResponsibleForDoing, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.TEAM__RESPONSIBLE_FOR_DOING, newResponsibleForDoing, newResponsibleForDoing));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Organization getOrganization() {
		if (eContainerFeatureID() != NormeTorPackage.TEAM__ORGANIZATION) return null;
		return (Organization)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOrganization(Organization newOrganization, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOrganization, NormeTorPackage.TEAM__ORGANIZATION, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOrganization(Organization newOrganization) {
		if (newOrganization != eInternalContainer() || (eContainerFeatureID() != NormeTorPackage.TEAM__ORGANIZATION && newOrganization != null)) {
			if (EcoreUtil.isAncestor(this, newOrganization))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOrganization != null)
				msgs = ((InternalEObject)newOrganization).eInverseAdd(this, NormeTorPackage.ORGANIZATION__OWNED_TEAM, Organization.class, msgs);
			msgs = basicSetOrganization(newOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.TEAM__ORGANIZATION, newOrganization, newOrganization));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NormeTorPackage.TEAM__RESPONSIBLE_FOR_DOING:
				if (responsibleForDoing != null)
					msgs = ((InternalEObject)responsibleForDoing).eInverseRemove(this, NormeTorPackage.TASK__ASSIGN_TO_TEAM, Task.class, msgs);
				return basicSetResponsibleForDoing((Task)otherEnd, msgs);
			case NormeTorPackage.TEAM__ORGANIZATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOrganization((Organization)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NormeTorPackage.TEAM__MEMBERS:
				return ((InternalEList<?>)getMembers()).basicRemove(otherEnd, msgs);
			case NormeTorPackage.TEAM__RESPONSIBLE_FOR_DOING:
				return basicSetResponsibleForDoing(null, msgs);
			case NormeTorPackage.TEAM__ORGANIZATION:
				return basicSetOrganization(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case NormeTorPackage.TEAM__ORGANIZATION:
				return eInternalContainer().eInverseRemove(this, NormeTorPackage.ORGANIZATION__OWNED_TEAM, Organization.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NormeTorPackage.TEAM__NAME:
				return getName();
			case NormeTorPackage.TEAM__MEMBERS:
				return getMembers();
			case NormeTorPackage.TEAM__RESPONSIBLE_FOR_DOING:
				if (resolve) return getResponsibleForDoing();
				return basicGetResponsibleForDoing();
			case NormeTorPackage.TEAM__ORGANIZATION:
				return getOrganization();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NormeTorPackage.TEAM__NAME:
				setName((String)newValue);
				return;
			case NormeTorPackage.TEAM__MEMBERS:
				getMembers().clear();
				getMembers().addAll((Collection<? extends Person>)newValue);
				return;
			case NormeTorPackage.TEAM__RESPONSIBLE_FOR_DOING:
				setResponsibleForDoing((Task)newValue);
				return;
			case NormeTorPackage.TEAM__ORGANIZATION:
				setOrganization((Organization)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NormeTorPackage.TEAM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NormeTorPackage.TEAM__MEMBERS:
				getMembers().clear();
				return;
			case NormeTorPackage.TEAM__RESPONSIBLE_FOR_DOING:
				setResponsibleForDoing((Task)null);
				return;
			case NormeTorPackage.TEAM__ORGANIZATION:
				setOrganization((Organization)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NormeTorPackage.TEAM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NormeTorPackage.TEAM__MEMBERS:
				return members != null && !members.isEmpty();
			case NormeTorPackage.TEAM__RESPONSIBLE_FOR_DOING:
				return responsibleForDoing != null;
			case NormeTorPackage.TEAM__ORGANIZATION:
				return getOrganization() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //TeamImpl
