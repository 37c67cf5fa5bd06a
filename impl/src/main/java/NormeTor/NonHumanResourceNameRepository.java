package NormeTor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Non Human Resource Name Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.NonHumanResourceNameRepository#getNonhumanresourcename <em>Nonhumanresourcename</em>}</li>
 * </ul>
 *
 * @see NormeTor.NormeTorPackage#getNonHumanResourceNameRepository()
 * @model
 * @generated
 */
public interface NonHumanResourceNameRepository extends EObject {
	/**
	 * Returns the value of the '<em><b>Nonhumanresourcename</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nonhumanresourcename</em>' containment reference list.
	 * @see NormeTor.NormeTorPackage#getNonHumanResourceNameRepository_Nonhumanresourcename()
	 * @generated
	 */
	EList<NonHumanResourceName> getNonhumanresourcename();

} // NonHumanResourceNameRepository
