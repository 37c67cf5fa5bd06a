package NormeTor;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Non Human Resource Name</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.NonHumanResourceName#getKey <em>Key</em>}</li>
 *   <li>{@link NormeTor.NonHumanResourceName#getSum <em>Sum</em>}</li>
 * </ul>
 *
 * @see NormeTor.NormeTorPackage#getNonHumanResourceName()
 * @model
 * @generated
 */
public interface NonHumanResourceName extends EObject {
	/**
	 * Returns the value of the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key</em>' attribute.
	 * @see #setKey(String)
	 * @see NormeTor.NormeTorPackage#getNonHumanResourceName_Key()
	 * @generated
	 */
	String getKey();

	/**
	 * Sets the value of the '{@link NormeTor.NonHumanResourceName#getKey <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Key</em>' attribute.
	 * @see #getKey()
	 * @generated
	 */
	void setKey(String value);

	/**
	 * Returns the value of the '<em><b>Sum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sum</em>' attribute.
	 * @see #setSum(float)
	 * @see NormeTor.NormeTorPackage#getNonHumanResourceName_Sum()
	 * @generated
	 */
	float getSum();

	/**
	 * Sets the value of the '{@link NormeTor.NonHumanResourceName#getSum <em>Sum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sum</em>' attribute.
	 * @see #getSum()
	 * @generated
	 */
	void setSum(float value);

} // NonHumanResourceName
