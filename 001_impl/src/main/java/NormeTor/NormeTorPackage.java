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

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AGENT__NAME = 0;

	/**
	 * The feature id for the '<em><b>Environment</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AGENT__ENVIRONMENT = 1;

	/**
	 * The feature id for the '<em><b>Send</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AGENT__SEND = 2;

	/**
	 * The feature id for the '<em><b>Receive</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AGENT__RECEIVE = 3;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AGENT__ICON = 4;

	/**
	 * The feature id for the '<em><b>Location y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AGENT__LOCATION_Y = 5;

	/**
	 * The feature id for the '<em><b>Location x</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AGENT__LOCATION_X = 6;

	/**
	 * The feature id for the '<em><b>Score</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AGENT__SCORE = 7;

	/**
	 * The number of structural features of the '<em>Agent</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AGENT_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Agent</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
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

	/**
	 * The feature id for the '<em><b>Rolenamerepository</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAS__ROLENAMEREPOSITORY = 0;

	/**
	 * The feature id for the '<em><b>Nonhumanresourcenamerepository</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAS__NONHUMANRESOURCENAMEREPOSITORY = 1;

	/**
	 * The feature id for the '<em><b>Environment</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAS__ENVIRONMENT = 2;

	/**
	 * The feature id for the '<em><b>Messeage</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAS__MESSEAGE = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAS__NAME = 4;

	/**
	 * The feature id for the '<em><b>Total Number Of Organizations</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAS__TOTAL_NUMBER_OF_ORGANIZATIONS = 5;

	/**
	 * The feature id for the '<em><b>Total Number Of Tasks</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAS__TOTAL_NUMBER_OF_TASKS = 6;

	/**
	 * The feature id for the '<em><b>Total Number Of Persons</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAS__TOTAL_NUMBER_OF_PERSONS = 7;

	/**
	 * The feature id for the '<em><b>Number Of Completed Tasks</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAS__NUMBER_OF_COMPLETED_TASKS = 8;

	/**
	 * The feature id for the '<em><b>Strategy Performance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAS__STRATEGY_PERFORMANCE = 9;

	/**
	 * The feature id for the '<em><b>Log</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAS__LOG = 10;

	/**
	 * The number of structural features of the '<em>MAS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAS_FEATURE_COUNT = 11;

	/**
	 * The number of operations of the '<em>MAS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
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

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__NAME = 0;

	/**
	 * The feature id for the '<em><b>Requirednonhumanresourcelist</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__REQUIREDNONHUMANRESOURCELIST = 1;

	/**
	 * The feature id for the '<em><b>Requiredrolelist</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__REQUIREDROLELIST = 2;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__OWNER = 3;

	/**
	 * The feature id for the '<em><b>Environment</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__ENVIRONMENT = 4;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__ICON = 5;

	/**
	 * The feature id for the '<em><b>Assign To Org</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__ASSIGN_TO_ORG = 6;

	/**
	 * The feature id for the '<em><b>Assign To Team</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__ASSIGN_TO_TEAM = 7;

	/**
	 * The feature id for the '<em><b>Location y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__LOCATION_Y = 8;

	/**
	 * The feature id for the '<em><b>Location x</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__LOCATION_X = 9;

	/**
	 * The feature id for the '<em><b>Completed Percentage</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__COMPLETED_PERCENTAGE = 10;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK__PRIORITY = 11;

	/**
	 * The number of structural features of the '<em>Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TASK_FEATURE_COUNT = 12;

	/**
	 * The number of operations of the '<em>Task</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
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

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORGANIZATION__NAME = 0;

	/**
	 * The feature id for the '<em><b>Environment</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORGANIZATION__ENVIRONMENT = 1;

	/**
	 * The feature id for the '<em><b>Send</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORGANIZATION__SEND = 2;

	/**
	 * The feature id for the '<em><b>Receive</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORGANIZATION__RECEIVE = 3;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORGANIZATION__ICON = 4;

	/**
	 * The feature id for the '<em><b>Location y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORGANIZATION__LOCATION_Y = 5;

	/**
	 * The feature id for the '<em><b>Location x</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORGANIZATION__LOCATION_X = 6;

	/**
	 * The feature id for the '<em><b>Score</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORGANIZATION__SCORE = 7;

	/**
	 * The feature id for the '<em><b>Ownedrolelist</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORGANIZATION__OWNEDROLELIST = 8;

	/**
	 * The feature id for the '<em><b>Availablenonhumanresourcelist</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORGANIZATION__AVAILABLENONHUMANRESOURCELIST = 9;

	/**
	 * The feature id for the '<em><b>Humanresource</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORGANIZATION__HUMANRESOURCE = 10;

	/**
	 * The feature id for the '<em><b>Owned Task</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORGANIZATION__OWNED_TASK = 11;

	/**
	 * The feature id for the '<em><b>Responsible For Doing</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORGANIZATION__RESPONSIBLE_FOR_DOING = 12;

	/**
	 * The feature id for the '<em><b>Subordinate</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORGANIZATION__SUBORDINATE = 13;

	/**
	 * The feature id for the '<em><b>Coordinator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORGANIZATION__COORDINATOR = 14;

	/**
	 * The feature id for the '<em><b>Owned Team</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORGANIZATION__OWNED_TEAM = 15;

	/**
	 * The number of structural features of the '<em>Organization</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORGANIZATION_FEATURE_COUNT = 16;

	/**
	 * The number of operations of the '<em>Organization</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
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

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT__NAME = 0;

	/**
	 * The feature id for the '<em><b>Map</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT__MAP = 1;

	/**
	 * The feature id for the '<em><b>Region</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT__REGION = 2;

	/**
	 * The feature id for the '<em><b>Disaster</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT__DISASTER = 3;

	/**
	 * The feature id for the '<em><b>Agent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT__AGENT = 4;

	/**
	 * The feature id for the '<em><b>Task</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT__TASK = 5;

	/**
	 * The number of structural features of the '<em>Environment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>Environment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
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

	/**
	 * The feature id for the '<em><b>Environment</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REGION__ENVIRONMENT = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REGION__NAME = 1;

	/**
	 * The number of structural features of the '<em>Region</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REGION_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Region</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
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

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSON__NAME = 0;

	/**
	 * The feature id for the '<em><b>Environment</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSON__ENVIRONMENT = 1;

	/**
	 * The feature id for the '<em><b>Send</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSON__SEND = 2;

	/**
	 * The feature id for the '<em><b>Receive</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSON__RECEIVE = 3;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSON__ICON = 4;

	/**
	 * The feature id for the '<em><b>Location y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSON__LOCATION_Y = 5;

	/**
	 * The feature id for the '<em><b>Location x</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSON__LOCATION_X = 6;

	/**
	 * The feature id for the '<em><b>Score</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSON__SCORE = 7;

	/**
	 * The feature id for the '<em><b>Play</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSON__PLAY = 8;

	/**
	 * The feature id for the '<em><b>Work In</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSON__WORK_IN = 9;

	/**
	 * The feature id for the '<em><b>Body Strength</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSON__BODY_STRENGTH = 10;

	/**
	 * The feature id for the '<em><b>Stemina</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSON__STEMINA = 11;

	/**
	 * The feature id for the '<em><b>Work Experience</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSON__WORK_EXPERIENCE = 12;

	/**
	 * The feature id for the '<em><b>Success Rate In Pre Ops</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSON__SUCCESS_RATE_IN_PRE_OPS = 13;

	/**
	 * The number of structural features of the '<em>Person</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSON_FEATURE_COUNT = 14;

	/**
	 * The number of operations of the '<em>Person</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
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

	/**
	 * The feature id for the '<em><b>Content</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSEAGE__CONTENT = 0;

	/**
	 * The feature id for the '<em><b>Sender</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSEAGE__SENDER = 1;

	/**
	 * The feature id for the '<em><b>Receiver</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSEAGE__RECEIVER = 2;

	/**
	 * The number of structural features of the '<em>Messeage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSEAGE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Messeage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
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

	/**
	 * The feature id for the '<em><b>Content</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BID__CONTENT = 0;

	/**
	 * The feature id for the '<em><b>Sender</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BID__SENDER = 1;

	/**
	 * The feature id for the '<em><b>Receiver</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BID__RECEIVER = 2;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BID__COST = 3;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BID__PRIORITY = 4;

	/**
	 * The number of structural features of the '<em>Bid</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BID_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>Bid</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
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

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAM__NAME = 0;

	/**
	 * The feature id for the '<em><b>Members</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAM__MEMBERS = 1;

	/**
	 * The feature id for the '<em><b>Responsible For Doing</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAM__RESPONSIBLE_FOR_DOING = 2;

	/**
	 * The feature id for the '<em><b>Organization</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAM__ORGANIZATION = 3;

	/**
	 * The number of structural features of the '<em>Team</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEAM_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Team</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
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

	/**
	 * The feature id for the '<em><b>Agentrolename</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLE_NAME_REPOSITORY__AGENTROLENAME = 0;

	/**
	 * The number of structural features of the '<em>Role Name Repository</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLE_NAME_REPOSITORY_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Role Name Repository</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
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

	/**
	 * The feature id for the '<em><b>Nonhumanresourcename</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NON_HUMAN_RESOURCE_NAME_REPOSITORY__NONHUMANRESOURCENAME = 0;

	/**
	 * The number of structural features of the '<em>Non Human Resource Name Repository</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NON_HUMAN_RESOURCE_NAME_REPOSITORY_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Non Human Resource Name Repository</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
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

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NON_HUMAN_RESOURCE_NAME__KEY = 0;

	/**
	 * The feature id for the '<em><b>Sum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NON_HUMAN_RESOURCE_NAME__SUM = 1;

	/**
	 * The number of structural features of the '<em>Non Human Resource Name</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NON_HUMAN_RESOURCE_NAME_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Non Human Resource Name</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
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

	/**
	 * The feature id for the '<em><b>Nonhumanresource</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NON_HUMAN_RESOURCE_LIST__NONHUMANRESOURCE = 0;

	/**
	 * The number of structural features of the '<em>Non Human Resource List</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NON_HUMAN_RESOURCE_LIST_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Non Human Resource List</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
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

	/**
	 * The feature id for the '<em><b>Current Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NON_HUMAN_RESOURCE__CURRENT_NUMBER = 0;

	/**
	 * The feature id for the '<em><b>Nonhumanresourcename</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NON_HUMAN_RESOURCE__NONHUMANRESOURCENAME = 1;

	/**
	 * The feature id for the '<em><b>Initial Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NON_HUMAN_RESOURCE__INITIAL_NUMBER = 2;

	/**
	 * The feature id for the '<em><b>Max Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NON_HUMAN_RESOURCE__MAX_NUMBER = 3;

	/**
	 * The feature id for the '<em><b>Consumed Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NON_HUMAN_RESOURCE__CONSUMED_NUMBER = 4;

	/**
	 * The feature id for the '<em><b>Supplied Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NON_HUMAN_RESOURCE__SUPPLIED_NUMBER = 5;

	/**
	 * The number of structural features of the '<em>Non Human Resource</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NON_HUMAN_RESOURCE_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>Non Human Resource</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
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

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLE_NAME__KEY = 0;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLE_NAME__ICON = 1;

	/**
	 * The feature id for the '<em><b>Sum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLE_NAME__SUM = 2;

	/**
	 * The number of structural features of the '<em>Role Name</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLE_NAME_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Role Name</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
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

	/**
	 * The feature id for the '<em><b>Controlled By</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISASTER__CONTROLLED_BY = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISASTER__NAME = 1;

	/**
	 * The feature id for the '<em><b>Environment</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISASTER__ENVIRONMENT = 2;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISASTER__ICON = 3;

	/**
	 * The number of structural features of the '<em>Disaster</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISASTER_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Disaster</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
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

	/**
	 * The feature id for the '<em><b>Role</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLE_LIST__ROLE = 0;

	/**
	 * The number of structural features of the '<em>Role List</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLE_LIST_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Role List</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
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

	/**
	 * The feature id for the '<em><b>Current Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLE__CURRENT_NUMBER = 0;

	/**
	 * The feature id for the '<em><b>Agentrolename</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLE__AGENTROLENAME = 1;

	/**
	 * The feature id for the '<em><b>Initial Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLE__INITIAL_NUMBER = 2;

	/**
	 * The feature id for the '<em><b>Max Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLE__MAX_NUMBER = 3;

	/**
	 * The feature id for the '<em><b>Consumed Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLE__CONSUMED_NUMBER = 4;

	/**
	 * The feature id for the '<em><b>Supplied Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLE__SUPPLIED_NUMBER = 5;

	/**
	 * The number of structural features of the '<em>Role</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROLE_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>Role</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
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
	 * Returns the meta object for the attribute '{@link NormeTor.Agent#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Name</em>'.
	 * @see NormeTor.Agent#getName()
	 * @see #getAgent()
	 * @generated
	 */
	EAttribute getAgent_Name();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Agent#getEnvironment <em>Environment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Environment</em>'.
	 * @see NormeTor.Agent#getEnvironment()
	 * @see #getAgent()
	 * @generated
	 */
	EReference getAgent_Environment();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Agent#getSend <em>Send</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Send</em>'.
	 * @see NormeTor.Agent#getSend()
	 * @see #getAgent()
	 * @generated
	 */
	EReference getAgent_Send();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Agent#getReceive <em>Receive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Receive</em>'.
	 * @see NormeTor.Agent#getReceive()
	 * @see #getAgent()
	 * @generated
	 */
	EReference getAgent_Receive();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Agent#getIcon <em>Icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Icon</em>'.
	 * @see NormeTor.Agent#getIcon()
	 * @see #getAgent()
	 * @generated
	 */
	EAttribute getAgent_Icon();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Agent#getLocation_y <em>Location y</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Location y</em>'.
	 * @see NormeTor.Agent#getLocation_y()
	 * @see #getAgent()
	 * @generated
	 */
	EAttribute getAgent_Location_y();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Agent#getLocation_x <em>Location x</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Location x</em>'.
	 * @see NormeTor.Agent#getLocation_x()
	 * @see #getAgent()
	 * @generated
	 */
	EAttribute getAgent_Location_x();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Agent#getScore <em>Score</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Score</em>'.
	 * @see NormeTor.Agent#getScore()
	 * @see #getAgent()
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
	 * Returns the meta object for the reference '{@link NormeTor.MAS#getRolenamerepository <em>Rolenamerepository</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Rolenamerepository</em>'.
	 * @see NormeTor.MAS#getRolenamerepository()
	 * @see #getMAS()
	 * @generated
	 */
	EReference getMAS_Rolenamerepository();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.MAS#getNonhumanresourcenamerepository <em>Nonhumanresourcenamerepository</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Nonhumanresourcenamerepository</em>'.
	 * @see NormeTor.MAS#getNonhumanresourcenamerepository()
	 * @see #getMAS()
	 * @generated
	 */
	EReference getMAS_Nonhumanresourcenamerepository();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.MAS#getEnvironment <em>Environment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Environment</em>'.
	 * @see NormeTor.MAS#getEnvironment()
	 * @see #getMAS()
	 * @generated
	 */
	EReference getMAS_Environment();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.MAS#getMesseage <em>Messeage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Messeage</em>'.
	 * @see NormeTor.MAS#getMesseage()
	 * @see #getMAS()
	 * @generated
	 */
	EReference getMAS_Messeage();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.MAS#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Name</em>'.
	 * @see NormeTor.MAS#getName()
	 * @see #getMAS()
	 * @generated
	 */
	EAttribute getMAS_Name();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.MAS#getTotalNumberOfOrganizations <em>Total Number Of Organizations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Total Number Of Organizations</em>'.
	 * @see NormeTor.MAS#getTotalNumberOfOrganizations()
	 * @see #getMAS()
	 * @generated
	 */
	EAttribute getMAS_TotalNumberOfOrganizations();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.MAS#getTotalNumberOfTasks <em>Total Number Of Tasks</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Total Number Of Tasks</em>'.
	 * @see NormeTor.MAS#getTotalNumberOfTasks()
	 * @see #getMAS()
	 * @generated
	 */
	EAttribute getMAS_TotalNumberOfTasks();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.MAS#getTotalNumberOfPersons <em>Total Number Of Persons</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Total Number Of Persons</em>'.
	 * @see NormeTor.MAS#getTotalNumberOfPersons()
	 * @see #getMAS()
	 * @generated
	 */
	EAttribute getMAS_TotalNumberOfPersons();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.MAS#getNumberOfCompletedTasks <em>Number Of Completed Tasks</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Number Of Completed Tasks</em>'.
	 * @see NormeTor.MAS#getNumberOfCompletedTasks()
	 * @see #getMAS()
	 * @generated
	 */
	EAttribute getMAS_NumberOfCompletedTasks();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.MAS#getStrategyPerformance <em>Strategy Performance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Strategy Performance</em>'.
	 * @see NormeTor.MAS#getStrategyPerformance()
	 * @see #getMAS()
	 * @generated
	 */
	EAttribute getMAS_StrategyPerformance();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.MAS#getLog <em>Log</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Log</em>'.
	 * @see NormeTor.MAS#getLog()
	 * @see #getMAS()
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
	 * Returns the meta object for the attribute '{@link NormeTor.Task#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Name</em>'.
	 * @see NormeTor.Task#getName()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_Name();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Task#getRequirednonhumanresourcelist <em>Requirednonhumanresourcelist</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Requirednonhumanresourcelist</em>'.
	 * @see NormeTor.Task#getRequirednonhumanresourcelist()
	 * @see #getTask()
	 * @generated
	 */
	EReference getTask_Requirednonhumanresourcelist();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Task#getRequiredrolelist <em>Requiredrolelist</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Requiredrolelist</em>'.
	 * @see NormeTor.Task#getRequiredrolelist()
	 * @see #getTask()
	 * @generated
	 */
	EReference getTask_Requiredrolelist();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Task#getOwner <em>Owner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Owner</em>'.
	 * @see NormeTor.Task#getOwner()
	 * @see #getTask()
	 * @generated
	 */
	EReference getTask_Owner();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Task#getEnvironment <em>Environment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Environment</em>'.
	 * @see NormeTor.Task#getEnvironment()
	 * @see #getTask()
	 * @generated
	 */
	EReference getTask_Environment();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Task#getIcon <em>Icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Icon</em>'.
	 * @see NormeTor.Task#getIcon()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_Icon();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Task#getAssignToOrg <em>Assign To Org</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Assign To Org</em>'.
	 * @see NormeTor.Task#getAssignToOrg()
	 * @see #getTask()
	 * @generated
	 */
	EReference getTask_AssignToOrg();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Task#getAssignToTeam <em>Assign To Team</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Assign To Team</em>'.
	 * @see NormeTor.Task#getAssignToTeam()
	 * @see #getTask()
	 * @generated
	 */
	EReference getTask_AssignToTeam();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Task#getLocation_y <em>Location y</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Location y</em>'.
	 * @see NormeTor.Task#getLocation_y()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_Location_y();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Task#getLocation_x <em>Location x</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Location x</em>'.
	 * @see NormeTor.Task#getLocation_x()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_Location_x();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Task#getCompletedPercentage <em>Completed Percentage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Completed Percentage</em>'.
	 * @see NormeTor.Task#getCompletedPercentage()
	 * @see #getTask()
	 * @generated
	 */
	EAttribute getTask_CompletedPercentage();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Task#getPriority <em>Priority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Priority</em>'.
	 * @see NormeTor.Task#getPriority()
	 * @see #getTask()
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
	 * Returns the meta object for the reference '{@link NormeTor.Organization#getOwnedrolelist <em>Ownedrolelist</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Ownedrolelist</em>'.
	 * @see NormeTor.Organization#getOwnedrolelist()
	 * @see #getOrganization()
	 * @generated
	 */
	EReference getOrganization_Ownedrolelist();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Organization#getAvailablenonhumanresourcelist <em>Availablenonhumanresourcelist</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Availablenonhumanresourcelist</em>'.
	 * @see NormeTor.Organization#getAvailablenonhumanresourcelist()
	 * @see #getOrganization()
	 * @generated
	 */
	EReference getOrganization_Availablenonhumanresourcelist();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Organization#getHumanresource <em>Humanresource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Humanresource</em>'.
	 * @see NormeTor.Organization#getHumanresource()
	 * @see #getOrganization()
	 * @generated
	 */
	EReference getOrganization_Humanresource();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Organization#getOwnedTask <em>Owned Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Owned Task</em>'.
	 * @see NormeTor.Organization#getOwnedTask()
	 * @see #getOrganization()
	 * @generated
	 */
	EReference getOrganization_OwnedTask();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Organization#getResponsibleForDoing <em>Responsible For Doing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Responsible For Doing</em>'.
	 * @see NormeTor.Organization#getResponsibleForDoing()
	 * @see #getOrganization()
	 * @generated
	 */
	EReference getOrganization_ResponsibleForDoing();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Organization#getSubordinate <em>Subordinate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Subordinate</em>'.
	 * @see NormeTor.Organization#getSubordinate()
	 * @see #getOrganization()
	 * @generated
	 */
	EReference getOrganization_Subordinate();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Organization#isCoordinator <em>Coordinator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Coordinator</em>'.
	 * @see NormeTor.Organization#isCoordinator()
	 * @see #getOrganization()
	 * @generated
	 */
	EAttribute getOrganization_Coordinator();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Organization#getOwnedTeam <em>Owned Team</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Owned Team</em>'.
	 * @see NormeTor.Organization#getOwnedTeam()
	 * @see #getOrganization()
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
	 * Returns the meta object for the attribute '{@link NormeTor.Environment#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Name</em>'.
	 * @see NormeTor.Environment#getName()
	 * @see #getEnvironment()
	 * @generated
	 */
	EAttribute getEnvironment_Name();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Environment#getMap <em>Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Map</em>'.
	 * @see NormeTor.Environment#getMap()
	 * @see #getEnvironment()
	 * @generated
	 */
	EAttribute getEnvironment_Map();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Environment#getRegion <em>Region</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Region</em>'.
	 * @see NormeTor.Environment#getRegion()
	 * @see #getEnvironment()
	 * @generated
	 */
	EReference getEnvironment_Region();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Environment#getDisaster <em>Disaster</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Disaster</em>'.
	 * @see NormeTor.Environment#getDisaster()
	 * @see #getEnvironment()
	 * @generated
	 */
	EReference getEnvironment_Disaster();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Environment#getAgent <em>Agent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Agent</em>'.
	 * @see NormeTor.Environment#getAgent()
	 * @see #getEnvironment()
	 * @generated
	 */
	EReference getEnvironment_Agent();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Environment#getTask <em>Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Task</em>'.
	 * @see NormeTor.Environment#getTask()
	 * @see #getEnvironment()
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
	 * Returns the meta object for the reference '{@link NormeTor.Region#getEnvironment <em>Environment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Environment</em>'.
	 * @see NormeTor.Region#getEnvironment()
	 * @see #getRegion()
	 * @generated
	 */
	EReference getRegion_Environment();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Region#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Name</em>'.
	 * @see NormeTor.Region#getName()
	 * @see #getRegion()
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
	 * Returns the meta object for the reference '{@link NormeTor.Person#getPlay <em>Play</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Play</em>'.
	 * @see NormeTor.Person#getPlay()
	 * @see #getPerson()
	 * @generated
	 */
	EReference getPerson_Play();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Person#getWorkIn <em>Work In</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Work In</em>'.
	 * @see NormeTor.Person#getWorkIn()
	 * @see #getPerson()
	 * @generated
	 */
	EReference getPerson_WorkIn();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Person#getBodyStrength <em>Body Strength</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Body Strength</em>'.
	 * @see NormeTor.Person#getBodyStrength()
	 * @see #getPerson()
	 * @generated
	 */
	EAttribute getPerson_BodyStrength();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Person#getStemina <em>Stemina</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Stemina</em>'.
	 * @see NormeTor.Person#getStemina()
	 * @see #getPerson()
	 * @generated
	 */
	EAttribute getPerson_Stemina();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Person#getWorkExperience <em>Work Experience</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Work Experience</em>'.
	 * @see NormeTor.Person#getWorkExperience()
	 * @see #getPerson()
	 * @generated
	 */
	EAttribute getPerson_WorkExperience();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Person#getSuccessRateInPreOps <em>Success Rate In Pre Ops</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Success Rate In Pre Ops</em>'.
	 * @see NormeTor.Person#getSuccessRateInPreOps()
	 * @see #getPerson()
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
	 * Returns the meta object for the reference '{@link NormeTor.Messeage#getContent <em>Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Content</em>'.
	 * @see NormeTor.Messeage#getContent()
	 * @see #getMesseage()
	 * @generated
	 */
	EReference getMesseage_Content();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Messeage#getSender <em>Sender</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Sender</em>'.
	 * @see NormeTor.Messeage#getSender()
	 * @see #getMesseage()
	 * @generated
	 */
	EReference getMesseage_Sender();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Messeage#getReceiver <em>Receiver</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Receiver</em>'.
	 * @see NormeTor.Messeage#getReceiver()
	 * @see #getMesseage()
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
	 * Returns the meta object for the attribute '{@link NormeTor.Bid#getCost <em>Cost</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Cost</em>'.
	 * @see NormeTor.Bid#getCost()
	 * @see #getBid()
	 * @generated
	 */
	EAttribute getBid_Cost();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Bid#getPriority <em>Priority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Priority</em>'.
	 * @see NormeTor.Bid#getPriority()
	 * @see #getBid()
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
	 * Returns the meta object for the attribute '{@link NormeTor.Team#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Name</em>'.
	 * @see NormeTor.Team#getName()
	 * @see #getTeam()
	 * @generated
	 */
	EAttribute getTeam_Name();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Team#getMembers <em>Members</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Members</em>'.
	 * @see NormeTor.Team#getMembers()
	 * @see #getTeam()
	 * @generated
	 */
	EReference getTeam_Members();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Team#getResponsibleForDoing <em>Responsible For Doing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Responsible For Doing</em>'.
	 * @see NormeTor.Team#getResponsibleForDoing()
	 * @see #getTeam()
	 * @generated
	 */
	EReference getTeam_ResponsibleForDoing();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Team#getOrganization <em>Organization</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Organization</em>'.
	 * @see NormeTor.Team#getOrganization()
	 * @see #getTeam()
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
	 * Returns the meta object for the reference '{@link NormeTor.RoleNameRepository#getAgentrolename <em>Agentrolename</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Agentrolename</em>'.
	 * @see NormeTor.RoleNameRepository#getAgentrolename()
	 * @see #getRoleNameRepository()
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
	 * Returns the meta object for the reference '{@link NormeTor.NonHumanResourceNameRepository#getNonhumanresourcename <em>Nonhumanresourcename</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Nonhumanresourcename</em>'.
	 * @see NormeTor.NonHumanResourceNameRepository#getNonhumanresourcename()
	 * @see #getNonHumanResourceNameRepository()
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
	 * Returns the meta object for the attribute '{@link NormeTor.NonHumanResourceName#getKey <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Key</em>'.
	 * @see NormeTor.NonHumanResourceName#getKey()
	 * @see #getNonHumanResourceName()
	 * @generated
	 */
	EAttribute getNonHumanResourceName_Key();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.NonHumanResourceName#getSum <em>Sum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Sum</em>'.
	 * @see NormeTor.NonHumanResourceName#getSum()
	 * @see #getNonHumanResourceName()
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
	 * Returns the meta object for the reference '{@link NormeTor.NonHumanResourceList#getNonhumanresource <em>Nonhumanresource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Nonhumanresource</em>'.
	 * @see NormeTor.NonHumanResourceList#getNonhumanresource()
	 * @see #getNonHumanResourceList()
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
	 * Returns the meta object for the attribute '{@link NormeTor.NonHumanResource#getCurrentNumber <em>Current Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Current Number</em>'.
	 * @see NormeTor.NonHumanResource#getCurrentNumber()
	 * @see #getNonHumanResource()
	 * @generated
	 */
	EAttribute getNonHumanResource_CurrentNumber();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.NonHumanResource#getNonhumanresourcename <em>Nonhumanresourcename</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Nonhumanresourcename</em>'.
	 * @see NormeTor.NonHumanResource#getNonhumanresourcename()
	 * @see #getNonHumanResource()
	 * @generated
	 */
	EReference getNonHumanResource_Nonhumanresourcename();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.NonHumanResource#getInitialNumber <em>Initial Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Initial Number</em>'.
	 * @see NormeTor.NonHumanResource#getInitialNumber()
	 * @see #getNonHumanResource()
	 * @generated
	 */
	EAttribute getNonHumanResource_InitialNumber();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.NonHumanResource#getMaxNumber <em>Max Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Max Number</em>'.
	 * @see NormeTor.NonHumanResource#getMaxNumber()
	 * @see #getNonHumanResource()
	 * @generated
	 */
	EAttribute getNonHumanResource_MaxNumber();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.NonHumanResource#getConsumedNumber <em>Consumed Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Consumed Number</em>'.
	 * @see NormeTor.NonHumanResource#getConsumedNumber()
	 * @see #getNonHumanResource()
	 * @generated
	 */
	EAttribute getNonHumanResource_ConsumedNumber();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.NonHumanResource#getSuppliedNumber <em>Supplied Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Supplied Number</em>'.
	 * @see NormeTor.NonHumanResource#getSuppliedNumber()
	 * @see #getNonHumanResource()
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
	 * Returns the meta object for the attribute '{@link NormeTor.RoleName#getKey <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Key</em>'.
	 * @see NormeTor.RoleName#getKey()
	 * @see #getRoleName()
	 * @generated
	 */
	EAttribute getRoleName_Key();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.RoleName#getIcon <em>Icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Icon</em>'.
	 * @see NormeTor.RoleName#getIcon()
	 * @see #getRoleName()
	 * @generated
	 */
	EAttribute getRoleName_Icon();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.RoleName#getSum <em>Sum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Sum</em>'.
	 * @see NormeTor.RoleName#getSum()
	 * @see #getRoleName()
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
	 * Returns the meta object for the reference '{@link NormeTor.Disaster#getControlledBy <em>Controlled By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Controlled By</em>'.
	 * @see NormeTor.Disaster#getControlledBy()
	 * @see #getDisaster()
	 * @generated
	 */
	EReference getDisaster_ControlledBy();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Disaster#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Name</em>'.
	 * @see NormeTor.Disaster#getName()
	 * @see #getDisaster()
	 * @generated
	 */
	EAttribute getDisaster_Name();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Disaster#getEnvironment <em>Environment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Environment</em>'.
	 * @see NormeTor.Disaster#getEnvironment()
	 * @see #getDisaster()
	 * @generated
	 */
	EReference getDisaster_Environment();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Disaster#getIcon <em>Icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Icon</em>'.
	 * @see NormeTor.Disaster#getIcon()
	 * @see #getDisaster()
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
	 * Returns the meta object for the reference '{@link NormeTor.RoleList#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Role</em>'.
	 * @see NormeTor.RoleList#getRole()
	 * @see #getRoleList()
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
	 * Returns the meta object for the attribute '{@link NormeTor.Role#getCurrentNumber <em>Current Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Current Number</em>'.
	 * @see NormeTor.Role#getCurrentNumber()
	 * @see #getRole()
	 * @generated
	 */
	EAttribute getRole_CurrentNumber();

	/**
	 * Returns the meta object for the reference '{@link NormeTor.Role#getAgentrolename <em>Agentrolename</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Agentrolename</em>'.
	 * @see NormeTor.Role#getAgentrolename()
	 * @see #getRole()
	 * @generated
	 */
	EReference getRole_Agentrolename();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Role#getInitialNumber <em>Initial Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Initial Number</em>'.
	 * @see NormeTor.Role#getInitialNumber()
	 * @see #getRole()
	 * @generated
	 */
	EAttribute getRole_InitialNumber();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Role#getMaxNumber <em>Max Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Max Number</em>'.
	 * @see NormeTor.Role#getMaxNumber()
	 * @see #getRole()
	 * @generated
	 */
	EAttribute getRole_MaxNumber();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Role#getConsumedNumber <em>Consumed Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Consumed Number</em>'.
	 * @see NormeTor.Role#getConsumedNumber()
	 * @see #getRole()
	 * @generated
	 */
	EAttribute getRole_ConsumedNumber();

	/**
	 * Returns the meta object for the attribute '{@link NormeTor.Role#getSuppliedNumber <em>Supplied Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Supplied Number</em>'.
	 * @see NormeTor.Role#getSuppliedNumber()
	 * @see #getRole()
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

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AGENT__NAME = eINSTANCE.getAgent_Name();

		/**
		 * The meta object literal for the '<em><b>Environment</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AGENT__ENVIRONMENT = eINSTANCE.getAgent_Environment();

		/**
		 * The meta object literal for the '<em><b>Send</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AGENT__SEND = eINSTANCE.getAgent_Send();

		/**
		 * The meta object literal for the '<em><b>Receive</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AGENT__RECEIVE = eINSTANCE.getAgent_Receive();

		/**
		 * The meta object literal for the '<em><b>Icon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AGENT__ICON = eINSTANCE.getAgent_Icon();

		/**
		 * The meta object literal for the '<em><b>Location y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AGENT__LOCATION_Y = eINSTANCE.getAgent_Location_y();

		/**
		 * The meta object literal for the '<em><b>Location x</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AGENT__LOCATION_X = eINSTANCE.getAgent_Location_x();

		/**
		 * The meta object literal for the '<em><b>Score</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AGENT__SCORE = eINSTANCE.getAgent_Score();

		/**
		 * The meta object literal for the '{@link NormeTor.impl.MASImpl <em>MAS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MAS = eINSTANCE.getMAS();

		/**
		 * The meta object literal for the '<em><b>Rolenamerepository</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAS__ROLENAMEREPOSITORY = eINSTANCE.getMAS_Rolenamerepository();

		/**
		 * The meta object literal for the '<em><b>Nonhumanresourcenamerepository</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAS__NONHUMANRESOURCENAMEREPOSITORY = eINSTANCE.getMAS_Nonhumanresourcenamerepository();

		/**
		 * The meta object literal for the '<em><b>Environment</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAS__ENVIRONMENT = eINSTANCE.getMAS_Environment();

		/**
		 * The meta object literal for the '<em><b>Messeage</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAS__MESSEAGE = eINSTANCE.getMAS_Messeage();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAS__NAME = eINSTANCE.getMAS_Name();

		/**
		 * The meta object literal for the '<em><b>Total Number Of Organizations</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAS__TOTAL_NUMBER_OF_ORGANIZATIONS = eINSTANCE.getMAS_TotalNumberOfOrganizations();

		/**
		 * The meta object literal for the '<em><b>Total Number Of Tasks</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAS__TOTAL_NUMBER_OF_TASKS = eINSTANCE.getMAS_TotalNumberOfTasks();

		/**
		 * The meta object literal for the '<em><b>Total Number Of Persons</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAS__TOTAL_NUMBER_OF_PERSONS = eINSTANCE.getMAS_TotalNumberOfPersons();

		/**
		 * The meta object literal for the '<em><b>Number Of Completed Tasks</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAS__NUMBER_OF_COMPLETED_TASKS = eINSTANCE.getMAS_NumberOfCompletedTasks();

		/**
		 * The meta object literal for the '<em><b>Strategy Performance</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAS__STRATEGY_PERFORMANCE = eINSTANCE.getMAS_StrategyPerformance();

		/**
		 * The meta object literal for the '<em><b>Log</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAS__LOG = eINSTANCE.getMAS_Log();

		/**
		 * The meta object literal for the '{@link NormeTor.impl.TaskImpl <em>Task</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TASK = eINSTANCE.getTask();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TASK__NAME = eINSTANCE.getTask_Name();

		/**
		 * The meta object literal for the '<em><b>Requirednonhumanresourcelist</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TASK__REQUIREDNONHUMANRESOURCELIST = eINSTANCE.getTask_Requirednonhumanresourcelist();

		/**
		 * The meta object literal for the '<em><b>Requiredrolelist</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TASK__REQUIREDROLELIST = eINSTANCE.getTask_Requiredrolelist();

		/**
		 * The meta object literal for the '<em><b>Owner</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TASK__OWNER = eINSTANCE.getTask_Owner();

		/**
		 * The meta object literal for the '<em><b>Environment</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TASK__ENVIRONMENT = eINSTANCE.getTask_Environment();

		/**
		 * The meta object literal for the '<em><b>Icon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TASK__ICON = eINSTANCE.getTask_Icon();

		/**
		 * The meta object literal for the '<em><b>Assign To Org</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TASK__ASSIGN_TO_ORG = eINSTANCE.getTask_AssignToOrg();

		/**
		 * The meta object literal for the '<em><b>Assign To Team</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TASK__ASSIGN_TO_TEAM = eINSTANCE.getTask_AssignToTeam();

		/**
		 * The meta object literal for the '<em><b>Location y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TASK__LOCATION_Y = eINSTANCE.getTask_Location_y();

		/**
		 * The meta object literal for the '<em><b>Location x</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TASK__LOCATION_X = eINSTANCE.getTask_Location_x();

		/**
		 * The meta object literal for the '<em><b>Completed Percentage</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TASK__COMPLETED_PERCENTAGE = eINSTANCE.getTask_CompletedPercentage();

		/**
		 * The meta object literal for the '<em><b>Priority</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TASK__PRIORITY = eINSTANCE.getTask_Priority();

		/**
		 * The meta object literal for the '{@link NormeTor.impl.OrganizationImpl <em>Organization</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ORGANIZATION = eINSTANCE.getOrganization();

		/**
		 * The meta object literal for the '<em><b>Ownedrolelist</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ORGANIZATION__OWNEDROLELIST = eINSTANCE.getOrganization_Ownedrolelist();

		/**
		 * The meta object literal for the '<em><b>Availablenonhumanresourcelist</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ORGANIZATION__AVAILABLENONHUMANRESOURCELIST = eINSTANCE.getOrganization_Availablenonhumanresourcelist();

		/**
		 * The meta object literal for the '<em><b>Humanresource</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ORGANIZATION__HUMANRESOURCE = eINSTANCE.getOrganization_Humanresource();

		/**
		 * The meta object literal for the '<em><b>Owned Task</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ORGANIZATION__OWNED_TASK = eINSTANCE.getOrganization_OwnedTask();

		/**
		 * The meta object literal for the '<em><b>Responsible For Doing</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ORGANIZATION__RESPONSIBLE_FOR_DOING = eINSTANCE.getOrganization_ResponsibleForDoing();

		/**
		 * The meta object literal for the '<em><b>Subordinate</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ORGANIZATION__SUBORDINATE = eINSTANCE.getOrganization_Subordinate();

		/**
		 * The meta object literal for the '<em><b>Coordinator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORGANIZATION__COORDINATOR = eINSTANCE.getOrganization_Coordinator();

		/**
		 * The meta object literal for the '<em><b>Owned Team</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ORGANIZATION__OWNED_TEAM = eINSTANCE.getOrganization_OwnedTeam();

		/**
		 * The meta object literal for the '{@link NormeTor.impl.EnvironmentImpl <em>Environment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ENVIRONMENT = eINSTANCE.getEnvironment();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENVIRONMENT__NAME = eINSTANCE.getEnvironment_Name();

		/**
		 * The meta object literal for the '<em><b>Map</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENVIRONMENT__MAP = eINSTANCE.getEnvironment_Map();

		/**
		 * The meta object literal for the '<em><b>Region</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENVIRONMENT__REGION = eINSTANCE.getEnvironment_Region();

		/**
		 * The meta object literal for the '<em><b>Disaster</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENVIRONMENT__DISASTER = eINSTANCE.getEnvironment_Disaster();

		/**
		 * The meta object literal for the '<em><b>Agent</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENVIRONMENT__AGENT = eINSTANCE.getEnvironment_Agent();

		/**
		 * The meta object literal for the '<em><b>Task</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENVIRONMENT__TASK = eINSTANCE.getEnvironment_Task();

		/**
		 * The meta object literal for the '{@link NormeTor.impl.RegionImpl <em>Region</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass REGION = eINSTANCE.getRegion();

		/**
		 * The meta object literal for the '<em><b>Environment</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REGION__ENVIRONMENT = eINSTANCE.getRegion_Environment();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REGION__NAME = eINSTANCE.getRegion_Name();

		/**
		 * The meta object literal for the '{@link NormeTor.impl.PersonImpl <em>Person</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PERSON = eINSTANCE.getPerson();

		/**
		 * The meta object literal for the '<em><b>Play</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PERSON__PLAY = eINSTANCE.getPerson_Play();

		/**
		 * The meta object literal for the '<em><b>Work In</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PERSON__WORK_IN = eINSTANCE.getPerson_WorkIn();

		/**
		 * The meta object literal for the '<em><b>Body Strength</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERSON__BODY_STRENGTH = eINSTANCE.getPerson_BodyStrength();

		/**
		 * The meta object literal for the '<em><b>Stemina</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERSON__STEMINA = eINSTANCE.getPerson_Stemina();

		/**
		 * The meta object literal for the '<em><b>Work Experience</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERSON__WORK_EXPERIENCE = eINSTANCE.getPerson_WorkExperience();

		/**
		 * The meta object literal for the '<em><b>Success Rate In Pre Ops</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERSON__SUCCESS_RATE_IN_PRE_OPS = eINSTANCE.getPerson_SuccessRateInPreOps();

		/**
		 * The meta object literal for the '{@link NormeTor.impl.MesseageImpl <em>Messeage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MESSEAGE = eINSTANCE.getMesseage();

		/**
		 * The meta object literal for the '<em><b>Content</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESSEAGE__CONTENT = eINSTANCE.getMesseage_Content();

		/**
		 * The meta object literal for the '<em><b>Sender</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESSEAGE__SENDER = eINSTANCE.getMesseage_Sender();

		/**
		 * The meta object literal for the '<em><b>Receiver</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MESSEAGE__RECEIVER = eINSTANCE.getMesseage_Receiver();

		/**
		 * The meta object literal for the '{@link NormeTor.impl.BidImpl <em>Bid</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass BID = eINSTANCE.getBid();

		/**
		 * The meta object literal for the '<em><b>Cost</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BID__COST = eINSTANCE.getBid_Cost();

		/**
		 * The meta object literal for the '<em><b>Priority</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BID__PRIORITY = eINSTANCE.getBid_Priority();

		/**
		 * The meta object literal for the '{@link NormeTor.impl.TeamImpl <em>Team</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TEAM = eINSTANCE.getTeam();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEAM__NAME = eINSTANCE.getTeam_Name();

		/**
		 * The meta object literal for the '<em><b>Members</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEAM__MEMBERS = eINSTANCE.getTeam_Members();

		/**
		 * The meta object literal for the '<em><b>Responsible For Doing</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEAM__RESPONSIBLE_FOR_DOING = eINSTANCE.getTeam_ResponsibleForDoing();

		/**
		 * The meta object literal for the '<em><b>Organization</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEAM__ORGANIZATION = eINSTANCE.getTeam_Organization();

		/**
		 * The meta object literal for the '{@link NormeTor.impl.RoleNameRepositoryImpl <em>Role Name Repository</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ROLE_NAME_REPOSITORY = eINSTANCE.getRoleNameRepository();

		/**
		 * The meta object literal for the '<em><b>Agentrolename</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ROLE_NAME_REPOSITORY__AGENTROLENAME = eINSTANCE.getRoleNameRepository_Agentrolename();

		/**
		 * The meta object literal for the '{@link NormeTor.impl.NonHumanResourceNameRepositoryImpl <em>Non Human Resource Name Repository</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass NON_HUMAN_RESOURCE_NAME_REPOSITORY = eINSTANCE.getNonHumanResourceNameRepository();

		/**
		 * The meta object literal for the '<em><b>Nonhumanresourcename</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NON_HUMAN_RESOURCE_NAME_REPOSITORY__NONHUMANRESOURCENAME = eINSTANCE.getNonHumanResourceNameRepository_Nonhumanresourcename();

		/**
		 * The meta object literal for the '{@link NormeTor.impl.NonHumanResourceNameImpl <em>Non Human Resource Name</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass NON_HUMAN_RESOURCE_NAME = eINSTANCE.getNonHumanResourceName();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NON_HUMAN_RESOURCE_NAME__KEY = eINSTANCE.getNonHumanResourceName_Key();

		/**
		 * The meta object literal for the '<em><b>Sum</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NON_HUMAN_RESOURCE_NAME__SUM = eINSTANCE.getNonHumanResourceName_Sum();

		/**
		 * The meta object literal for the '{@link NormeTor.impl.NonHumanResourceListImpl <em>Non Human Resource List</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass NON_HUMAN_RESOURCE_LIST = eINSTANCE.getNonHumanResourceList();

		/**
		 * The meta object literal for the '<em><b>Nonhumanresource</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NON_HUMAN_RESOURCE_LIST__NONHUMANRESOURCE = eINSTANCE.getNonHumanResourceList_Nonhumanresource();

		/**
		 * The meta object literal for the '{@link NormeTor.impl.NonHumanResourceImpl <em>Non Human Resource</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass NON_HUMAN_RESOURCE = eINSTANCE.getNonHumanResource();

		/**
		 * The meta object literal for the '<em><b>Current Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NON_HUMAN_RESOURCE__CURRENT_NUMBER = eINSTANCE.getNonHumanResource_CurrentNumber();

		/**
		 * The meta object literal for the '<em><b>Nonhumanresourcename</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NON_HUMAN_RESOURCE__NONHUMANRESOURCENAME = eINSTANCE.getNonHumanResource_Nonhumanresourcename();

		/**
		 * The meta object literal for the '<em><b>Initial Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NON_HUMAN_RESOURCE__INITIAL_NUMBER = eINSTANCE.getNonHumanResource_InitialNumber();

		/**
		 * The meta object literal for the '<em><b>Max Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NON_HUMAN_RESOURCE__MAX_NUMBER = eINSTANCE.getNonHumanResource_MaxNumber();

		/**
		 * The meta object literal for the '<em><b>Consumed Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NON_HUMAN_RESOURCE__CONSUMED_NUMBER = eINSTANCE.getNonHumanResource_ConsumedNumber();

		/**
		 * The meta object literal for the '<em><b>Supplied Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NON_HUMAN_RESOURCE__SUPPLIED_NUMBER = eINSTANCE.getNonHumanResource_SuppliedNumber();

		/**
		 * The meta object literal for the '{@link NormeTor.impl.RoleNameImpl <em>Role Name</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ROLE_NAME = eINSTANCE.getRoleName();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ROLE_NAME__KEY = eINSTANCE.getRoleName_Key();

		/**
		 * The meta object literal for the '<em><b>Icon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ROLE_NAME__ICON = eINSTANCE.getRoleName_Icon();

		/**
		 * The meta object literal for the '<em><b>Sum</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ROLE_NAME__SUM = eINSTANCE.getRoleName_Sum();

		/**
		 * The meta object literal for the '{@link NormeTor.impl.DisasterImpl <em>Disaster</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass DISASTER = eINSTANCE.getDisaster();

		/**
		 * The meta object literal for the '<em><b>Controlled By</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DISASTER__CONTROLLED_BY = eINSTANCE.getDisaster_ControlledBy();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DISASTER__NAME = eINSTANCE.getDisaster_Name();

		/**
		 * The meta object literal for the '<em><b>Environment</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DISASTER__ENVIRONMENT = eINSTANCE.getDisaster_Environment();

		/**
		 * The meta object literal for the '<em><b>Icon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DISASTER__ICON = eINSTANCE.getDisaster_Icon();

		/**
		 * The meta object literal for the '{@link NormeTor.impl.RoleListImpl <em>Role List</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ROLE_LIST = eINSTANCE.getRoleList();

		/**
		 * The meta object literal for the '<em><b>Role</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ROLE_LIST__ROLE = eINSTANCE.getRoleList_Role();

		/**
		 * The meta object literal for the '{@link NormeTor.impl.RoleImpl <em>Role</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ROLE = eINSTANCE.getRole();

		/**
		 * The meta object literal for the '<em><b>Current Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ROLE__CURRENT_NUMBER = eINSTANCE.getRole_CurrentNumber();

		/**
		 * The meta object literal for the '<em><b>Agentrolename</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ROLE__AGENTROLENAME = eINSTANCE.getRole_Agentrolename();

		/**
		 * The meta object literal for the '<em><b>Initial Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ROLE__INITIAL_NUMBER = eINSTANCE.getRole_InitialNumber();

		/**
		 * The meta object literal for the '<em><b>Max Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ROLE__MAX_NUMBER = eINSTANCE.getRole_MaxNumber();

		/**
		 * The meta object literal for the '<em><b>Consumed Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ROLE__CONSUMED_NUMBER = eINSTANCE.getRole_ConsumedNumber();

		/**
		 * The meta object literal for the '<em><b>Supplied Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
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
