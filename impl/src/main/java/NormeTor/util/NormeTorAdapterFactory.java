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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see NormeTor.NormeTorPackage
 * @generated
 */
public class NormeTorAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static NormeTorPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NormeTorAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = NormeTorPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NormeTorSwitch<Adapter> modelSwitch =
		new NormeTorSwitch<Adapter>() {
			@Override
			public Adapter caseAgent(Agent object) {
				return createAgentAdapter();
			}
			@Override
			public Adapter caseMAS(MAS object) {
				return createMASAdapter();
			}
			@Override
			public Adapter caseTask(Task object) {
				return createTaskAdapter();
			}
			@Override
			public Adapter caseOrganization(Organization object) {
				return createOrganizationAdapter();
			}
			@Override
			public Adapter caseEnvironment(Environment object) {
				return createEnvironmentAdapter();
			}
			@Override
			public Adapter caseRegion(Region object) {
				return createRegionAdapter();
			}
			@Override
			public Adapter casePerson(Person object) {
				return createPersonAdapter();
			}
			@Override
			public Adapter caseMesseage(Messeage object) {
				return createMesseageAdapter();
			}
			@Override
			public Adapter caseBid(Bid object) {
				return createBidAdapter();
			}
			@Override
			public Adapter caseTeam(Team object) {
				return createTeamAdapter();
			}
			@Override
			public Adapter caseRoleNameRepository(RoleNameRepository object) {
				return createRoleNameRepositoryAdapter();
			}
			@Override
			public Adapter caseNonHumanResourceNameRepository(NonHumanResourceNameRepository object) {
				return createNonHumanResourceNameRepositoryAdapter();
			}
			@Override
			public Adapter caseNonHumanResourceName(NonHumanResourceName object) {
				return createNonHumanResourceNameAdapter();
			}
			@Override
			public Adapter caseNonHumanResourceList(NonHumanResourceList object) {
				return createNonHumanResourceListAdapter();
			}
			@Override
			public Adapter caseNonHumanResource(NonHumanResource object) {
				return createNonHumanResourceAdapter();
			}
			@Override
			public Adapter caseRoleName(RoleName object) {
				return createRoleNameAdapter();
			}
			@Override
			public Adapter caseDisaster(Disaster object) {
				return createDisasterAdapter();
			}
			@Override
			public Adapter caseRoleList(RoleList object) {
				return createRoleListAdapter();
			}
			@Override
			public Adapter caseRole(Role object) {
				return createRoleAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link NormeTor.Agent <em>Agent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createAgentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NormeTor.MAS <em>MAS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createMASAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NormeTor.Task <em>Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NormeTor.Organization <em>Organization</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createOrganizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NormeTor.Environment <em>Environment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createEnvironmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NormeTor.Region <em>Region</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createRegionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NormeTor.Person <em>Person</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createPersonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NormeTor.Messeage <em>Messeage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createMesseageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NormeTor.Bid <em>Bid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createBidAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NormeTor.Team <em>Team</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createTeamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NormeTor.RoleNameRepository <em>Role Name Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createRoleNameRepositoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NormeTor.NonHumanResourceNameRepository <em>Non Human Resource Name Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createNonHumanResourceNameRepositoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NormeTor.NonHumanResourceName <em>Non Human Resource Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createNonHumanResourceNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NormeTor.NonHumanResourceList <em>Non Human Resource List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createNonHumanResourceListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NormeTor.NonHumanResource <em>Non Human Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createNonHumanResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NormeTor.RoleName <em>Role Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createRoleNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NormeTor.Disaster <em>Disaster</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createDisasterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NormeTor.RoleList <em>Role List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createRoleListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NormeTor.Role <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //NormeTorAdapterFactory
