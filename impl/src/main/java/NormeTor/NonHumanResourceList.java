package NormeTor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Non Human Resource List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.NonHumanResourceList#getNonhumanresource <em>Nonhumanresource</em>}</li>
 * </ul>
 *
 * @see NormeTor.NormeTorPackage#getNonHumanResourceList()
 * @model
 * @generated
 */
public interface NonHumanResourceList extends EObject {
	/**
	 * Returns the value of the '<em><b>Nonhumanresource</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nonhumanresource</em>' containment reference list.
	 * @see NormeTor.NormeTorPackage#getNonHumanResourceList_Nonhumanresource()
	 * @generated
	 */
	EList<NonHumanResource> getNonhumanresource();

} // NonHumanResourceList
