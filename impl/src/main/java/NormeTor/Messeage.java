package NormeTor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Messeage</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.Messeage#getContent <em>Content</em>}</li>
 *   <li>{@link NormeTor.Messeage#getSender <em>Sender</em>}</li>
 *   <li>{@link NormeTor.Messeage#getReceiver <em>Receiver</em>}</li>
 * </ul>
 *
 * @see NormeTor.NormeTorPackage#getMesseage()
 * @model
 * @generated
 */
public interface Messeage extends EObject {
	/**
	 * Returns the value of the '<em><b>Content</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Content</em>' reference.
	 * @see #setContent(Task)
	 * @see NormeTor.NormeTorPackage#getMesseage_Content()
	 * @generated
	 */
	Task getContent();

	/**
	 * Sets the value of the '{@link NormeTor.Messeage#getContent <em>Content</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Content</em>' reference.
	 * @see #getContent()
	 * @generated
	 */
	void setContent(Task value);

	/**
	 * Returns the value of the '<em><b>Sender</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sender</em>' reference.
	 * @see #setSender(Agent)
	 * @see NormeTor.NormeTorPackage#getMesseage_Sender()
	 * @see NormeTor.Agent#getSend
	 * @generated
	 */
	Agent getSender();

	/**
	 * Sets the value of the '{@link NormeTor.Messeage#getSender <em>Sender</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sender</em>' reference.
	 * @see #getSender()
	 * @generated
	 */
	void setSender(Agent value);

	/**
	 * Returns the value of the '<em><b>Receiver</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Receiver</em>' reference list.
	 * @see NormeTor.NormeTorPackage#getMesseage_Receiver()
	 * @see NormeTor.Agent#getReceive
	 * @generated
	 */
	EList<Agent> getReceiver();

} // Messeage
