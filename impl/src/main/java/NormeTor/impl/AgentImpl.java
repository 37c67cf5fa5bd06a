package NormeTor.impl;

import NormeTor.Agent;
import NormeTor.Environment;
import NormeTor.Messeage;
import NormeTor.NormeTorPackage;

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
 * An implementation of the model object '<em><b>Agent</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.impl.AgentImpl#getName <em>Name</em>}</li>
 *   <li>{@link NormeTor.impl.AgentImpl#getEnvironment <em>Environment</em>}</li>
 *   <li>{@link NormeTor.impl.AgentImpl#getSend <em>Send</em>}</li>
 *   <li>{@link NormeTor.impl.AgentImpl#getReceive <em>Receive</em>}</li>
 *   <li>{@link NormeTor.impl.AgentImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link NormeTor.impl.AgentImpl#getLocation_y <em>Location y</em>}</li>
 *   <li>{@link NormeTor.impl.AgentImpl#getLocation_x <em>Location x</em>}</li>
 *   <li>{@link NormeTor.impl.AgentImpl#getScore <em>Score</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AgentImpl extends MinimalEObjectImpl.Container implements Agent {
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
	 * The cached value of the '{@link #getSend() <em>Send</em>}' reference list.

	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSend()
	 * @generated
	 * @ordered
	 */
	protected EList<Messeage> send;

	/**
	 * The cached value of the '{@link #getReceive() <em>Receive</em>}' reference list.

	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceive()
	 * @generated
	 * @ordered
	 */
	protected EList<Messeage> receive;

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
	 * The default value of the '{@link #getScore() <em>Score</em>}' attribute.

	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScore()
	 * @generated
	 * @ordered
	 */
	protected static final int SCORE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getScore() <em>Score</em>}' attribute.

	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScore()
	 * @generated
	 * @ordered
	 */
	protected int score = SCORE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AgentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NormeTorPackage.Literals.AGENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.AGENT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Environment getEnvironment() {
		if (eContainerFeatureID() != NormeTorPackage.AGENT__ENVIRONMENT) return null;
		return (Environment)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEnvironment(Environment newEnvironment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEnvironment, NormeTorPackage.AGENT__ENVIRONMENT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnvironment(Environment newEnvironment) {
		if (newEnvironment != eInternalContainer() || (eContainerFeatureID() != NormeTorPackage.AGENT__ENVIRONMENT && newEnvironment != null)) {
			if (EcoreUtil.isAncestor(this, newEnvironment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEnvironment != null)
				msgs = ((InternalEObject)newEnvironment).eInverseAdd(this, NormeTorPackage.ENVIRONMENT__AGENT, Environment.class, msgs);
			msgs = basicSetEnvironment(newEnvironment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.AGENT__ENVIRONMENT, newEnvironment, newEnvironment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Messeage> getSend() {
		if (send == null) {
			send = new EObjectWithInverseResolvingEList<Messeage>(Messeage.class, this, NormeTorPackage.AGENT__SEND, NormeTorPackage.MESSEAGE__SENDER);
		}
		return send;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Messeage> getReceive() {
		if (receive == null) {
			receive = new EObjectWithInverseResolvingEList.ManyInverse<Messeage>(Messeage.class, this, NormeTorPackage.AGENT__RECEIVE, NormeTorPackage.MESSEAGE__RECEIVER);
		}
		return receive;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIcon() {
		return icon;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIcon(String newIcon) {
		String oldIcon = icon;
		icon = newIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.AGENT__ICON, oldIcon, icon));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getLocation_y() {
		return location_y;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocation_y(double newLocation_y) {
		double oldLocation_y = location_y;
		location_y = newLocation_y;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.AGENT__LOCATION_Y, oldLocation_y, location_y));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getLocation_x() {
		return location_x;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocation_x(double newLocation_x) {
		double oldLocation_x = location_x;
		location_x = newLocation_x;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.AGENT__LOCATION_X, oldLocation_x, location_x));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getScore() {
		return score;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScore(int newScore) {
		int oldScore = score;
		score = newScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.AGENT__SCORE, oldScore, score));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NormeTorPackage.AGENT__ENVIRONMENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEnvironment((Environment)otherEnd, msgs);
			case NormeTorPackage.AGENT__SEND:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSend()).basicAdd(otherEnd, msgs);
			case NormeTorPackage.AGENT__RECEIVE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReceive()).basicAdd(otherEnd, msgs);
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
			case NormeTorPackage.AGENT__ENVIRONMENT:
				return basicSetEnvironment(null, msgs);
			case NormeTorPackage.AGENT__SEND:
				return ((InternalEList<?>)getSend()).basicRemove(otherEnd, msgs);
			case NormeTorPackage.AGENT__RECEIVE:
				return ((InternalEList<?>)getReceive()).basicRemove(otherEnd, msgs);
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
			case NormeTorPackage.AGENT__ENVIRONMENT:
				return eInternalContainer().eInverseRemove(this, NormeTorPackage.ENVIRONMENT__AGENT, Environment.class, msgs);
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
			case NormeTorPackage.AGENT__NAME:
				return getName();
			case NormeTorPackage.AGENT__ENVIRONMENT:
				return getEnvironment();
			case NormeTorPackage.AGENT__SEND:
				return getSend();
			case NormeTorPackage.AGENT__RECEIVE:
				return getReceive();
			case NormeTorPackage.AGENT__ICON:
				return getIcon();
			case NormeTorPackage.AGENT__LOCATION_Y:
				return getLocation_y();
			case NormeTorPackage.AGENT__LOCATION_X:
				return getLocation_x();
			case NormeTorPackage.AGENT__SCORE:
				return getScore();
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
			case NormeTorPackage.AGENT__NAME:
				setName((String)newValue);
				return;
			case NormeTorPackage.AGENT__ENVIRONMENT:
				setEnvironment((Environment)newValue);
				return;
			case NormeTorPackage.AGENT__SEND:
				getSend().clear();
				getSend().addAll((Collection<? extends Messeage>)newValue);
				return;
			case NormeTorPackage.AGENT__RECEIVE:
				getReceive().clear();
				getReceive().addAll((Collection<? extends Messeage>)newValue);
				return;
			case NormeTorPackage.AGENT__ICON:
				setIcon((String)newValue);
				return;
			case NormeTorPackage.AGENT__LOCATION_Y:
				setLocation_y((Double)newValue);
				return;
			case NormeTorPackage.AGENT__LOCATION_X:
				setLocation_x((Double)newValue);
				return;
			case NormeTorPackage.AGENT__SCORE:
				setScore((Integer)newValue);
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
			case NormeTorPackage.AGENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NormeTorPackage.AGENT__ENVIRONMENT:
				setEnvironment((Environment)null);
				return;
			case NormeTorPackage.AGENT__SEND:
				getSend().clear();
				return;
			case NormeTorPackage.AGENT__RECEIVE:
				getReceive().clear();
				return;
			case NormeTorPackage.AGENT__ICON:
				setIcon(ICON_EDEFAULT);
				return;
			case NormeTorPackage.AGENT__LOCATION_Y:
				setLocation_y(LOCATION_Y_EDEFAULT);
				return;
			case NormeTorPackage.AGENT__LOCATION_X:
				setLocation_x(LOCATION_X_EDEFAULT);
				return;
			case NormeTorPackage.AGENT__SCORE:
				setScore(SCORE_EDEFAULT);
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
			case NormeTorPackage.AGENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NormeTorPackage.AGENT__ENVIRONMENT:
				return getEnvironment() != null;
			case NormeTorPackage.AGENT__SEND:
				return send != null && !send.isEmpty();
			case NormeTorPackage.AGENT__RECEIVE:
				return receive != null && !receive.isEmpty();
			case NormeTorPackage.AGENT__ICON:
				return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
			case NormeTorPackage.AGENT__LOCATION_Y:
				return location_y != LOCATION_Y_EDEFAULT;
			case NormeTorPackage.AGENT__LOCATION_X:
				return location_x != LOCATION_X_EDEFAULT;
			case NormeTorPackage.AGENT__SCORE:
				return score != SCORE_EDEFAULT;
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
		result.append(", icon: ");
		result.append(icon);
		result.append(", Location_y: ");
		result.append(location_y);
		result.append(", Location_x: ");
		result.append(location_x);
		result.append(", score: ");
		result.append(score);
		result.append(')');
		return result.toString();
	}

} //AgentImpl
