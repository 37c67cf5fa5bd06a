package NormeTor.impl;

import NormeTor.NormeTorPackage;
import NormeTor.Environment;
import NormeTor.NonHumanResourceList;
import NormeTor.Organization;
import NormeTor.RoleList;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.impl.TaskImpl#getName <em>Name</em>}</li>
 *   <li>{@link NormeTor.impl.TaskImpl#getRequirednonhumanresourcelist <em>Requirednonhumanresourcelist</em>}</li>
 *   <li>{@link NormeTor.impl.TaskImpl#getRequiredrolelist <em>Requiredrolelist</em>}</li>
 *   <li>{@link NormeTor.impl.TaskImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link NormeTor.impl.TaskImpl#getEnvironment <em>Environment</em>}</li>
 *   <li>{@link NormeTor.impl.TaskImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link NormeTor.impl.TaskImpl#getAssignToOrg <em>Assign To Org</em>}</li>
 *   <li>{@link NormeTor.impl.TaskImpl#getAssignToTeam <em>Assign To Team</em>}</li>
 *   <li>{@link NormeTor.impl.TaskImpl#getLocation_y <em>Location y</em>}</li>
 *   <li>{@link NormeTor.impl.TaskImpl#getLocation_x <em>Location x</em>}</li>
 *   <li>{@link NormeTor.impl.TaskImpl#getCompletedPercentage <em>Completed Percentage</em>}</li>
 *   <li>{@link NormeTor.impl.TaskImpl#getPriority <em>Priority</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TaskImpl extends MinimalEObjectImpl.Container implements Task {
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
	 * The cached value of the '{@link #getRequirednonhumanresourcelist() <em>Requirednonhumanresourcelist</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequirednonhumanresourcelist()
	 * @generated
	 * @ordered
	 */
	protected NonHumanResourceList requirednonhumanresourcelist;

	/**
	 * The cached value of the '{@link #getRequiredrolelist() <em>Requiredrolelist</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredrolelist()
	 * @generated
	 * @ordered
	 */
	protected RoleList requiredrolelist;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected Organization owner;

	/**
	 * The default value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIcon()
	 * @generated
	 * @ordered
	 */
	protected static final String ICON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIcon()
	 * @generated
	 * @ordered
	 */
	protected String icon = ICON_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAssignToOrg() <em>Assign To Org</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignToOrg()
	 * @generated
	 * @ordered
	 */
	protected EList<Organization> assignToOrg;

	/**
	 * The cached value of the '{@link #getAssignToTeam() <em>Assign To Team</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignToTeam()
	 * @generated
	 * @ordered
	 */
	protected EList<Team> assignToTeam;

	/**
	 * The default value of the '{@link #getLocation_y() <em>Location y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation_y()
	 * @generated
	 * @ordered
	 */
	protected static final double LOCATION_Y_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLocation_y() <em>Location y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation_y()
	 * @generated
	 * @ordered
	 */
	protected double location_y = LOCATION_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocation_x() <em>Location x</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation_x()
	 * @generated
	 * @ordered
	 */
	protected static final double LOCATION_X_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLocation_x() <em>Location x</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation_x()
	 * @generated
	 * @ordered
	 */
	protected double location_x = LOCATION_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompletedPercentage() <em>Completed Percentage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompletedPercentage()
	 * @generated
	 * @ordered
	 */
	protected static final float COMPLETED_PERCENTAGE_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getCompletedPercentage() <em>Completed Percentage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompletedPercentage()
	 * @generated
	 * @ordered
	 */
	protected float completedPercentage = COMPLETED_PERCENTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected static final int PRIORITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected int priority = PRIORITY_EDEFAULT;

	protected TaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NormeTorPackage.Literals.TASK;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.TASK__NAME, oldName, name));
	}

	@Override
	public NonHumanResourceList getRequirednonhumanresourcelist() {
		return requirednonhumanresourcelist;
	}

	public NotificationChain basicSetRequirednonhumanresourcelist(NonHumanResourceList newRequirednonhumanresourcelist, NotificationChain msgs) {
		NonHumanResourceList oldRequirednonhumanresourcelist = requirednonhumanresourcelist;
		requirednonhumanresourcelist = newRequirednonhumanresourcelist;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NormeTorPackage.TASK__REQUIREDNONHUMANRESOURCELIST, oldRequirednonhumanresourcelist, newRequirednonhumanresourcelist);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRequirednonhumanresourcelist(NonHumanResourceList newRequirednonhumanresourcelist) {
		if (newRequirednonhumanresourcelist != requirednonhumanresourcelist) {
			NotificationChain msgs = null;
			if (requirednonhumanresourcelist != null)
				msgs = ((InternalEObject)requirednonhumanresourcelist).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NormeTorPackage.TASK__REQUIREDNONHUMANRESOURCELIST, null, msgs);
			if (newRequirednonhumanresourcelist != null)
				msgs = ((InternalEObject)newRequirednonhumanresourcelist).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NormeTorPackage.TASK__REQUIREDNONHUMANRESOURCELIST, null, msgs);
			msgs = basicSetRequirednonhumanresourcelist(newRequirednonhumanresourcelist, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.TASK__REQUIREDNONHUMANRESOURCELIST, newRequirednonhumanresourcelist, newRequirednonhumanresourcelist));
	}

	@Override
	public RoleList getRequiredrolelist() {
		return requiredrolelist;
	}

	public NotificationChain basicSetRequiredrolelist(RoleList newRequiredrolelist, NotificationChain msgs) {
		RoleList oldRequiredrolelist = requiredrolelist;
		requiredrolelist = newRequiredrolelist;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NormeTorPackage.TASK__REQUIREDROLELIST, oldRequiredrolelist, newRequiredrolelist);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRequiredrolelist(RoleList newRequiredrolelist) {
		if (newRequiredrolelist != requiredrolelist) {
			NotificationChain msgs = null;
			if (requiredrolelist != null)
				msgs = ((InternalEObject)requiredrolelist).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NormeTorPackage.TASK__REQUIREDROLELIST, null, msgs);
			if (newRequiredrolelist != null)
				msgs = ((InternalEObject)newRequiredrolelist).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NormeTorPackage.TASK__REQUIREDROLELIST, null, msgs);
			msgs = basicSetRequiredrolelist(newRequiredrolelist, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.TASK__REQUIREDROLELIST, newRequiredrolelist, newRequiredrolelist));
	}

	@Override
	public Organization getOwner() {
		if (owner != null && owner.eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (Organization)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NormeTorPackage.TASK__OWNER, oldOwner, owner));
			}
		}
		return owner;
	}

	public Organization basicGetOwner() {
		return owner;
	}

	public NotificationChain basicSetOwner(Organization newOwner, NotificationChain msgs) {
		Organization oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NormeTorPackage.TASK__OWNER, oldOwner, newOwner);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOwner(Organization newOwner) {
		if (newOwner != owner) {
			NotificationChain msgs = null;
			// 11 is the opposite feature ID in Organization
			if (owner != null)
				msgs = ((InternalEObject)owner).eInverseRemove(this, NormeTorPackage.ORGANIZATION__OWNED_TASK, Organization.class, msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, NormeTorPackage.ORGANIZATION__OWNED_TASK, Organization.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.TASK__OWNER, newOwner, newOwner));
	}

	@Override
	public Environment getEnvironment() {
		if (eContainerFeatureID() != NormeTorPackage.TASK__ENVIRONMENT) return null;
		return (Environment)eInternalContainer();
	}

	public NotificationChain basicSetEnvironment(Environment newEnvironment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEnvironment, NormeTorPackage.TASK__ENVIRONMENT, msgs);
		return msgs;
	}

	@Override
	public void setEnvironment(Environment newEnvironment) {
		if (newEnvironment != eInternalContainer() || (eContainerFeatureID() != NormeTorPackage.TASK__ENVIRONMENT && newEnvironment != null)) {
			if (EcoreUtil.isAncestor(this, newEnvironment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 5 is the containing feature ID in Environment
			if (newEnvironment != null)
				msgs = ((InternalEObject)newEnvironment).eInverseAdd(this, NormeTorPackage.ENVIRONMENT__TASK, Environment.class, msgs);
			msgs = basicSetEnvironment(newEnvironment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.TASK__ENVIRONMENT, newEnvironment, newEnvironment));
	}

	@Override
	public double getLocation_x() {
		return location_x;
	}

	@Override
	public void setLocation_x(double newLocation_x) {
		double oldLocation_x = location_x;
		location_x = newLocation_x;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.TASK__LOCATION_X, oldLocation_x, location_x));
	}

	@Override
	public double getLocation_y() {
		return location_y;
	}

	@Override
	public void setLocation_y(double newLocation_y) {
		double oldLocation_y = location_y;
		location_y = newLocation_y;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.TASK__LOCATION_Y, oldLocation_y, location_y));
	}

	@Override
	public String getIcon() {
		return icon;
	}

	@Override
	public void setIcon(String newIcon) {
		String oldIcon = icon;
		icon = newIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.TASK__ICON, oldIcon, icon));
	}

	@Override
	public EList<Organization> getAssignToOrg() {
		if (assignToOrg == null) {
			assignToOrg = new EObjectWithInverseResolvingEList.ManyInverse<Organization>(Organization.class, this, NormeTorPackage.TASK__ASSIGN_TO_ORG, NormeTorPackage.ORGANIZATION__RESPONSIBLE_FOR_DOING);
		}
		return assignToOrg;
	}

	@Override
	public float getCompletedPercentage() {
		return completedPercentage;
	}

	@Override
	public void setCompletedPercentage(float newCompletedPercentage) {
		float oldCompletedPercentage = completedPercentage;
		completedPercentage = newCompletedPercentage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.TASK__COMPLETED_PERCENTAGE, oldCompletedPercentage, completedPercentage));
	}

	@Override
	public EList<Team> getAssignToTeam() {
		if (assignToTeam == null) {
			assignToTeam = new EObjectWithInverseResolvingEList<Team>(Team.class, this, NormeTorPackage.TASK__ASSIGN_TO_TEAM, NormeTorPackage.TEAM__RESPONSIBLE_FOR_DOING);
		}
		return assignToTeam;
	}

	@Override
	public int getPriority() {
		return priority;
	}

	@Override
	public void setPriority(int newPriority) {
		int oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.TASK__PRIORITY, oldPriority, priority));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NormeTorPackage.TASK__OWNER:
				if (owner != null)
					msgs = ((InternalEObject)owner).eInverseRemove(this, NormeTorPackage.ORGANIZATION__OWNED_TASK, Organization.class, msgs);
				return basicSetOwner((Organization)otherEnd, msgs);
			case NormeTorPackage.TASK__ENVIRONMENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEnvironment((Environment)otherEnd, msgs);
			case NormeTorPackage.TASK__ASSIGN_TO_ORG:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssignToOrg()).basicAdd(otherEnd, msgs);
			case NormeTorPackage.TASK__ASSIGN_TO_TEAM:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssignToTeam()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NormeTorPackage.TASK__REQUIREDNONHUMANRESOURCELIST:
				return basicSetRequirednonhumanresourcelist(null, msgs);
			case NormeTorPackage.TASK__REQUIREDROLELIST:
				return basicSetRequiredrolelist(null, msgs);
			case NormeTorPackage.TASK__OWNER:
				return basicSetOwner(null, msgs);
			case NormeTorPackage.TASK__ENVIRONMENT:
				return basicSetEnvironment(null, msgs);
			case NormeTorPackage.TASK__ASSIGN_TO_ORG:
				return ((InternalEList<?>)getAssignToOrg()).basicRemove(otherEnd, msgs);
			case NormeTorPackage.TASK__ASSIGN_TO_TEAM:
				return ((InternalEList<?>)getAssignToTeam()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case NormeTorPackage.TASK__ENVIRONMENT:
				return eInternalContainer().eInverseRemove(this, NormeTorPackage.ENVIRONMENT__TASK, Environment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NormeTorPackage.TASK__NAME:
				return getName();
			case NormeTorPackage.TASK__REQUIREDNONHUMANRESOURCELIST:
				return getRequirednonhumanresourcelist();
			case NormeTorPackage.TASK__REQUIREDROLELIST:
				return getRequiredrolelist();
			case NormeTorPackage.TASK__OWNER:
				if (resolve) return getOwner();
				return basicGetOwner();
			case NormeTorPackage.TASK__ENVIRONMENT:
				return getEnvironment();
			case NormeTorPackage.TASK__ICON:
				return getIcon();
			case NormeTorPackage.TASK__ASSIGN_TO_ORG:
				return getAssignToOrg();
			case NormeTorPackage.TASK__ASSIGN_TO_TEAM:
				return getAssignToTeam();
			case NormeTorPackage.TASK__LOCATION_Y:
				return getLocation_y();
			case NormeTorPackage.TASK__LOCATION_X:
				return getLocation_x();
			case NormeTorPackage.TASK__COMPLETED_PERCENTAGE:
				return getCompletedPercentage();
			case NormeTorPackage.TASK__PRIORITY:
				return getPriority();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NormeTorPackage.TASK__NAME:
				setName((String)newValue);
				return;
			case NormeTorPackage.TASK__REQUIREDNONHUMANRESOURCELIST:
				setRequirednonhumanresourcelist((NonHumanResourceList)newValue);
				return;
			case NormeTorPackage.TASK__REQUIREDROLELIST:
				setRequiredrolelist((RoleList)newValue);
				return;
			case NormeTorPackage.TASK__OWNER:
				setOwner((Organization)newValue);
				return;
			case NormeTorPackage.TASK__ENVIRONMENT:
				setEnvironment((Environment)newValue);
				return;
			case NormeTorPackage.TASK__ICON:
				setIcon((String)newValue);
				return;
			case NormeTorPackage.TASK__ASSIGN_TO_ORG:
				getAssignToOrg().clear();
				getAssignToOrg().addAll((Collection<? extends Organization>)newValue);
				return;
			case NormeTorPackage.TASK__ASSIGN_TO_TEAM:
				getAssignToTeam().clear();
				getAssignToTeam().addAll((Collection<? extends Team>)newValue);
				return;
			case NormeTorPackage.TASK__LOCATION_Y:
				setLocation_y((Double)newValue);
				return;
			case NormeTorPackage.TASK__LOCATION_X:
				setLocation_x((Double)newValue);
				return;
			case NormeTorPackage.TASK__COMPLETED_PERCENTAGE:
				setCompletedPercentage((Float)newValue);
				return;
			case NormeTorPackage.TASK__PRIORITY:
				setPriority((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NormeTorPackage.TASK__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NormeTorPackage.TASK__REQUIREDNONHUMANRESOURCELIST:
				setRequirednonhumanresourcelist((NonHumanResourceList)null);
				return;
			case NormeTorPackage.TASK__REQUIREDROLELIST:
				setRequiredrolelist((RoleList)null);
				return;
			case NormeTorPackage.TASK__OWNER:
				setOwner((Organization)null);
				return;
			case NormeTorPackage.TASK__ENVIRONMENT:
				setEnvironment((Environment)null);
				return;
			case NormeTorPackage.TASK__ICON:
				setIcon(ICON_EDEFAULT);
				return;
			case NormeTorPackage.TASK__ASSIGN_TO_ORG:
				getAssignToOrg().clear();
				return;
			case NormeTorPackage.TASK__ASSIGN_TO_TEAM:
				getAssignToTeam().clear();
				return;
			case NormeTorPackage.TASK__LOCATION_Y:
				setLocation_y(LOCATION_Y_EDEFAULT);
				return;
			case NormeTorPackage.TASK__LOCATION_X:
				setLocation_x(LOCATION_X_EDEFAULT);
				return;
			case NormeTorPackage.TASK__COMPLETED_PERCENTAGE:
				setCompletedPercentage(COMPLETED_PERCENTAGE_EDEFAULT);
				return;
			case NormeTorPackage.TASK__PRIORITY:
				setPriority(PRIORITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NormeTorPackage.TASK__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NormeTorPackage.TASK__REQUIREDNONHUMANRESOURCELIST:
				return requirednonhumanresourcelist != null;
			case NormeTorPackage.TASK__REQUIREDROLELIST:
				return requiredrolelist != null;
			case NormeTorPackage.TASK__OWNER:
				return owner != null;
			case NormeTorPackage.TASK__ENVIRONMENT:
				return getEnvironment() != null;
			case NormeTorPackage.TASK__ICON:
				return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
			case NormeTorPackage.TASK__ASSIGN_TO_ORG:
				return assignToOrg != null && !assignToOrg.isEmpty();
			case NormeTorPackage.TASK__ASSIGN_TO_TEAM:
				return assignToTeam != null && !assignToTeam.isEmpty();
			case NormeTorPackage.TASK__LOCATION_Y:
				return location_y != LOCATION_Y_EDEFAULT;
			case NormeTorPackage.TASK__LOCATION_X:
				return location_x != LOCATION_X_EDEFAULT;
			case NormeTorPackage.TASK__COMPLETED_PERCENTAGE:
				return completedPercentage != COMPLETED_PERCENTAGE_EDEFAULT;
			case NormeTorPackage.TASK__PRIORITY:
				return priority != PRIORITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", icon: ");
		result.append(icon);
		result.append(", Location_y: ");
		result.append(location_y);
		result.append(", Location_x: ");
		result.append(location_x);
		result.append(", completedPercentage: ");
		result.append(completedPercentage);
		result.append(", priority: ");
		result.append(priority);
		result.append(')');
		return result.toString();
	}

} //TaskImpl
