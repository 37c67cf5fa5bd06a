package NormeTor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.Task#getName <em>Name</em>}</li>
 *   <li>{@link NormeTor.Task#getRequirednonhumanresourcelist <em>Requirednonhumanresourcelist</em>}</li>
 *   <li>{@link NormeTor.Task#getRequiredrolelist <em>Requiredrolelist</em>}</li>
 *   <li>{@link NormeTor.Task#getOwner <em>Owner</em>}</li>
 *   <li>{@link NormeTor.Task#getEnvironment <em>Environment</em>}</li>
 *   <li>{@link NormeTor.Task#getIcon <em>Icon</em>}</li>
 *   <li>{@link NormeTor.Task#getAssignToOrg <em>Assign To Org</em>}</li>
 *   <li>{@link NormeTor.Task#getAssignToTeam <em>Assign To Team</em>}</li>
 *   <li>{@link NormeTor.Task#getLocation_y <em>Location y</em>}</li>
 *   <li>{@link NormeTor.Task#getLocation_x <em>Location x</em>}</li>
 *   <li>{@link NormeTor.Task#getCompletedPercentage <em>Completed Percentage</em>}</li>
 *   <li>{@link NormeTor.Task#getPriority <em>Priority</em>}</li>
 * </ul>
 *
 * @see NormeTor.NormeTorPackage#getTask()
 * @model
 * @generated
 */
public interface Task extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see NormeTor.NormeTorPackage#getTask_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link NormeTor.Task#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Requirednonhumanresourcelist</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Requirednonhumanresourcelist</em>' containment reference.
	 * @see #setRequirednonhumanresourcelist(NonHumanResourceList)
	 * @see NormeTor.NormeTorPackage#getTask_Requirednonhumanresourcelist()
	 * @generated
	 */
	NonHumanResourceList getRequirednonhumanresourcelist();

	/**
	 * Sets the value of the '{@link NormeTor.Task#getRequirednonhumanresourcelist <em>Requirednonhumanresourcelist</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Requirednonhumanresourcelist</em>' containment reference.
	 * @see #getRequirednonhumanresourcelist()
	 * @generated
	 */
	void setRequirednonhumanresourcelist(NonHumanResourceList value);

	/**
	 * Returns the value of the '<em><b>Requiredrolelist</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Requiredrolelist</em>' containment reference.
	 * @see #setRequiredrolelist(RoleList)
	 * @see NormeTor.NormeTorPackage#getTask_Requiredrolelist()
	 * @generated
	 */
	RoleList getRequiredrolelist();

	/**
	 * Sets the value of the '{@link NormeTor.Task#getRequiredrolelist <em>Requiredrolelist</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Requiredrolelist</em>' containment reference.
	 * @see #getRequiredrolelist()
	 * @generated
	 */
	void setRequiredrolelist(RoleList value);

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owner</em>' reference.
	 * @see #setOwner(Organization)
	 * @see NormeTor.NormeTorPackage#getTask_Owner()
	 * @see NormeTor.Organization#getOwnedTask
	 * @generated
	 */
	Organization getOwner();

	/**
	 * Sets the value of the '{@link NormeTor.Task#getOwner <em>Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Owner</em>' reference.
	 * @see #getOwner()
	 * @generated
	 */
	void setOwner(Organization value);

	/**
	 * Returns the value of the '<em><b>Environment</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Environment</em>' container reference.
	 * @see #setEnvironment(Environment)
	 * @see NormeTor.NormeTorPackage#getTask_Environment()
	 * @see NormeTor.Environment#getTask
	 * @generated
	 */
	Environment getEnvironment();

	/**
	 * Sets the value of the '{@link NormeTor.Task#getEnvironment <em>Environment</em>}' container reference.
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
	 * @see NormeTor.NormeTorPackage#getTask_Icon()
	 * @generated
	 */
	String getIcon();

	/**
	 * Sets the value of the '{@link NormeTor.Task#getIcon <em>Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Icon</em>' attribute.
	 * @see #getIcon()
	 * @generated
	 */
	void setIcon(String value);

	/**
	 * Returns the value of the '<em><b>Assign To Org</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Assign To Org</em>' reference list.
	 * @see NormeTor.NormeTorPackage#getTask_AssignToOrg()
	 * @see NormeTor.Organization#getResponsibleForDoing
	 * @generated
	 */
	EList<Organization> getAssignToOrg();

	/**
	 * Returns the value of the '<em><b>Assign To Team</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Assign To Team</em>' reference list.
	 * @see NormeTor.NormeTorPackage#getTask_AssignToTeam()
	 * @see NormeTor.Team#getResponsibleForDoing
	 * @generated
	 */
	EList<Team> getAssignToTeam();

	/**
	 * Returns the value of the '<em><b>Location y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Location y</em>' attribute.
	 * @see #setLocation_y(double)
	 * @see NormeTor.NormeTorPackage#getTask_Location_y()
	 * @generated
	 */
	double getLocation_y();

	/**
	 * Sets the value of the '{@link NormeTor.Task#getLocation_y <em>Location y</em>}' attribute.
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
	 * @see NormeTor.NormeTorPackage#getTask_Location_x()
	 * @generated
	 */
	double getLocation_x();

	/**
	 * Sets the value of the '{@link NormeTor.Task#getLocation_x <em>Location x</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Location x</em>' attribute.
	 * @see #getLocation_x()
	 * @generated
	 */
	void setLocation_x(double value);

	/**
	 * Returns the value of the '<em><b>Completed Percentage</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Completed Percentage</em>' attribute.
	 * @see #setCompletedPercentage(float)
	 * @see NormeTor.NormeTorPackage#getTask_CompletedPercentage()
	 * @generated
	 */
	float getCompletedPercentage();

	/**
	 * Sets the value of the '{@link NormeTor.Task#getCompletedPercentage <em>Completed Percentage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Completed Percentage</em>' attribute.
	 * @see #getCompletedPercentage()
	 * @generated
	 */
	void setCompletedPercentage(float value);

	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Priority</em>' attribute.
	 * @see #setPriority(int)
	 * @see NormeTor.NormeTorPackage#getTask_Priority()
	 * @generated
	 */
	int getPriority();

	/**
	 * Sets the value of the '{@link NormeTor.Task#getPriority <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Priority</em>' attribute.
	 * @see #getPriority()
	 * @generated
	 */
	void setPriority(int value);

} // Task
