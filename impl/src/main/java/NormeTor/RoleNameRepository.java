package NormeTor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Role Name Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.RoleNameRepository#getAgentrolename <em>Agentrolename</em>}</li>
 * </ul>
 *
 * @see NormeTor.NormeTorPackage#getRoleNameRepository()
 * @model
 * @generated
 */
public interface RoleNameRepository extends EObject {
	/**
	 * Returns the value of the '<em><b>Agentrolename</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Agentrolename</em>' containment reference list.
	 * @see NormeTor.NormeTorPackage#getRoleNameRepository_Agentrolename()
	 * @generated
	 */
	EList<RoleName> getAgentrolename();

} // RoleNameRepository
