package NormeTor;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Organization</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.Organization#getOwnedrolelist <em>Ownedrolelist</em>}</li>
 *   <li>{@link NormeTor.Organization#getAvailablenonhumanresourcelist <em>Availablenonhumanresourcelist</em>}</li>
 *   <li>{@link NormeTor.Organization#getHumanresource <em>Humanresource</em>}</li>
 *   <li>{@link NormeTor.Organization#getOwnedTask <em>Owned Task</em>}</li>
 *   <li>{@link NormeTor.Organization#getResponsibleForDoing <em>Responsible For Doing</em>}</li>
 *   <li>{@link NormeTor.Organization#getSubordinate <em>Subordinate</em>}</li>
 *   <li>{@link NormeTor.Organization#isCoordinator <em>Coordinator</em>}</li>
 *   <li>{@link NormeTor.Organization#getOwnedTeam <em>Owned Team</em>}</li>
 * </ul>
 *
 * @see NormeTor.NormeTorPackage#getOrganization()
 * @model
 * @generated
 */
public interface Organization extends Agent {
	/**
	 * Returns the value of the '<em><b>Ownedrolelist</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ownedrolelist</em>' containment reference.
	 * @see #setOwnedrolelist(RoleList)
	 * @see NormeTor.NormeTorPackage#getOrganization_Ownedrolelist()
	 * @generated
	 */
	RoleList getOwnedrolelist();

	/**
	 * Sets the value of the '{@link NormeTor.Organization#getOwnedrolelist <em>Ownedrolelist</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ownedrolelist</em>' containment reference.
	 * @see #getOwnedrolelist()
	 * @generated
	 */
	void setOwnedrolelist(RoleList value);

	/**
	 * Returns the value of the '<em><b>Availablenonhumanresourcelist</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Availablenonhumanresourcelist</em>' containment reference.
	 * @see #setAvailablenonhumanresourcelist(NonHumanResourceList)
	 * @see NormeTor.NormeTorPackage#getOrganization_Availablenonhumanresourcelist()
	 * @generated
	 */
	NonHumanResourceList getAvailablenonhumanresourcelist();

	/**
	 * Sets the value of the '{@link NormeTor.Organization#getAvailablenonhumanresourcelist <em>Availablenonhumanresourcelist</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Availablenonhumanresourcelist</em>' containment reference.
	 * @see #getAvailablenonhumanresourcelist()
	 * @generated
	 */
	void setAvailablenonhumanresourcelist(NonHumanResourceList value);

	/**
	 * Returns the value of the '<em><b>Humanresource</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Humanresource</em>' containment reference list.
	 * @see NormeTor.NormeTorPackage#getOrganization_Humanresource()
	 * @see NormeTor.Person#getWorkIn
	 * @generated
	 */
	EList<Person> getHumanresource();

	/**
	 * Returns the value of the '<em><b>Owned Task</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owned Task</em>' reference list.
	 * @see NormeTor.NormeTorPackage#getOrganization_OwnedTask()
	 * @see NormeTor.Task#getOwner
	 * @generated
	 */
	EList<Task> getOwnedTask();

	/**
	 * Returns the value of the '<em><b>Responsible For Doing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Responsible For Doing</em>' reference list.
	 * @see NormeTor.NormeTorPackage#getOrganization_ResponsibleForDoing()
	 * @see NormeTor.Task#getAssignToOrg
	 * @generated
	 */
	EList<Task> getResponsibleForDoing();

	/**
	 * Returns the value of the '<em><b>Subordinate</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Subordinate</em>' reference list.
	 * @see NormeTor.NormeTorPackage#getOrganization_Subordinate()
	 * @generated
	 */
	EList<Organization> getSubordinate();

	/**
	 * Returns the value of the '<em><b>Coordinator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Coordinator</em>' attribute.
	 * @see #setCoordinator(boolean)
	 * @see NormeTor.NormeTorPackage#getOrganization_Coordinator()
	 * @generated
	 */
	boolean isCoordinator();

	/**
	 * Sets the value of the '{@link NormeTor.Organization#isCoordinator <em>Coordinator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Coordinator</em>' attribute.
	 * @see #isCoordinator()
	 * @generated
	 */
	void setCoordinator(boolean value);

	/**
	 * Returns the value of the '<em><b>Owned Team</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owned Team</em>' containment reference list.
	 * @see NormeTor.NormeTorPackage#getOrganization_OwnedTeam()
	 * @see NormeTor.Team#getOrganization
	 * @generated
	 */
	EList<Team> getOwnedTeam();

} // Organization
