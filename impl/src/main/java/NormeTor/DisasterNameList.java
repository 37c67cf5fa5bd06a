package NormeTor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Disaster Name List</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see NormeTor.NormeTorPackage#getDisasterNameList()
 * @model
 * @generated
 */
public enum DisasterNameList implements Enumerator {
	/**
	 * The literal objects.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EARTHQUAKE(0, "Earthquake", "Earthquake"),
	FIRE(1, "Fire", "Fire"),
	FLOOD(2, "Flood", "Flood"),
	BUILDING_COLLAPSE(3, "BuildingCollapse", "BuildingCollapse"),
	VOLCANO_ERUPTION(4, "VolcanoEruption", "VolcanoEruption"),
	TERRORIST_ATTACK(5, "TerroristAttack", "TerroristAttack"),
	PLANE_CRASH(6, "PlaneCrash", "PlaneCrash"),
	TRAIN_CRASH(7, "TrainCrash", "TrainCrash"),
	SHIP_CRASH(8, "ShipCrash", "ShipCrash"),
	SUNAMI(9, "Sunami", "Sunami"),
	BUSHFIRE(10, "Bushfire", "Bushfire");

	/**
	 * The literal values.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int EARTHQUAKE_VALUE = 0;
	public static final int FIRE_VALUE = 1;
	public static final int FLOOD_VALUE = 2;
	public static final int BUILDING_COLLAPSE_VALUE = 3;
	public static final int VOLCANO_ERUPTION_VALUE = 4;
	public static final int TERRORIST_ATTACK_VALUE = 5;
	public static final int PLANE_CRASH_VALUE = 6;
	public static final int TRAIN_CRASH_VALUE = 7;
	public static final int SHIP_CRASH_VALUE = 8;
	public static final int SUNAMI_VALUE = 9;
	public static final int BUSHFIRE_VALUE = 10;

	/**
	 * An array of all the '<em><b>Disaster Name List</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final DisasterNameList[] VALUES_ARRAY =
		new DisasterNameList[] {
			EARTHQUAKE,
			FIRE,
			FLOOD,
			BUILDING_COLLAPSE,
			VOLCANO_ERUPTION,
			TERRORIST_ATTACK,
			PLANE_CRASH,
			TRAIN_CRASH,
			SHIP_CRASH,
			SUNAMI,
			BUSHFIRE,
		};

	/**
	 * A public read-only list of all the '<em><b>Disaster Name List</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<DisasterNameList> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Disaster Name List</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DisasterNameList get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisasterNameList result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Disaster Name List</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DisasterNameList getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisasterNameList result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Disaster Name List</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DisasterNameList get(int value) {
		switch (value) {
			case EARTHQUAKE_VALUE: return EARTHQUAKE;
			case FIRE_VALUE: return FIRE;
			case FLOOD_VALUE: return FLOOD;
			case BUILDING_COLLAPSE_VALUE: return BUILDING_COLLAPSE;
			case VOLCANO_ERUPTION_VALUE: return VOLCANO_ERUPTION;
			case TERRORIST_ATTACK_VALUE: return TERRORIST_ATTACK;
			case PLANE_CRASH_VALUE: return PLANE_CRASH;
			case TRAIN_CRASH_VALUE: return TRAIN_CRASH;
			case SHIP_CRASH_VALUE: return SHIP_CRASH;
			case SUNAMI_VALUE: return SUNAMI;
			case BUSHFIRE_VALUE: return BUSHFIRE;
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
	private DisasterNameList(int value, String name, String literal) {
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

} //DisasterNameList
