/*
 * Creates instances of the NormeTor model: one concrete Impl object per model class, plus
 * conversion between strings and the four name-list enumerations. init is the entry point. It
 * returns the factory already registered in EMF's package registry under the model's namespace
 * URI, or a fresh factory if none is registered or the lookup fails. The generic create,
 * createFromString and convertToString methods dispatch on the classifier ID from NormeTorPackage
 * to the typed methods. Loaders and editors can therefore build objects knowing only an EClass or
 * EDataType. An ID the switch does not handle raises IllegalArgumentException instead of returning
 * null.
 */
package NormeTor.impl;

import NormeTor.Agent;
import NormeTor.Bid;
import NormeTor.NormeTorFactory;
import NormeTor.NormeTorPackage;
import NormeTor.Disaster;
import NormeTor.DisasterNameList;
import NormeTor.Environment;
import NormeTor.MAS;
import NormeTor.Messeage;
import NormeTor.NonHumanResource;
import NormeTor.NonHumanResourceList;
import NormeTor.NonHumanResourceName;
import NormeTor.NonHumanResourceNameList;
import NormeTor.NonHumanResourceNameRepository;
import NormeTor.Organization;
import NormeTor.OrganizationNameList;
import NormeTor.Person;
import NormeTor.Region;
import NormeTor.Role;
import NormeTor.RoleList;
import NormeTor.RoleName;
import NormeTor.RoleNameList;
import NormeTor.RoleNameRepository;
import NormeTor.Task;
import NormeTor.Team;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class NormeTorFactoryImpl extends EFactoryImpl implements NormeTorFactory {
	
	/**
	 * Preferring the registered factory means callers share the instance that is bound to the
	 * package. A directly constructed factory has no package until EMF attaches one.
	 */
	public static NormeTorFactory init() {
		try {
			// The registry result is cast to NormeTorFactory; if another kind of factory were
			// registered under this URI, the cast would throw and be caught below.
			NormeTorFactory theNormeTorFactory = (NormeTorFactory)EPackage.Registry.INSTANCE.getEFactory("http://NormeTor"); 
			if (theNormeTorFactory != null) {
				return theNormeTorFactory;
			}
		}
		catch (Exception exception) {
			// Any failure during lookup is logged and swallowed, so init still returns a usable
			// factory instead of propagating the exception.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback is reached both when the lookup throws and when it finds nothing; this
		// instance is not registered by init itself.
		return new NormeTorFactoryImpl();
	}

	
	public NormeTorFactoryImpl() {
		super();
	}

	
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case NormeTorPackage.AGENT: return createAgent();
			case NormeTorPackage.MAS: return createMAS();
			case NormeTorPackage.TASK: return createTask();
			case NormeTorPackage.ORGANIZATION: return createOrganization();
			case NormeTorPackage.ENVIRONMENT: return createEnvironment();
			case NormeTorPackage.REGION: return createRegion();
			case NormeTorPackage.PERSON: return createPerson();
			case NormeTorPackage.MESSEAGE: return createMesseage();
			case NormeTorPackage.BID: return createBid();
			case NormeTorPackage.TEAM: return createTeam();
			case NormeTorPackage.ROLE_NAME_REPOSITORY: return createRoleNameRepository();
			case NormeTorPackage.NON_HUMAN_RESOURCE_NAME_REPOSITORY: return createNonHumanResourceNameRepository();
			case NormeTorPackage.NON_HUMAN_RESOURCE_NAME: return createNonHumanResourceName();
			case NormeTorPackage.NON_HUMAN_RESOURCE_LIST: return createNonHumanResourceList();
			case NormeTorPackage.NON_HUMAN_RESOURCE: return createNonHumanResource();
			case NormeTorPackage.ROLE_NAME: return createRoleName();
			case NormeTorPackage.DISASTER: return createDisaster();
			case NormeTorPackage.ROLE_LIST: return createRoleList();
			case NormeTorPackage.ROLE: return createRole();
			// The four name-list data types also have classifier IDs, but they are enumerations
			// rather than classes, so passing them here lands in this default.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case NormeTorPackage.ORGANIZATION_NAME_LIST:
				return createOrganizationNameListFromString(eDataType, initialValue);
			case NormeTorPackage.DISASTER_NAME_LIST:
				return createDisasterNameListFromString(eDataType, initialValue);
			case NormeTorPackage.NON_HUMAN_RESOURCE_NAME_LIST:
				return createNonHumanResourceNameListFromString(eDataType, initialValue);
			case NormeTorPackage.ROLE_NAME_LIST:
				return createRoleNameListFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case NormeTorPackage.ORGANIZATION_NAME_LIST:
				return convertOrganizationNameListToString(eDataType, instanceValue);
			case NormeTorPackage.DISASTER_NAME_LIST:
				return convertDisasterNameListToString(eDataType, instanceValue);
			case NormeTorPackage.NON_HUMAN_RESOURCE_NAME_LIST:
				return convertNonHumanResourceNameListToString(eDataType, instanceValue);
			case NormeTorPackage.ROLE_NAME_LIST:
				return convertRoleNameListToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	
	/**
	 * Each typed create method returns a new, unattached object with no container and empty
	 * features. The caller must add it to a containing list to place it in a model, such as
	 * Environment's agent list for an Agent.
	 */
	public Agent createAgent() {
		AgentImpl agent = new AgentImpl();
		return agent;
	}

	
	public MAS createMAS() {
		MASImpl mas = new MASImpl();
		return mas;
	}

	
	public Task createTask() {
		TaskImpl task = new TaskImpl();
		return task;
	}

	
	public Organization createOrganization() {
		OrganizationImpl organization = new OrganizationImpl();
		return organization;
	}

	
	public Environment createEnvironment() {
		EnvironmentImpl environment = new EnvironmentImpl();
		return environment;
	}

	
	public Region createRegion() {
		RegionImpl region = new RegionImpl();
		return region;
	}

	
	public Person createPerson() {
		PersonImpl person = new PersonImpl();
		return person;
	}

	
	public Messeage createMesseage() {
		MesseageImpl messeage = new MesseageImpl();
		return messeage;
	}

	
	public Bid createBid() {
		BidImpl bid = new BidImpl();
		return bid;
	}

	
	public Team createTeam() {
		TeamImpl team = new TeamImpl();
		return team;
	}

	
	public RoleNameRepository createRoleNameRepository() {
		RoleNameRepositoryImpl roleNameRepository = new RoleNameRepositoryImpl();
		return roleNameRepository;
	}

	
	public NonHumanResourceNameRepository createNonHumanResourceNameRepository() {
		NonHumanResourceNameRepositoryImpl nonHumanResourceNameRepository = new NonHumanResourceNameRepositoryImpl();
		return nonHumanResourceNameRepository;
	}

	
	public NonHumanResourceName createNonHumanResourceName() {
		NonHumanResourceNameImpl nonHumanResourceName = new NonHumanResourceNameImpl();
		return nonHumanResourceName;
	}

	
	public NonHumanResourceList createNonHumanResourceList() {
		NonHumanResourceListImpl nonHumanResourceList = new NonHumanResourceListImpl();
		return nonHumanResourceList;
	}

	
	public NonHumanResource createNonHumanResource() {
		NonHumanResourceImpl nonHumanResource = new NonHumanResourceImpl();
		return nonHumanResource;
	}

	
	public RoleName createRoleName() {
		RoleNameImpl roleName = new RoleNameImpl();
		return roleName;
	}

	
	public Disaster createDisaster() {
		DisasterImpl disaster = new DisasterImpl();
		return disaster;
	}

	
	public RoleList createRoleList() {
		RoleListImpl roleList = new RoleListImpl();
		return roleList;
	}

	
	public Role createRole() {
		RoleImpl role = new RoleImpl();
		return role;
	}

	
	public OrganizationNameList createOrganizationNameListFromString(EDataType eDataType, String initialValue) {
		// get returns null for a string it does not recognise, and that null is turned into an
		// error below rather than handed back to the caller.
		OrganizationNameList result = OrganizationNameList.get(initialValue);
		// An unknown value such as "xyz" produces "The value 'xyz' is not a valid enumerator of
		// '<type name>'".
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertOrganizationNameListToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than the string "null"; otherwise the enumerator's
		// toString supplies the text that createOrganizationNameListFromString reads back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	public DisasterNameList createDisasterNameListFromString(EDataType eDataType, String initialValue) {
		DisasterNameList result = DisasterNameList.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertDisasterNameListToString(EDataType eDataType, Object instanceValue) {
		// Same null handling and round trip as the organization list converter, applied to
		// DisasterNameList values.
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	public NonHumanResourceNameList createNonHumanResourceNameListFromString(EDataType eDataType, String initialValue) {
		NonHumanResourceNameList result = NonHumanResourceNameList.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertNonHumanResourceNameListToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	public RoleNameList createRoleNameListFromString(EDataType eDataType, String initialValue) {
		RoleNameList result = RoleNameList.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	
	public String convertRoleNameListToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	
	public NormeTorPackage getNormeTorPackage() {
		// Narrows the package EMF attached to this factory; on a factory created through the
		// fallback in init before any package was set, the result may be null.
		return (NormeTorPackage)getEPackage();
	}

	
	@Deprecated
	public static NormeTorPackage getPackage() {
		return NormeTorPackage.eINSTANCE;
	}

}
