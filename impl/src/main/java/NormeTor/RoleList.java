package NormeTor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Role List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.RoleList#getRole <em>Role</em>}</li>
 * </ul>
 *
 * @see NormeTor.NormeTorPackage#getRoleList()
 * @model
 * @generated
 */
public interface RoleList extends EObject {
	/**
	 * Returns the value of the '<em><b>Role</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Role</em>' containment reference list.
	 * @see NormeTor.NormeTorPackage#getRoleList_Role()
	 * @generated
	 */
	EList<Role> getRole();

} // RoleList
