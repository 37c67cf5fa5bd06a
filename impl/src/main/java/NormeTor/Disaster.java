package NormeTor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Disaster</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.Disaster#getControlledBy <em>Controlled By</em>}</li>
 *   <li>{@link NormeTor.Disaster#getName <em>Name</em>}</li>
 *   <li>{@link NormeTor.Disaster#getEnvironment <em>Environment</em>}</li>
 *   <li>{@link NormeTor.Disaster#getIcon <em>Icon</em>}</li>
 * </ul>
 *
 * @see NormeTor.NormeTorPackage#getDisaster()
 * @model
 * @generated
 */
public interface Disaster extends EObject {
	/**
	 * Returns the value of the '<em><b>Controlled By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Controlled By</em>' reference list.
	 * @see NormeTor.NormeTorPackage#getDisaster_ControlledBy()
	 * @generated
	 */
	EList<Task> getControlledBy();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see NormeTor.NormeTorPackage#getDisaster_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link NormeTor.Disaster#getName <em>Name</em>}' attribute.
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
	 * @see NormeTor.NormeTorPackage#getDisaster_Environment()
	 * @see NormeTor.Environment#getDisaster
	 * @generated
	 */
	Environment getEnvironment();

	/**
	 * Sets the value of the '{@link NormeTor.Disaster#getEnvironment <em>Environment</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Environment</em>' container reference.
	 * @see #getEnvironment()
	 * @generated
	 */
	void setEnvironment(Environment value);

	/**
	 * Returns the value of the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Icon</em>' attribute.
	 * @see #setIcon(String)
	 * @see NormeTor.NormeTorPackage#getDisaster_Icon()
	 * @generated
	 */
	String getIcon();

	/**
	 * Sets the value of the '{@link NormeTor.Disaster#getIcon <em>Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Icon</em>' attribute.
	 * @see #getIcon()
	 * @generated
	 */
	void setIcon(String value);

} // Disaster
