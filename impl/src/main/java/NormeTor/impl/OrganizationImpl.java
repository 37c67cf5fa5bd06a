/*
 * Adds organization-specific features, numbered 8 to 15, to AgentImpl; any other number is passed
 * to the superclass. The role list, the resource list, and the Person and Team lists are contained
 * by the organization. The two Task lists are kept in step with an opposite feature on Task,
 * subordinate is a one-way reference list, and coordinator is a flag. Setters for the single
 * references detach the old child, attach the new one and then store the field, gathering
 * notifications in one NotificationChain that is dispatched once. eInverseAdd and eInverseRemove
 * are the entry points EMF calls when the other end of an association changes.
 */
package NormeTor.impl;

import NormeTor.NormeTorPackage;
import NormeTor.NonHumanResourceList;
import NormeTor.Organization;
import NormeTor.Person;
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class OrganizationImpl extends AgentImpl implements Organization {

	/**
	 * This is a containment reference, feature 8. Change it through setOwnedrolelist so the
	 * child's container is kept consistent.
	 */
	protected RoleList ownedrolelist;

	protected NonHumanResourceList availablenonhumanresourcelist;

	protected EList<Person> humanresource;

	protected EList<Task> ownedTask;

	protected EList<Task> responsibleForDoing;

	protected EList<Organization> subordinate;

	protected static final boolean COORDINATOR_EDEFAULT = false;

	protected boolean coordinator = COORDINATOR_EDEFAULT;

	protected EList<Team> ownedTeam;

	protected OrganizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NormeTorPackage.Literals.ORGANIZATION;
	}

	public RoleList getOwnedrolelist() {
		return ownedrolelist;
	}

	/**
	 * Stores the value and appends a SET notification to msgs, or starts the chain when msgs is
	 * null, without touching the child's container. Callers must do the inverse add or remove
	 * themselves, as setOwnedrolelist and eInverseRemove do.
	 */
	public NotificationChain basicSetOwnedrolelist(RoleList newOwnedrolelist, NotificationChain msgs) {
		RoleList oldOwnedrolelist = ownedrolelist;
		ownedrolelist = newOwnedrolelist;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NormeTorPackage.ORGANIZATION__OWNEDROLELIST, oldOwnedrolelist, newOwnedrolelist);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOwnedrolelist(RoleList newOwnedrolelist) {
		// When the same object is set again, no container changes, but a SET with equal old and
		// new values is still sent when listeners exist.
		if (newOwnedrolelist != ownedrolelist) {
			NotificationChain msgs = null;
			// The order is: detach the old child, attach the new one, then store the field.
			// EOPPOSITE_FEATURE_BASE - 8 tells the child that it is held by this object's feature
			// 8, which has no declared opposite. Notifications are dispatched only after the field
			// already holds the new value.
			if (ownedrolelist != null)
				msgs = ((InternalEObject)ownedrolelist).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NormeTorPackage.ORGANIZATION__OWNEDROLELIST, null, msgs);
			if (newOwnedrolelist != null)
				msgs = ((InternalEObject)newOwnedrolelist).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NormeTorPackage.ORGANIZATION__OWNEDROLELIST, null, msgs);
			msgs = basicSetOwnedrolelist(newOwnedrolelist, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.ORGANIZATION__OWNEDROLELIST, newOwnedrolelist, newOwnedrolelist));
	}

	public NonHumanResourceList getAvailablenonhumanresourcelist() {
		return availablenonhumanresourcelist;
	}

	public NotificationChain basicSetAvailablenonhumanresourcelist(NonHumanResourceList newAvailablenonhumanresourcelist, NotificationChain msgs) {
		NonHumanResourceList oldAvailablenonhumanresourcelist = availablenonhumanresourcelist;
		availablenonhumanresourcelist = newAvailablenonhumanresourcelist;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NormeTorPackage.ORGANIZATION__AVAILABLENONHUMANRESOURCELIST, oldAvailablenonhumanresourcelist, newAvailablenonhumanresourcelist);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAvailablenonhumanresourcelist(NonHumanResourceList newAvailablenonhumanresourcelist) {
		// Follows the same detach, attach, store and dispatch sequence as setOwnedrolelist, using
		// feature 9.
		if (newAvailablenonhumanresourcelist != availablenonhumanresourcelist) {
			NotificationChain msgs = null;
			if (availablenonhumanresourcelist != null)
				msgs = ((InternalEObject)availablenonhumanresourcelist).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NormeTorPackage.ORGANIZATION__AVAILABLENONHUMANRESOURCELIST, null, msgs);
			if (newAvailablenonhumanresourcelist != null)
				msgs = ((InternalEObject)newAvailablenonhumanresourcelist).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NormeTorPackage.ORGANIZATION__AVAILABLENONHUMANRESOURCELIST, null, msgs);
			msgs = basicSetAvailablenonhumanresourcelist(newAvailablenonhumanresourcelist, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.ORGANIZATION__AVAILABLENONHUMANRESOURCELIST, newAvailablenonhumanresourcelist, newAvailablenonhumanresourcelist));
	}

	public EList<Person> getHumanresource() {
		if (humanresource == null) {
			// Adding a Person makes this organization its container and sets the Person's feature
			// 9 back to this object; removing it clears that link.
			humanresource = new EObjectContainmentWithInverseEList<Person>(Person.class, this, NormeTorPackage.ORGANIZATION__HUMANRESOURCE, NormeTorPackage.PERSON__WORK_IN);
		}
		return humanresource;
	}

	public EList<Task> getOwnedTask() {
		if (ownedTask == null) {
			// This list is bidirectional but not containment. Adding a Task also sets the Task's
			// single-valued feature 3 to this organization, and elements that are proxies are
			// resolved when read.
			ownedTask = new EObjectWithInverseResolvingEList<Task>(Task.class, this, NormeTorPackage.ORGANIZATION__OWNED_TASK, NormeTorPackage.TASK__OWNER);
		}
		return ownedTask;
	}

	public EList<Task> getResponsibleForDoing() {
		if (responsibleForDoing == null) {
			// ManyInverse is used because the opposite, Task feature 6, is itself a list. One Task
			// can therefore appear in several organizations' lists.
			responsibleForDoing = new EObjectWithInverseResolvingEList.ManyInverse<Task>(Task.class, this, NormeTorPackage.ORGANIZATION__RESPONSIBLE_FOR_DOING, NormeTorPackage.TASK__ASSIGN_TO_ORG);
		}
		return responsibleForDoing;
	}

	public EList<Organization> getSubordinate() {
		if (subordinate == null) {
			// This is a one-way reference list: no inverse is updated, and the listed
			// organizations are neither owned nor given a container.
			subordinate = new EObjectResolvingEList<Organization>(Organization.class, this, NormeTorPackage.ORGANIZATION__SUBORDINATE);
		}
		return subordinate;
	}

	public boolean isCoordinator() {
		return coordinator;
	}

	public void setCoordinator(boolean newCoordinator) {
		boolean oldCoordinator = coordinator;
		coordinator = newCoordinator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.ORGANIZATION__COORDINATOR, oldCoordinator, coordinator));
	}

	public EList<Team> getOwnedTeam() {
		if (ownedTeam == null) {
			// Teams are contained with an inverse: each added Team's feature 3 points back to this
			// organization.
			ownedTeam = new EObjectContainmentWithInverseEList<Team>(Team.class, this, NormeTorPackage.ORGANIZATION__OWNED_TEAM, NormeTorPackage.TEAM__ORGANIZATION);
		}
		return ownedTeam;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {

		// Only the four list features that have an opposite are handled here. basicAdd inserts
		// without calling back into otherEnd, since otherEnd already made its side of the change.
		switch (featureID) {
			case NormeTorPackage.ORGANIZATION__HUMANRESOURCE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHumanresource()).basicAdd(otherEnd, msgs);
			case NormeTorPackage.ORGANIZATION__OWNED_TASK:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedTask()).basicAdd(otherEnd, msgs);
			case NormeTorPackage.ORGANIZATION__RESPONSIBLE_FOR_DOING:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResponsibleForDoing()).basicAdd(otherEnd, msgs);
			case NormeTorPackage.ORGANIZATION__OWNED_TEAM:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedTeam()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {

		switch (featureID) {
			// For the single containment references the child is leaving, so the field is simply
			// cleared through the basicSet method and its notification is added to the chain.
			case NormeTorPackage.ORGANIZATION__OWNEDROLELIST:
				return basicSetOwnedrolelist(null, msgs);
			case NormeTorPackage.ORGANIZATION__AVAILABLENONHUMANRESOURCELIST:
				return basicSetAvailablenonhumanresourcelist(null, msgs);
			case NormeTorPackage.ORGANIZATION__HUMANRESOURCE:
				return ((InternalEList<?>)getHumanresource()).basicRemove(otherEnd,msgs);
			case NormeTorPackage.ORGANIZATION__OWNED_TASK:
				return ((InternalEList<?>)getOwnedTask()).basicRemove(otherEnd,msgs);
			case NormeTorPackage.ORGANIZATION__RESPONSIBLE_FOR_DOING:
				return ((InternalEList<?>)getResponsibleForDoing()).basicRemove(otherEnd,msgs);
			case NormeTorPackage.ORGANIZATION__OWNED_TEAM:
				return ((InternalEList<?>)getOwnedTeam()).basicRemove(otherEnd,msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NormeTorPackage.ORGANIZATION__OWNEDROLELIST:
				return getOwnedrolelist();
			case NormeTorPackage.ORGANIZATION__AVAILABLENONHUMANRESOURCELIST:
				return getAvailablenonhumanresourcelist();
			case NormeTorPackage.ORGANIZATION__HUMANRESOURCE:
				return getHumanresource();
			case NormeTorPackage.ORGANIZATION__OWNED_TASK:
				return getOwnedTask();
			case NormeTorPackage.ORGANIZATION__RESPONSIBLE_FOR_DOING:
				return getResponsibleForDoing();
			case NormeTorPackage.ORGANIZATION__SUBORDINATE:
				return getSubordinate();
			case NormeTorPackage.ORGANIZATION__COORDINATOR:
				return isCoordinator();
			case NormeTorPackage.ORGANIZATION__OWNED_TEAM:
				return getOwnedTeam();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NormeTorPackage.ORGANIZATION__OWNEDROLELIST:
				setOwnedrolelist((RoleList)newValue);
				return;
			case NormeTorPackage.ORGANIZATION__AVAILABLENONHUMANRESOURCELIST:
				setAvailablenonhumanresourcelist((NonHumanResourceList)newValue);
				return;
			case NormeTorPackage.ORGANIZATION__HUMANRESOURCE:
				// Replacing a contained list detaches every old Person before adding the new ones.
				// For the Task lists, each removal and each addition also updates the Task's
				// opposite feature.
				getHumanresource().clear();
				getHumanresource().addAll((Collection<? extends Person>)newValue);
				return;
			case NormeTorPackage.ORGANIZATION__OWNED_TASK:
				getOwnedTask().clear();
				getOwnedTask().addAll((Collection<? extends Task>)newValue);
				return;
			case NormeTorPackage.ORGANIZATION__RESPONSIBLE_FOR_DOING:
				getResponsibleForDoing().clear();
				getResponsibleForDoing().addAll((Collection<? extends Task>)newValue);
				return;
			case NormeTorPackage.ORGANIZATION__SUBORDINATE:
				getSubordinate().clear();
				getSubordinate().addAll((Collection<? extends Organization>)newValue);
				return;
			case NormeTorPackage.ORGANIZATION__COORDINATOR:
				// The (Boolean) cast is followed by unboxing, so a null newValue throws
				// NullPointerException.
				setCoordinator((Boolean)newValue);
				return;
			case NormeTorPackage.ORGANIZATION__OWNED_TEAM:
				getOwnedTeam().clear();
				getOwnedTeam().addAll((Collection<? extends Team>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NormeTorPackage.ORGANIZATION__OWNEDROLELIST:
				// Unset goes through the typed setter so the old child is properly detached from
				// this container.
				setOwnedrolelist((RoleList)null);
				return;
			case NormeTorPackage.ORGANIZATION__AVAILABLENONHUMANRESOURCELIST:
				setAvailablenonhumanresourcelist((NonHumanResourceList)null);
				return;
			case NormeTorPackage.ORGANIZATION__HUMANRESOURCE:
				getHumanresource().clear();
				return;
			case NormeTorPackage.ORGANIZATION__OWNED_TASK:
				getOwnedTask().clear();
				return;
			case NormeTorPackage.ORGANIZATION__RESPONSIBLE_FOR_DOING:
				getResponsibleForDoing().clear();
				return;
			case NormeTorPackage.ORGANIZATION__SUBORDINATE:
				getSubordinate().clear();
				return;
			case NormeTorPackage.ORGANIZATION__COORDINATOR:
				setCoordinator(COORDINATOR_EDEFAULT);
				return;
			case NormeTorPackage.ORGANIZATION__OWNED_TEAM:
				getOwnedTeam().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NormeTorPackage.ORGANIZATION__OWNEDROLELIST:
				// List features count as set only when created and non-empty. coordinator counts
				// as set only when true, since false is its default.
				return ownedrolelist != null;
			case NormeTorPackage.ORGANIZATION__AVAILABLENONHUMANRESOURCELIST:
				return availablenonhumanresourcelist != null;
			case NormeTorPackage.ORGANIZATION__HUMANRESOURCE:
				return humanresource != null && !humanresource.isEmpty();
			case NormeTorPackage.ORGANIZATION__OWNED_TASK:
				return ownedTask != null && !ownedTask.isEmpty();
			case NormeTorPackage.ORGANIZATION__RESPONSIBLE_FOR_DOING:
				return responsibleForDoing != null && !responsibleForDoing.isEmpty();
			case NormeTorPackage.ORGANIZATION__SUBORDINATE:
				return subordinate != null && !subordinate.isEmpty();
			case NormeTorPackage.ORGANIZATION__COORDINATOR:
				return coordinator != COORDINATOR_EDEFAULT;
			case NormeTorPackage.ORGANIZATION__OWNED_TEAM:
				return ownedTeam != null && !ownedTeam.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a real object only the coordinator flag is appended after the superclass text, e.g.
		// " (coordinator: true)". The references and lists are never printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (coordinator: ");
		result.append(coordinator);
		result.append(')');
		return result.toString();
	}

} //OrganizationImpl
