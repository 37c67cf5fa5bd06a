package normeTor.example;

import NormeTor.MAS;
import NormeTor.NormeTorPackage;
import NormeTor.provider.NormeTorItemProviderAdapterFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.List;

import normeTor.project.design.Services;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.sirius.business.api.dialect.DialectManager;
import org.eclipse.sirius.business.api.session.Session;
import org.eclipse.sirius.viewpoint.DView;
import org.eclipse.sirius.viewpoint.description.RepresentationDescription;
import org.eclipse.sirius.viewpoint.description.Viewpoint;

/**
 * Does the workbench's part for the design plug-in: opens a model in a session with the MAS diagram and
 * the three tables, shows the model tree, calls the design's service, and on Enter shows the MAS
 * properties and saves the model.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		MAS mas = open(args.length > 0 ? args[0] : "example/disaster.normetor");
		AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(new NormeTorItemProviderAdapterFactory());
		printTree(items, mas, "");

		new Services().validateAndExecuteCoordination(mas);
		System.out.println("Press Enter to close the workbench and save the model.");
		new BufferedReader(new InputStreamReader(System.in)).readLine();

		for (IItemPropertyDescriptor property : items.getPropertyDescriptors(mas)) {
			System.out.println(property.getDisplayName(mas) + ": " + items.getText(property.getPropertyValue(mas)));
		}
		mas.eResource().save(null);
		System.exit(0);
	}

	/** Loads the model file and opens a session over it with the MAS diagram, as the workbench does. */
	public static MAS open(String path) {
		TransactionalEditingDomain domain = new TransactionalEditingDomain();
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		domain.getResourceSet().getPackageRegistry().put(NormeTorPackage.eNS_URI, NormeTorPackage.eINSTANCE);
		Resource model = domain.getResourceSet().getResource(URI.createFileURI(new File(path).getAbsolutePath()), true);
		MAS mas = (MAS) model.getContents().get(0);

		Session session = new Session(domain);
		RepresentationDescription diagram = new RepresentationDescription("MAS Diagram", true);
		Viewpoint viewpoint = new Viewpoint();
		viewpoint.getOwnedRepresentations().addAll(List.of(diagram, new RepresentationDescription("Messages Table", false),
				new RepresentationDescription("Bids Table", false), new RepresentationDescription("Tasks Table", false)));
		session.getSelectedViews().add(new DView(viewpoint));
		DialectManager.INSTANCE.createRepresentation(mas.getName() + " MASViewPoint", mas, diagram, session, new NullProgressMonitor());
		return mas;
	}

	private static void printTree(AdapterFactoryItemDelegator items, Object object, String indent) {
		System.out.println(indent + items.getText(object));
		for (Object child : items.getChildren(object)) {
			printTree(items, child, indent + "  ");
		}
	}
}
