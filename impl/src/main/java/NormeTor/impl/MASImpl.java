package NormeTor.impl;

import NormeTor.NormeTorPackage;
import NormeTor.Environment;
import NormeTor.MAS;
import NormeTor.Messeage;
import NormeTor.NonHumanResourceNameRepository;
import NormeTor.RoleNameRepository;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MAS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link NormeTor.impl.MASImpl#getRolenamerepository <em>Rolenamerepository</em>}</li>
 *   <li>{@link NormeTor.impl.MASImpl#getNonhumanresourcenamerepository <em>Nonhumanresourcenamerepository</em>}</li>
 *   <li>{@link NormeTor.impl.MASImpl#getEnvironment <em>Environment</em>}</li>
 *   <li>{@link NormeTor.impl.MASImpl#getMesseage <em>Messeage</em>}</li>
 *   <li>{@link NormeTor.impl.MASImpl#getName <em>Name</em>}</li>
 *   <li>{@link NormeTor.impl.MASImpl#getTotalNumberOfOrganizations <em>Total Number Of Organizations</em>}</li>
 *   <li>{@link NormeTor.impl.MASImpl#getTotalNumberOfTasks <em>Total Number Of Tasks</em>}</li>
 *   <li>{@link NormeTor.impl.MASImpl#getTotalNumberOfPersons <em>Total Number Of Persons</em>}</li>
 *   <li>{@link NormeTor.impl.MASImpl#getNumberOfCompletedTasks <em>Number Of Completed Tasks</em>}</li>
 *   <li>{@link NormeTor.impl.MASImpl#getStrategyPerformance <em>Strategy Performance</em>}</li>
 *   <li>{@link NormeTor.impl.MASImpl#getLog <em>Log</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MASImpl extends MinimalEObjectImpl.Container implements MAS {
	/**
	 * The cached value of the '{@link #getRolenamerepository() <em>Rolenamerepository</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRolenamerepository()
	 * @generated
	 * @ordered
	 */
	protected RoleNameRepository rolenamerepository;

	/**
	 * The cached value of the '{@link #getNonhumanresourcenamerepository() <em>Nonhumanresourcenamerepository</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNonhumanresourcenamerepository()
	 * @generated
	 * @ordered
	 */
	protected NonHumanResourceNameRepository nonhumanresourcenamerepository;

	/**
	 * The cached value of the '{@link #getEnvironment() <em>Environment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnvironment()
	 * @generated
	 * @ordered
	 */
	protected Environment environment;

	/**
	 * The cached value of the '{@link #getMesseage() <em>Messeage</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMesseage()
	 * @generated
	 * @ordered
	 */
	protected EList<Messeage> messeage;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTotalNumberOfOrganizations() <em>Total Number Of Organizations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalNumberOfOrganizations()
	 * @generated
	 * @ordered
	 */
	protected static final int TOTAL_NUMBER_OF_ORGANIZATIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTotalNumberOfOrganizations() <em>Total Number Of Organizations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalNumberOfOrganizations()
	 * @generated
	 * @ordered
	 */
	protected int totalNumberOfOrganizations = TOTAL_NUMBER_OF_ORGANIZATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTotalNumberOfTasks() <em>Total Number Of Tasks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalNumberOfTasks()
	 * @generated
	 * @ordered
	 */
	protected static final int TOTAL_NUMBER_OF_TASKS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTotalNumberOfTasks() <em>Total Number Of Tasks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalNumberOfTasks()
	 * @generated
	 * @ordered
	 */
	protected int totalNumberOfTasks = TOTAL_NUMBER_OF_TASKS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTotalNumberOfPersons() <em>Total Number Of Persons</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalNumberOfPersons()
	 * @generated
	 * @ordered
	 */
	protected static final int TOTAL_NUMBER_OF_PERSONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTotalNumberOfPersons() <em>Total Number Of Persons</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalNumberOfPersons()
	 * @generated
	 * @ordered
	 */
	protected int totalNumberOfPersons = TOTAL_NUMBER_OF_PERSONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfCompletedTasks() <em>Number Of Completed Tasks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfCompletedTasks()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_COMPLETED_TASKS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfCompletedTasks() <em>Number Of Completed Tasks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfCompletedTasks()
	 * @generated
	 * @ordered
	 */
	protected int numberOfCompletedTasks = NUMBER_OF_COMPLETED_TASKS_EDEFAULT;

	/**
	 * The default value of the '{@link #getStrategyPerformance() <em>Strategy Performance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStrategyPerformance()
	 * @generated
	 * @ordered
	 */
	protected static final float STRATEGY_PERFORMANCE_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getStrategyPerformance() <em>Strategy Performance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStrategyPerformance()
	 * @generated
	 * @ordered
	 */
	protected float strategyPerformance = STRATEGY_PERFORMANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLog() <em>Log</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLog()
	 * @generated
	 * @ordered
	 */
	protected static final String LOG_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLog() <em>Log</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLog()
	 * @generated
	 * @ordered
	 */
	protected String log = LOG_EDEFAULT;

	protected MASImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NormeTorPackage.Literals.MAS;
	}

	public RoleNameRepository getRolenamerepository() {
		return rolenamerepository;
	}

	public NotificationChain basicSetRolenamerepository(RoleNameRepository newRolenamerepository, NotificationChain msgs) {
		RoleNameRepository oldRolenamerepository = rolenamerepository;
		rolenamerepository = newRolenamerepository;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NormeTorPackage.MAS__ROLENAMEREPOSITORY, oldRolenamerepository, newRolenamerepository);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRolenamerepository(RoleNameRepository newRolenamerepository) {
		if (newRolenamerepository != rolenamerepository) {
			NotificationChain msgs = null;
			if (rolenamerepository != null)
				msgs = ((InternalEObject)rolenamerepository).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NormeTorPackage.MAS__ROLENAMEREPOSITORY, null, msgs);
			if (newRolenamerepository != null)
				msgs = ((InternalEObject)newRolenamerepository).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NormeTorPackage.MAS__ROLENAMEREPOSITORY, null, msgs);
			msgs = basicSetRolenamerepository(newRolenamerepository, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.MAS__ROLENAMEREPOSITORY, newRolenamerepository, newRolenamerepository));
	}

	public NonHumanResourceNameRepository getNonhumanresourcenamerepository() {
		return nonhumanresourcenamerepository;
	}

	public NotificationChain basicSetNonhumanresourcenamerepository(NonHumanResourceNameRepository newNonhumanresourcenamerepository, NotificationChain msgs) {
		NonHumanResourceNameRepository oldNonhumanresourcenamerepository = nonhumanresourcenamerepository;
		nonhumanresourcenamerepository = newNonhumanresourcenamerepository;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NormeTorPackage.MAS__NONHUMANRESOURCENAMEREPOSITORY, oldNonhumanresourcenamerepository, newNonhumanresourcenamerepository);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNonhumanresourcenamerepository(NonHumanResourceNameRepository newNonhumanresourcenamerepository) {
		if (newNonhumanresourcenamerepository != nonhumanresourcenamerepository) {
			NotificationChain msgs = null;
			if (nonhumanresourcenamerepository != null)
				msgs = ((InternalEObject)nonhumanresourcenamerepository).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NormeTorPackage.MAS__NONHUMANRESOURCENAMEREPOSITORY, null, msgs);
			if (newNonhumanresourcenamerepository != null)
				msgs = ((InternalEObject)newNonhumanresourcenamerepository).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NormeTorPackage.MAS__NONHUMANRESOURCENAMEREPOSITORY, null, msgs);
			msgs = basicSetNonhumanresourcenamerepository(newNonhumanresourcenamerepository, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.MAS__NONHUMANRESOURCENAMEREPOSITORY, newNonhumanresourcenamerepository, newNonhumanresourcenamerepository));
	}

	public Environment getEnvironment() {
		return environment;
	}

	public NotificationChain basicSetEnvironment(Environment newEnvironment, NotificationChain msgs) {
		Environment oldEnvironment = environment;
		environment = newEnvironment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NormeTorPackage.MAS__ENVIRONMENT, oldEnvironment, newEnvironment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEnvironment(Environment newEnvironment) {
		if (newEnvironment != environment) {
			NotificationChain msgs = null;
			if (environment != null)
				msgs = ((InternalEObject)environment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NormeTorPackage.MAS__ENVIRONMENT, null, msgs);
			if (newEnvironment != null)
				msgs = ((InternalEObject)newEnvironment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NormeTorPackage.MAS__ENVIRONMENT, null, msgs);
			msgs = basicSetEnvironment(newEnvironment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.MAS__ENVIRONMENT, newEnvironment, newEnvironment));
	}

	public EList<Messeage> getMesseage() {
		if (messeage == null) {
			messeage = new EObjectContainmentEList<Messeage>(Messeage.class, this, NormeTorPackage.MAS__MESSEAGE);
		}
		return messeage;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.MAS__NAME, oldName, name));
	}

	public int getTotalNumberOfOrganizations() {
		return totalNumberOfOrganizations;
	}

	public void setTotalNumberOfOrganizations(int newTotalNumberOfOrganizations) {
		int oldTotalNumberOfOrganizations = totalNumberOfOrganizations;
		totalNumberOfOrganizations = newTotalNumberOfOrganizations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.MAS__TOTAL_NUMBER_OF_ORGANIZATIONS, oldTotalNumberOfOrganizations, totalNumberOfOrganizations));
	}

	public int getTotalNumberOfPersons() {
		return totalNumberOfPersons;
	}

	public void setTotalNumberOfPersons(int newTotalNumberOfPersons) {
		int oldTotalNumberOfPersons = totalNumberOfPersons;
		totalNumberOfPersons = newTotalNumberOfPersons;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.MAS__TOTAL_NUMBER_OF_PERSONS, oldTotalNumberOfPersons, totalNumberOfPersons));
	}

	public int getTotalNumberOfTasks() {
		return totalNumberOfTasks;
	}

	public void setTotalNumberOfTasks(int newTotalNumberOfTasks) {
		int oldTotalNumberOfTasks = totalNumberOfTasks;
		totalNumberOfTasks = newTotalNumberOfTasks;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.MAS__TOTAL_NUMBER_OF_TASKS, oldTotalNumberOfTasks, totalNumberOfTasks));
	}

	public int getNumberOfCompletedTasks() {
		return numberOfCompletedTasks;
	}

	public void setNumberOfCompletedTasks(int newNumberOfCompletedTasks) {
		int oldNumberOfCompletedTasks = numberOfCompletedTasks;
		numberOfCompletedTasks = newNumberOfCompletedTasks;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.MAS__NUMBER_OF_COMPLETED_TASKS, oldNumberOfCompletedTasks, numberOfCompletedTasks));
	}

	public float getStrategyPerformance() {
		return strategyPerformance;
	}

	public void setStrategyPerformance(float newStrategyPerformance) {
		float oldStrategyPerformance = strategyPerformance;
		strategyPerformance = newStrategyPerformance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.MAS__STRATEGY_PERFORMANCE, oldStrategyPerformance, strategyPerformance));
	}

	public String getLog() {
		return log;
	}

	public void setLog(String newLog) {
		String oldLog = log;
		log = newLog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NormeTorPackage.MAS__LOG, oldLog, log));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NormeTorPackage.MAS__ROLENAMEREPOSITORY:
				return basicSetRolenamerepository(null, msgs);
			case NormeTorPackage.MAS__NONHUMANRESOURCENAMEREPOSITORY:
				return basicSetNonhumanresourcenamerepository(null, msgs);
			case NormeTorPackage.MAS__ENVIRONMENT:
				return basicSetEnvironment(null, msgs);
			case NormeTorPackage.MAS__MESSEAGE:
				return ((InternalEList<?>)getMesseage()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NormeTorPackage.MAS__ROLENAMEREPOSITORY:
				return getRolenamerepository();
			case NormeTorPackage.MAS__NONHUMANRESOURCENAMEREPOSITORY:
				return getNonhumanresourcenamerepository();
			case NormeTorPackage.MAS__ENVIRONMENT:
				return getEnvironment();
			case NormeTorPackage.MAS__MESSEAGE:
				return getMesseage();
			case NormeTorPackage.MAS__NAME:
				return getName();
			case NormeTorPackage.MAS__TOTAL_NUMBER_OF_ORGANIZATIONS:
				return getTotalNumberOfOrganizations();
			case NormeTorPackage.MAS__TOTAL_NUMBER_OF_TASKS:
				return getTotalNumberOfTasks();
			case NormeTorPackage.MAS__TOTAL_NUMBER_OF_PERSONS:
				return getTotalNumberOfPersons();
			case NormeTorPackage.MAS__NUMBER_OF_COMPLETED_TASKS:
				return getNumberOfCompletedTasks();
			case NormeTorPackage.MAS__STRATEGY_PERFORMANCE:
				return getStrategyPerformance();
			case NormeTorPackage.MAS__LOG:
				return getLog();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NormeTorPackage.MAS__ROLENAMEREPOSITORY:
				setRolenamerepository((RoleNameRepository)newValue);
				return;
			case NormeTorPackage.MAS__NONHUMANRESOURCENAMEREPOSITORY:
				setNonhumanresourcenamerepository((NonHumanResourceNameRepository)newValue);
				return;
			case NormeTorPackage.MAS__ENVIRONMENT:
				setEnvironment((Environment)newValue);
				return;
			case NormeTorPackage.MAS__MESSEAGE:
				getMesseage().clear();
				getMesseage().addAll((Collection<? extends Messeage>)newValue);
				return;
			case NormeTorPackage.MAS__NAME:
				setName((String)newValue);
				return;
			case NormeTorPackage.MAS__TOTAL_NUMBER_OF_ORGANIZATIONS:
				setTotalNumberOfOrganizations((Integer)newValue);
				return;
			case NormeTorPackage.MAS__TOTAL_NUMBER_OF_TASKS:
				setTotalNumberOfTasks((Integer)newValue);
				return;
			case NormeTorPackage.MAS__TOTAL_NUMBER_OF_PERSONS:
				setTotalNumberOfPersons((Integer)newValue);
				return;
			case NormeTorPackage.MAS__NUMBER_OF_COMPLETED_TASKS:
				setNumberOfCompletedTasks((Integer)newValue);
				return;
			case NormeTorPackage.MAS__STRATEGY_PERFORMANCE:
				setStrategyPerformance((Float)newValue);
				return;
			case NormeTorPackage.MAS__LOG:
				setLog((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NormeTorPackage.MAS__ROLENAMEREPOSITORY:
				setRolenamerepository((RoleNameRepository)null);
				return;
			case NormeTorPackage.MAS__NONHUMANRESOURCENAMEREPOSITORY:
				setNonhumanresourcenamerepository((NonHumanResourceNameRepository)null);
				return;
			case NormeTorPackage.MAS__ENVIRONMENT:
				setEnvironment((Environment)null);
				return;
			case NormeTorPackage.MAS__MESSEAGE:
				getMesseage().clear();
				return;
			case NormeTorPackage.MAS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case NormeTorPackage.MAS__TOTAL_NUMBER_OF_ORGANIZATIONS:
				setTotalNumberOfOrganizations(TOTAL_NUMBER_OF_ORGANIZATIONS_EDEFAULT);
				return;
			case NormeTorPackage.MAS__TOTAL_NUMBER_OF_TASKS:
				setTotalNumberOfTasks(TOTAL_NUMBER_OF_TASKS_EDEFAULT);
				return;
			case NormeTorPackage.MAS__TOTAL_NUMBER_OF_PERSONS:
				setTotalNumberOfPersons(TOTAL_NUMBER_OF_PERSONS_EDEFAULT);
				return;
			case NormeTorPackage.MAS__NUMBER_OF_COMPLETED_TASKS:
				setNumberOfCompletedTasks(NUMBER_OF_COMPLETED_TASKS_EDEFAULT);
				return;
			case NormeTorPackage.MAS__STRATEGY_PERFORMANCE:
				setStrategyPerformance(STRATEGY_PERFORMANCE_EDEFAULT);
				return;
			case NormeTorPackage.MAS__LOG:
				setLog(LOG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NormeTorPackage.MAS__ROLENAMEREPOSITORY:
				return rolenamerepository != null;
			case NormeTorPackage.MAS__NONHUMANRESOURCENAMEREPOSITORY:
				return nonhumanresourcenamerepository != null;
			case NormeTorPackage.MAS__ENVIRONMENT:
				return environment != null;
			case NormeTorPackage.MAS__MESSEAGE:
				return messeage != null && !messeage.isEmpty();
			case NormeTorPackage.MAS__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case NormeTorPackage.MAS__TOTAL_NUMBER_OF_ORGANIZATIONS:
				return totalNumberOfOrganizations != TOTAL_NUMBER_OF_ORGANIZATIONS_EDEFAULT;
			case NormeTorPackage.MAS__TOTAL_NUMBER_OF_TASKS:
				return totalNumberOfTasks != TOTAL_NUMBER_OF_TASKS_EDEFAULT;
			case NormeTorPackage.MAS__TOTAL_NUMBER_OF_PERSONS:
				return totalNumberOfPersons != TOTAL_NUMBER_OF_PERSONS_EDEFAULT;
			case NormeTorPackage.MAS__NUMBER_OF_COMPLETED_TASKS:
				return numberOfCompletedTasks != NUMBER_OF_COMPLETED_TASKS_EDEFAULT;
			case NormeTorPackage.MAS__STRATEGY_PERFORMANCE:
				return strategyPerformance != STRATEGY_PERFORMANCE_EDEFAULT;
			case NormeTorPackage.MAS__LOG:
				return LOG_EDEFAULT == null ? log != null : !LOG_EDEFAULT.equals(log);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", totalNumberOfOrganizations: ");
		result.append(totalNumberOfOrganizations);
		result.append(", totalNumberOfTasks: ");
		result.append(totalNumberOfTasks);
		result.append(", totalNumberOfPersons: ");
		result.append(totalNumberOfPersons);
		result.append(", numberOfCompletedTasks: ");
		result.append(numberOfCompletedTasks);
		result.append(", strategyPerformance: ");
		result.append(strategyPerformance);
		result.append(", log: ");
		result.append(log);
		result.append(')');
		return result.toString();
	}

} //MASImpl
