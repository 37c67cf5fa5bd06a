/*
 * Builds and registers the Ecore metadata for the NormeTor model: the classes Agent, MAS, Task,
 * Organization, Environment, Region, Person, Messeage, Bid, Team, the name repositories, the
 * resource and role lists, Disaster, and four enumerations. The static init() creates one package
 * instance, then runs two phases on it: createPackageContents() makes empty EClass and EEnum
 * objects with their features in a fixed order, and initializePackageContents() fills in
 * supertypes, types, bounds, opposites and literals. After that the package is frozen and put into
 * the global EPackage registry. Every feature getter reads a class's local feature list by
 * position, so it depends on the order used in the creation phase.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Holds the package's metaobjects in private fields and exposes them through the accessors that
 * the NormeTorPackage interface requires; the constant ids passed to createEClass,
 * createEAttribute and createEReference are inherited from that interface.
 */
public class NormeTorPackageImpl extends EPackageImpl implements NormeTorPackage {

	/**
	 * Every EClass field stays null until createPackageContents() runs, so a getter called before
	 * then returns null, and a feature getter fails with a NullPointerException.
	 */
	private EClass agentEClass = null;

	private EClass masEClass = null;

	private EClass taskEClass = null;

	private EClass organizationEClass = null;

	private EClass environmentEClass = null;

	private EClass regionEClass = null;

	private EClass personEClass = null;

	private EClass messeageEClass = null;

	private EClass bidEClass = null;

	private EClass teamEClass = null;

	private EClass roleNameRepositoryEClass = null;

	private EClass nonHumanResourceNameRepositoryEClass = null;

	private EClass nonHumanResourceNameEClass = null;

	private EClass nonHumanResourceListEClass = null;

	private EClass nonHumanResourceEClass = null;

	private EClass roleNameEClass = null;

	private EClass disasterEClass = null;

	private EClass roleListEClass = null;

	private EClass roleEClass = null;

	/**
	 * The four EEnum fields follow the same rule: they are created in the first phase and only get
	 * their literals in the second.
	 */
	private EEnum organizationNameListEEnum = null;

	private EEnum disasterNameListEEnum = null;

	private EEnum nonHumanResourceNameListEEnum = null;

	private EEnum roleNameListEEnum = null;

