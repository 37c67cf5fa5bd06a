/*
 * Models a person as an agent with one reference to a Role (play), membership in an Organization,
 * and four int attributes. The Organization link has no field of its own: it is the EMF container,
 * so getWorkIn reads it from the container. setWorkIn, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep this Person and the Organization's list (feature 10 there)
 * in step. Each plain setter keeps the old value, stores the new one and tells listeners. The
 * reflective eGet, eSet, eUnset and eIsSet handle feature ids 8 to 13 and pass every other id to
 * AgentImpl.
 */
package NormeTor.impl;

import NormeTor.NormeTorPackage;
import NormeTor.Organization;
import NormeTor.Person;
import NormeTor.Role;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Person</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link NormeTor.impl.PersonImpl#getPlay <em>Play</em>}</li>
 *   <li>{@link NormeTor.impl.PersonImpl#getWorkIn <em>Work In</em>}</li>
 *   <li>{@link NormeTor.impl.PersonImpl#getBodyStrength <em>Body Strength</em>}</li>
 *   <li>{@link NormeTor.impl.PersonImpl#getStemina <em>Stemina</em>}</li>
 *   <li>{@link NormeTor.impl.PersonImpl#getWorkExperience <em>Work Experience</em>}</li>
 *   <li>{@link NormeTor.impl.PersonImpl#getSuccessRateInPreOps <em>Success Rate In Pre Ops</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 8 play, 9 workIn, 10 bodyStrength, 11 stemina,
 * 12 workExperience, 13 successRateInPreOps.
 */
public class PersonImpl extends AgentImpl implements Person {
	/**
	 * The cached value of the '{@link #getPlay() <em>Play</em>}' reference.
	 * @see #getPlay()
	 */
	protected Role play;

	/**
	 * The default value of the '{@link #getBodyStrength() <em>Body Strength</em>}' attribute.
	 * @see #getBodyStrength()
	 */
	protected static final int BODY_STRENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBodyStrength() <em>Body Strength</em>}' attribute.
	 * @see #getBodyStrength()
	 */
	protected int bodyStrength = BODY_STRENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getStemina() <em>Stemina</em>}' attribute.
	 * @see #getStemina()
	 */
	protected static final int STEMINA_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStemina() <em>Stemina</em>}' attribute.
	 * @see #getStemina()
	 */
	protected int stemina = STEMINA_EDEFAULT;

	/**
	 * The default value of the '{@link #getWorkExperience() <em>Work Experience</em>}' attribute.
	 * @see #getWorkExperience()
	 */
	protected static final int WORK_EXPERIENCE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWorkExperience() <em>Work Experience</em>}' attribute.
	 * @see #getWorkExperience()
	 */
	protected int workExperience = WORK_EXPERIENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuccessRateInPreOps() <em>Success Rate In Pre Ops</em>}' attribute.
	 * @see #getSuccessRateInPreOps()
	 */
	protected static final int SUCCESS_RATE_IN_PRE_OPS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSuccessRateInPreOps() <em>Success Rate In Pre Ops</em>}' attribute.
	 * @see #getSuccessRateInPreOps()
	 */
	protected int successRateInPreOps = SUCCESS_RATE_IN_PRE_OPS_EDEFAULT;

	protected PersonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NormeTorPackage.Literals.PERSON;
	}

	@Override
	public Role getPlay() {
		// A proxy is resolved only when it is first read. If resolving gives a different object,
		// the field is replaced and a RESOLVE notification for feature 8 is sent, so listeners see
		// the change. An unresolved proxy comes back unchanged and sends nothing.
		if (play != null && play.eIsProxy()) {
			InternalEObject oldPlay = (InternalEObject)play;
			play = (Role)eResolveProxy(oldPlay);
			if (play != oldPlay) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NormeTorPackage.PERSON__PLAY, oldPlay, play));
			}
		}
		return play;
	}

	/**
	 * Returns the raw field without resolving, so the result may be a proxy. eGet uses this when
	 * resolve is false.
	 */
	public Role basicGetPlay() {
		return play;
	}

	@Override
	public void setPlay(Role newPlay) {
		// The old value is kept before the assignment so the SET notification can carry both
		// values. The notification is built only when listeners are attached.
		Role oldPlay = play;
		play = newPlay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.PERSON__PLAY, oldPlay, play));
	}

	@Override
	public Organization getWorkIn() {
		// The value is derived, not stored. The container counts as the Organization only when
		// this Person is held through feature 9. If the Person is held through any other feature,
		// or has no container, the result is null.
		if (eContainerFeatureID() != NormeTorPackage.PERSON__WORK_IN) return null;
		return (Organization)eInternalContainer();
	}

	public NotificationChain basicSetWorkIn(Organization newWorkIn, NotificationChain msgs) {
		// Only changes this object's container pointer and feature id, adding any notifications to
		// msgs. It never touches the Organization's list, so callers must make the matching
		// inverse add or remove themselves.
		msgs = eBasicSetContainer((InternalEObject)newWorkIn, NormeTorPackage.PERSON__WORK_IN, msgs);
		return msgs;
	}

	@Override
	public void setWorkIn(Organization newWorkIn) {
		// Real work happens when the container changes, or when the same object holds this Person
		// through another feature. Setting the current Organization again only sends a SET
		// notification whose old and new values are equal.
		if (newWorkIn != eInternalContainer() || (eContainerFeatureID() != NormeTorPackage.PERSON__WORK_IN && newWorkIn != null)) {
			// Stops an Organization that is this Person, or lies inside it, from becoming its
			// container, because that would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newWorkIn))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container first so its list drops this Person before the new one takes
			// it in.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 10 is the opposite containment feature on Organization
			if (newWorkIn != null)
				msgs = ((InternalEObject)newWorkIn).eInverseAdd(this, NormeTorPackage.ORGANIZATION__HUMANRESOURCE, Organization.class, msgs);
			// Example of a move from Organization A to B: A's list loses the Person, B adds it
			// through eInverseAdd, the container becomes B with id 9, and then all notifications
			// are dispatched together.
			msgs = basicSetWorkIn(newWorkIn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.PERSON__WORK_IN, newWorkIn, newWorkIn));
	}

	@Override
	public int getBodyStrength() {
		return bodyStrength;
	}

	@Override
	public void setBodyStrength(int newBodyStrength) {
		// Any int is accepted, including negatives and zero. The same pattern holds for stemina,
		// workExperience and successRateInPreOps.
		int oldBodyStrength = bodyStrength;
		bodyStrength = newBodyStrength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.PERSON__BODY_STRENGTH, oldBodyStrength, bodyStrength));
	}

	@Override
	public int getStemina() {
		return stemina;
	}

	@Override
	public void setStemina(int newStemina) {
		int oldStemina = stemina;
		stemina = newStemina;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.PERSON__STEMINA, oldStemina, stemina));
	}

	@Override
	public int getWorkExperience() {
		return workExperience;
	}

	@Override
	public void setWorkExperience(int newWorkExperience) {
		int oldWorkExperience = workExperience;
		workExperience = newWorkExperience;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.PERSON__WORK_EXPERIENCE, oldWorkExperience, workExperience));
	}

	@Override
	public int getSuccessRateInPreOps() {
		return successRateInPreOps;
	}

	@Override
	public void setSuccessRateInPreOps(int newSuccessRateInPreOps) {
		int oldSuccessRateInPreOps = successRateInPreOps;
		successRateInPreOps = newSuccessRateInPreOps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.PERSON__SUCCESS_RATE_IN_PRE_OPS, oldSuccessRateInPreOps, successRateInPreOps));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the Organization side when it adds this Person to its list. For feature 9
		// the Person leaves any old container and then only sets its own pointer, so it never
		// calls back into the Organization.
		switch (featureID) {
			case NormeTorPackage.PERSON__WORK_IN:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetWorkIn((Organization)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NormeTorPackage.PERSON__WORK_IN:
				// The Organization has already removed this Person from its list, so only the
				// container pointer is cleared here.
				return basicSetWorkIn(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held through feature 9, the Organization is asked to take this Person out of its
		// feature 10 list. Other features fall to the superclass.
		switch (eContainerFeatureID()) {
			case NormeTorPackage.PERSON__WORK_IN:
				return eInternalContainer().eInverseRemove(this, NormeTorPackage.ORGANIZATION__HUMANRESOURCE, Organization.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NormeTorPackage.PERSON__PLAY:
				// resolve picks between the getter that resolves proxies and the raw field.
				if (resolve) return getPlay();
				return basicGetPlay();
			case NormeTorPackage.PERSON__WORK_IN:
				return getWorkIn();
			case NormeTorPackage.PERSON__BODY_STRENGTH:
				return getBodyStrength();
			case NormeTorPackage.PERSON__STEMINA:
				return getStemina();
			case NormeTorPackage.PERSON__WORK_EXPERIENCE:
				return getWorkExperience();
			case NormeTorPackage.PERSON__SUCCESS_RATE_IN_PRE_OPS:
				return getSuccessRateInPreOps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NormeTorPackage.PERSON__PLAY:
				setPlay((Role)newValue);
				return;
			case NormeTorPackage.PERSON__WORK_IN:
				setWorkIn((Organization)newValue);
				return;
			case NormeTorPackage.PERSON__BODY_STRENGTH:
				// newValue must be a non-null Integer, because unboxing a null throws
				// NullPointerException.
				setBodyStrength((Integer)newValue);
				return;
			case NormeTorPackage.PERSON__STEMINA:
				setStemina((Integer)newValue);
				return;
			case NormeTorPackage.PERSON__WORK_EXPERIENCE:
				setWorkExperience((Integer)newValue);
				return;
			case NormeTorPackage.PERSON__SUCCESS_RATE_IN_PRE_OPS:
				setSuccessRateInPreOps((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NormeTorPackage.PERSON__PLAY:
				// Unsetting sends a reference to null and an attribute to its default of 0 through
				// the setter, so listeners are still told.
				setPlay((Role)null);
				return;
			case NormeTorPackage.PERSON__WORK_IN:
				setWorkIn((Organization)null);
				return;
			case NormeTorPackage.PERSON__BODY_STRENGTH:
				setBodyStrength(BODY_STRENGTH_EDEFAULT);
				return;
			case NormeTorPackage.PERSON__STEMINA:
				setStemina(STEMINA_EDEFAULT);
				return;
			case NormeTorPackage.PERSON__WORK_EXPERIENCE:
				setWorkExperience(WORK_EXPERIENCE_EDEFAULT);
				return;
			case NormeTorPackage.PERSON__SUCCESS_RATE_IN_PRE_OPS:
				setSuccessRateInPreOps(SUCCESS_RATE_IN_PRE_OPS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NormeTorPackage.PERSON__PLAY:
				// Attributes count as set only when they differ from the default. For example,
				// setStemina(0) leaves eIsSet(11) false. play checks the raw field without
				// resolving.
				return play != null;
			case NormeTorPackage.PERSON__WORK_IN:
				return getWorkIn() != null;
			case NormeTorPackage.PERSON__BODY_STRENGTH:
				return bodyStrength != BODY_STRENGTH_EDEFAULT;
			case NormeTorPackage.PERSON__STEMINA:
				return stemina != STEMINA_EDEFAULT;
			case NormeTorPackage.PERSON__WORK_EXPERIENCE:
				return workExperience != WORK_EXPERIENCE_EDEFAULT;
			case NormeTorPackage.PERSON__SUCCESS_RATE_IN_PRE_OPS:
				return successRateInPreOps != SUCCESS_RATE_IN_PRE_OPS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text. Otherwise the attributes follow it, as in "
		// (bodyStrength: 5, stemina: 3, workExperience: 2, successRateInPreOps: 80)". play and
		// workIn are left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bodyStrength: ");
		result.append(bodyStrength);
		result.append(", stemina: ");
		result.append(stemina);
		result.append(", workExperience: ");
		result.append(workExperience);
		result.append(", successRateInPreOps: ");
		result.append(successRateInPreOps);
		result.append(')');
		return result.toString();
	}

} //PersonImpl
