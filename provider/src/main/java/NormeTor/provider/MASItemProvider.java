package NormeTor.provider;

import NormeTor.NormeTorFactory;
import NormeTor.NormeTorPackage;
import NormeTor.MAS;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link NormeTor.MAS} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class MASItemProvider extends ItemProviderAdapter 
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource
{
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MASItemProvider(AdapterFactory adapterFactory) 
	{
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) 
	{
		if (itemPropertyDescriptors == null) 
		{
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addTotalNumberOfOrganizationsPropertyDescriptor(object);
			addTotalNumberOfTasksPropertyDescriptor(object);
			addTotalNumberOfPersonsPropertyDescriptor(object);
			addNumberOfCompletedTasksPropertyDescriptor(object);
			addStrategyPerformancePropertyDescriptor(object);
			addLogPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) 
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MAS_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MAS_name_feature", "_UI_MAS_type"),
				 NormeTorPackage.Literals.MAS__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Total Number Of Organizations feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTotalNumberOfOrganizationsPropertyDescriptor(Object object) 
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MAS_totalNumberOfOrganizations_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MAS_totalNumberOfOrganizations_feature", "_UI_MAS_type"),
				 NormeTorPackage.Literals.MAS__TOTAL_NUMBER_OF_ORGANIZATIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Total Number Of Persons feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTotalNumberOfPersonsPropertyDescriptor(Object object) 
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MAS_totalNumberOfPersons_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MAS_totalNumberOfPersons_feature", "_UI_MAS_type"),
				 NormeTorPackage.Literals.MAS__TOTAL_NUMBER_OF_PERSONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Total Number Of Tasks feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTotalNumberOfTasksPropertyDescriptor(Object object) 
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MAS_totalNumberOfTasks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MAS_totalNumberOfTasks_feature", "_UI_MAS_type"),
				 NormeTorPackage.Literals.MAS__TOTAL_NUMBER_OF_TASKS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Number Of Completed Tasks feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNumberOfCompletedTasksPropertyDescriptor(Object object) 
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MAS_numberOfCompletedTasks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MAS_numberOfCompletedTasks_feature", "_UI_MAS_type"),
				 NormeTorPackage.Literals.MAS__NUMBER_OF_COMPLETED_TASKS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Strategy Performance feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addStrategyPerformancePropertyDescriptor(Object object) 
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MAS_strategyPerformance_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MAS_strategyPerformance_feature", "_UI_MAS_type"),
				 NormeTorPackage.Literals.MAS__STRATEGY_PERFORMANCE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Log feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLogPropertyDescriptor(Object object) 
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MAS_log_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MAS_log_feature", "_UI_MAS_type"),
				 NormeTorPackage.Literals.MAS__LOG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) 
	{
		if (childrenFeatures == null) 
		{
			super.getChildrenFeatures(object);
			childrenFeatures.add(NormeTorPackage.Literals.MAS__ROLENAMEREPOSITORY);
			childrenFeatures.add(NormeTorPackage.Literals.MAS__NONHUMANRESOURCENAMEREPOSITORY);
			childrenFeatures.add(NormeTorPackage.Literals.MAS__ENVIRONMENT);
			childrenFeatures.add(NormeTorPackage.Literals.MAS__MESSEAGE);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) 
	{
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the MAS image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) 
	{
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MAS"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) 
	{
		String label = ((MAS)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_MAS_type") :
			getString("_UI_MAS_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) 
	{
		updateChildren(notification);

		// Cases are MAS feature IDs
		switch (notification.getFeatureID(MAS.class)) 
		{
			case NormeTorPackage.MAS__ROLENAMEREPOSITORY:
			case NormeTorPackage.MAS__NONHUMANRESOURCENAMEREPOSITORY:
			case NormeTorPackage.MAS__ENVIRONMENT:
			case NormeTorPackage.MAS__MESSEAGE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case NormeTorPackage.MAS__NAME:
			case NormeTorPackage.MAS__TOTAL_NUMBER_OF_ORGANIZATIONS:
			case NormeTorPackage.MAS__TOTAL_NUMBER_OF_TASKS:
			case NormeTorPackage.MAS__TOTAL_NUMBER_OF_PERSONS:
			case NormeTorPackage.MAS__NUMBER_OF_COMPLETED_TASKS:
			case NormeTorPackage.MAS__STRATEGY_PERFORMANCE:
			case NormeTorPackage.MAS__LOG:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) 
	{
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(NormeTorPackage.Literals.MAS__ROLENAMEREPOSITORY,
				 NormeTorFactory.eINSTANCE.createRoleNameRepository()));

		newChildDescriptors.add
			(createChildParameter
				(NormeTorPackage.Literals.MAS__NONHUMANRESOURCENAMEREPOSITORY,
				 NormeTorFactory.eINSTANCE.createNonHumanResourceNameRepository()));

		newChildDescriptors.add
			(createChildParameter
				(NormeTorPackage.Literals.MAS__ENVIRONMENT,
				 NormeTorFactory.eINSTANCE.createEnvironment()));

		newChildDescriptors.add
			(createChildParameter
				(NormeTorPackage.Literals.MAS__MESSEAGE,
				 NormeTorFactory.eINSTANCE.createMesseage()));

		newChildDescriptors.add
			(createChildParameter
				(NormeTorPackage.Literals.MAS__MESSEAGE,
				 NormeTorFactory.eINSTANCE.createBid()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() 
	{
		return NormeTorMergedEditPlugin.INSTANCE;
	}

}
