package NormeTor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Non Human Resource Name List</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see NormeTor.NormeTorPackage#getNonHumanResourceNameList()
 * @model
 * @generated
 */
public enum NonHumanResourceNameList implements Enumerator {
	/**
	 * The literal objects.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AMBULANCE(0, "Ambulance", "Ambulance"),
	HELICOPTER(1, "Helicopter", "Helicopter"),
	SEARCH_AND_SNIFFER_DOG(2, "SearchAndSnifferDog", "SearchAndSnifferDog"),
	HOSPITAL_BED(3, "HospitalBed", "HospitalBed"),
	FIRST_AID_BOX(4, "FirstAidBox", "FirstAidBox"),
	FIRE_ENGINE(5, "FireEngine", "FireEngine"),
	WATER_BOTTLE(6, "WaterBottle", "WaterBottle"),
	MEDICAL_VENTILATOR(7, "MedicalVentilator", "MedicalVentilator"),
	DUMP_TRUCK(8, "DumpTruck", "DumpTruck"),
	EXCAVATOR(9, "Excavator", "Excavator"),
	HYDRAULIC_HYBRID_VEHICLE(10, "HydraulicHybridVehicle", "HydraulicHybridVehicle"),
	LOGISTIC_VEHICLE(11, "LogisticVehicle", "LogisticVehicle"),
	TENT(12, "Tent", "Tent"),
	FOOD_MATERIAL(13, "FoodMaterial", "FoodMaterial"),
	PLASMA_CUTTING_MACHINE(14, "PlasmaCuttingMachine", "PlasmaCuttingMachine"),
	MEDICINE(15, "Medicine", "Medicine");

	/**
	 * The literal values.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int AMBULANCE_VALUE = 0;
	public static final int HELICOPTER_VALUE = 1;
	public static final int SEARCH_AND_SNIFFER_DOG_VALUE = 2;
	public static final int HOSPITAL_BED_VALUE = 3;
	public static final int FIRST_AID_BOX_VALUE = 4;
	public static final int FIRE_ENGINE_VALUE = 5;
	public static final int WATER_BOTTLE_VALUE = 6;
	public static final int MEDICAL_VENTILATOR_VALUE = 7;
	public static final int DUMP_TRUCK_VALUE = 8;
	public static final int EXCAVATOR_VALUE = 9;
	public static final int HYDRAULIC_HYBRID_VEHICLE_VALUE = 10;
	public static final int LOGISTIC_VEHICLE_VALUE = 11;
	public static final int TENT_VALUE = 12;
	public static final int FOOD_MATERIAL_VALUE = 13;
	public static final int PLASMA_CUTTING_MACHINE_VALUE = 14;
	public static final int MEDICINE_VALUE = 15;

	/**
	 * An array of all the '<em><b>Non Human Resource Name List</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final NonHumanResourceNameList[] VALUES_ARRAY =
		new NonHumanResourceNameList[] {
			AMBULANCE,
			HELICOPTER,
			SEARCH_AND_SNIFFER_DOG,
			HOSPITAL_BED,
			FIRST_AID_BOX,
			FIRE_ENGINE,
			WATER_BOTTLE,
			MEDICAL_VENTILATOR,
			DUMP_TRUCK,
			EXCAVATOR,
			HYDRAULIC_HYBRID_VEHICLE,
			LOGISTIC_VEHICLE,
			TENT,
			FOOD_MATERIAL,
			PLASMA_CUTTING_MACHINE,
			MEDICINE,
		};

	/**
	 * A public read-only list of all the '<em><b>Non Human Resource Name List</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<NonHumanResourceNameList> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Non Human Resource Name List</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static NonHumanResourceNameList get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NonHumanResourceNameList result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Non Human Resource Name List</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static NonHumanResourceNameList getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NonHumanResourceNameList result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Non Human Resource Name List</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static NonHumanResourceNameList get(int value) {
		switch (value) {
			case AMBULANCE_VALUE: return AMBULANCE;
			case HELICOPTER_VALUE: return HELICOPTER;
			case SEARCH_AND_SNIFFER_DOG_VALUE: return SEARCH_AND_SNIFFER_DOG;
			case HOSPITAL_BED_VALUE: return HOSPITAL_BED;
			case FIRST_AID_BOX_VALUE: return FIRST_AID_BOX;
			case FIRE_ENGINE_VALUE: return FIRE_ENGINE;
			case WATER_BOTTLE_VALUE: return WATER_BOTTLE;
			case MEDICAL_VENTILATOR_VALUE: return MEDICAL_VENTILATOR;
			case DUMP_TRUCK_VALUE: return DUMP_TRUCK;
			case EXCAVATOR_VALUE: return EXCAVATOR;
			case HYDRAULIC_HYBRID_VEHICLE_VALUE: return HYDRAULIC_HYBRID_VEHICLE;
			case LOGISTIC_VEHICLE_VALUE: return LOGISTIC_VEHICLE;
			case TENT_VALUE: return TENT;
			case FOOD_MATERIAL_VALUE: return FOOD_MATERIAL;
			case PLASMA_CUTTING_MACHINE_VALUE: return PLASMA_CUTTING_MACHINE;
			case MEDICINE_VALUE: return MEDICINE;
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
	private NonHumanResourceNameList(int value, String name, String literal) {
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

} //NonHumanResourceNameList
