package NormeTor.util;

import NormeTor.Agent;
import NormeTor.Bid;
import NormeTor.Disaster;
import NormeTor.Environment;
import NormeTor.MAS;
import NormeTor.Messeage;
import NormeTor.NonHumanResource;
import NormeTor.NonHumanResourceList;
import NormeTor.NonHumanResourceName;
import NormeTor.NonHumanResourceNameRepository;
import NormeTor.NormeTorPackage;
import NormeTor.Organization;
import NormeTor.Person;
import NormeTor.Region;
import NormeTor.Role;
import NormeTor.RoleList;
import NormeTor.RoleName;
import NormeTor.RoleNameRepository;
import NormeTor.Task;
import NormeTor.Team;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see NormeTor.NormeTorPackage
 * @generated
 */
public class NormeTorSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static NormeTorPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NormeTorSwitch() {
		if (modelPackage == null) {
			modelPackage = NormeTorPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case NormeTorPackage.AGENT: {
				Agent agent = (Agent)theEObject;
				T result = caseAgent(agent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NormeTorPackage.MAS: {
				MAS mas = (MAS)theEObject;
				T result = caseMAS(mas);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NormeTorPackage.TASK: {
				Task task = (Task)theEObject;
				T result = caseTask(task);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NormeTorPackage.ORGANIZATION: {
				Organization organization = (Organization)theEObject;
				T result = caseOrganization(organization);
				if (result == null) result = caseAgent(organization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NormeTorPackage.ENVIRONMENT: {
				Environment environment = (Environment)theEObject;
				T result = caseEnvironment(environment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NormeTorPackage.REGION: {
				Region region = (Region)theEObject;
				T result = caseRegion(region);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NormeTorPackage.PERSON: {
				Person person = (Person)theEObject;
				T result = casePerson(person);
				if (result == null) result = caseAgent(person);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NormeTorPackage.MESSEAGE: {
				Messeage messeage = (Messeage)theEObject;
				T result = caseMesseage(messeage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NormeTorPackage.BID: {
				Bid bid = (Bid)theEObject;
				T result = caseBid(bid);
				if (result == null) result = caseMesseage(bid);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NormeTorPackage.TEAM: {
				Team team = (Team)theEObject;
				T result = caseTeam(team);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NormeTorPackage.ROLE_NAME_REPOSITORY: {
				RoleNameRepository roleNameRepository = (RoleNameRepository)theEObject;
				T result = caseRoleNameRepository(roleNameRepository);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NormeTorPackage.NON_HUMAN_RESOURCE_NAME_REPOSITORY: {
				NonHumanResourceNameRepository nonHumanResourceNameRepository = (NonHumanResourceNameRepository)theEObject;
				T result = caseNonHumanResourceNameRepository(nonHumanResourceNameRepository);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NormeTorPackage.NON_HUMAN_RESOURCE_NAME: {
				NonHumanResourceName nonHumanResourceName = (NonHumanResourceName)theEObject;
				T result = caseNonHumanResourceName(nonHumanResourceName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NormeTorPackage.NON_HUMAN_RESOURCE_LIST: {
				NonHumanResourceList nonHumanResourceList = (NonHumanResourceList)theEObject;
				T result = caseNonHumanResourceList(nonHumanResourceList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NormeTorPackage.NON_HUMAN_RESOURCE: {
				NonHumanResource nonHumanResource = (NonHumanResource)theEObject;
				T result = caseNonHumanResource(nonHumanResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NormeTorPackage.ROLE_NAME: {
				RoleName roleName = (RoleName)theEObject;
				T result = caseRoleName(roleName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NormeTorPackage.DISASTER: {
				Disaster disaster = (Disaster)theEObject;
				T result = caseDisaster(disaster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NormeTorPackage.ROLE_LIST: {
				RoleList roleList = (RoleList)theEObject;
				T result = caseRoleList(roleList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NormeTorPackage.ROLE: {
				Role role = (Role)theEObject;
				T result = caseRole(role);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Agent</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseAgent(Agent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MAS</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseMAS(MAS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseTask(Task object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Organization</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseOrganization(Organization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Environment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseEnvironment(Environment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Region</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseRegion(Region object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Person</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T casePerson(Person object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Messeage</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseMesseage(Messeage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bid</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseBid(Bid object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Team</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseTeam(Team object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role Name Repository</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseRoleNameRepository(RoleNameRepository object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Non Human Resource Name Repository</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseNonHumanResourceNameRepository(NonHumanResourceNameRepository object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Non Human Resource Name</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseNonHumanResourceName(NonHumanResourceName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Non Human Resource List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseNonHumanResourceList(NonHumanResourceList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Non Human Resource</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseNonHumanResource(NonHumanResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role Name</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseRoleName(RoleName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Disaster</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseDisaster(Disaster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseRoleList(RoleList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public T caseRole(Role object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //NormeTorSwitch
