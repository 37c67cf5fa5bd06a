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
	 * The '<em><b>Ambulance</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AMBULANCE_VALUE
	 * @generated
	 * @ordered
	 */
	AMBULANCE(0, "Ambulance", "Ambulance"),

	/**
	 * The '<em><b>Helicopter</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HELICOPTER_VALUE
	 * @generated
	 * @ordered
	 */
	HELICOPTER(1, "Helicopter", "Helicopter"),

	/**
	 * The '<em><b>SearchAndSnifferDog</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SEARCH_AND_SNIFFER_DOG_VALUE
	 * @generated
	 * @ordered
	 */
	SEARCH_AND_SNIFFER_DOG(2, "SearchAndSnifferDog", "SearchAndSnifferDog"),

	/**
	 * The '<em><b>HospitalBed</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HOSPITAL_BED_VALUE
	 * @generated
	 * @ordered
	 */
	HOSPITAL_BED(3, "HospitalBed", "HospitalBed"),

	/**
	 * The '<em><b>FirstAidBox</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIRST_AID_BOX_VALUE
	 * @generated
	 * @ordered
	 */
	FIRST_AID_BOX(4, "FirstAidBox", "FirstAidBox"),

	/**
	 * The '<em><b>FireEngine</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIRE_ENGINE_VALUE
	 * @generated
	 * @ordered
	 */
	FIRE_ENGINE(5, "FireEngine", "FireEngine"),

	/**
	 * The '<em><b>WaterBottle</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WATER_BOTTLE_VALUE
	 * @generated
	 * @ordered
	 */
	WATER_BOTTLE(6, "WaterBottle", "WaterBottle"),

	/**
	 * The '<em><b>MedicalVentilator</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MEDICAL_VENTILATOR_VALUE
	 * @generated
	 * @ordered
	 */
	MEDICAL_VENTILATOR(7, "MedicalVentilator", "MedicalVentilator"),

	/**
	 * The '<em><b>DumpTruck</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DUMP_TRUCK_VALUE
	 * @generated
	 * @ordered
	 */
	DUMP_TRUCK(8, "DumpTruck", "DumpTruck"),

	/**
	 * The '<em><b>Excavator</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXCAVATOR_VALUE
	 * @generated
	 * @ordered
	 */
	EXCAVATOR(9, "Excavator", "Excavator"),

	/**
	 * The '<em><b>HydraulicHybridVehicle</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HYDRAULIC_HYBRID_VEHICLE_VALUE
	 * @generated
	 * @ordered
	 */
	HYDRAULIC_HYBRID_VEHICLE(10, "HydraulicHybridVehicle", "HydraulicHybridVehicle"),

	/**
	 * The '<em><b>LogisticVehicle</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOGISTIC_VEHICLE_VALUE
	 * @generated
	 * @ordered
	 */
	LOGISTIC_VEHICLE(11, "LogisticVehicle", "LogisticVehicle"),

	/**
	 * The '<em><b>Tent</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TENT_VALUE
	 * @generated
	 * @ordered
	 */
	TENT(12, "Tent", "Tent"),

	/**
	 * The '<em><b>FoodMaterial</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FOOD_MATERIAL_VALUE
	 * @generated
	 * @ordered
	 */
	FOOD_MATERIAL(13, "FoodMaterial", "FoodMaterial"),

	/**
	 * The '<em><b>PlasmaCuttingMachine</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PLASMA_CUTTING_MACHINE_VALUE
	 * @generated
	 * @ordered
	 */
	PLASMA_CUTTING_MACHINE(14, "PlasmaCuttingMachine", "PlasmaCuttingMachine"),

	/**
	 * The '<em><b>Medicine</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MEDICINE_VALUE
	 * @generated
	 * @ordered
	 */
	MEDICINE(15, "Medicine", "Medicine");

	/**
	 * The '<em><b>Ambulance</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AMBULANCE
	 * @model name="Ambulance"
	 * @generated
	 * @ordered
	 */
	public static final int AMBULANCE_VALUE = 0;

	/**
	 * The '<em><b>Helicopter</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HELICOPTER
	 * @model name="Helicopter"
	 * @generated
	 * @ordered
	 */
	public static final int HELICOPTER_VALUE = 1;

	/**
	 * The '<em><b>SearchAndSnifferDog</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SEARCH_AND_SNIFFER_DOG
	 * @model name="SearchAndSnifferDog"
	 * @generated
	 * @ordered
	 */
	public static final int SEARCH_AND_SNIFFER_DOG_VALUE = 2;

	/**
	 * The '<em><b>HospitalBed</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HOSPITAL_BED
	 * @model name="HospitalBed"
	 * @generated
	 * @ordered
	 */
	public static final int HOSPITAL_BED_VALUE = 3;

	/**
	 * The '<em><b>FirstAidBox</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIRST_AID_BOX
	 * @model name="FirstAidBox"
	 * @generated
	 * @ordered
	 */
	public static final int FIRST_AID_BOX_VALUE = 4;

	/**
	 * The '<em><b>FireEngine</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIRE_ENGINE
	 * @model name="FireEngine"
	 * @generated
	 * @ordered
	 */
	public static final int FIRE_ENGINE_VALUE = 5;

	/**
	 * The '<em><b>WaterBottle</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WATER_BOTTLE
	 * @model name="WaterBottle"
	 * @generated
	 * @ordered
	 */
	public static final int WATER_BOTTLE_VALUE = 6;

	/**
	 * The '<em><b>MedicalVentilator</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MEDICAL_VENTILATOR
	 * @model name="MedicalVentilator"
	 * @generated
	 * @ordered
	 */
	public static final int MEDICAL_VENTILATOR_VALUE = 7;

	/**
	 * The '<em><b>DumpTruck</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DUMP_TRUCK
	 * @model name="DumpTruck"
	 * @generated
	 * @ordered
	 */
	public static final int DUMP_TRUCK_VALUE = 8;

	/**
	 * The '<em><b>Excavator</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXCAVATOR
	 * @model name="Excavator"
	 * @generated
	 * @ordered
	 */
	public static final int EXCAVATOR_VALUE = 9;

	/**
	 * The '<em><b>HydraulicHybridVehicle</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #HYDRAULIC_HYBRID_VEHICLE
	 * @model name="HydraulicHybridVehicle"
	 * @generated
	 * @ordered
	 */
	public static final int HYDRAULIC_HYBRID_VEHICLE_VALUE = 10;

	/**
	 * The '<em><b>LogisticVehicle</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOGISTIC_VEHICLE
	 * @model name="LogisticVehicle"
	 * @generated
	 * @ordered
	 */
	public static final int LOGISTIC_VEHICLE_VALUE = 11;

	/**
	 * The '<em><b>Tent</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TENT
	 * @model name="Tent"
	 * @generated
	 * @ordered
	 */
	public static final int TENT_VALUE = 12;

	/**
	 * The '<em><b>FoodMaterial</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FOOD_MATERIAL
	 * @model name="FoodMaterial"
	 * @generated
	 * @ordered
	 */
	public static final int FOOD_MATERIAL_VALUE = 13;

	/**
	 * The '<em><b>PlasmaCuttingMachine</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PLASMA_CUTTING_MACHINE
	 * @model name="PlasmaCuttingMachine"
	 * @generated
	 * @ordered
	 */
	public static final int PLASMA_CUTTING_MACHINE_VALUE = 14;

	/**
	 * The '<em><b>Medicine</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MEDICINE
	 * @model name="Medicine"
	 * @generated
	 * @ordered
	 */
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
