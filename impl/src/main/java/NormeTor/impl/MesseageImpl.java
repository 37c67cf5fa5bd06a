package NormeTor.impl;

import NormeTor.Agent;
import NormeTor.NormeTorPackage;
import NormeTor.Messeage;
import NormeTor.Task;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Messeage</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.impl.MesseageImpl#getContent <em>Content</em>}</li>
 *   <li>{@link NormeTor.impl.MesseageImpl#getSender <em>Sender</em>}</li>
 *   <li>{@link NormeTor.impl.MesseageImpl#getReceiver <em>Receiver</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MesseageImpl extends MinimalEObjectImpl.Container implements Messeage {
	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContent()
	 * @generated
	 * @ordered
	 */
	protected Task content;

	/**
	 * The cached value of the '{@link #getSender() <em>Sender</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSender()
	 * @generated
	 * @ordered
	 */
	protected Agent sender;

	/**
	 * The cached value of the '{@link #getReceiver() <em>Receiver</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiver()
	 * @generated
	 * @ordered
	 */
	protected EList<Agent> receiver;

	protected MesseageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NormeTorPackage.Literals.MESSEAGE;
	}

	public Task getContent() {
		if (content != null && content.eIsProxy()) {
			InternalEObject oldContent = (InternalEObject)content;
			content = (Task)eResolveProxy(oldContent);
			if (content != oldContent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NormeTorPackage.MESSEAGE__CONTENT, oldContent, content));
			}
		}
		return content;
	}

	public Task basicGetContent() {
		return content;
	}

	public void setContent(Task newContent) {
		Task oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.MESSEAGE__CONTENT, oldContent, content));
	}

	public Agent getSender() {
		if (sender != null && sender.eIsProxy()) {
			InternalEObject oldSender = (InternalEObject)sender;
			sender = (Agent)eResolveProxy(oldSender);
			if (sender != oldSender) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NormeTorPackage.MESSEAGE__SENDER, oldSender, sender));
			}
		}
		return sender;
	}

	public Agent basicGetSender() {
		return sender;
	}

	public NotificationChain basicSetSender(Agent newSender, NotificationChain msgs) {
		Agent oldSender = sender;
		sender = newSender;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NormeTorPackage.MESSEAGE__SENDER, oldSender, newSender);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSender(Agent newSender) {
		if (newSender != sender) {
			NotificationChain msgs = null;
			// 2 is the opposite feature of the sender on Agent
			if (sender != null)
				msgs = ((InternalEObject)sender).eInverseRemove(this, NormeTorPackage.AGENT__SEND, Agent.class, msgs);
			if (newSender != null)
				msgs = ((InternalEObject)newSender).eInverseAdd(this, NormeTorPackage.AGENT__SEND, Agent.class, msgs);
			msgs = basicSetSender(newSender, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.MESSEAGE__SENDER, newSender, newSender));
	}

	public EList<Agent> getReceiver() {
		if (receiver == null) {
			// 3 is the opposite feature of the receivers on Agent
			receiver = new EObjectWithInverseResolvingEList.ManyInverse<Agent>(Agent.class, this, NormeTorPackage.MESSEAGE__RECEIVER, NormeTorPackage.AGENT__RECEIVE);
		}
		return receiver;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NormeTorPackage.MESSEAGE__SENDER:
				if (sender != null)
					msgs = ((InternalEObject)sender).eInverseRemove(this, NormeTorPackage.AGENT__SEND, Agent.class, msgs);
				return basicSetSender((Agent)otherEnd, msgs);
			case NormeTorPackage.MESSEAGE__RECEIVER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReceiver()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NormeTorPackage.MESSEAGE__SENDER:
				return basicSetSender(null, msgs);
			case NormeTorPackage.MESSEAGE__RECEIVER:
				return ((InternalEList<?>)getReceiver()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NormeTorPackage.MESSEAGE__CONTENT:
				if (resolve) return getContent();
				return basicGetContent();
			case NormeTorPackage.MESSEAGE__SENDER:
				if (resolve) return getSender();
				return basicGetSender();
			case NormeTorPackage.MESSEAGE__RECEIVER:
				return getReceiver();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NormeTorPackage.MESSEAGE__CONTENT:
				setContent((Task)newValue);
				return;
			case NormeTorPackage.MESSEAGE__SENDER:
				setSender((Agent)newValue);
				return;
			case NormeTorPackage.MESSEAGE__RECEIVER:
				getReceiver().clear();
				getReceiver().addAll((Collection<? extends Agent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NormeTorPackage.MESSEAGE__CONTENT:
				setContent((Task)null);
				return;
			case NormeTorPackage.MESSEAGE__SENDER:
				setSender((Agent)null);
				return;
			case NormeTorPackage.MESSEAGE__RECEIVER:
				getReceiver().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NormeTorPackage.MESSEAGE__CONTENT:
				return content != null;
			case NormeTorPackage.MESSEAGE__SENDER:
				return sender != null;
			case NormeTorPackage.MESSEAGE__RECEIVER:
				return receiver != null && !receiver.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MesseageImpl
