/*
 * Implements the model's Environment object: two plain string attributes, name and map, and four
 * lists that own their Region, Disaster, Agent and Task children. The lists are created on first
 * access, and any add or remove through them updates the child's containment. Disaster, Agent and
 * Task children also get a back reference to this environment. Setters send change notifications
 * to attached observers. The eGet/eSet/eUnset/eIsSet/eInverse* overrides switch on the package's
 * feature IDs, so generic EMF code (editors, serializers, copiers) reads and writes the same
 * fields as the typed accessors.
 */
package NormeTor.impl;

import NormeTor.Agent;
import NormeTor.NormeTorPackage;
import NormeTor.Disaster;
import NormeTor.Environment;
import NormeTor.Region;
import NormeTor.Task;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EnvironmentImpl extends MinimalEObjectImpl.Container implements Environment {
	
	/**
	 * Because this default is null, eUnset resets the name to null, and eIsSet treats any non-null
	 * name as set, even an empty string.
	 */
	protected static final String NAME_EDEFAULT = null;
	
	protected String name = NAME_EDEFAULT;
	
	protected static final String MAP_EDEFAULT = null;
	
	protected String map = MAP_EDEFAULT;
	
	/**
	 * Each child list stays null until its getter first runs; eIsSet reads these fields directly
	 * so that asking whether a list is set never allocates it.
	 */
	protected EList<Region> region;
	
	protected EList<Disaster> disaster;
	
	protected EList<Agent> agent;
	
	protected EList<Task> task;

	
	/**
	 * Protected, so code outside this package obtains instances through
	 * NormeTorFactoryImpl.createEnvironment rather than calling the constructor directly.
	 */
	protected EnvironmentImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return NormeTorPackage.Literals.ENVIRONMENT;
	}

	
	public String getName() {
		return name;
	}

	
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The notification carries both the old and the new value; it is only built when observers
		// are listening, so an unobserved environment allocates nothing on a set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.ENVIRONMENT__NAME, oldName, name));
	}

	
	public String getMap() {
		return map;
	}

	
	public void setMap(String newMap) {
		String oldMap = map;
		map = newMap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.ENVIRONMENT__MAP, oldMap, map));
	}

	
	public EList<Region> getRegion() {
		if (region == null) {
			// Plain containment with no inverse feature: adding a Region makes this environment
			// its container, but no reference on the Region side is written, unlike the three
			// lists below.
			region = new EObjectContainmentEList<Region>(Region.class, this, NormeTorPackage.ENVIRONMENT__REGION);
		}
		return region;
	}

	
	public EList<Disaster> getDisaster() {
		if (disaster == null) {
			// With-inverse containment: adding a Disaster also sets its environment reference
			// (DISASTER__ENVIRONMENT), and removing it clears that reference, so both ends stay
			// consistent whichever side is changed.
			disaster = new EObjectContainmentWithInverseEList<Disaster>(Disaster.class, this, NormeTorPackage.ENVIRONMENT__DISASTER, NormeTorPackage.DISASTER__ENVIRONMENT);
		}
		return disaster;
	}

	
	public EList<Agent> getAgent() {
		if (agent == null) {
			agent = new EObjectContainmentWithInverseEList<Agent>(Agent.class, this, NormeTorPackage.ENVIRONMENT__AGENT, NormeTorPackage.AGENT__ENVIRONMENT);
		}
		return agent;
	}

	
	public EList<Task> getTask() {
		if (task == null) {
			task = new EObjectContainmentWithInverseEList<Task>(Task.class, this, NormeTorPackage.ENVIRONMENT__TASK, NormeTorPackage.TASK__ENVIRONMENT);
		}
		return task;
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NormeTorPackage.ENVIRONMENT__DISASTER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDisaster()).basicAdd(otherEnd, msgs);
			case NormeTorPackage.ENVIRONMENT__AGENT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAgent()).basicAdd(otherEnd, msgs);
			case NormeTorPackage.ENVIRONMENT__TASK:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTask()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NormeTorPackage.ENVIRONMENT__REGION:
				return ((InternalEList<?>)getRegion()).basicRemove(otherEnd, msgs);
			case NormeTorPackage.ENVIRONMENT__DISASTER:
				return ((InternalEList<?>)getDisaster()).basicRemove(otherEnd, msgs);
			case NormeTorPackage.ENVIRONMENT__AGENT:
				return ((InternalEList<?>)getAgent()).basicRemove(otherEnd, msgs);
			case NormeTorPackage.ENVIRONMENT__TASK:
				return ((InternalEList<?>)getTask()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NormeTorPackage.ENVIRONMENT__NAME:
				return getName();
			case NormeTorPackage.ENVIRONMENT__MAP:
				return getMap();
			case NormeTorPackage.ENVIRONMENT__REGION:
				return getRegion();
			case NormeTorPackage.ENVIRONMENT__DISASTER:
				return getDisaster();
			case NormeTorPackage.ENVIRONMENT__AGENT:
				return getAgent();
			case NormeTorPackage.ENVIRONMENT__TASK:
				return getTask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NormeTorPackage.ENVIRONMENT__NAME:
				setName((String)newValue);
				return;
			case NormeTorPackage.ENVIRONMENT__MAP:
				setMap((String)newValue);
				return;
			case NormeTorPackage.ENVIRONMENT__REGION:
				getRegion().clear();
				getRegion().addAll((Collection<? extends Region>)newValue);
				return;
			case NormeTorPackage.ENVIRONMENT__DISASTER:
				getDisaster().clear();
				getDisaster().addAll((Collection<? extends Disaster>)newValue);
				return;
			case NormeTorPackage.ENVIRONMENT__AGENT:
				getAgent().clear();
				getAgent().addAll((Collection<? extends Agent>)newValue);
				return;
			case NormeTorPackage.ENVIRONMENT__TASK:
				getTask().clear();
				getTask().addAll((Collection<? extends Task>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NormeTorPackage.ENVIRONMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NormeTorPackage.ENVIRONMENT__MAP:
				setMap(MAP_EDEFAULT);
				return;
			case NormeTorPackage.ENVIRONMENT__REGION:
				getRegion().clear();
				return;
			case NormeTorPackage.ENVIRONMENT__DISASTER:
				getDisaster().clear();
				return;
			case NormeTorPackage.ENVIRONMENT__AGENT:
				getAgent().clear();
				return;
			case NormeTorPackage.ENVIRONMENT__TASK:
				getTask().clear();
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NormeTorPackage.ENVIRONMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NormeTorPackage.ENVIRONMENT__MAP:
				return MAP_EDEFAULT == null ? map != null : !MAP_EDEFAULT.equals(map);
			case NormeTorPackage.ENVIRONMENT__REGION:
				return region != null && !region.isEmpty();
			case NormeTorPackage.ENVIRONMENT__DISASTER:
				return disaster != null && !disaster.isEmpty();
			case NormeTorPackage.ENVIRONMENT__AGENT:
				return agent != null && !agent.isEmpty();
			case NormeTorPackage.ENVIRONMENT__TASK:
				return task != null && !task.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	
	@Override
	public String toString() {
		// A proxy has not been resolved, so its field values are not meaningful; only the
		// superclass text (including the proxy URI) is printed.
		if (eIsProxy()) return super.toString();

		// Null fields print as the text "null", e.g. "... (name: null, map: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", map: ");
		result.append(map);
		result.append(')');
		return result.toString();
	}

}
