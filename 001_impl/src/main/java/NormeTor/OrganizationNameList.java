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
	 * The '<em><b>IranianRedCrescentSocietyOrganization</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRANIAN_RED_CRESCENT_SOCIETY_ORGANIZATION_VALUE
	 * @generated
	 * @ordered
	 */
	IRANIAN_RED_CRESCENT_SOCIETY_ORGANIZATION(0, "IranianRedCrescentSocietyOrganization", "IranianRedCrescentSocietyOrganization"),

	/**
	 * The '<em><b>NationalDisasterManagementOrganization</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NATIONAL_DISASTER_MANAGEMENT_ORGANIZATION_VALUE
	 * @generated
	 * @ordered
	 */
	NATIONAL_DISASTER_MANAGEMENT_ORGANIZATION(1, "NationalDisasterManagementOrganization", "NationalDisasterManagementOrganization"),

	/**
	 * The '<em><b>ReliefAndRescueOrganization</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RELIEF_AND_RESCUE_ORGANIZATION_VALUE
	 * @generated
	 * @ordered
	 */
	RELIEF_AND_RESCUE_ORGANIZATION(2, "ReliefAndRescueOrganization", "ReliefAndRescueOrganization"),

	/**
	 * The '<em><b>FireDepartment</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIRE_DEPARTMENT_VALUE
	 * @generated
	 * @ordered
	 */
	FIRE_DEPARTMENT(3, "FireDepartment", "FireDepartment"),

	/**
	 * The '<em><b>Municipality</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MUNICIPALITY_VALUE
	 * @generated
	 * @ordered
	 */
	MUNICIPALITY(4, "Municipality", "Municipality"),

	/**
	 * The '<em><b>PoliceDepartment</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #POLICE_DEPARTMENT_VALUE
	 * @generated
	 * @ordered
	 */
	POLICE_DEPARTMENT(5, "PoliceDepartment", "PoliceDepartment"),

	/**
	 * The '<em><b>Hospital</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HOSPITAL_VALUE
	 * @generated
	 * @ordered
	 */
	HOSPITAL(6, "Hospital", "Hospital"),

	/**
	 * The '<em><b>MinistryOfHealthAndMedicalEducation</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MINISTRY_OF_HEALTH_AND_MEDICAL_EDUCATION_VALUE
	 * @generated
	 * @ordered
	 */
	MINISTRY_OF_HEALTH_AND_MEDICAL_EDUCATION(7, "MinistryOfHealthAndMedicalEducation", "MinistryOfHealthAndMedicalEducation"),

	/**
	 * The '<em><b>MinistryOfRoadsAndUrbanDevelopment</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MINISTRY_OF_ROADS_AND_URBAN_DEVELOPMENT_VALUE
	 * @generated
	 * @ordered
	 */
	MINISTRY_OF_ROADS_AND_URBAN_DEVELOPMENT(8, "MinistryOfRoadsAndUrbanDevelopment", "MinistryOfRoadsAndUrbanDevelopment"),

	/**
	 * The '<em><b>MinistryOfInterior</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MINISTRY_OF_INTERIOR_VALUE
	 * @generated
	 * @ordered
	 */
	MINISTRY_OF_INTERIOR(9, "MinistryOfInterior", "MinistryOfInterior"),

	/**
	 * The '<em><b>TransportDepartment</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TRANSPORT_DEPARTMENT_VALUE
	 * @generated
	 * @ordered
	 */
	TRANSPORT_DEPARTMENT(10, "TransportDepartment", "TransportDepartment"),

	/**
	 * The '<em><b>GeneralCommandOfTheLawEnforcement</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GENERAL_COMMAND_OF_THE_LAW_ENFORCEMENT_VALUE
	 * @generated
	 * @ordered
	 */
	GENERAL_COMMAND_OF_THE_LAW_ENFORCEMENT(11, "GeneralCommandOfTheLawEnforcement", "GeneralCommandOfTheLawEnforcement"),

	/**
	 * The '<em><b>GeneralStaffOfTheArmedForces</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GENERAL_STAFF_OF_THE_ARMED_FORCES_VALUE
	 * @generated
	 * @ordered
	 */
	GENERAL_STAFF_OF_THE_ARMED_FORCES(12, "GeneralStaffOfTheArmedForces", "GeneralStaffOfTheArmedForces"),

	/**
	 * The '<em><b>Army</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ARMY_VALUE
	 * @generated
	 * @ordered
	 */
	ARMY(13, "Army", "Army");

	/**
	 * The '<em><b>IranianRedCrescentSocietyOrganization</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRANIAN_RED_CRESCENT_SOCIETY_ORGANIZATION
	 * @model name="IranianRedCrescentSocietyOrganization"
	 * @generated
	 * @ordered
	 */
	public static final int IRANIAN_RED_CRESCENT_SOCIETY_ORGANIZATION_VALUE = 0;

	/**
	 * The '<em><b>NationalDisasterManagementOrganization</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NATIONAL_DISASTER_MANAGEMENT_ORGANIZATION
	 * @model name="NationalDisasterManagementOrganization"
	 * @generated
	 * @ordered
	 */
	public static final int NATIONAL_DISASTER_MANAGEMENT_ORGANIZATION_VALUE = 1;

	/**
	 * The '<em><b>ReliefAndRescueOrganization</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RELIEF_AND_RESCUE_ORGANIZATION
	 * @model name="ReliefAndRescueOrganization"
	 * @generated
	 * @ordered
	 */
	public static final int RELIEF_AND_RESCUE_ORGANIZATION_VALUE = 2;

	/**
	 * The '<em><b>FireDepartment</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIRE_DEPARTMENT
	 * @model name="FireDepartment"
	 * @generated
	 * @ordered
	 */
	public static final int FIRE_DEPARTMENT_VALUE = 3;

	/**
	 * The '<em><b>Municipality</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MUNICIPALITY
	 * @model name="Municipality"
	 * @generated
	 * @ordered
	 */
	public static final int MUNICIPALITY_VALUE = 4;

	/**
	 * The '<em><b>PoliceDepartment</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #POLICE_DEPARTMENT
	 * @model name="PoliceDepartment"
	 * @generated
	 * @ordered
	 */
	public static final int POLICE_DEPARTMENT_VALUE = 5;

	/**
	 * The '<em><b>Hospital</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HOSPITAL
	 * @model name="Hospital"
	 * @generated
	 * @ordered
	 */
	public static final int HOSPITAL_VALUE = 6;

	/**
	 * The '<em><b>MinistryOfHealthAndMedicalEducation</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MINISTRY_OF_HEALTH_AND_MEDICAL_EDUCATION
	 * @model name="MinistryOfHealthAndMedicalEducation"
	 * @generated
	 * @ordered
	 */
	public static final int MINISTRY_OF_HEALTH_AND_MEDICAL_EDUCATION_VALUE = 7;

	/**
	 * The '<em><b>MinistryOfRoadsAndUrbanDevelopment</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MINISTRY_OF_ROADS_AND_URBAN_DEVELOPMENT
	 * @model name="MinistryOfRoadsAndUrbanDevelopment"
	 * @generated
	 * @ordered
	 */
	public static final int MINISTRY_OF_ROADS_AND_URBAN_DEVELOPMENT_VALUE = 8;

	/**
	 * The '<em><b>MinistryOfInterior</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MINISTRY_OF_INTERIOR
	 * @model name="MinistryOfInterior"
	 * @generated
	 * @ordered
	 */
	public static final int MINISTRY_OF_INTERIOR_VALUE = 9;

	/**
	 * The '<em><b>TransportDepartment</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TRANSPORT_DEPARTMENT
	 * @model name="TransportDepartment"
	 * @generated
	 * @ordered
	 */
	public static final int TRANSPORT_DEPARTMENT_VALUE = 10;

	/**
	 * The '<em><b>GeneralCommandOfTheLawEnforcement</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GENERAL_COMMAND_OF_THE_LAW_ENFORCEMENT
	 * @model name="GeneralCommandOfTheLawEnforcement"
	 * @generated
	 * @ordered
	 */
	public static final int GENERAL_COMMAND_OF_THE_LAW_ENFORCEMENT_VALUE = 11;

	/**
	 * The '<em><b>GeneralStaffOfTheArmedForces</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GENERAL_STAFF_OF_THE_ARMED_FORCES
	 * @model name="GeneralStaffOfTheArmedForces"
	 * @generated
	 * @ordered
	 */
	public static final int GENERAL_STAFF_OF_THE_ARMED_FORCES_VALUE = 12;

	/**
	 * The '<em><b>Army</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ARMY
	 * @model name="Army"
	 * @generated
	 * @ordered
	 */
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
