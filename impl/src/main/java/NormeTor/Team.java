package NormeTor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Team</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.Team#getName <em>Name</em>}</li>
 *   <li>{@link NormeTor.Team#getMembers <em>Members</em>}</li>
 *   <li>{@link NormeTor.Team#getResponsibleForDoing <em>Responsible For Doing</em>}</li>
 *   <li>{@link NormeTor.Team#getOrganization <em>Organization</em>}</li>
 * </ul>
 *
 * @see NormeTor.NormeTorPackage#getTeam()
 * @model
 * @generated
 */
public interface Team extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see NormeTor.NormeTorPackage#getTeam_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link NormeTor.Team#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Members</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Members</em>' containment reference list.
	 * @see NormeTor.NormeTorPackage#getTeam_Members()
	 * @generated
	 */
	EList<Person> getMembers();

	/**
	 * Returns the value of the '<em><b>Responsible For Doing</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Responsible For Doing</em>' reference.
	 * @see #setResponsibleForDoing(Task)
	 * @see NormeTor.NormeTorPackage#getTeam_ResponsibleForDoing()
	 * @see NormeTor.Task#getAssignToTeam
	 * @generated
	 */
	Task getResponsibleForDoing();

	/**
	 * Sets the value of the '{@link NormeTor.Team#getResponsibleForDoing <em>Responsible For Doing</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Responsible For Doing</em>' reference.
	 * @see #getResponsibleForDoing()
	 * @generated
	 */
	void setResponsibleForDoing(Task value);

	/**
	 * Returns the value of the '<em><b>Organization</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Organization</em>' container reference.
	 * @see #setOrganization(Organization)
	 * @see NormeTor.NormeTorPackage#getTeam_Organization()
	 * @see NormeTor.Organization#getOwnedTeam
	 * @generated
	 */
	Organization getOrganization();

	/**
	 * Sets the value of the '{@link NormeTor.Team#getOrganization <em>Organization</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Organization</em>' container reference.
	 * @see #getOrganization()
	 * @generated
	 */
	void setOrganization(Organization value);

} // Team
