package NormeTor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Environment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.Environment#getName <em>Name</em>}</li>
 *   <li>{@link NormeTor.Environment#getMap <em>Map</em>}</li>
 *   <li>{@link NormeTor.Environment#getRegion <em>Region</em>}</li>
 *   <li>{@link NormeTor.Environment#getDisaster <em>Disaster</em>}</li>
 *   <li>{@link NormeTor.Environment#getAgent <em>Agent</em>}</li>
 *   <li>{@link NormeTor.Environment#getTask <em>Task</em>}</li>
 * </ul>
 *
 * @see NormeTor.NormeTorPackage#getEnvironment()
 * @model
 * @generated
 */
public interface Environment extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see NormeTor.NormeTorPackage#getEnvironment_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link NormeTor.Environment#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Map</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Map</em>' attribute.
	 * @see #setMap(String)
	 * @see NormeTor.NormeTorPackage#getEnvironment_Map()
	 * @generated
	 */
	String getMap();

	/**
	 * Sets the value of the '{@link NormeTor.Environment#getMap <em>Map</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Map</em>' attribute.
	 * @see #getMap()
	 * @generated
	 */
	void setMap(String value);

	/**
	 * Returns the value of the '<em><b>Region</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Region</em>' containment reference list.
	 * @see NormeTor.NormeTorPackage#getEnvironment_Region()
	 * @generated
	 */
	EList<Region> getRegion();

	/**
	 * Returns the value of the '<em><b>Disaster</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Disaster</em>' containment reference list.
	 * @see NormeTor.NormeTorPackage#getEnvironment_Disaster()
	 * @see NormeTor.Disaster#getEnvironment
	 * @generated
	 */
	EList<Disaster> getDisaster();

	/**
	 * Returns the value of the '<em><b>Agent</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Agent</em>' containment reference list.
	 * @see NormeTor.NormeTorPackage#getEnvironment_Agent()
	 * @see NormeTor.Agent#getEnvironment
	 * @generated
	 */
	EList<Agent> getAgent();

	/**
	 * Returns the value of the '<em><b>Task</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Task</em>' containment reference list.
	 * @see NormeTor.NormeTorPackage#getEnvironment_Task()
	 * @see NormeTor.Task#getEnvironment
	 * @generated
	 */
	EList<Task> getTask();

} // Environment
