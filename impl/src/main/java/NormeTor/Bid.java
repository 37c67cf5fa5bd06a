package NormeTor;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bid</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.Bid#getCost <em>Cost</em>}</li>
 *   <li>{@link NormeTor.Bid#getPriority <em>Priority</em>}</li>
 * </ul>
 *
 * @see NormeTor.NormeTorPackage#getBid()
 * @model
 * @generated
 */
public interface Bid extends Messeage {
	/**
	 * Returns the value of the '<em><b>Cost</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cost</em>' attribute.
	 * @see #setCost(double)
	 * @see NormeTor.NormeTorPackage#getBid_Cost()
	 * @generated
	 */
	double getCost();

	/**
	 * Sets the value of the '{@link NormeTor.Bid#getCost <em>Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cost</em>' attribute.
	 * @see #getCost()
	 * @generated
	 */
	void setCost(double value);

	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Priority</em>' attribute.
	 * @see #setPriority(int)
	 * @see NormeTor.NormeTorPackage#getBid_Priority()
	 * @generated
	 */
	int getPriority();

	/**
	 * Sets the value of the '{@link NormeTor.Bid#getPriority <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Priority</em>' attribute.
	 * @see #getPriority()
	 * @generated
	 */
	void setPriority(int value);

} // Bid
