package normeTor.example;

import NormeTor.MAS;
import NormeTor.NormeTorPackage;
import NormeTor.provider.NormeTorItemProviderAdapterFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import normeTor.project.design.Services;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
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
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Does the workbench's part for the design plug-in: opens a model in a session with the design's viewpoint
 * and its MAS diagram, shows the model tree, calls the design's service, and on Enter shows the MAS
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

	/**
	 * Loads the model file and opens a session over it, as the workbench does: it selects the viewpoint of the
	 * design's specification file and creates the diagram of its diagram description on the MAS.
	 */
	public static MAS open(String path) throws Exception {
		TransactionalEditingDomain domain = new TransactionalEditingDomain();
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		domain.getResourceSet().getPackageRegistry().put(NormeTorPackage.eNS_URI, NormeTorPackage.eINSTANCE);
		Resource model = domain.getResourceSet().getResource(URI.createFileURI(new File(path).getAbsolutePath()), true);
		MAS mas = (MAS) model.getContents().get(0);

		Session session = new Session(domain);
		Viewpoint viewpoint = new Viewpoint();
		session.getSelectedViews().add(new DView(viewpoint));
		NodeList descriptions = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(Services.class.getResourceAsStream("/description/normeTor.odesign")).getElementsByTagName("ownedRepresentations");
		for (int i = 0; i < descriptions.getLength(); i++) {
			Element element = (Element) descriptions.item(i);
			RepresentationDescription description = new RepresentationDescription(element.getAttribute("name"),
					element.getAttribute("xsi:type").endsWith(":DiagramDescription"));
			viewpoint.getOwnedRepresentations().add(description);
			if (description.isDiagram()) {
				String name = title(element.getAttribute("titleExpression"), mas);
				DialectManager.INSTANCE.createRepresentation(name, mas, description, session, new NullProgressMonitor());
			}
		}
		return mas;
	}

	/** The name of a new diagram: its title expression, of the form aql:self.feature + 'text', on the object. */
	private static String title(String expression, EObject semantic) {
		Matcher matcher = Pattern.compile("aql:self\\.(\\w+) \\+ '([^']*)'").matcher(expression);
		if (!matcher.matches()) {
			throw new IllegalArgumentException("Title expression not understood: " + expression);
		}
		return semantic.eGet(semantic.eClass().getEStructuralFeature(matcher.group(1))) + matcher.group(2);
	}

	private static void printTree(AdapterFactoryItemDelegator items, Object object, String indent) {
		System.out.println(indent + items.getText(object));
		for (Object child : items.getChildren(object)) {
			printTree(items, child, indent + "  ");
		}
	}
}