	/**
	 * Private so that instances come only from init(); passes the namespace URI and the model
	 * factory to EPackageImpl, and getNormeTorFactory() later casts that factory back.
	 */
	private NormeTorPackageImpl() {
		super("http://NormeTor", NormeTorFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every caller in the JVM; once it is true, init() stops building and
	 * only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package instance for the namespace URI, building, freezing and
	 * registering it on the first call only.
	 */
	public static NormeTorPackage init() {
		// Any call after the first lands here and returns whatever the global registry holds under
		// the namespace URI.
		if (isInited)
			return (NormeTorPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://NormeTor");

		// A registry entry may be a lazy descriptor or some other object instead of a built
		// package; the instanceof test reuses the entry only when it is already this
		// implementation, and otherwise a fresh instance is constructed.
		Object registeredNormeTorPackage = EPackage.Registry.INSTANCE
				.get("http://NormeTor");
		NormeTorPackageImpl theNormeTorPackage = registeredNormeTorPackage instanceof NormeTorPackageImpl ? (NormeTorPackageImpl) registeredNormeTorPackage
				: new NormeTorPackageImpl();

		// Set before the contents are built, so any later call, including one made while building,
		// takes the early-return branch instead of constructing a second package.
		isInited = true;

		// Touching XMLTypePackage.eINSTANCE forces that package to initialize and register itself;
		// initializePackageContents() later fetches it from the registry by namespace URI to type
		// the sum attributes, and would get nothing if this step were dropped.
		XMLTypePackage.eINSTANCE.eClass();

		// The creation phase must come first, because the second phase reads features back by list
		// position through the getters.
		theNormeTorPackage.createPackageContents();

		// Fills in names, types, bounds, opposites, supertypes, enum literals and annotations on
		// the objects the previous call created.
		theNormeTorPackage.initializePackageContents();

		// Marks the metadata as complete so EMF may cache lookups derived from it; the model must
		// not be changed after this point.
		theNormeTorPackage.freeze();

		// Publishes the finished package so that resources and other packages can find it by
		// namespace URI.
		EPackage.Registry.INSTANCE.put("http://NormeTor",
				theNormeTorPackage);
		return theNormeTorPackage;
	}

	/**
	 * Plain accessor for the Agent metaclass; it is null before the creation phase.
	 */
	public EClass getAgent() {
		return agentEClass;
	}

	/**
	 * Index 0 is the position of the name attribute in Agent's own feature list. Each index in
	 * these getters equals the order of the matching create call in createPackageContents().
	 */
	public EAttribute getAgent_Name() {
		return (EAttribute) agentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 matches the environment reference, created second for Agent.
	 */
	public EReference getAgent_Environment() {
		return (EReference) agentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAgent_Send() {
		return (EReference) agentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAgent_Receive() {
		return (EReference) agentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Agent's features are created in the order name, environment, send, receive, icon,
	 * Location_y, Location_x, score, giving positions 0 to 7, so Location_x sits at 6 and comes
	 * after Location_y.
	 */
	public EAttribute getAgent_Location_x() {
		return (EAttribute) agentEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Location_y is created before Location_x, so it takes position 5; swapping the two create
	 * calls would make these getters return each other's attribute.
	 */
	public EAttribute getAgent_Location_y() {
		return (EAttribute) agentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAgent_Icon() {
		return (EAttribute) agentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * score is the last Agent feature created, at position 7.
	 */
	public EAttribute getAgent_Score() {
		return (EAttribute) agentEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Accessor for the root MAS metaclass.
	 */
	public EClass getMAS() {
		return masEClass;
	}

	/**
	 * MAS creates its four references first (positions 0 to 3), then its seven attributes
	 * (positions 4 to 10).
	 */
	public EReference getMAS_Rolenamerepository() {
		return (EReference) masEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMAS_Nonhumanresourcenamerepository() {
		return (EReference) masEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMAS_Environment() {
		return (EReference) masEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMAS_Messeage() {
		return (EReference) masEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMAS_Name() {
		return (EAttribute) masEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * totalNumberOfOrganizations is the second MAS attribute created, at position 5.
	 */
	public EAttribute getMAS_TotalNumberOfOrganizations() {
		return (EAttribute) masEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 7 and not 6, because MAS creates totalNumberOfTasks before totalNumberOfPersons.
	 */
	public EAttribute getMAS_TotalNumberOfPersons() {
		return (EAttribute) masEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * totalNumberOfTasks is created right after totalNumberOfOrganizations, so it takes position
	 * 6.
	 */
	public EAttribute getMAS_TotalNumberOfTasks() {
		return (EAttribute) masEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMAS_NumberOfCompletedTasks() {
		return (EAttribute) masEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMAS_StrategyPerformance() {
		return (EAttribute) masEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * log is the eleventh and last MAS feature, at position 10.
	 */
	public EAttribute getMAS_Log() {
		return (EAttribute) masEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Accessor for the Task metaclass, whose twelve features take positions 0 to 11.
	 */
	public EClass getTask() {
		return taskEClass;
	}

	public EAttribute getTask_Name() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTask_Requirednonhumanresourcelist() {
		return (EReference) taskEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTask_Requiredrolelist() {
		return (EReference) taskEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTask_Owner() {
		return (EReference) taskEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTask_Environment() {
		return (EReference) taskEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Task creates Location_y at position 8 and Location_x at 9, the same y-before-x order used
	 * for Agent.
	 */
	public EAttribute getTask_Location_x() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Location_y comes right after assignToTeam (position 7), so it is at 8.
	 */
	public EAttribute getTask_Location_y() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTask_Icon() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * assignToOrg is created after icon (5), at position 6.
	 */
	public EReference getTask_AssignToOrg() {
		return (EReference) taskEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * completedPercentage is created after both location attributes, at position 10.
	 */
	public EAttribute getTask_CompletedPercentage() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * assignToTeam follows assignToOrg at position 7, ahead of the location attributes even though
	 * its getter is declared later.
	 */
	public EReference getTask_AssignToTeam() {
		return (EReference) taskEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * priority is the last Task feature, at position 11.
	 */
	public EAttribute getTask_Priority() {
		return (EAttribute) taskEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * getEStructuralFeatures() lists only the features Organization declares itself, so its
	 * getters count from 0 even though the class also inherits Agent's features.
	 */
	public EClass getOrganization() {
		return organizationEClass;
	}

	/**
	 * Local position 0 is the owned role list reference, the first feature created for
	 * Organization.
	 */
	public EReference getOrganization_Ownedrolelist() {
		return (EReference) organizationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOrganization_Availablenonhumanresourcelist() {
		return (EReference) organizationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOrganization_Humanresource() {
		return (EReference) organizationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOrganization_OwnedTask() {
		return (EReference) organizationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getOrganization_ResponsibleForDoing() {
		return (EReference) organizationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getOrganization_Subordinate() {
		return (EReference) organizationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * coordinator is the only attribute among Organization's own features; it is created between
	 * subordinate (5) and ownedTeam (7), at position 6.
	 */
	public EAttribute getOrganization_Coordinator() {
		return (EAttribute) organizationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * ownedTeam is the last Organization feature, at local position 7.
	 */
	public EReference getOrganization_OwnedTeam() {
		return (EReference) organizationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Accessor for the Environment metaclass: two attributes at positions 0 and 1, then four
	 * references at 2 to 5.
	 */
	public EClass getEnvironment() {
		return environmentEClass;
	}

	public EAttribute getEnvironment_Name() {
		return (EAttribute) environmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEnvironment_Map() {
		return (EAttribute) environmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * region is the first Environment reference, at position 2, after the name and map attributes.
	 */
	public EReference getEnvironment_Region() {
		return (EReference) environmentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEnvironment_Disaster() {
		return (EReference) environmentEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEnvironment_Agent() {
		return (EReference) environmentEClass.getEStructuralFeatures().get(4);
	}

	public EReference getEnvironment_Task() {
		return (EReference) environmentEClass.getEStructuralFeatures().get(5);
	}

	public EClass getRegion() {
		return regionEClass;
	}

	/**
	 * Region creates its environment reference before its name, so the reference is at 0 and the
	 * attribute at 1.
	 */
	public EReference getRegion_Environment() {
		return (EReference) regionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRegion_Name() {
		return (EAttribute) regionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Like Organization, Person counts only its own features here: two references at 0 and 1, then
	 * four int attributes at 2 to 5.
	 */
	public EClass getPerson() {
		return personEClass;
	}

	public EReference getPerson_Play() {
		return (EReference) personEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPerson_WorkIn() {
		return (EReference) personEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * bodyStrength is the first Person attribute, created after play and workIn, at position 2.
	 */
	public EAttribute getPerson_BodyStrength() {
		return (EAttribute) personEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPerson_Stemina() {
		return (EAttribute) personEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPerson_WorkExperience() {
		return (EAttribute) personEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPerson_SuccessRateInPreOps() {
		return (EAttribute) personEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Accessor for the Messeage metaclass, which Bid extends; its three references take positions
	 * 0 to 2.
	 */
	public EClass getMesseage() {
		return messeageEClass;
	}

	public EReference getMesseage_Content() {
		return (EReference) messeageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMesseage_Sender() {
		return (EReference) messeageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMesseage_Receiver() {
		return (EReference) messeageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Bid's own list holds only cost and priority at 0 and 1; the three Messeage references are
	 * inherited and do not appear in it.
	 */
	public EClass getBid() {
		return bidEClass;
	}

	public EAttribute getBid_Cost() {
		return (EAttribute) bidEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBid_Priority() {
		return (EAttribute) bidEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Accessor for the Team metaclass: name at 0, then the Members, responsibleForDoing and
	 * organization references at 1 to 3.
	 */
	public EClass getTeam() {
		return teamEClass;
	}

	public EAttribute getTeam_Name() {
		return (EAttribute) teamEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTeam_Members() {
		return (EReference) teamEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTeam_ResponsibleForDoing() {
		return (EReference) teamEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTeam_Organization() {
		return (EReference) teamEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Accessor for the class that holds RoleName objects.
	 */
	public EClass getRoleNameRepository() {
		return roleNameRepositoryEClass;
	}

	/**
	 * The repository's only feature, at position 0, is the containment list of role names.
	 */
	public EReference getRoleNameRepository_Agentrolename() {
		return (EReference) roleNameRepositoryEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Accessor for the class that holds NonHumanResourceName objects.
	 */
	public EClass getNonHumanResourceNameRepository() {
		return nonHumanResourceNameRepositoryEClass;
	}

	/**
	 * The only feature of the repository, at position 0, is its containment list of resource
	 * names.
	 */
	public EReference getNonHumanResourceNameRepository_Nonhumanresourcename() {
		return (EReference) nonHumanResourceNameRepositoryEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Accessor for the NonHumanResourceName metaclass: key at 0, sum at 1.
	 */
	public EClass getNonHumanResourceName() {
		return nonHumanResourceNameEClass;
	}

	/**
	 * Position 0 is the key attribute, which initializePackageContents() declares with lower bound
	 * 1.
	 */
	public EAttribute getNonHumanResourceName_Key() {
		return (EAttribute) nonHumanResourceNameEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getNonHumanResourceName_Sum() {
		return (EAttribute) nonHumanResourceNameEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Accessor for the list wrapper whose single feature is the containment of NonHumanResource
	 * objects.
	 */
	public EClass getNonHumanResourceList() {
		return nonHumanResourceListEClass;
	}

	public EReference getNonHumanResourceList_Nonhumanresource() {
		return (EReference) nonHumanResourceListEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Accessor for the NonHumanResource metaclass, whose six features mix one reference with five
	 * int counters.
	 */
	public EClass getNonHumanResource() {
		return nonHumanResourceEClass;
	}

	/**
	 * currentNumber is created first, so it takes position 0, ahead of the name reference.
	 */
	public EAttribute getNonHumanResource_CurrentNumber() {
		return (EAttribute) nonHumanResourceEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * The name reference sits at position 1, between currentNumber and initialNumber, because that
	 * is the creation order.
	 */
	public EReference getNonHumanResource_Nonhumanresourcename() {
		return (EReference) nonHumanResourceEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * initialNumber, maxNumber, consumedNumber and suppliedNumber follow at positions 2 to 5.
	 */
	public EAttribute getNonHumanResource_InitialNumber() {
		return (EAttribute) nonHumanResourceEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getNonHumanResource_MaxNumber() {
		return (EAttribute) nonHumanResourceEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getNonHumanResource_ConsumedNumber() {
		return (EAttribute) nonHumanResourceEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getNonHumanResource_SuppliedNumber() {
		return (EAttribute) nonHumanResourceEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Accessor for the RoleName metaclass: key, icon and sum at positions 0 to 2.
	 */
	public EClass getRoleName() {
		return roleNameEClass;
	}

	public EAttribute getRoleName_Key() {
		return (EAttribute) roleNameEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRoleName_Icon() {
		return (EAttribute) roleNameEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRoleName_Sum() {
		return (EAttribute) roleNameEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Accessor for the Disaster metaclass, whose references and attributes alternate: controlledBy
	 * 0, name 1, environment 2, icon 3.
	 */
	public EClass getDisaster() {
		return disasterEClass;
	}

	public EReference getDisaster_ControlledBy() {
		return (EReference) disasterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDisaster_Name() {
		return (EAttribute) disasterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDisaster_Environment() {
		return (EReference) disasterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDisaster_Icon() {
		return (EAttribute) disasterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Accessor for the list wrapper whose only feature, at position 0, contains Role objects.
	 */
	public EClass getRoleList() {
		return roleListEClass;
	}

	public EReference getRoleList_Role() {
		return (EReference) roleListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Accessor for the Role metaclass, laid out like NonHumanResource with its name reference at
	 * position 1.
	 */
	public EClass getRole() {
		return roleEClass;
	}

	public EAttribute getRole_CurrentNumber() {
		return (EAttribute) roleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the reference to the RoleName that identifies this role.
	 */
	public EReference getRole_Agentrolename() {
		return (EReference) roleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRole_InitialNumber() {
		return (EAttribute) roleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRole_MaxNumber() {
		return (EAttribute) roleEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRole_ConsumedNumber() {
		return (EAttribute) roleEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getRole_SuppliedNumber() {
		return (EAttribute) roleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * The enum accessors return the EEnum objects directly; they carry no literals until the
	 * second phase has run.
	 */
	public EEnum getOrganizationNameList() {
		return organizationNameListEEnum;
	}

	public EEnum getDisasterNameList() {
		return disasterNameListEEnum;
	}

	public EEnum getNonHumanResourceNameList() {
		return nonHumanResourceNameListEEnum;
	}

	public EEnum getRoleNameList() {
		return roleNameListEEnum;
	}

	/**
	 * Returns the factory handed to the superclass constructor, cast to the model's own factory
	 * interface.
	 */
	public NormeTorFactory getNormeTorFactory() {
		return (NormeTorFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard that keeps the creation phase from running twice on the same package.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: creates each metaclass and its features as empty shells keyed by the
	 * interface's id constants. The order of the create calls inside each class fixes that class's
	 * feature list positions, which every feature getter relies on.
	 */
	public void createPackageContents() {
		// A repeated call returns at once, so no class is created twice and no feature is added
		// twice.
		if (isCreated)
			return;
		isCreated = true;

		// Agent is created before Organization and Person, which later take it as their supertype.
		agentEClass = createEClass(AGENT);
		createEAttribute(agentEClass, AGENT__NAME);
		createEReference(agentEClass, AGENT__ENVIRONMENT);
		createEReference(agentEClass, AGENT__SEND);
		createEReference(agentEClass, AGENT__RECEIVE);
		createEAttribute(agentEClass, AGENT__ICON);
		// Location_y is deliberately created before Location_x; getAgent_Location_y() and
		// getAgent_Location_x() read positions 5 and 6 on that basis.
		createEAttribute(agentEClass, AGENT__LOCATION_Y);
		createEAttribute(agentEClass, AGENT__LOCATION_X);
		createEAttribute(agentEClass, AGENT__SCORE);

		// MAS references are created before its attributes, giving the 0 to 3 and 4 to 10 split
		// that the MAS getters use.
		masEClass = createEClass(MAS);
		createEReference(masEClass, MAS__ROLENAMEREPOSITORY);
		createEReference(masEClass, MAS__NONHUMANRESOURCENAMEREPOSITORY);
		createEReference(masEClass, MAS__ENVIRONMENT);
		createEReference(masEClass, MAS__MESSEAGE);
		createEAttribute(masEClass, MAS__NAME);
		createEAttribute(masEClass, MAS__TOTAL_NUMBER_OF_ORGANIZATIONS);
		// Tasks before persons makes totalNumberOfTasks position 6 and totalNumberOfPersons
		// position 7.
		createEAttribute(masEClass, MAS__TOTAL_NUMBER_OF_TASKS);
		createEAttribute(masEClass, MAS__TOTAL_NUMBER_OF_PERSONS);
		createEAttribute(masEClass, MAS__NUMBER_OF_COMPLETED_TASKS);
		createEAttribute(masEClass, MAS__STRATEGY_PERFORMANCE);
		createEAttribute(masEClass, MAS__LOG);

		// Task's create order (name, two list references, owner, environment, icon, assignToOrg,
		// assignToTeam, y, x, completedPercentage, priority) sets the positions 0 to 11 used by
		// its getters.
		taskEClass = createEClass(TASK);
		createEAttribute(taskEClass, TASK__NAME);
		createEReference(taskEClass, TASK__REQUIREDNONHUMANRESOURCELIST);
		createEReference(taskEClass, TASK__REQUIREDROLELIST);
		createEReference(taskEClass, TASK__OWNER);
		createEReference(taskEClass, TASK__ENVIRONMENT);
		createEAttribute(taskEClass, TASK__ICON);
		createEReference(taskEClass, TASK__ASSIGN_TO_ORG);
		createEReference(taskEClass, TASK__ASSIGN_TO_TEAM);
		// As for Agent, y is created before x, giving Location_y position 8 and Location_x
		// position 9.
		createEAttribute(taskEClass, TASK__LOCATION_Y);
		createEAttribute(taskEClass, TASK__LOCATION_X);
		createEAttribute(taskEClass, TASK__COMPLETED_PERCENTAGE);
		createEAttribute(taskEClass, TASK__PRIORITY);

		// Organization and Person feature ids continue after Agent's eight
		// inherited features, Bid's after Messeage's three
		organizationEClass = createEClass(ORGANIZATION);
		// The first reference created here becomes local index 0 in organizationEClass's own
		// feature list.
		createEReference(organizationEClass, ORGANIZATION__OWNEDROLELIST);
		createEReference(organizationEClass, ORGANIZATION__AVAILABLENONHUMANRESOURCELIST);
		createEReference(organizationEClass, ORGANIZATION__HUMANRESOURCE);
		createEReference(organizationEClass, ORGANIZATION__OWNED_TASK);
		createEReference(organizationEClass, ORGANIZATION__RESPONSIBLE_FOR_DOING);
		createEReference(organizationEClass, ORGANIZATION__SUBORDINATE);
		createEAttribute(organizationEClass, ORGANIZATION__COORDINATOR);
		createEReference(organizationEClass, ORGANIZATION__OWNED_TEAM);

		// Environment creates its two string attributes first, then four containment references.
		environmentEClass = createEClass(ENVIRONMENT);
		createEAttribute(environmentEClass, ENVIRONMENT__NAME);
		createEAttribute(environmentEClass, ENVIRONMENT__MAP);
		createEReference(environmentEClass, ENVIRONMENT__REGION);
		createEReference(environmentEClass, ENVIRONMENT__DISASTER);
		createEReference(environmentEClass, ENVIRONMENT__AGENT);
		createEReference(environmentEClass, ENVIRONMENT__TASK);

		// Region's environment reference is created before its name attribute, giving positions 0
		// and 1.
		regionEClass = createEClass(REGION);
		createEReference(regionEClass, REGION__ENVIRONMENT);
		createEAttribute(regionEClass, REGION__NAME);

		// Person's two references come before its four int attributes.
		personEClass = createEClass(PERSON);
		createEReference(personEClass, PERSON__PLAY);
		createEReference(personEClass, PERSON__WORK_IN);
		createEAttribute(personEClass, PERSON__BODY_STRENGTH);
		createEAttribute(personEClass, PERSON__STEMINA);
		createEAttribute(personEClass, PERSON__WORK_EXPERIENCE);
		createEAttribute(personEClass, PERSON__SUCCESS_RATE_IN_PRE_OPS);

		// Messeage's three references are created here; Bid inherits them once the supertype is
		// set in the second phase.
		messeageEClass = createEClass(MESSEAGE);
		createEReference(messeageEClass, MESSEAGE__CONTENT);
		createEReference(messeageEClass, MESSEAGE__SENDER);
		createEReference(messeageEClass, MESSEAGE__RECEIVER);

		// Bid declares only its own cost and priority attributes.
		bidEClass = createEClass(BID);
		createEAttribute(bidEClass, BID__COST);
		createEAttribute(bidEClass, BID__PRIORITY);

		// Team's name attribute comes first, then its three references.
		teamEClass = createEClass(TEAM);
		createEAttribute(teamEClass, TEAM__NAME);
		createEReference(teamEClass, TEAM__MEMBERS);
		createEReference(teamEClass, TEAM__RESPONSIBLE_FOR_DOING);
		createEReference(teamEClass, TEAM__ORGANIZATION);

		// Each repository class has exactly one containment reference.
		roleNameRepositoryEClass = createEClass(ROLE_NAME_REPOSITORY);
		createEReference(roleNameRepositoryEClass, ROLE_NAME_REPOSITORY__AGENTROLENAME);

		nonHumanResourceNameRepositoryEClass = createEClass(NON_HUMAN_RESOURCE_NAME_REPOSITORY);
		createEReference(nonHumanResourceNameRepositoryEClass, NON_HUMAN_RESOURCE_NAME_REPOSITORY__NONHUMANRESOURCENAME);

		// NonHumanResourceName holds only its key and sum attributes.
		nonHumanResourceNameEClass = createEClass(NON_HUMAN_RESOURCE_NAME);
		createEAttribute(nonHumanResourceNameEClass, NON_HUMAN_RESOURCE_NAME__KEY);
		createEAttribute(nonHumanResourceNameEClass, NON_HUMAN_RESOURCE_NAME__SUM);

		// NonHumanResourceList holds a single containment reference.
		nonHumanResourceListEClass = createEClass(NON_HUMAN_RESOURCE_LIST);
		createEReference(nonHumanResourceListEClass, NON_HUMAN_RESOURCE_LIST__NONHUMANRESOURCE);

		// NonHumanResource's name reference is created second, between currentNumber and
		// initialNumber.
		nonHumanResourceEClass = createEClass(NON_HUMAN_RESOURCE);
		createEAttribute(nonHumanResourceEClass, NON_HUMAN_RESOURCE__CURRENT_NUMBER);
		createEReference(nonHumanResourceEClass, NON_HUMAN_RESOURCE__NONHUMANRESOURCENAME);
		createEAttribute(nonHumanResourceEClass, NON_HUMAN_RESOURCE__INITIAL_NUMBER);
		createEAttribute(nonHumanResourceEClass, NON_HUMAN_RESOURCE__MAX_NUMBER);
		createEAttribute(nonHumanResourceEClass, NON_HUMAN_RESOURCE__CONSUMED_NUMBER);
		createEAttribute(nonHumanResourceEClass, NON_HUMAN_RESOURCE__SUPPLIED_NUMBER);

		// RoleName's key, icon and sum become positions 0, 1 and 2.
		roleNameEClass = createEClass(ROLE_NAME);
		createEAttribute(roleNameEClass, ROLE_NAME__KEY);
		createEAttribute(roleNameEClass, ROLE_NAME__ICON);
		createEAttribute(roleNameEClass, ROLE_NAME__SUM);

		// Disaster's create order puts controlledBy at 0 and environment at 2.
		disasterEClass = createEClass(DISASTER);
		createEReference(disasterEClass, DISASTER__CONTROLLED_BY);
		createEAttribute(disasterEClass, DISASTER__NAME);
		createEReference(disasterEClass, DISASTER__ENVIRONMENT);
		createEAttribute(disasterEClass, DISASTER__ICON);

		// RoleList holds a single containment reference.
		roleListEClass = createEClass(ROLE_LIST);
		createEReference(roleListEClass, ROLE_LIST__ROLE);

		// Role mirrors NonHumanResource: currentNumber, the name reference, then four counters.
		roleEClass = createEClass(ROLE);
		createEAttribute(roleEClass, ROLE__CURRENT_NUMBER);
		createEReference(roleEClass, ROLE__AGENTROLENAME);
		createEAttribute(roleEClass, ROLE__INITIAL_NUMBER);
		createEAttribute(roleEClass, ROLE__MAX_NUMBER);
		createEAttribute(roleEClass, ROLE__CONSUMED_NUMBER);
		createEAttribute(roleEClass, ROLE__SUPPLIED_NUMBER);

		// The enums get no literals yet; initializePackageContents() adds them.
		organizationNameListEEnum = createEEnum(ORGANIZATION_NAME_LIST);
		disasterNameListEEnum = createEEnum(DISASTER_NAME_LIST);
		nonHumanResourceNameListEEnum = createEEnum(NON_HUMAN_RESOURCE_NAME_LIST);
		roleNameListEEnum = createEEnum(ROLE_NAME_LIST);
	}

	/**
	 * Per-instance guard for the second phase, independent of isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase: assumes createPackageContents() has already run, because every getter used
	 * here indexes into feature lists built there. It configures the objects in place and creates
	 * nothing new apart from the resource and the annotations at the end.
	 */
	public void initializePackageContents() {
		// A repeated call returns at once, so supertypes and literals are never added twice.
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and namespace URI are what serialized models use to identify this package.
		setName("NormeTor");
		setNsPrefix("NormeTor");
		setNsURI("http://NormeTor");

		// Read from the registry, which holds this entry only because init() touched
		// XMLTypePackage.eINSTANCE earlier.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);

		// With Agent as supertype, Organization and Person inherit all eight Agent features, and
		// an Organization or Person can appear wherever an Agent is typed, such as
		// Environment.agent or Messeage.sender.
		organizationEClass.getESuperTypes().add(this.getAgent());
		personEClass.getESuperTypes().add(this.getAgent());
		// Bid inherits Messeage's content, sender and receiver, so a Bid can go into any
		// Messeage-typed list, including MAS.messeage and the Agent send and receive lists.
		bidEClass.getESuperTypes().add(this.getMesseage());

		// Agent is concrete (not abstract, not an interface), so plain Agent instances can be
		// created besides its subclasses.
		initEClass(agentEClass, Agent.class, "Agent", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments run: feature, type, name, default literal, lower bound, upper bound, owning
		// Java class, then the transient, volatile, changeable, unsettable, id, unique, derived
		// and ordered flags.
		initEAttribute(getAgent_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Agent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Opposite of Environment.agent, which is a containment, so this is the container-side
		// reference; it does not resolve proxies, and setting either end updates the other.
		initEReference(getAgent_Environment(), this.getEnvironment(), this
				.getEnvironment_Agent(), "environment", null, 0, 1,
				Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued (upper bound -1), paired with Messeage.sender: putting a message in an
		// agent's send list sets that message's sender to the agent, and the reverse also holds.
		initEReference(getAgent_Send(), this.getMesseage(), this
				.getMesseage_Sender(), "send", null, 0, -1, Agent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Paired with Messeage.receiver, which is many-valued too, so one message can appear in
		// several agents' receive lists.
		initEReference(getAgent_Receive(), this.getMesseage(), this
				.getMesseage_Receiver(), "receive", null, 0, -1,
				Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAgent_Icon(), ecorePackage.getEString(), "icon",
				null, 0, 1, Agent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// With a null default literal, a double attribute starts at 0.0 in new objects, the Java
		// default for the primitive.
		initEAttribute(getAgent_Location_y(), ecorePackage.getEDouble(),
				"Location_y", null, 0, 1, Agent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAgent_Location_x(), ecorePackage.getEDouble(),
				"Location_x", null, 0, 1, Agent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// score is an int with no default literal, so new agents start at 0.
		initEAttribute(getAgent_Score(), ecorePackage.getEInt(), "score",
				null, 0, 1, Agent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// MAS owns the whole model: its repositories, environment and messages are all containment
		// references.
		initEClass(masEClass, MAS.class, "MAS", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Containment with no opposite; the repository is saved inside the MAS element and is
		// removed with it.
		initEReference(getMAS_Rolenamerepository(), this
				.getRoleNameRepository(), null, "rolenamerepository", null,
				0, 1, MAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMAS_Nonhumanresourcenamerepository(), this
				.getNonHumanResourceNameRepository(), null,
				"nonhumanresourcenamerepository", null, 0, 1, MAS.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMAS_Environment(), this.getEnvironment(), null,
				"environment", null, 0, 1, MAS.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded containment of Messeage; since Bid extends Messeage, bids are stored in this
		// same list.
		initEReference(getMAS_Messeage(), this.getMesseage(), null,
				"messeage", null, 0, -1, MAS.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMAS_Name(), ecorePackage.getEString(), "name", null,
				0, 1, MAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each counter has the default literal "0", so a fresh MAS reports zero organizations,
		// tasks, persons and completed tasks.
		initEAttribute(getMAS_TotalNumberOfOrganizations(), ecorePackage
				.getEInt(), "totalNumberOfOrganizations", "0", 0, 1, MAS.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMAS_TotalNumberOfTasks(), ecorePackage.getEInt(),
				"totalNumberOfTasks", "0", 0, 1, MAS.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMAS_TotalNumberOfPersons(), ecorePackage.getEInt(),
				"totalNumberOfPersons", "0", 0, 1, MAS.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMAS_NumberOfCompletedTasks(), ecorePackage
				.getEInt(), "numberOfCompletedTasks", "0", 0, 1, MAS.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// strategyPerformance is a float with no default literal, so it starts at 0.0.
		initEAttribute(getMAS_StrategyPerformance(), ecorePackage.getEFloat(),
				"strategyPerformance", null, 0, 1, MAS.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMAS_Log(), ecorePackage.getEString(), "log", "", 0,
				1, MAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Task links to resources, roles, owners and assignees; its opposites tie it to
		// Organization, Team and Environment.
		initEClass(taskEClass, Task.class, "Task", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTask_Name(), ecorePackage.getEString(), "name", null,
				0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of at most one resource list, whose entries are in turn contained
		// NonHumanResource objects.
		initEReference(getTask_Requirednonhumanresourcelist(), this
				.getNonHumanResourceList(), null,
				"requirednonhumanresourcelist", null, 0, 1, Task.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getTask_Requiredrolelist(), this.getRoleList(), null,
				"requiredrolelist", null, 0, 1, Task.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Paired with Organization.ownedTask; setting a task's owner adds the task to that
		// organization's ownedTask list and removes it from the previous owner's.
		initEReference(getTask_Owner(), this.getOrganization(), this
				.getOrganization_OwnedTask(), "owner", null, 0, 1,
				Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Container-side end of Environment.task, so it does not resolve proxies.
		initEReference(getTask_Environment(), this.getEnvironment(), this
				.getEnvironment_Task(), "environment", null, 0, 1, Task.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTask_Icon(), ecorePackage.getEString(), "icon",
				null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Many-to-many with Organization.responsibleForDoing: adding an organization here also
		// adds the task to that organization's list.
		initEReference(getTask_AssignToOrg(), this.getOrganization(), this
				.getOrganization_ResponsibleForDoing(), "assignToOrg", null,
				0, -1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Many-valued here, but the opposite Team.responsibleForDoing has upper bound 1, so each
		// team points back to at most one task.
		initEReference(getTask_AssignToTeam(), this.getTeam(), this
				.getTeam_ResponsibleForDoing(), "assignToTeam", null, 0, -1,
				Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_Location_y(), ecorePackage.getEDouble(),
				"Location_y", null, 0, 1, Task.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_Location_x(), ecorePackage.getEDouble(),
				"Location_x", null, 0, 1, Task.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "0.0" makes new tasks start at zero percent complete.
		initEAttribute(getTask_CompletedPercentage(), ecorePackage
				.getEFloat(), "completedPercentage", "0.0", 0, 1, Task.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTask_Priority(), ecorePackage.getEInt(), "priority",
				null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Organization is an Agent subclass; its own features follow.
		initEClass(organizationEClass, Organization.class, "Organization",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment of at most one RoleList describing the roles the organization holds.
		initEReference(getOrganization_Ownedrolelist(), this.getRoleList(),
				null, "ownedrolelist", null, 0, 1, Organization.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getOrganization_Availablenonhumanresourcelist(), this
				.getNonHumanResourceList(), null,
				"availablenonhumanresourcelist", null, 0, 1,
				Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Containment of Persons, paired with Person.workIn: adding a person sets its workIn, and
		// workIn is its container reference.
		initEReference(getOrganization_Humanresource(), this.getPerson(), this
				.getPerson_WorkIn(), "humanresource", null, 0, -1,
				Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Non-containment: tasks stay contained by Environment.task, and this list only references
		// them.
		initEReference(getOrganization_OwnedTask(), this.getTask(), this
				.getTask_Owner(), "ownedTask", null, 0, -1,
				Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getOrganization_ResponsibleForDoing(), this.getTask(),
				this.getTask_AssignToOrg(), "responsibleForDoing", null, 0,
				-1, Organization.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Self-reference with no opposite; linking A as a subordinate of B does not record B
		// anywhere on A.
		initEReference(getOrganization_Subordinate(), this.getOrganization(),
				null, "subordinate", null, 0, -1, Organization.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A boolean attribute that defaults to false.
		initEAttribute(getOrganization_Coordinator(), ecorePackage
				.getEBoolean(), "coordinator", null, 0, 1, Organization.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment paired with Team.organization: a team belongs to exactly one organization's
		// ownedTeam list.
		initEReference(getOrganization_OwnedTeam(), this.getTeam(), this
				.getTeam_Organization(), "ownedTeam", null, 0, -1,
				Organization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Environment contains regions, disasters, agents and tasks.
		initEClass(environmentEClass, Environment.class, "Environment",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnvironment_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, Environment.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnvironment_Map(), ecorePackage.getEString(), "map",
				null, 0, 1, Environment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Unbounded containment of Region with no opposite.
		initEReference(getEnvironment_Region(), this.getRegion(), null,
				"region", null, 0, -1, Environment.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment paired with Disaster.environment, so a disaster added here has its
		// environment set to this object.
		initEReference(getEnvironment_Disaster(), this.getDisaster(), this
				.getDisaster_Environment(), "disaster", null, 0, -1,
				Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Holds every kind of Agent, including Organizations and Persons; its opposite
		// Agent.environment gives each agent a path back to its environment.
		initEReference(getEnvironment_Agent(), this.getAgent(), this
				.getAgent_Environment(), "agent", null, 0, -1,
				Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Tasks are contained here; organizations and teams reference them but do not own them.
		initEReference(getEnvironment_Task(), this.getTask(), this
				.getTask_Environment(), "task", null, 0, -1, Environment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(regionEClass, Region.class, "Region", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRegion_Environment(), this.getEnvironment(), null,
				"environment", null, 0, 1, Region.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegion_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Region.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Person is an Agent subclass; its own features follow.
		initEClass(personEClass, Person.class, "Person", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-containment reference to at most one Role, with no opposite; the Role remains owned
		// by a RoleList.
		initEReference(getPerson_Play(), this.getRole(), null, "play", null,
				0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Container-side end of Organization.humanresource; setting it moves the person into that
		// organization's list.
		initEReference(getPerson_WorkIn(), this.getOrganization(), this
				.getOrganization_Humanresource(), "workIn", null, 0, 1,
				Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// bodyStrength, stemina, workExperience and successRateInPreOps are ints with no default
		// literal, so each starts at 0.
		initEAttribute(getPerson_BodyStrength(), ecorePackage.getEInt(),
				"bodyStrength", null, 0, 1, Person.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_Stemina(), ecorePackage.getEInt(), "stemina",
				null, 0, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_WorkExperience(), ecorePackage.getEInt(),
				"workExperience", null, 0, 1, Person.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerson_SuccessRateInPreOps(), ecorePackage.getEInt(),
				"successRateInPreOps", null, 0, 1, Person.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Messeage is concrete and is the supertype of Bid.
		initEClass(messeageEClass, Messeage.class, "Messeage", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 means a message must name one Task; EMF does not enforce this when values
		// are set, only when the model is validated.
		initEReference(getMesseage_Content(), this.getTask(), null, "content",
				null, 1, 1, Messeage.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one sender, kept in sync with Agent.send on the sending agent.
		initEReference(getMesseage_Sender(), this.getAgent(), this
				.getAgent_Send(), "sender", null, 1, 1, Messeage.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// At least one receiver with no upper limit, each paired with that agent's receive list.
		initEReference(getMesseage_Receiver(), this.getAgent(), this
				.getAgent_Receive(), "receiver", null, 1, -1, Messeage.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Bid adds cost and priority to the inherited message references.
		initEClass(bidEClass, Bid.class, "Bid", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBid_Cost(), ecorePackage.getEDouble(), "cost", null,
				0, 1, Bid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// priority defaults to "0"; cost has no default literal and so starts at 0.0.
		initEAttribute(getBid_Priority(), ecorePackage.getEInt(), "priority",
				"0", 0, 1, Bid.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(teamEClass, Team.class, "Team", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTeam_Name(), ecorePackage.getEString(), "name", null,
				0, 1, Team.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of Person; since an EMF object has at most one container, adding a person
		// here detaches it from any Organization.humanresource list holding it.
		initEReference(getTeam_Members(), this.getPerson(), null, "Members",
				null, 0, -1, Team.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one task per team, kept in sync with Task.assignToTeam.
		initEReference(getTeam_ResponsibleForDoing(), this.getTask(), this
				.getTask_AssignToTeam(), "responsibleForDoing", null, 1, 1,
				Team.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Container-side end of Organization.ownedTeam, with lower bound 1.
		initEReference(getTeam_Organization(), this.getOrganization(), this
				.getOrganization_OwnedTeam(), "organization", null, 1, 1,
				Team.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// The repository is contained once by MAS.rolenamerepository.
		initEClass(roleNameRepositoryEClass, RoleNameRepository.class,
				"RoleNameRepository", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Containment of all RoleName objects; Role.agentrolename references them from elsewhere
		// without owning them.
		initEReference(getRoleNameRepository_Agentrolename(), this
				.getRoleName(), null, "agentrolename", null, 0, -1,
				RoleNameRepository.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The repository is contained once by MAS.nonhumanresourcenamerepository.
		initEClass(nonHumanResourceNameRepositoryEClass,
				NonHumanResourceNameRepository.class,
				"NonHumanResourceNameRepository", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Containment of all NonHumanResourceName objects, which NonHumanResource then references
		// by this feature's target type.
		initEReference(
				getNonHumanResourceNameRepository_Nonhumanresourcename(), this
						.getNonHumanResourceName(), null,
				"nonhumanresourcename", null, 0, -1,
				NonHumanResourceNameRepository.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nonHumanResourceNameEClass, NonHumanResourceName.class,
				"NonHumanResourceName", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The key is required (lower bound 1) but is not flagged as an id, so EMF does not use it
		// for object identity or lookup.
		initEAttribute(getNonHumanResourceName_Key(), ecorePackage
				.getEString(), "key", null, 1, 1, NonHumanResourceName.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with the XML schema float type from XMLTypePackage instead of Ecore's float, with
		// default literal "0".
		initEAttribute(getNonHumanResourceName_Sum(), theXMLTypePackage
				.getFloat(), "sum", "0", 0, 1, NonHumanResourceName.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A list wrapper contained by a Task or an Organization.
		initEClass(nonHumanResourceListEClass, NonHumanResourceList.class,
				"NonHumanResourceList", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment, so each NonHumanResource belongs to exactly one list.
		initEReference(getNonHumanResourceList_Nonhumanresource(), this
				.getNonHumanResource(), null, "nonhumanresource", null, 0, -1,
				NonHumanResourceList.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nonHumanResourceEClass, NonHumanResource.class,
				"NonHumanResource", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// currentNumber, initialNumber, consumedNumber and suppliedNumber all default to "0".
		initEAttribute(getNonHumanResource_CurrentNumber(), ecorePackage
				.getEInt(), "currentNumber", "0", 0, 1,
				NonHumanResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Required non-containment reference; within this package the only containment of
		// NonHumanResourceName is the repository, so the target must live there for the model to
		// save fully.
		initEReference(getNonHumanResource_Nonhumanresourcename(), this
				.getNonHumanResourceName(), null, "nonhumanresourcename",
				null, 1, 1, NonHumanResource.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNonHumanResource_InitialNumber(), ecorePackage
				.getEInt(), "initialNumber", "0", 0, 1,
				NonHumanResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// maxNumber has no default literal, unlike the other counters, though as an int it still
		// starts at 0.
		initEAttribute(getNonHumanResource_MaxNumber(), ecorePackage
				.getEInt(), "maxNumber", null, 0, 1, NonHumanResource.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNonHumanResource_ConsumedNumber(), ecorePackage
				.getEInt(), "consumedNumber", "0", 0, 1,
				NonHumanResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getNonHumanResource_SuppliedNumber(), ecorePackage
				.getEInt(), "suppliedNumber", "0", 0, 1,
				NonHumanResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(roleNameEClass, RoleName.class, "RoleName", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// RoleName's key is required in the same way as NonHumanResourceName's.
		initEAttribute(getRoleName_Key(), ecorePackage.getEString(), "key",
				null, 1, 1, RoleName.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoleName_Icon(), ecorePackage.getEString(), "icon",
				null, 0, 1, RoleName.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Same XML float type and "0" default as NonHumanResourceName.sum.
		initEAttribute(getRoleName_Sum(), theXMLTypePackage.getFloat(), "sum",
				"0", 0, 1, RoleName.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Disaster ties tasks to an environment.
		initEClass(disasterEClass, Disaster.class, "Disaster", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// At least one Task, non-containment and without an opposite, so tasks do not record which
		// disasters reference them.
		initEReference(getDisaster_ControlledBy(), this.getTask(), null,
				"controlledBy", null, 1, -1, Disaster.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisaster_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Disaster.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Container-side end of Environment.disaster, so it does not resolve proxies.
		initEReference(getDisaster_Environment(), this.getEnvironment(), this
				.getEnvironment_Disaster(), "environment", null, 0, 1,
				Disaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisaster_Icon(), ecorePackage.getEString(), "icon",
				null, 0, 1, Disaster.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// A list wrapper contained by a Task or an Organization.
		initEClass(roleListEClass, RoleList.class, "RoleList", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment of Role; Person.play references these roles without owning them.
		initEReference(getRoleList_Role(), this.getRole(), null, "role", null,
				0, -1, RoleList.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roleEClass, Role.class, "Role", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// currentNumber, initialNumber, consumedNumber and suppliedNumber default to "0", matching
		// NonHumanResource.
		initEAttribute(getRole_CurrentNumber(), ecorePackage.getEInt(),
				"currentNumber", "0", 0, 1, Role.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required reference to a RoleName; the only containment of RoleName in this package is
		// RoleNameRepository.agentrolename.
		initEReference(getRole_Agentrolename(), this.getRoleName(), null,
				"agentrolename", null, 1, 1, Role.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRole_InitialNumber(), ecorePackage.getEInt(),
				"initialNumber", "0", 0, 1, Role.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maxNumber again has no default literal.
		initEAttribute(getRole_MaxNumber(), ecorePackage.getEInt(),
				"maxNumber", null, 0, 1, Role.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRole_ConsumedNumber(), ecorePackage.getEInt(),
				"consumedNumber", "0", 0, 1, Role.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRole_SuppliedNumber(), ecorePackage.getEInt(),
				"suppliedNumber", "0", 0, 1, Role.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each addEEnumLiteral appends to the EEnum's literal list, so the call order here fixes
		// the literal order seen through the metadata.
		initEEnum(organizationNameListEEnum, OrganizationNameList.class,
				"OrganizationNameList");
		addEEnumLiteral(organizationNameListEEnum,
				OrganizationNameList.IRANIAN_RED_CRESCENT_SOCIETY_ORGANIZATION);
		addEEnumLiteral(organizationNameListEEnum,
				OrganizationNameList.NATIONAL_DISASTER_MANAGEMENT_ORGANIZATION);
		addEEnumLiteral(organizationNameListEEnum,
				OrganizationNameList.RELIEF_AND_RESCUE_ORGANIZATION);
		addEEnumLiteral(organizationNameListEEnum,
				OrganizationNameList.FIRE_DEPARTMENT);
		addEEnumLiteral(organizationNameListEEnum,
				OrganizationNameList.MUNICIPALITY);
		addEEnumLiteral(organizationNameListEEnum,
				OrganizationNameList.POLICE_DEPARTMENT);
		addEEnumLiteral(organizationNameListEEnum,
				OrganizationNameList.HOSPITAL);
		addEEnumLiteral(organizationNameListEEnum,
				OrganizationNameList.MINISTRY_OF_HEALTH_AND_MEDICAL_EDUCATION);
		addEEnumLiteral(organizationNameListEEnum,
				OrganizationNameList.MINISTRY_OF_ROADS_AND_URBAN_DEVELOPMENT);
		addEEnumLiteral(organizationNameListEEnum,
				OrganizationNameList.MINISTRY_OF_INTERIOR);
		addEEnumLiteral(organizationNameListEEnum,
				OrganizationNameList.TRANSPORT_DEPARTMENT);
		addEEnumLiteral(organizationNameListEEnum,
				OrganizationNameList.GENERAL_COMMAND_OF_THE_LAW_ENFORCEMENT);
		addEEnumLiteral(organizationNameListEEnum,
				OrganizationNameList.GENERAL_STAFF_OF_THE_ARMED_FORCES);
		addEEnumLiteral(organizationNameListEEnum, OrganizationNameList.ARMY);

		// DisasterNameList receives eleven literals, in the order of the calls below.
		initEEnum(disasterNameListEEnum, DisasterNameList.class,
				"DisasterNameList");
		addEEnumLiteral(disasterNameListEEnum, DisasterNameList.EARTHQUAKE);
		addEEnumLiteral(disasterNameListEEnum, DisasterNameList.FIRE);
		addEEnumLiteral(disasterNameListEEnum, DisasterNameList.FLOOD);
		addEEnumLiteral(disasterNameListEEnum, DisasterNameList.BUILDING_COLLAPSE);
		addEEnumLiteral(disasterNameListEEnum,
				DisasterNameList.VOLCANO_ERUPTION);
		addEEnumLiteral(disasterNameListEEnum,
				DisasterNameList.TERRORIST_ATTACK);
		addEEnumLiteral(disasterNameListEEnum, DisasterNameList.PLANE_CRASH);
		addEEnumLiteral(disasterNameListEEnum, DisasterNameList.TRAIN_CRASH);
		addEEnumLiteral(disasterNameListEEnum, DisasterNameList.SHIP_CRASH);
		addEEnumLiteral(disasterNameListEEnum, DisasterNameList.SUNAMI);
		addEEnumLiteral(disasterNameListEEnum, DisasterNameList.BUSHFIRE);

		// NonHumanResourceNameList receives sixteen literals.
		initEEnum(nonHumanResourceNameListEEnum,
				NonHumanResourceNameList.class, "NonHumanResourceNameList");
		addEEnumLiteral(nonHumanResourceNameListEEnum,
				NonHumanResourceNameList.AMBULANCE);
		addEEnumLiteral(nonHumanResourceNameListEEnum,
				NonHumanResourceNameList.HELICOPTER);
		addEEnumLiteral(nonHumanResourceNameListEEnum,
				NonHumanResourceNameList.SEARCH_AND_SNIFFER_DOG);
		addEEnumLiteral(nonHumanResourceNameListEEnum,
				NonHumanResourceNameList.HOSPITAL_BED);
		addEEnumLiteral(nonHumanResourceNameListEEnum,
				NonHumanResourceNameList.FIRST_AID_BOX);
		addEEnumLiteral(nonHumanResourceNameListEEnum,
				NonHumanResourceNameList.FIRE_ENGINE);
		addEEnumLiteral(nonHumanResourceNameListEEnum,
				NonHumanResourceNameList.WATER_BOTTLE);
		addEEnumLiteral(nonHumanResourceNameListEEnum,
				NonHumanResourceNameList.MEDICAL_VENTILATOR);
		addEEnumLiteral(nonHumanResourceNameListEEnum,
				NonHumanResourceNameList.DUMP_TRUCK);
		addEEnumLiteral(nonHumanResourceNameListEEnum,
				NonHumanResourceNameList.EXCAVATOR);
		addEEnumLiteral(nonHumanResourceNameListEEnum,
				NonHumanResourceNameList.HYDRAULIC_HYBRID_VEHICLE);
		addEEnumLiteral(nonHumanResourceNameListEEnum,
				NonHumanResourceNameList.LOGISTIC_VEHICLE);
		addEEnumLiteral(nonHumanResourceNameListEEnum,
				NonHumanResourceNameList.TENT);
		addEEnumLiteral(nonHumanResourceNameListEEnum,
				NonHumanResourceNameList.FOOD_MATERIAL);
		addEEnumLiteral(nonHumanResourceNameListEEnum,
				NonHumanResourceNameList.PLASMA_CUTTING_MACHINE);
		addEEnumLiteral(nonHumanResourceNameListEEnum,
				NonHumanResourceNameList.MEDICINE);

		// RoleNameList receives fourteen literals.
		initEEnum(roleNameListEEnum, RoleNameList.class, "RoleNameList");
		addEEnumLiteral(roleNameListEEnum, RoleNameList.CRISIS_MANAGER);
		addEEnumLiteral(roleNameListEEnum, RoleNameList.FIREFIGHTER);
		addEEnumLiteral(roleNameListEEnum, RoleNameList.POLICE);
		addEEnumLiteral(roleNameListEEnum, RoleNameList.PILOT);
		addEEnumLiteral(roleNameListEEnum, RoleNameList.HEAVY_EQUIPMENT_DRIVER);
		addEEnumLiteral(roleNameListEEnum, RoleNameList.NURSE);
		addEEnumLiteral(roleNameListEEnum, RoleNameList.DOCTOR);
		addEEnumLiteral(roleNameListEEnum, RoleNameList.PARAMEDIC);
		addEEnumLiteral(roleNameListEEnum, RoleNameList.ASSESSOR);
		addEEnumLiteral(roleNameListEEnum, RoleNameList.BOMB_DISPOSAL);
		addEEnumLiteral(roleNameListEEnum, RoleNameList.RESCUER);
		addEEnumLiteral(roleNameListEEnum, RoleNameList.SEARCHER);
		addEEnumLiteral(roleNameListEEnum, RoleNameList.HAZMAT_WORKER);
		addEEnumLiteral(roleNameListEEnum, RoleNameList.COMMANDER);

		// Wraps the package in a resource under its namespace URI, so objects referencing the
		// metamodel can be saved with URIs that resolve back to it.
		createResource("http://NormeTor");

		// Annotations are added last, once the classes they attach to are fully set up.
		createAspectAnnotations();
	}

	/**
	 * Attaches an annotation with source "aspect" and no detail entries to the Task and Person
	 * classes; code elsewhere can find these classes by that source.
	 */
	protected void createAspectAnnotations() {
		String source = "aspect";
		// The empty array means the annotation carries no key-value details, only its source.
		addAnnotation(taskEClass, source, new String[] {});
		addAnnotation(personEClass, source, new String[] {});
	}

} // NormeTorPackageImpl
