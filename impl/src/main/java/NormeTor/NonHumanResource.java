package NormeTor;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Non Human Resource</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.NonHumanResource#getCurrentNumber <em>Current Number</em>}</li>
 *   <li>{@link NormeTor.NonHumanResource#getNonhumanresourcename <em>Nonhumanresourcename</em>}</li>
 *   <li>{@link NormeTor.NonHumanResource#getInitialNumber <em>Initial Number</em>}</li>
 *   <li>{@link NormeTor.NonHumanResource#getMaxNumber <em>Max Number</em>}</li>
 *   <li>{@link NormeTor.NonHumanResource#getConsumedNumber <em>Consumed Number</em>}</li>
 *   <li>{@link NormeTor.NonHumanResource#getSuppliedNumber <em>Supplied Number</em>}</li>
 * </ul>
 *
 * @see NormeTor.NormeTorPackage#getNonHumanResource()
 * @model
 * @generated
 */
public interface NonHumanResource extends EObject {
	/**
	 * Returns the value of the '<em><b>Current Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Current Number</em>' attribute.
	 * @see #setCurrentNumber(int)
	 * @see NormeTor.NormeTorPackage#getNonHumanResource_CurrentNumber()
	 * @generated
	 */
	int getCurrentNumber();

	/**
	 * Sets the value of the '{@link NormeTor.NonHumanResource#getCurrentNumber <em>Current Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Current Number</em>' attribute.
	 * @see #getCurrentNumber()
	 * @generated
	 */
	void setCurrentNumber(int value);

	/**
	 * Returns the value of the '<em><b>Nonhumanresourcename</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nonhumanresourcename</em>' reference.
	 * @see #setNonhumanresourcename(NonHumanResourceName)
	 * @see NormeTor.NormeTorPackage#getNonHumanResource_Nonhumanresourcename()
	 * @generated
	 */
	NonHumanResourceName getNonhumanresourcename();

	/**
	 * Sets the value of the '{@link NormeTor.NonHumanResource#getNonhumanresourcename <em>Nonhumanresourcename</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Nonhumanresourcename</em>' reference.
	 * @see #getNonhumanresourcename()
	 * @generated
	 */
	void setNonhumanresourcename(NonHumanResourceName value);

	/**
	 * Returns the value of the '<em><b>Initial Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Initial Number</em>' attribute.
	 * @see #setInitialNumber(int)
	 * @see NormeTor.NormeTorPackage#getNonHumanResource_InitialNumber()
	 * @generated
	 */
	int getInitialNumber();

	/**
	 * Sets the value of the '{@link NormeTor.NonHumanResource#getInitialNumber <em>Initial Number</em>}' attribute.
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
	 * @see NormeTor.NormeTorPackage#getNonHumanResource_MaxNumber()
	 * @generated
	 */
	int getMaxNumber();

	/**
	 * Sets the value of the '{@link NormeTor.NonHumanResource#getMaxNumber <em>Max Number</em>}' attribute.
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
	 * @see NormeTor.NormeTorPackage#getNonHumanResource_ConsumedNumber()
	 * @generated
	 */
	int getConsumedNumber();

	/**
	 * Sets the value of the '{@link NormeTor.NonHumanResource#getConsumedNumber <em>Consumed Number</em>}' attribute.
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
	 * @see NormeTor.NormeTorPackage#getNonHumanResource_SuppliedNumber()
	 * @generated
	 */
	int getSuppliedNumber();

	/**
	 * Sets the value of the '{@link NormeTor.NonHumanResource#getSuppliedNumber <em>Supplied Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Supplied Number</em>' attribute.
	 * @see #getSuppliedNumber()
	 * @generated
	 */
	void setSuppliedNumber(int value);

} // NonHumanResource
