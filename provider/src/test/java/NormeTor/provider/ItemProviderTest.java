/*
 * Builds a small NormeTor model (a MAS whose environment holds an organization with a person and a
 * task, plus a bid message) and checks what the generated EMF.Edit item providers tell an editor
 * about it. Every query goes through an AdapterFactoryItemDelegator, which sends it to the
 * provider the factory adapts to that object. The test checks labels, icon URLs that open to
 * non-empty files, property descriptors, children, new-child descriptors and the viewer
 * notifications fired by edits. The listener is added only after all queries, so it records just
 * the two later edits.
 */
package NormeTor.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import NormeTor.Bid;
import NormeTor.Environment;
import NormeTor.MAS;
import NormeTor.NormeTorFactory;
import NormeTor.NormeTorPackage;
import NormeTor.Organization;
import NormeTor.Person;
import NormeTor.Task;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.junit.Test;

public class ItemProviderTest {
	private static final NormeTorFactory F = NormeTorFactory.eINSTANCE;

	@Test
	public void describesTheModelToAnEditor() throws Exception {
		MAS mas = F.createMAS();
		mas.setName("Quake");
		Environment env = F.createEnvironment();
		mas.setEnvironment(env);
		Organization org = F.createOrganization();
		org.setName("RedCross");
		env.getAgent().add(org);
		Person person = F.createPerson();
		org.getHumanresource().add(person);
		Task task = F.createTask();
		task.setName("Rescue");
		env.getTask().add(task);
		Bid bid = F.createBid();
		bid.setCost(2.5);
		mas.getMesseage().add(bid);

		NormeTorItemProviderAdapterFactory factory = new NormeTorItemProviderAdapterFactory();
		AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(factory);

		// Labels are the EClass name followed by a distinguishing value: the name, or the cost for
		// a bid. A person has none, so its label is just "Person".
		assertEquals("MAS Quake", items.getText(mas));
		assertEquals("Organization RedCross", items.getText(org));
		assertEquals("Person", items.getText(person));
		assertEquals("Bid 2.5", items.getText(bid));
		assertEquals("Environment", items.getText(env));
		for (EObject o : List.of(mas, env, org, person, task, bid)) {
			URL image = (URL) items.getImage(o);
			// The icon path comes from the EClass name, so an Organization must resolve to
			// ".../icons/full/obj16/Organization.gif".
			assertTrue(image.toString().endsWith("/icons/full/obj16/" + o.eClass().getName() + ".gif"));
			try (InputStream icon = image.openStream()) {
				assertTrue(icon.readAllBytes().length > 0);
			}
		}

		List<IItemPropertyDescriptor> props = items.getPropertyDescriptors(org);
		List<String> names = props.stream().map(d -> d.getDisplayName(org)).collect(Collectors.toList());
		assertEquals("Name", names.get(0));
		assertTrue(names.containsAll(List.of("Location x", "Score", "Coordinator", "Subordinate")));
		IItemPropertyDescriptor nameDescriptor = items.getPropertyDescriptor(org, "name");
		// getPropertyValue gives a wrapper rather than the raw string, so its text is read back
		// through the delegator.
		assertEquals("RedCross", items.getText(nameDescriptor.getPropertyValue(org)));
		assertEquals("The Name of the Agent", nameDescriptor.getDescription(org));

		// This is an exact list comparison, so the environment must come before the bid.
		assertEquals(List.of(env, bid), new ArrayList<>(items.getChildren(mas)));
		assertTrue(items.getChildren(env).containsAll(List.of(org, task)));
		assertEquals(List.of(person), new ArrayList<>(items.getChildren(org)));

		assertEquals(5, items.getNewChildDescriptors(mas, null, null).size());
		assertEquals(List.of("Region", "Disaster", "Agent", "Organization", "Person", "Task"), childTypes(items.getNewChildDescriptors(env, null, null)));
		assertEquals(List.of("Person", "Team"), childTypes(items.getNewChildDescriptors(org, null, null)));
		assertEquals(List.of("NonHumanResourceList", "RoleList"), childTypes(items.getNewChildDescriptors(task, null, null)));
		// Asking for the label provider type returns the provider adapter itself. The cast gives
		// access to getCreateChildText.
		ItemProviderAdapter masProvider = (ItemProviderAdapter) factory.adapt(mas, IItemLabelProvider.class);
		assertEquals("Bid", masProvider.getCreateChildText(mas, NormeTorPackage.Literals.MAS__MESSEAGE, F.createBid(), null));

		List<Notification> seen = new ArrayList<>();
		// Changes reach this listener only through providers the factory has already attached,
		// which the queries above did. seen.get(0) is therefore the rename and seen.get(1) is the
		// removal.
		factory.addListener(seen::add);
		org.setName("Hilal");
		env.getTask().remove(task);
		IViewerNotification label = (IViewerNotification) seen.get(0);
		assertTrue(label.isLabelUpdate());
		assertFalse(label.isContentRefresh());
		assertEquals("Organization Hilal", items.getText(org));
		IViewerNotification content = (IViewerNotification) seen.get(1);
		assertTrue(content.isContentRefresh());
		// The content refresh is aimed at the environment, the owner of the changed task list, not
		// at the removed task.
		assertEquals(env, content.getElement());
	}

	/**
	 * Each descriptor is a CommandParameter whose value is the proposed new child. Its EClass name
	 * is taken, so a new Person child yields "Person".
	 */
	private static List<String> childTypes(Collection<?> descriptors) {
		return descriptors.stream().map(d -> ((EObject) ((CommandParameter) d).getValue()).eClass().getName()).collect(Collectors.toList());
	}
}
