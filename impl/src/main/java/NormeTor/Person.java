package NormeTor;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Person</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.Person#getPlay <em>Play</em>}</li>
 *   <li>{@link NormeTor.Person#getWorkIn <em>Work In</em>}</li>
 *   <li>{@link NormeTor.Person#getBodyStrength <em>Body Strength</em>}</li>
 *   <li>{@link NormeTor.Person#getStemina <em>Stemina</em>}</li>
 *   <li>{@link NormeTor.Person#getWorkExperience <em>Work Experience</em>}</li>
 *   <li>{@link NormeTor.Person#getSuccessRateInPreOps <em>Success Rate In Pre Ops</em>}</li>
 * </ul>
 *
 * @see NormeTor.NormeTorPackage#getPerson()
 * @model
 * @generated
 */
public interface Person extends Agent {
	/**
	 * Returns the value of the '<em><b>Play</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Play</em>' reference.
	 * @see #setPlay(Role)
	 * @see NormeTor.NormeTorPackage#getPerson_Play()
	 * @generated
	 */
	Role getPlay();

	/**
	 * Sets the value of the '{@link NormeTor.Person#getPlay <em>Play</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Play</em>' reference.
	 * @see #getPlay()
	 * @generated
	 */
	void setPlay(Role value);

	/**
	 * Returns the value of the '<em><b>Work In</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Work In</em>' container reference.
	 * @see #setWorkIn(Organization)
	 * @see NormeTor.NormeTorPackage#getPerson_WorkIn()
	 * @see NormeTor.Organization#getHumanresource
	 * @generated
	 */
	Organization getWorkIn();

	/**
	 * Sets the value of the '{@link NormeTor.Person#getWorkIn <em>Work In</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Work In</em>' container reference.
	 * @see #getWorkIn()
	 * @generated
	 */
	void setWorkIn(Organization value);

	/**
	 * Returns the value of the '<em><b>Body Strength</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Body Strength</em>' attribute.
	 * @see #setBodyStrength(int)
	 * @see NormeTor.NormeTorPackage#getPerson_BodyStrength()
	 * @generated
	 */
	int getBodyStrength();

	/**
	 * Sets the value of the '{@link NormeTor.Person#getBodyStrength <em>Body Strength</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Body Strength</em>' attribute.
	 * @see #getBodyStrength()
	 * @generated
	 */
	void setBodyStrength(int value);

	/**
	 * Returns the value of the '<em><b>Stemina</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stemina</em>' attribute.
	 * @see #setStemina(int)
	 * @see NormeTor.NormeTorPackage#getPerson_Stemina()
	 * @generated
	 */
	int getStemina();

	/**
	 * Sets the value of the '{@link NormeTor.Person#getStemina <em>Stemina</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Stemina</em>' attribute.
	 * @see #getStemina()
	 * @generated
	 */
	void setStemina(int value);

	/**
	 * Returns the value of the '<em><b>Work Experience</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Work Experience</em>' attribute.
	 * @see #setWorkExperience(int)
	 * @see NormeTor.NormeTorPackage#getPerson_WorkExperience()
	 * @generated
	 */
	int getWorkExperience();

	/**
	 * Sets the value of the '{@link NormeTor.Person#getWorkExperience <em>Work Experience</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Work Experience</em>' attribute.
	 * @see #getWorkExperience()
	 * @generated
	 */
	void setWorkExperience(int value);

	/**
	 * Returns the value of the '<em><b>Success Rate In Pre Ops</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Success Rate In Pre Ops</em>' attribute.
	 * @see #setSuccessRateInPreOps(int)
	 * @see NormeTor.NormeTorPackage#getPerson_SuccessRateInPreOps()
	 * @generated
	 */
	int getSuccessRateInPreOps();

	/**
	 * Sets the value of the '{@link NormeTor.Person#getSuccessRateInPreOps <em>Success Rate In Pre Ops</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Success Rate In Pre Ops</em>' attribute.
	 * @see #getSuccessRateInPreOps()
	 * @generated
	 */
	void setSuccessRateInPreOps(int value);

} // Person
