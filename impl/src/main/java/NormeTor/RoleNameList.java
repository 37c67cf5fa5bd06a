package NormeTor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Role Name List</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see NormeTor.NormeTorPackage#getRoleNameList()
 * @model
 * @generated
 */
public enum RoleNameList implements Enumerator {
	/**
	 * The literal objects.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CRISIS_MANAGER(0, "CrisisManager", "CrisisManager"),
	FIREFIGHTER(1, "Firefighter", "Firefighter"),
	POLICE(2, "Police", "Police"),
	PILOT(3, "Pilot", "Pilot"),
	HEAVY_EQUIPMENT_DRIVER(4, "HeavyEquipmentDriver", "HeavyEquipmentDriver"),
	NURSE(5, "Nurse", "Nurse"),
	DOCTOR(6, "Doctor", "Doctor"),
	PARAMEDIC(7, "Paramedic", "Paramedic"),
	ASSESSOR(8, "Assessor", "Assessor"),
	BOMB_DISPOSAL(9, "BombDisposal", "BombDisposal"),
	RESCUER(10, "Rescuer", "Rescuer"),
	SEARCHER(11, "Searcher", "Searcher"),
	HAZMAT_WORKER(12, "HazmatWorker", "HazmatWorker"),
	COMMANDER(13, "Commander", "Commander");

	/**
	 * The literal values.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int CRISIS_MANAGER_VALUE = 0;
	public static final int FIREFIGHTER_VALUE = 1;
	public static final int POLICE_VALUE = 2;
	public static final int PILOT_VALUE = 3;
	public static final int HEAVY_EQUIPMENT_DRIVER_VALUE = 4;
	public static final int NURSE_VALUE = 5;
	public static final int DOCTOR_VALUE = 6;
	public static final int PARAMEDIC_VALUE = 7;
	public static final int ASSESSOR_VALUE = 8;
	public static final int BOMB_DISPOSAL_VALUE = 9;
	public static final int RESCUER_VALUE = 10;
	public static final int SEARCHER_VALUE = 11;
	public static final int HAZMAT_WORKER_VALUE = 12;
	public static final int COMMANDER_VALUE = 13;

	/**
	 * An array of all the '<em><b>Role Name List</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final RoleNameList[] VALUES_ARRAY =
		new RoleNameList[] {
			CRISIS_MANAGER,
			FIREFIGHTER,
			POLICE,
			PILOT,
			HEAVY_EQUIPMENT_DRIVER,
			NURSE,
			DOCTOR,
			PARAMEDIC,
			ASSESSOR,
			BOMB_DISPOSAL,
			RESCUER,
			SEARCHER,
			HAZMAT_WORKER,
			COMMANDER,
		};

	/**
	 * A public read-only list of all the '<em><b>Role Name List</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<RoleNameList> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Role Name List</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RoleNameList get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RoleNameList result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Role Name List</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RoleNameList getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RoleNameList result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Role Name List</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RoleNameList get(int value) {
		switch (value) {
			case CRISIS_MANAGER_VALUE: return CRISIS_MANAGER;
			case FIREFIGHTER_VALUE: return FIREFIGHTER;
			case POLICE_VALUE: return POLICE;
			case PILOT_VALUE: return PILOT;
			case HEAVY_EQUIPMENT_DRIVER_VALUE: return HEAVY_EQUIPMENT_DRIVER;
			case NURSE_VALUE: return NURSE;
			case DOCTOR_VALUE: return DOCTOR;
			case PARAMEDIC_VALUE: return PARAMEDIC;
			case ASSESSOR_VALUE: return ASSESSOR;
			case BOMB_DISPOSAL_VALUE: return BOMB_DISPOSAL;
			case RESCUER_VALUE: return RESCUER;
			case SEARCHER_VALUE: return SEARCHER;
			case HAZMAT_WORKER_VALUE: return HAZMAT_WORKER;
			case COMMANDER_VALUE: return COMMANDER;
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
	private RoleNameList(int value, String name, String literal) {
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

} //RoleNameList
