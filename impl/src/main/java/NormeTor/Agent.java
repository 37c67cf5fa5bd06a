package NormeTor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Agent</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.Agent#getName <em>Name</em>}</li>
 *   <li>{@link NormeTor.Agent#getEnvironment <em>Environment</em>}</li>
 *   <li>{@link NormeTor.Agent#getSend <em>Send</em>}</li>
 *   <li>{@link NormeTor.Agent#getReceive <em>Receive</em>}</li>
 *   <li>{@link NormeTor.Agent#getIcon <em>Icon</em>}</li>
 *   <li>{@link NormeTor.Agent#getLocation_y <em>Location y</em>}</li>
 *   <li>{@link NormeTor.Agent#getLocation_x <em>Location x</em>}</li>
 *   <li>{@link NormeTor.Agent#getScore <em>Score</em>}</li>
 * </ul>
 *
 * @see NormeTor.NormeTorPackage#getAgent()
 * @model
 * @generated
 */
public interface Agent extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see NormeTor.NormeTorPackage#getAgent_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link NormeTor.Agent#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Environment</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Environment</em>' container reference.
	 * @see #setEnvironment(Environment)
	 * @see NormeTor.NormeTorPackage#getAgent_Environment()
	 * @see NormeTor.Environment#getAgent
	 * @generated
	 */
	Environment getEnvironment();

	/**
	 * Sets the value of the '{@link NormeTor.Agent#getEnvironment <em>Environment</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Environment</em>' container reference.
	 * @see #getEnvironment()
	 * @generated
	 */
	void setEnvironment(Environment value);

	/**
	 * Returns the value of the '<em><b>Send</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Send</em>' reference list.
	 * @see NormeTor.NormeTorPackage#getAgent_Send()
	 * @see NormeTor.Messeage#getSender
	 * @generated
	 */
	EList<Messeage> getSend();

	/**
	 * Returns the value of the '<em><b>Receive</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Receive</em>' reference list.
	 * @see NormeTor.NormeTorPackage#getAgent_Receive()
	 * @see NormeTor.Messeage#getReceiver
	 * @generated
	 */
	EList<Messeage> getReceive();

	/**
	 * Returns the value of the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Icon</em>' attribute.
	 * @see #setIcon(String)
	 * @see NormeTor.NormeTorPackage#getAgent_Icon()
	 * @generated
	 */
	String getIcon();

	/**
	 * Sets the value of the '{@link NormeTor.Agent#getIcon <em>Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Icon</em>' attribute.
	 * @see #getIcon()
	 * @generated
	 */
	void setIcon(String value);

	/**
	 * Returns the value of the '<em><b>Location y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Location y</em>' attribute.
	 * @see #setLocation_y(double)
	 * @see NormeTor.NormeTorPackage#getAgent_Location_y()
	 * @generated
	 */
	double getLocation_y();

	/**
	 * Sets the value of the '{@link NormeTor.Agent#getLocation_y <em>Location y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Location y</em>' attribute.
	 * @see #getLocation_y()
	 * @generated
	 */
	void setLocation_y(double value);

	/**
	 * Returns the value of the '<em><b>Location x</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Location x</em>' attribute.
	 * @see #setLocation_x(double)
	 * @see NormeTor.NormeTorPackage#getAgent_Location_x()
	 * @generated
	 */
	double getLocation_x();

	/**
	 * Sets the value of the '{@link NormeTor.Agent#getLocation_x <em>Location x</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Location x</em>' attribute.
	 * @see #getLocation_x()
	 * @generated
	 */
	void setLocation_x(double value);

	/**
	 * Returns the value of the '<em><b>Score</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Score</em>' attribute.
	 * @see #setScore(int)
	 * @see NormeTor.NormeTorPackage#getAgent_Score()
	 * @generated
	 */
	int getScore();

	/**
	 * Sets the value of the '{@link NormeTor.Agent#getScore <em>Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Score</em>' attribute.
	 * @see #getScore()
	 * @generated
	 */
	void setScore(int value);

} // Agent
