package NormeTor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Organization Name List</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see NormeTor.NormeTorPackage#getOrganizationNameList()
 * @model
 * @generated
 */
public enum OrganizationNameList implements Enumerator {
	/**
	 * The literal objects.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	IRANIAN_RED_CRESCENT_SOCIETY_ORGANIZATION(0, "IranianRedCrescentSocietyOrganization", "IranianRedCrescentSocietyOrganization"),
	NATIONAL_DISASTER_MANAGEMENT_ORGANIZATION(1, "NationalDisasterManagementOrganization", "NationalDisasterManagementOrganization"),
	RELIEF_AND_RESCUE_ORGANIZATION(2, "ReliefAndRescueOrganization", "ReliefAndRescueOrganization"),
	FIRE_DEPARTMENT(3, "FireDepartment", "FireDepartment"),
	MUNICIPALITY(4, "Municipality", "Municipality"),
	POLICE_DEPARTMENT(5, "PoliceDepartment", "PoliceDepartment"),
	HOSPITAL(6, "Hospital", "Hospital"),
	MINISTRY_OF_HEALTH_AND_MEDICAL_EDUCATION(7, "MinistryOfHealthAndMedicalEducation", "MinistryOfHealthAndMedicalEducation"),
	MINISTRY_OF_ROADS_AND_URBAN_DEVELOPMENT(8, "MinistryOfRoadsAndUrbanDevelopment", "MinistryOfRoadsAndUrbanDevelopment"),
	MINISTRY_OF_INTERIOR(9, "MinistryOfInterior", "MinistryOfInterior"),
	TRANSPORT_DEPARTMENT(10, "TransportDepartment", "TransportDepartment"),
	GENERAL_COMMAND_OF_THE_LAW_ENFORCEMENT(11, "GeneralCommandOfTheLawEnforcement", "GeneralCommandOfTheLawEnforcement"),
	GENERAL_STAFF_OF_THE_ARMED_FORCES(12, "GeneralStaffOfTheArmedForces", "GeneralStaffOfTheArmedForces"),
	ARMY(13, "Army", "Army");

	/**
	 * The literal values.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int IRANIAN_RED_CRESCENT_SOCIETY_ORGANIZATION_VALUE = 0;
	public static final int NATIONAL_DISASTER_MANAGEMENT_ORGANIZATION_VALUE = 1;
	public static final int RELIEF_AND_RESCUE_ORGANIZATION_VALUE = 2;
	public static final int FIRE_DEPARTMENT_VALUE = 3;
	public static final int MUNICIPALITY_VALUE = 4;
	public static final int POLICE_DEPARTMENT_VALUE = 5;
	public static final int HOSPITAL_VALUE = 6;
	public static final int MINISTRY_OF_HEALTH_AND_MEDICAL_EDUCATION_VALUE = 7;
	public static final int MINISTRY_OF_ROADS_AND_URBAN_DEVELOPMENT_VALUE = 8;
	public static final int MINISTRY_OF_INTERIOR_VALUE = 9;
	public static final int TRANSPORT_DEPARTMENT_VALUE = 10;
	public static final int GENERAL_COMMAND_OF_THE_LAW_ENFORCEMENT_VALUE = 11;
	public static final int GENERAL_STAFF_OF_THE_ARMED_FORCES_VALUE = 12;
	public static final int ARMY_VALUE = 13;

	/**
	 * An array of all the '<em><b>Organization Name List</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final OrganizationNameList[] VALUES_ARRAY =
		new OrganizationNameList[] {
			IRANIAN_RED_CRESCENT_SOCIETY_ORGANIZATION,
			NATIONAL_DISASTER_MANAGEMENT_ORGANIZATION,
			RELIEF_AND_RESCUE_ORGANIZATION,
			FIRE_DEPARTMENT,
			MUNICIPALITY,
			POLICE_DEPARTMENT,
			HOSPITAL,
			MINISTRY_OF_HEALTH_AND_MEDICAL_EDUCATION,
			MINISTRY_OF_ROADS_AND_URBAN_DEVELOPMENT,
			MINISTRY_OF_INTERIOR,
			TRANSPORT_DEPARTMENT,
			GENERAL_COMMAND_OF_THE_LAW_ENFORCEMENT,
			GENERAL_STAFF_OF_THE_ARMED_FORCES,
			ARMY,
		};

	/**
	 * A public read-only list of all the '<em><b>Organization Name List</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<OrganizationNameList> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Organization Name List</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OrganizationNameList get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrganizationNameList result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Organization Name List</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OrganizationNameList getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrganizationNameList result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Organization Name List</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OrganizationNameList get(int value) {
		switch (value) {
			case IRANIAN_RED_CRESCENT_SOCIETY_ORGANIZATION_VALUE: return IRANIAN_RED_CRESCENT_SOCIETY_ORGANIZATION;
			case NATIONAL_DISASTER_MANAGEMENT_ORGANIZATION_VALUE: return NATIONAL_DISASTER_MANAGEMENT_ORGANIZATION;
			case RELIEF_AND_RESCUE_ORGANIZATION_VALUE: return RELIEF_AND_RESCUE_ORGANIZATION;
			case FIRE_DEPARTMENT_VALUE: return FIRE_DEPARTMENT;
			case MUNICIPALITY_VALUE: return MUNICIPALITY;
			case POLICE_DEPARTMENT_VALUE: return POLICE_DEPARTMENT;
			case HOSPITAL_VALUE: return HOSPITAL;
			case MINISTRY_OF_HEALTH_AND_MEDICAL_EDUCATION_VALUE: return MINISTRY_OF_HEALTH_AND_MEDICAL_EDUCATION;
			case MINISTRY_OF_ROADS_AND_URBAN_DEVELOPMENT_VALUE: return MINISTRY_OF_ROADS_AND_URBAN_DEVELOPMENT;
			case MINISTRY_OF_INTERIOR_VALUE: return MINISTRY_OF_INTERIOR;
			case TRANSPORT_DEPARTMENT_VALUE: return TRANSPORT_DEPARTMENT;
			case GENERAL_COMMAND_OF_THE_LAW_ENFORCEMENT_VALUE: return GENERAL_COMMAND_OF_THE_LAW_ENFORCEMENT;
			case GENERAL_STAFF_OF_THE_ARMED_FORCES_VALUE: return GENERAL_STAFF_OF_THE_ARMED_FORCES;
			case ARMY_VALUE: return ARMY;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private OrganizationNameList(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //OrganizationNameList
