package NormeTor;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see NormeTor.NormeTorFactory
 * @model kind="package"
 * @generated
 */
public interface NormeTorPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "NormeTor";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://NormeTor";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "NormeTor";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	NormeTorPackage eINSTANCE = NormeTor.impl.NormeTorPackageImpl.init();

	/**
	 * The meta object id for the '{@link NormeTor.impl.AgentImpl <em>Agent</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.impl.AgentImpl
	 * @see NormeTor.impl.NormeTorPackageImpl#getAgent()
	 * @generated
	 * @ordered
	 */
	int AGENT = 0;

	int AGENT__NAME = 0;
	int AGENT__ENVIRONMENT = 1;
	int AGENT__SEND = 2;
	int AGENT__RECEIVE = 3;
	int AGENT__ICON = 4;
	int AGENT__LOCATION_Y = 5;
	int AGENT__LOCATION_X = 6;
	int AGENT__SCORE = 7;
	int AGENT_FEATURE_COUNT = 8;
	int AGENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link NormeTor.impl.MASImpl <em>MAS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.impl.MASImpl
	 * @see NormeTor.impl.NormeTorPackageImpl#getMAS()
	 * @generated
	 * @ordered
	 */
	int MAS = 1;

	int MAS__ROLENAMEREPOSITORY = 0;
	int MAS__NONHUMANRESOURCENAMEREPOSITORY = 1;
	int MAS__ENVIRONMENT = 2;
	int MAS__MESSEAGE = 3;
	int MAS__NAME = 4;
	int MAS__TOTAL_NUMBER_OF_ORGANIZATIONS = 5;
	int MAS__TOTAL_NUMBER_OF_TASKS = 6;
	int MAS__TOTAL_NUMBER_OF_PERSONS = 7;
	int MAS__NUMBER_OF_COMPLETED_TASKS = 8;
	int MAS__STRATEGY_PERFORMANCE = 9;
	int MAS__LOG = 10;
	int MAS_FEATURE_COUNT = 11;
	int MAS_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link NormeTor.impl.TaskImpl <em>Task</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.impl.TaskImpl
	 * @see NormeTor.impl.NormeTorPackageImpl#getTask()
	 * @generated
	 * @ordered
	 */
	int TASK = 2;

	int TASK__NAME = 0;
	int TASK__REQUIREDNONHUMANRESOURCELIST = 1;
	int TASK__REQUIREDROLELIST = 2;
	int TASK__OWNER = 3;
	int TASK__ENVIRONMENT = 4;
	int TASK__ICON = 5;
	int TASK__ASSIGN_TO_ORG = 6;
	int TASK__ASSIGN_TO_TEAM = 7;
	int TASK__LOCATION_Y = 8;
	int TASK__LOCATION_X = 9;
	int TASK__COMPLETED_PERCENTAGE = 10;
	int TASK__PRIORITY = 11;
	int TASK_FEATURE_COUNT = 12;
	int TASK_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link NormeTor.impl.OrganizationImpl <em>Organization</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.impl.OrganizationImpl
	 * @see NormeTor.impl.NormeTorPackageImpl#getOrganization()
	 * @generated
	 * @ordered
	 */
	int ORGANIZATION = 3;

	int ORGANIZATION__NAME = 0;
	int ORGANIZATION__ENVIRONMENT = 1;
	int ORGANIZATION__SEND = 2;
	int ORGANIZATION__RECEIVE = 3;
	int ORGANIZATION__ICON = 4;
	int ORGANIZATION__LOCATION_Y = 5;
	int ORGANIZATION__LOCATION_X = 6;
	int ORGANIZATION__SCORE = 7;
	int ORGANIZATION__OWNEDROLELIST = 8;
	int ORGANIZATION__AVAILABLENONHUMANRESOURCELIST = 9;
	int ORGANIZATION__HUMANRESOURCE = 10;
	int ORGANIZATION__OWNED_TASK = 11;
	int ORGANIZATION__RESPONSIBLE_FOR_DOING = 12;
	int ORGANIZATION__SUBORDINATE = 13;
	int ORGANIZATION__COORDINATOR = 14;
	int ORGANIZATION__OWNED_TEAM = 15;
	int ORGANIZATION_FEATURE_COUNT = 16;
	int ORGANIZATION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link NormeTor.impl.EnvironmentImpl <em>Environment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.impl.EnvironmentImpl
	 * @see NormeTor.impl.NormeTorPackageImpl#getEnvironment()
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT = 4;

	int ENVIRONMENT__NAME = 0;
	int ENVIRONMENT__MAP = 1;
	int ENVIRONMENT__REGION = 2;
	int ENVIRONMENT__DISASTER = 3;
	int ENVIRONMENT__AGENT = 4;
	int ENVIRONMENT__TASK = 5;
	int ENVIRONMENT_FEATURE_COUNT = 6;
	int ENVIRONMENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link NormeTor.impl.RegionImpl <em>Region</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.impl.RegionImpl
	 * @see NormeTor.impl.NormeTorPackageImpl#getRegion()
	 * @generated
	 * @ordered
	 */
	int REGION = 5;

	int REGION__ENVIRONMENT = 0;
	int REGION__NAME = 1;
	int REGION_FEATURE_COUNT = 2;
	int REGION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link NormeTor.impl.PersonImpl <em>Person</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.impl.PersonImpl
	 * @see NormeTor.impl.NormeTorPackageImpl#getPerson()
	 * @generated
	 * @ordered
	 */
	int PERSON = 6;

	int PERSON__NAME = 0;
	int PERSON__ENVIRONMENT = 1;
	int PERSON__SEND = 2;
	int PERSON__RECEIVE = 3;
	int PERSON__ICON = 4;
	int PERSON__LOCATION_Y = 5;
	int PERSON__LOCATION_X = 6;
	int PERSON__SCORE = 7;
	int PERSON__PLAY = 8;
	int PERSON__WORK_IN = 9;
	int PERSON__BODY_STRENGTH = 10;
	int PERSON__STEMINA = 11;
	int PERSON__WORK_EXPERIENCE = 12;
	int PERSON__SUCCESS_RATE_IN_PRE_OPS = 13;
	int PERSON_FEATURE_COUNT = 14;
	int PERSON_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link NormeTor.impl.MesseageImpl <em>Messeage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.impl.MesseageImpl
	 * @see NormeTor.impl.NormeTorPackageImpl#getMesseage()
	 * @generated
	 * @ordered
	 */
	int MESSEAGE = 7;

	int MESSEAGE__CONTENT = 0;
	int MESSEAGE__SENDER = 1;
	int MESSEAGE__RECEIVER = 2;
	int MESSEAGE_FEATURE_COUNT = 3;
	int MESSEAGE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link NormeTor.impl.BidImpl <em>Bid</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.impl.BidImpl
	 * @see NormeTor.impl.NormeTorPackageImpl#getBid()
	 * @generated
	 * @ordered
	 */
	int BID = 8;

	int BID__CONTENT = 0;
	int BID__SENDER = 1;
	int BID__RECEIVER = 2;
	int BID__COST = 3;
	int BID__PRIORITY = 4;
	int BID_FEATURE_COUNT = 5;
	int BID_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link NormeTor.impl.TeamImpl <em>Team</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.impl.TeamImpl
	 * @see NormeTor.impl.NormeTorPackageImpl#getTeam()
	 * @generated
	 * @ordered
	 */
	int TEAM = 9;

	int TEAM__NAME = 0;
	int TEAM__MEMBERS = 1;
	int TEAM__RESPONSIBLE_FOR_DOING = 2;
	int TEAM__ORGANIZATION = 3;
	int TEAM_FEATURE_COUNT = 4;
	int TEAM_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link NormeTor.impl.RoleNameRepositoryImpl <em>Role Name Repository</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.impl.RoleNameRepositoryImpl
	 * @see NormeTor.impl.NormeTorPackageImpl#getRoleNameRepository()
	 * @generated
	 * @ordered
	 */
	int ROLE_NAME_REPOSITORY = 10;

	int ROLE_NAME_REPOSITORY__AGENTROLENAME = 0;
	int ROLE_NAME_REPOSITORY_FEATURE_COUNT = 1;
	int ROLE_NAME_REPOSITORY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link NormeTor.impl.NonHumanResourceNameRepositoryImpl <em>Non Human Resource Name Repository</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.impl.NonHumanResourceNameRepositoryImpl
	 * @see NormeTor.impl.NormeTorPackageImpl#getNonHumanResourceNameRepository()
	 * @generated
	 * @ordered
	 */
	int NON_HUMAN_RESOURCE_NAME_REPOSITORY = 11;

	int NON_HUMAN_RESOURCE_NAME_REPOSITORY__NONHUMANRESOURCENAME = 0;
	int NON_HUMAN_RESOURCE_NAME_REPOSITORY_FEATURE_COUNT = 1;
	int NON_HUMAN_RESOURCE_NAME_REPOSITORY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link NormeTor.impl.NonHumanResourceNameImpl <em>Non Human Resource Name</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.impl.NonHumanResourceNameImpl
	 * @see NormeTor.impl.NormeTorPackageImpl#getNonHumanResourceName()
	 * @generated
	 * @ordered
	 */
	int NON_HUMAN_RESOURCE_NAME = 12;

	int NON_HUMAN_RESOURCE_NAME__KEY = 0;
	int NON_HUMAN_RESOURCE_NAME__SUM = 1;
	int NON_HUMAN_RESOURCE_NAME_FEATURE_COUNT = 2;
	int NON_HUMAN_RESOURCE_NAME_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link NormeTor.impl.NonHumanResourceListImpl <em>Non Human Resource List</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.impl.NonHumanResourceListImpl
	 * @see NormeTor.impl.NormeTorPackageImpl#getNonHumanResourceList()
	 * @generated
	 * @ordered
	 */
	int NON_HUMAN_RESOURCE_LIST = 13;

	int NON_HUMAN_RESOURCE_LIST__NONHUMANRESOURCE = 0;
	int NON_HUMAN_RESOURCE_LIST_FEATURE_COUNT = 1;
	int NON_HUMAN_RESOURCE_LIST_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link NormeTor.impl.NonHumanResourceImpl <em>Non Human Resource</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.impl.NonHumanResourceImpl
	 * @see NormeTor.impl.NormeTorPackageImpl#getNonHumanResource()
	 * @generated
	 * @ordered
	 */
	int NON_HUMAN_RESOURCE = 14;

	int NON_HUMAN_RESOURCE__CURRENT_NUMBER = 0;
	int NON_HUMAN_RESOURCE__NONHUMANRESOURCENAME = 1;
	int NON_HUMAN_RESOURCE__INITIAL_NUMBER = 2;
	int NON_HUMAN_RESOURCE__MAX_NUMBER = 3;
	int NON_HUMAN_RESOURCE__CONSUMED_NUMBER = 4;
	int NON_HUMAN_RESOURCE__SUPPLIED_NUMBER = 5;
	int NON_HUMAN_RESOURCE_FEATURE_COUNT = 6;
	int NON_HUMAN_RESOURCE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link NormeTor.impl.RoleNameImpl <em>Role Name</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.impl.RoleNameImpl
	 * @see NormeTor.impl.NormeTorPackageImpl#getRoleName()
	 * @generated
	 * @ordered
	 */
	int ROLE_NAME = 15;

	int ROLE_NAME__KEY = 0;
	int ROLE_NAME__ICON = 1;
	int ROLE_NAME__SUM = 2;
	int ROLE_NAME_FEATURE_COUNT = 3;
	int ROLE_NAME_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link NormeTor.impl.DisasterImpl <em>Disaster</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.impl.DisasterImpl
	 * @see NormeTor.impl.NormeTorPackageImpl#getDisaster()
	 * @generated
	 * @ordered
	 */
	int DISASTER = 16;

	int DISASTER__CONTROLLED_BY = 0;
	int DISASTER__NAME = 1;
	int DISASTER__ENVIRONMENT = 2;
	int DISASTER__ICON = 3;
	int DISASTER_FEATURE_COUNT = 4;
	int DISASTER_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link NormeTor.impl.RoleListImpl <em>Role List</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.impl.RoleListImpl
	 * @see NormeTor.impl.NormeTorPackageImpl#getRoleList()
	 * @generated
	 * @ordered
	 */
	int ROLE_LIST = 17;

	int ROLE_LIST__ROLE = 0;
	int ROLE_LIST_FEATURE_COUNT = 1;
	int ROLE_LIST_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link NormeTor.impl.RoleImpl <em>Role</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.impl.RoleImpl
	 * @see NormeTor.impl.NormeTorPackageImpl#getRole()
	 * @generated
	 * @ordered
	 */
	int ROLE = 18;

	int ROLE__CURRENT_NUMBER = 0;
	int ROLE__AGENTROLENAME = 1;
	int ROLE__INITIAL_NUMBER = 2;
	int ROLE__MAX_NUMBER = 3;
	int ROLE__CONSUMED_NUMBER = 4;
	int ROLE__SUPPLIED_NUMBER = 5;
	int ROLE_FEATURE_COUNT = 6;
	int ROLE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link NormeTor.OrganizationNameList <em>Organization Name List</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.OrganizationNameList
	 * @see NormeTor.impl.NormeTorPackageImpl#getOrganizationNameList()
	 * @generated
	 * @ordered
	 */
	int ORGANIZATION_NAME_LIST = 19;

	/**
	 * The meta object id for the '{@link NormeTor.DisasterNameList <em>Disaster Name List</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.DisasterNameList
	 * @see NormeTor.impl.NormeTorPackageImpl#getDisasterNameList()
	 * @generated
	 * @ordered
	 */
	int DISASTER_NAME_LIST = 20;

	/**
	 * The meta object id for the '{@link NormeTor.NonHumanResourceNameList <em>Non Human Resource Name List</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.NonHumanResourceNameList
	 * @see NormeTor.impl.NormeTorPackageImpl#getNonHumanResourceNameList()
	 * @generated
	 * @ordered
	 */
	int NON_HUMAN_RESOURCE_NAME_LIST = 21;

	/**
	 * The meta object id for the '{@link NormeTor.RoleNameList <em>Role Name List</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see NormeTor.RoleNameList
	 * @see NormeTor.impl.NormeTorPackageImpl#getRoleNameList()
	 * @generated
	 * @ordered
	 */
	int ROLE_NAME_LIST = 22;

	/**
	 * Returns the meta object for class '{@link NormeTor.Agent <em>Agent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Agent</em>'.
	 * @see NormeTor.Agent
	 * @generated
	 */
	EClass getAgent();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getAgent_Name();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getAgent_Environment();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getAgent_Send();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getAgent_Receive();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getAgent_Icon();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getAgent_Location_y();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getAgent_Location_x();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getAgent_Score();

	/**
	 * Returns the meta object for class '{@link NormeTor.MAS <em>MAS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MAS</em>'.
	 * @see NormeTor.MAS
	 * @generated
	 */
	EClass getMAS();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMAS_Rolenamerepository();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMAS_Nonhumanresourcenamerepository();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMAS_Environment();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMAS_Messeage();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMAS_Name();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMAS_TotalNumberOfOrganizations();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMAS_TotalNumberOfTasks();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMAS_TotalNumberOfPersons();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMAS_NumberOfCompletedTasks();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMAS_StrategyPerformance();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMAS_Log();

	/**
	 * Returns the meta object for class '{@link NormeTor.Task <em>Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Task</em>'.
	 * @see NormeTor.Task
	 * @generated
	 */
	EClass getTask();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getTask_Name();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getTask_Requirednonhumanresourcelist();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getTask_Requiredrolelist();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getTask_Owner();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getTask_Environment();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getTask_Icon();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getTask_AssignToOrg();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getTask_AssignToTeam();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getTask_Location_y();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getTask_Location_x();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getTask_CompletedPercentage();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getTask_Priority();

	/**
	 * Returns the meta object for class '{@link NormeTor.Organization <em>Organization</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Organization</em>'.
	 * @see NormeTor.Organization
	 * @generated
	 */
	EClass getOrganization();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getOrganization_Ownedrolelist();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getOrganization_Availablenonhumanresourcelist();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getOrganization_Humanresource();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getOrganization_OwnedTask();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getOrganization_ResponsibleForDoing();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getOrganization_Subordinate();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getOrganization_Coordinator();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getOrganization_OwnedTeam();

	/**
	 * Returns the meta object for class '{@link NormeTor.Environment <em>Environment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Environment</em>'.
	 * @see NormeTor.Environment
	 * @generated
	 */
	EClass getEnvironment();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getEnvironment_Name();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getEnvironment_Map();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getEnvironment_Region();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getEnvironment_Disaster();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getEnvironment_Agent();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getEnvironment_Task();

	/**
	 * Returns the meta object for class '{@link NormeTor.Region <em>Region</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Region</em>'.
	 * @see NormeTor.Region
	 * @generated
	 */
	EClass getRegion();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getRegion_Environment();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getRegion_Name();

	/**
	 * Returns the meta object for class '{@link NormeTor.Person <em>Person</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Person</em>'.
	 * @see NormeTor.Person
	 * @generated
	 */
	EClass getPerson();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getPerson_Play();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getPerson_WorkIn();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getPerson_BodyStrength();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getPerson_Stemina();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getPerson_WorkExperience();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getPerson_SuccessRateInPreOps();

	/**
	 * Returns the meta object for class '{@link NormeTor.Messeage <em>Messeage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Messeage</em>'.
	 * @see NormeTor.Messeage
	 * @generated
	 */
	EClass getMesseage();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMesseage_Content();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMesseage_Sender();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMesseage_Receiver();

	/**
	 * Returns the meta object for class '{@link NormeTor.Bid <em>Bid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bid</em>'.
	 * @see NormeTor.Bid
	 * @generated
	 */
	EClass getBid();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getBid_Cost();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getBid_Priority();

	/**
	 * Returns the meta object for class '{@link NormeTor.Team <em>Team</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Team</em>'.
	 * @see NormeTor.Team
	 * @generated
	 */
	EClass getTeam();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getTeam_Name();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getTeam_Members();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getTeam_ResponsibleForDoing();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getTeam_Organization();

	/**
	 * Returns the meta object for class '{@link NormeTor.RoleNameRepository <em>Role Name Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Role Name Repository</em>'.
	 * @see NormeTor.RoleNameRepository
	 * @generated
	 */
	EClass getRoleNameRepository();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getRoleNameRepository_Agentrolename();

	/**
	 * Returns the meta object for class '{@link NormeTor.NonHumanResourceNameRepository <em>Non Human Resource Name Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Non Human Resource Name Repository</em>'.
	 * @see NormeTor.NonHumanResourceNameRepository
	 * @generated
	 */
	EClass getNonHumanResourceNameRepository();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getNonHumanResourceNameRepository_Nonhumanresourcename();

	/**
	 * Returns the meta object for class '{@link NormeTor.NonHumanResourceName <em>Non Human Resource Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Non Human Resource Name</em>'.
	 * @see NormeTor.NonHumanResourceName
	 * @generated
	 */
	EClass getNonHumanResourceName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getNonHumanResourceName_Key();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getNonHumanResourceName_Sum();

	/**
	 * Returns the meta object for class '{@link NormeTor.NonHumanResourceList <em>Non Human Resource List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Non Human Resource List</em>'.
	 * @see NormeTor.NonHumanResourceList
	 * @generated
	 */
	EClass getNonHumanResourceList();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getNonHumanResourceList_Nonhumanresource();

	/**
	 * Returns the meta object for class '{@link NormeTor.NonHumanResource <em>Non Human Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Non Human Resource</em>'.
	 * @see NormeTor.NonHumanResource
	 * @generated
	 */
	EClass getNonHumanResource();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getNonHumanResource_CurrentNumber();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getNonHumanResource_Nonhumanresourcename();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getNonHumanResource_InitialNumber();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getNonHumanResource_MaxNumber();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getNonHumanResource_ConsumedNumber();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getNonHumanResource_SuppliedNumber();

	/**
	 * Returns the meta object for class '{@link NormeTor.RoleName <em>Role Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Role Name</em>'.
	 * @see NormeTor.RoleName
	 * @generated
	 */
	EClass getRoleName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getRoleName_Key();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getRoleName_Icon();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getRoleName_Sum();

	/**
	 * Returns the meta object for class '{@link NormeTor.Disaster <em>Disaster</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Disaster</em>'.
	 * @see NormeTor.Disaster
	 * @generated
	 */
	EClass getDisaster();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getDisaster_ControlledBy();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getDisaster_Name();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getDisaster_Environment();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getDisaster_Icon();

	/**
	 * Returns the meta object for class '{@link NormeTor.RoleList <em>Role List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Role List</em>'.
	 * @see NormeTor.RoleList
	 * @generated
	 */
	EClass getRoleList();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getRoleList_Role();

	/**
	 * Returns the meta object for class '{@link NormeTor.Role <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Role</em>'.
	 * @see NormeTor.Role
	 * @generated
	 */
	EClass getRole();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getRole_CurrentNumber();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getRole_Agentrolename();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getRole_InitialNumber();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getRole_MaxNumber();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getRole_ConsumedNumber();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getRole_SuppliedNumber();

	/**
	 * Returns the meta object for enum '{@link NormeTor.OrganizationNameList <em>Organization Name List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Organization Name List</em>'.
	 * @see NormeTor.OrganizationNameList
	 * @generated
	 */
	EEnum getOrganizationNameList();

	/**
	 * Returns the meta object for enum '{@link NormeTor.DisasterNameList <em>Disaster Name List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Disaster Name List</em>'.
	 * @see NormeTor.DisasterNameList
	 * @generated
	 */
	EEnum getDisasterNameList();

	/**
	 * Returns the meta object for enum '{@link NormeTor.NonHumanResourceNameList <em>Non Human Resource Name List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Non Human Resource Name List</em>'.
	 * @see NormeTor.NonHumanResourceNameList
	 * @generated
	 */
	EEnum getNonHumanResourceNameList();

	/**
	 * Returns the meta object for enum '{@link NormeTor.RoleNameList <em>Role Name List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Role Name List</em>'.
	 * @see NormeTor.RoleNameList
	 * @generated
	 */
	EEnum getRoleNameList();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	NormeTorFactory getNormeTorFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link NormeTor.impl.AgentImpl <em>Agent</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass AGENT = eINSTANCE.getAgent();
		EAttribute AGENT__NAME = eINSTANCE.getAgent_Name();
		EReference AGENT__ENVIRONMENT = eINSTANCE.getAgent_Environment();
		EReference AGENT__SEND = eINSTANCE.getAgent_Send();
		EReference AGENT__RECEIVE = eINSTANCE.getAgent_Receive();
		EAttribute AGENT__ICON = eINSTANCE.getAgent_Icon();
		EAttribute AGENT__LOCATION_Y = eINSTANCE.getAgent_Location_y();
		EAttribute AGENT__LOCATION_X = eINSTANCE.getAgent_Location_x();
		EAttribute AGENT__SCORE = eINSTANCE.getAgent_Score();
		/**
		 * The meta object literal for the '{@link NormeTor.impl.MASImpl <em>MAS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MAS = eINSTANCE.getMAS();
		EReference MAS__ROLENAMEREPOSITORY = eINSTANCE.getMAS_Rolenamerepository();
		EReference MAS__NONHUMANRESOURCENAMEREPOSITORY = eINSTANCE.getMAS_Nonhumanresourcenamerepository();
		EReference MAS__ENVIRONMENT = eINSTANCE.getMAS_Environment();
		EReference MAS__MESSEAGE = eINSTANCE.getMAS_Messeage();
		EAttribute MAS__NAME = eINSTANCE.getMAS_Name();
		EAttribute MAS__TOTAL_NUMBER_OF_ORGANIZATIONS = eINSTANCE.getMAS_TotalNumberOfOrganizations();
		EAttribute MAS__TOTAL_NUMBER_OF_TASKS = eINSTANCE.getMAS_TotalNumberOfTasks();
		EAttribute MAS__TOTAL_NUMBER_OF_PERSONS = eINSTANCE.getMAS_TotalNumberOfPersons();
		EAttribute MAS__NUMBER_OF_COMPLETED_TASKS = eINSTANCE.getMAS_NumberOfCompletedTasks();
		EAttribute MAS__STRATEGY_PERFORMANCE = eINSTANCE.getMAS_StrategyPerformance();
		EAttribute MAS__LOG = eINSTANCE.getMAS_Log();
		/**
		 * The meta object literal for the '{@link NormeTor.impl.TaskImpl <em>Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TASK = eINSTANCE.getTask();
		EAttribute TASK__NAME = eINSTANCE.getTask_Name();
		EReference TASK__REQUIREDNONHUMANRESOURCELIST = eINSTANCE.getTask_Requirednonhumanresourcelist();
		EReference TASK__REQUIREDROLELIST = eINSTANCE.getTask_Requiredrolelist();
		EReference TASK__OWNER = eINSTANCE.getTask_Owner();
		EReference TASK__ENVIRONMENT = eINSTANCE.getTask_Environment();
		EAttribute TASK__ICON = eINSTANCE.getTask_Icon();
		EReference TASK__ASSIGN_TO_ORG = eINSTANCE.getTask_AssignToOrg();
		EReference TASK__ASSIGN_TO_TEAM = eINSTANCE.getTask_AssignToTeam();
		EAttribute TASK__LOCATION_Y = eINSTANCE.getTask_Location_y();
		EAttribute TASK__LOCATION_X = eINSTANCE.getTask_Location_x();
		EAttribute TASK__COMPLETED_PERCENTAGE = eINSTANCE.getTask_CompletedPercentage();
		EAttribute TASK__PRIORITY = eINSTANCE.getTask_Priority();
		/**
		 * The meta object literal for the '{@link NormeTor.impl.OrganizationImpl <em>Organization</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ORGANIZATION = eINSTANCE.getOrganization();
		EReference ORGANIZATION__OWNEDROLELIST = eINSTANCE.getOrganization_Ownedrolelist();
		EReference ORGANIZATION__AVAILABLENONHUMANRESOURCELIST = eINSTANCE.getOrganization_Availablenonhumanresourcelist();
		EReference ORGANIZATION__HUMANRESOURCE = eINSTANCE.getOrganization_Humanresource();
		EReference ORGANIZATION__OWNED_TASK = eINSTANCE.getOrganization_OwnedTask();
		EReference ORGANIZATION__RESPONSIBLE_FOR_DOING = eINSTANCE.getOrganization_ResponsibleForDoing();
		EReference ORGANIZATION__SUBORDINATE = eINSTANCE.getOrganization_Subordinate();
		EAttribute ORGANIZATION__COORDINATOR = eINSTANCE.getOrganization_Coordinator();
		EReference ORGANIZATION__OWNED_TEAM = eINSTANCE.getOrganization_OwnedTeam();
		/**
		 * The meta object literal for the '{@link NormeTor.impl.EnvironmentImpl <em>Environment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ENVIRONMENT = eINSTANCE.getEnvironment();
		EAttribute ENVIRONMENT__NAME = eINSTANCE.getEnvironment_Name();
		EAttribute ENVIRONMENT__MAP = eINSTANCE.getEnvironment_Map();
		EReference ENVIRONMENT__REGION = eINSTANCE.getEnvironment_Region();
		EReference ENVIRONMENT__DISASTER = eINSTANCE.getEnvironment_Disaster();
		EReference ENVIRONMENT__AGENT = eINSTANCE.getEnvironment_Agent();
		EReference ENVIRONMENT__TASK = eINSTANCE.getEnvironment_Task();
		/**
		 * The meta object literal for the '{@link NormeTor.impl.RegionImpl <em>Region</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass REGION = eINSTANCE.getRegion();
		EReference REGION__ENVIRONMENT = eINSTANCE.getRegion_Environment();
		EAttribute REGION__NAME = eINSTANCE.getRegion_Name();
		/**
		 * The meta object literal for the '{@link NormeTor.impl.PersonImpl <em>Person</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PERSON = eINSTANCE.getPerson();
		EReference PERSON__PLAY = eINSTANCE.getPerson_Play();
		EReference PERSON__WORK_IN = eINSTANCE.getPerson_WorkIn();
		EAttribute PERSON__BODY_STRENGTH = eINSTANCE.getPerson_BodyStrength();
		EAttribute PERSON__STEMINA = eINSTANCE.getPerson_Stemina();
		EAttribute PERSON__WORK_EXPERIENCE = eINSTANCE.getPerson_WorkExperience();
		EAttribute PERSON__SUCCESS_RATE_IN_PRE_OPS = eINSTANCE.getPerson_SuccessRateInPreOps();
		/**
		 * The meta object literal for the '{@link NormeTor.impl.MesseageImpl <em>Messeage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MESSEAGE = eINSTANCE.getMesseage();
		EReference MESSEAGE__CONTENT = eINSTANCE.getMesseage_Content();
		EReference MESSEAGE__SENDER = eINSTANCE.getMesseage_Sender();
		EReference MESSEAGE__RECEIVER = eINSTANCE.getMesseage_Receiver();
		/**
		 * The meta object literal for the '{@link NormeTor.impl.BidImpl <em>Bid</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass BID = eINSTANCE.getBid();
		EAttribute BID__COST = eINSTANCE.getBid_Cost();
		EAttribute BID__PRIORITY = eINSTANCE.getBid_Priority();
		/**
		 * The meta object literal for the '{@link NormeTor.impl.TeamImpl <em>Team</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TEAM = eINSTANCE.getTeam();
		EAttribute TEAM__NAME = eINSTANCE.getTeam_Name();
		EReference TEAM__MEMBERS = eINSTANCE.getTeam_Members();
		EReference TEAM__RESPONSIBLE_FOR_DOING = eINSTANCE.getTeam_ResponsibleForDoing();
		EReference TEAM__ORGANIZATION = eINSTANCE.getTeam_Organization();
		/**
		 * The meta object literal for the '{@link NormeTor.impl.RoleNameRepositoryImpl <em>Role Name Repository</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ROLE_NAME_REPOSITORY = eINSTANCE.getRoleNameRepository();
		EReference ROLE_NAME_REPOSITORY__AGENTROLENAME = eINSTANCE.getRoleNameRepository_Agentrolename();
		/**
		 * The meta object literal for the '{@link NormeTor.impl.NonHumanResourceNameRepositoryImpl <em>Non Human Resource Name Repository</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass NON_HUMAN_RESOURCE_NAME_REPOSITORY = eINSTANCE.getNonHumanResourceNameRepository();
		EReference NON_HUMAN_RESOURCE_NAME_REPOSITORY__NONHUMANRESOURCENAME = eINSTANCE.getNonHumanResourceNameRepository_Nonhumanresourcename();
		/**
		 * The meta object literal for the '{@link NormeTor.impl.NonHumanResourceNameImpl <em>Non Human Resource Name</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass NON_HUMAN_RESOURCE_NAME = eINSTANCE.getNonHumanResourceName();
		EAttribute NON_HUMAN_RESOURCE_NAME__KEY = eINSTANCE.getNonHumanResourceName_Key();
		EAttribute NON_HUMAN_RESOURCE_NAME__SUM = eINSTANCE.getNonHumanResourceName_Sum();
		/**
		 * The meta object literal for the '{@link NormeTor.impl.NonHumanResourceListImpl <em>Non Human Resource List</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass NON_HUMAN_RESOURCE_LIST = eINSTANCE.getNonHumanResourceList();
		EReference NON_HUMAN_RESOURCE_LIST__NONHUMANRESOURCE = eINSTANCE.getNonHumanResourceList_Nonhumanresource();
		/**
		 * The meta object literal for the '{@link NormeTor.impl.NonHumanResourceImpl <em>Non Human Resource</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass NON_HUMAN_RESOURCE = eINSTANCE.getNonHumanResource();
		EAttribute NON_HUMAN_RESOURCE__CURRENT_NUMBER = eINSTANCE.getNonHumanResource_CurrentNumber();
		EReference NON_HUMAN_RESOURCE__NONHUMANRESOURCENAME = eINSTANCE.getNonHumanResource_Nonhumanresourcename();
		EAttribute NON_HUMAN_RESOURCE__INITIAL_NUMBER = eINSTANCE.getNonHumanResource_InitialNumber();
		EAttribute NON_HUMAN_RESOURCE__MAX_NUMBER = eINSTANCE.getNonHumanResource_MaxNumber();
		EAttribute NON_HUMAN_RESOURCE__CONSUMED_NUMBER = eINSTANCE.getNonHumanResource_ConsumedNumber();
		EAttribute NON_HUMAN_RESOURCE__SUPPLIED_NUMBER = eINSTANCE.getNonHumanResource_SuppliedNumber();
		/**
		 * The meta object literal for the '{@link NormeTor.impl.RoleNameImpl <em>Role Name</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ROLE_NAME = eINSTANCE.getRoleName();
		EAttribute ROLE_NAME__KEY = eINSTANCE.getRoleName_Key();
		EAttribute ROLE_NAME__ICON = eINSTANCE.getRoleName_Icon();
		EAttribute ROLE_NAME__SUM = eINSTANCE.getRoleName_Sum();
		/**
		 * The meta object literal for the '{@link NormeTor.impl.DisasterImpl <em>Disaster</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass DISASTER = eINSTANCE.getDisaster();
		EReference DISASTER__CONTROLLED_BY = eINSTANCE.getDisaster_ControlledBy();
		EAttribute DISASTER__NAME = eINSTANCE.getDisaster_Name();
		EReference DISASTER__ENVIRONMENT = eINSTANCE.getDisaster_Environment();
		EAttribute DISASTER__ICON = eINSTANCE.getDisaster_Icon();
		/**
		 * The meta object literal for the '{@link NormeTor.impl.RoleListImpl <em>Role List</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ROLE_LIST = eINSTANCE.getRoleList();
		EReference ROLE_LIST__ROLE = eINSTANCE.getRoleList_Role();
		/**
		 * The meta object literal for the '{@link NormeTor.impl.RoleImpl <em>Role</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ROLE = eINSTANCE.getRole();
		EAttribute ROLE__CURRENT_NUMBER = eINSTANCE.getRole_CurrentNumber();
		EReference ROLE__AGENTROLENAME = eINSTANCE.getRole_Agentrolename();
		EAttribute ROLE__INITIAL_NUMBER = eINSTANCE.getRole_InitialNumber();
		EAttribute ROLE__MAX_NUMBER = eINSTANCE.getRole_MaxNumber();
		EAttribute ROLE__CONSUMED_NUMBER = eINSTANCE.getRole_ConsumedNumber();
		EAttribute ROLE__SUPPLIED_NUMBER = eINSTANCE.getRole_SuppliedNumber();
		/**
		 * The meta object literal for the '{@link NormeTor.OrganizationNameList <em>Organization Name List</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum ORGANIZATION_NAME_LIST = eINSTANCE.getOrganizationNameList();

		/**
		 * The meta object literal for the '{@link NormeTor.DisasterNameList <em>Disaster Name List</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum DISASTER_NAME_LIST = eINSTANCE.getDisasterNameList();

		/**
		 * The meta object literal for the '{@link NormeTor.NonHumanResourceNameList <em>Non Human Resource Name List</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum NON_HUMAN_RESOURCE_NAME_LIST = eINSTANCE.getNonHumanResourceNameList();

		/**
		 * The meta object literal for the '{@link NormeTor.RoleNameList <em>Role Name List</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum ROLE_NAME_LIST = eINSTANCE.getRoleNameList();

	}

} //NormeTorPackage
