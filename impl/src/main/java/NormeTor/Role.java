package NormeTor;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.Role#getCurrentNumber <em>Current Number</em>}</li>
 *   <li>{@link NormeTor.Role#getAgentrolename <em>Agentrolename</em>}</li>
 *   <li>{@link NormeTor.Role#getInitialNumber <em>Initial Number</em>}</li>
 *   <li>{@link NormeTor.Role#getMaxNumber <em>Max Number</em>}</li>
 *   <li>{@link NormeTor.Role#getConsumedNumber <em>Consumed Number</em>}</li>
 *   <li>{@link NormeTor.Role#getSuppliedNumber <em>Supplied Number</em>}</li>
 * </ul>
 *
 * @see NormeTor.NormeTorPackage#getRole()
 * @model
 * @generated
 */
public interface Role extends EObject {
	/**
	 * Returns the value of the '<em><b>Current Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Current Number</em>' attribute.
	 * @see #setCurrentNumber(int)
	 * @see NormeTor.NormeTorPackage#getRole_CurrentNumber()
	 * @generated
	 */
	int getCurrentNumber();

	/**
	 * Sets the value of the '{@link NormeTor.Role#getCurrentNumber <em>Current Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Current Number</em>' attribute.
	 * @see #getCurrentNumber()
	 * @generated
	 */
	void setCurrentNumber(int value);

	/**
	 * Returns the value of the '<em><b>Agentrolename</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Agentrolename</em>' reference.
	 * @see #setAgentrolename(RoleName)
	 * @see NormeTor.NormeTorPackage#getRole_Agentrolename()
	 * @generated
	 */
	RoleName getAgentrolename();

	/**
	 * Sets the value of the '{@link NormeTor.Role#getAgentrolename <em>Agentrolename</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Agentrolename</em>' reference.
	 * @see #getAgentrolename()
	 * @generated
	 */
	void setAgentrolename(RoleName value);

	/**
	 * Returns the value of the '<em><b>Initial Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Initial Number</em>' attribute.
	 * @see #setInitialNumber(int)
	 * @see NormeTor.NormeTorPackage#getRole_InitialNumber()
	 * @generated
	 */
	int getInitialNumber();

	/**
	 * Sets the value of the '{@link NormeTor.Role#getInitialNumber <em>Initial Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Initial Number</em>' attribute.
	 * @see #getInitialNumber()
	 * @generated
	 */
	void setInitialNumber(int value);

	/**
	 * Returns the value of the '<em><b>Max Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Number</em>' attribute.
	 * @see #setMaxNumber(int)
	 * @see NormeTor.NormeTorPackage#getRole_MaxNumber()
	 * @generated
	 */
	int getMaxNumber();

	/**
	 * Sets the value of the '{@link NormeTor.Role#getMaxNumber <em>Max Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Number</em>' attribute.
	 * @see #getMaxNumber()
	 * @generated
	 */
	void setMaxNumber(int value);

	/**
	 * Returns the value of the '<em><b>Consumed Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Consumed Number</em>' attribute.
	 * @see #setConsumedNumber(int)
	 * @see NormeTor.NormeTorPackage#getRole_ConsumedNumber()
	 * @generated
	 */
	int getConsumedNumber();

	/**
	 * Sets the value of the '{@link NormeTor.Role#getConsumedNumber <em>Consumed Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Consumed Number</em>' attribute.
	 * @see #getConsumedNumber()
	 * @generated
	 */
	void setConsumedNumber(int value);

	/**
	 * Returns the value of the '<em><b>Supplied Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Supplied Number</em>' attribute.
	 * @see #setSuppliedNumber(int)
	 * @see NormeTor.NormeTorPackage#getRole_SuppliedNumber()
	 * @generated
	 */
	int getSuppliedNumber();

	/**
	 * Sets the value of the '{@link NormeTor.Role#getSuppliedNumber <em>Supplied Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Supplied Number</em>' attribute.
	 * @see #getSuppliedNumber()
	 * @generated
	 */
	void setSuppliedNumber(int value);

} // Role
