package NormeTor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MAS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.MAS#getRolenamerepository <em>Rolenamerepository</em>}</li>
 *   <li>{@link NormeTor.MAS#getNonhumanresourcenamerepository <em>Nonhumanresourcenamerepository</em>}</li>
 *   <li>{@link NormeTor.MAS#getEnvironment <em>Environment</em>}</li>
 *   <li>{@link NormeTor.MAS#getMesseage <em>Messeage</em>}</li>
 *   <li>{@link NormeTor.MAS#getName <em>Name</em>}</li>
 *   <li>{@link NormeTor.MAS#getTotalNumberOfOrganizations <em>Total Number Of Organizations</em>}</li>
 *   <li>{@link NormeTor.MAS#getTotalNumberOfTasks <em>Total Number Of Tasks</em>}</li>
 *   <li>{@link NormeTor.MAS#getTotalNumberOfPersons <em>Total Number Of Persons</em>}</li>
 *   <li>{@link NormeTor.MAS#getNumberOfCompletedTasks <em>Number Of Completed Tasks</em>}</li>
 *   <li>{@link NormeTor.MAS#getStrategyPerformance <em>Strategy Performance</em>}</li>
 *   <li>{@link NormeTor.MAS#getLog <em>Log</em>}</li>
 * </ul>
 *
 * @see NormeTor.NormeTorPackage#getMAS()
 * @model
 * @generated
 */
public interface MAS extends EObject {
	/**
	 * Returns the value of the '<em><b>Rolenamerepository</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rolenamerepository</em>' containment reference.
	 * @see #setRolenamerepository(RoleNameRepository)
	 * @see NormeTor.NormeTorPackage#getMAS_Rolenamerepository()
	 * @generated
	 */
	RoleNameRepository getRolenamerepository();

	/**
	 * Sets the value of the '{@link NormeTor.MAS#getRolenamerepository <em>Rolenamerepository</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rolenamerepository</em>' containment reference.
	 * @see #getRolenamerepository()
	 * @generated
	 */
	void setRolenamerepository(RoleNameRepository value);

	/**
	 * Returns the value of the '<em><b>Nonhumanresourcenamerepository</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nonhumanresourcenamerepository</em>' containment reference.
	 * @see #setNonhumanresourcenamerepository(NonHumanResourceNameRepository)
	 * @see NormeTor.NormeTorPackage#getMAS_Nonhumanresourcenamerepository()
	 * @generated
	 */
	NonHumanResourceNameRepository getNonhumanresourcenamerepository();

	/**
	 * Sets the value of the '{@link NormeTor.MAS#getNonhumanresourcenamerepository <em>Nonhumanresourcenamerepository</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Nonhumanresourcenamerepository</em>' containment reference.
	 * @see #getNonhumanresourcenamerepository()
	 * @generated
	 */
	void setNonhumanresourcenamerepository(NonHumanResourceNameRepository value);

	/**
	 * Returns the value of the '<em><b>Environment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Environment</em>' containment reference.
	 * @see #setEnvironment(Environment)
	 * @see NormeTor.NormeTorPackage#getMAS_Environment()
	 * @generated
	 */
	Environment getEnvironment();

	/**
	 * Sets the value of the '{@link NormeTor.MAS#getEnvironment <em>Environment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Environment</em>' containment reference.
	 * @see #getEnvironment()
	 * @generated
	 */
	void setEnvironment(Environment value);

	/**
	 * Returns the value of the '<em><b>Messeage</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Messeage</em>' containment reference list.
	 * @see NormeTor.NormeTorPackage#getMAS_Messeage()
	 * @generated
	 */
	EList<Messeage> getMesseage();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see NormeTor.NormeTorPackage#getMAS_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link NormeTor.MAS#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Total Number Of Organizations</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Total Number Of Organizations</em>' attribute.
	 * @see #setTotalNumberOfOrganizations(int)
	 * @see NormeTor.NormeTorPackage#getMAS_TotalNumberOfOrganizations()
	 * @generated
	 */
	int getTotalNumberOfOrganizations();

	/**
	 * Sets the value of the '{@link NormeTor.MAS#getTotalNumberOfOrganizations <em>Total Number Of Organizations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Total Number Of Organizations</em>' attribute.
	 * @see #getTotalNumberOfOrganizations()
	 * @generated
	 */
	void setTotalNumberOfOrganizations(int value);

	/**
	 * Returns the value of the '<em><b>Total Number Of Tasks</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Total Number Of Tasks</em>' attribute.
	 * @see #setTotalNumberOfTasks(int)
	 * @see NormeTor.NormeTorPackage#getMAS_TotalNumberOfTasks()
	 * @generated
	 */
	int getTotalNumberOfTasks();

	/**
	 * Sets the value of the '{@link NormeTor.MAS#getTotalNumberOfTasks <em>Total Number Of Tasks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Total Number Of Tasks</em>' attribute.
	 * @see #getTotalNumberOfTasks()
	 * @generated
	 */
	void setTotalNumberOfTasks(int value);

	/**
	 * Returns the value of the '<em><b>Total Number Of Persons</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Total Number Of Persons</em>' attribute.
	 * @see #setTotalNumberOfPersons(int)
	 * @see NormeTor.NormeTorPackage#getMAS_TotalNumberOfPersons()
	 * @generated
	 */
	int getTotalNumberOfPersons();

	/**
	 * Sets the value of the '{@link NormeTor.MAS#getTotalNumberOfPersons <em>Total Number Of Persons</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Total Number Of Persons</em>' attribute.
	 * @see #getTotalNumberOfPersons()
	 * @generated
	 */
	void setTotalNumberOfPersons(int value);

	/**
	 * Returns the value of the '<em><b>Number Of Completed Tasks</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Number Of Completed Tasks</em>' attribute.
	 * @see #setNumberOfCompletedTasks(int)
	 * @see NormeTor.NormeTorPackage#getMAS_NumberOfCompletedTasks()
	 * @generated
	 */
	int getNumberOfCompletedTasks();

	/**
	 * Sets the value of the '{@link NormeTor.MAS#getNumberOfCompletedTasks <em>Number Of Completed Tasks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Number Of Completed Tasks</em>' attribute.
	 * @see #getNumberOfCompletedTasks()
	 * @generated
	 */
	void setNumberOfCompletedTasks(int value);

	/**
	 * Returns the value of the '<em><b>Strategy Performance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Strategy Performance</em>' attribute.
	 * @see #setStrategyPerformance(float)
	 * @see NormeTor.NormeTorPackage#getMAS_StrategyPerformance()
	 * @generated
	 */
	float getStrategyPerformance();

	/**
	 * Sets the value of the '{@link NormeTor.MAS#getStrategyPerformance <em>Strategy Performance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Strategy Performance</em>' attribute.
	 * @see #getStrategyPerformance()
	 * @generated
	 */
	void setStrategyPerformance(float value);

	/**
	 * Returns the value of the '<em><b>Log</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Log</em>' attribute.
	 * @see #setLog(String)
	 * @see NormeTor.NormeTorPackage#getMAS_Log()
	 * @generated
	 */
	String getLog();

	/**
	 * Sets the value of the '{@link NormeTor.MAS#getLog <em>Log</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Log</em>' attribute.
	 * @see #getLog()
	 * @generated
	 */
	void setLog(String value);

} // MAS
