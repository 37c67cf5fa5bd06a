/*
 * Exercises the NormeTor model through its factory in three independent tests. The first checks
 * that paired references stay consistent when either end is changed, including moves between
 * owners and a rejected re-parenting. The second builds a small model, saves it as XMI to a
 * temporary file and reloads it in a fresh resource set to compare values and references. The
 * third converts enum literals to and from strings. The tests share only the static factory and
 * the temporary-folder rule.
 */
package NormeTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModelTest {
	private static final NormeTorFactory F = NormeTorFactory.eINSTANCE;

	/**
	 * JUnit gives each test a new empty directory and deletes it afterwards, so the saved file
	 * cannot leak between runs.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void oppositesStayInSyncFromEitherEnd() {
		Environment env = F.createEnvironment();
		Organization org = F.createOrganization();
		Organization other = F.createOrganization();
		Person person = F.createPerson();
		Task task = F.createTask();
		Disaster disaster = F.createDisaster();

		// Adding from the organization's side sets the person's workIn, and setWorkIn(other) then
		// removes the person from the first organization's list.
		org.getHumanresource().add(person);
		assertSame(org, person.getWorkIn());
		person.setWorkIn(other);
		assertTrue(org.getHumanresource().isEmpty());
		assertTrue(other.getHumanresource().contains(person));

		task.setOwner(org);
		assertTrue(org.getOwnedTask().contains(task));
		other.getOwnedTask().add(task);
		assertSame(other, task.getOwner());
		assertTrue(org.getOwnedTask().isEmpty());

		// assignToOrg and responsibleForDoing are updated from opposite ends here, yet both
		// additions land on the same task, giving a size of 2.
		task.getAssignToOrg().add(org);
		other.getResponsibleForDoing().add(task);
		assertTrue(org.getResponsibleForDoing().contains(task));
		assertEquals(2, task.getAssignToOrg().size());

		// A Bid is created but used through its Messeage type, since sender and receiver belong to
		// Messeage.
		Messeage msg = F.createBid();
		msg.setSender(org);
		msg.getReceiver().add(other);
		assertTrue(org.getSend().contains(msg));
		assertTrue(other.getReceive().contains(msg));
		// sender holds one value, so adding the message to other's send list switches its sender
		// and empties org's send list.
		other.getSend().add(msg);
		assertSame(other, msg.getSender());
		assertTrue(org.getSend().isEmpty());

		env.getAgent().add(org);
		env.getTask().add(task);
		disaster.setEnvironment(env);
		assertSame(env, org.getEnvironment());
		assertSame(env, task.getEnvironment());
		assertTrue(env.getDisaster().contains(disaster));
		// Clearing the agent's environment also removes it from the environment's agent list.
		org.setEnvironment(null);
		assertTrue(env.getAgent().isEmpty());

		Team team = F.createTeam();
		team.setResponsibleForDoing(task);
		org.getOwnedTeam().add(team);
		assertTrue(task.getAssignToTeam().contains(team));
		assertSame(org, team.getOrganization());
		team.setOrganization(other);
		assertTrue(org.getOwnedTeam().isEmpty());
		// The test expects that joining the team's members detaches the person from other, leaving
		// workIn null and other's humanresource empty.
		team.getMembers().add(person);
		assertNull(person.getWorkIn());
		assertTrue(other.getHumanresource().isEmpty());

		MAS mas = F.createMAS();
		mas.setEnvironment(env);
		Region region = F.createRegion();
		env.getRegion().add(region);
		// The region is already in env's region list, and setting its environment again is
		// expected to throw; the catch confirms env is still held by mas.
		try {
			region.setEnvironment(env);
			fail();
		} catch (IllegalArgumentException e) {
			assertSame(mas, env.eContainer());
		}
	}

	@Test
	public void xmiRoundTripKeepsValuesAndCrossReferences() throws Exception {
		MAS mas = F.createMAS();
		mas.setName("Quake");
		mas.setStrategyPerformance(42.5f);
		Environment env = F.createEnvironment();
		mas.setEnvironment(env);
		RoleNameRepository repo = F.createRoleNameRepository();
		mas.setRolenamerepository(repo);
		RoleName doctor = F.createRoleName();
		doctor.setKey("Doctor");
		doctor.setSum(3.5f);
		repo.getAgentrolename().add(doctor);
		Organization org = F.createOrganization();
		org.setName("RedCross");
		org.setCoordinator(true);
		org.setLocation_x(35.7);
		env.getAgent().add(org);
		Person p = F.createPerson();
		p.setName("Ali");
		p.setStemina(7);
		org.getHumanresource().add(p);
		Role role = F.createRole();
		role.setAgentrolename(doctor);
		p.setPlay(role);
		org.setOwnedrolelist(F.createRoleList());
		org.getOwnedrolelist().getRole().add(role);
		Task task = F.createTask();
		task.setName("Rescue");
		env.getTask().add(task);
		task.setOwner(org);
		Bid bid = F.createBid();
		bid.setCost(12.25);
		bid.setContent(task);
		bid.setSender(p);
		bid.getReceiver().add(org);
		mas.getMesseage().add(bid);
		Team team = F.createTeam();
		team.setName("T1");
		org.getOwnedTeam().add(team);
		team.setResponsibleForDoing(task);

		ResourceSet rs = new ResourceSetImpl();
		// The "*" key maps every file extension to XMI, so the .normetor file needs no registered
		// extension.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(new File(tmp.getRoot(), "m.normetor").getAbsolutePath());
		Resource out = rs.createResource(uri);
		out.getContents().add(mas);
		out.save(null);

		// A separate resource set makes the loaded objects new instances, so the later assertSame
		// checks compare objects inside the reloaded model only.
		ResourceSet rs2 = new ResourceSetImpl();
		rs2.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		MAS back = (MAS) rs2.getResource(uri, true).getContents().get(0);
		assertEquals("Quake", back.getName());
		// A delta of 0 requires each float or double to come back exactly equal after the save and
		// load.
		assertEquals(42.5f, back.getStrategyPerformance(), 0);
		Organization org2 = (Organization) back.getEnvironment().getAgent().get(0);
		assertEquals("RedCross", org2.getName());
		assertTrue(org2.isCoordinator());
		assertEquals(35.7, org2.getLocation_x(), 0);
		Person p2 = org2.getHumanresource().get(0);
		assertEquals(7, p2.getStemina());
		// The role reached through play must be the very object held in the role list, not a copy.
		assertSame(org2.getOwnedrolelist().getRole().get(0), p2.getPlay());
		RoleName doctor2 = back.getRolenamerepository().getAgentrolename().get(0);
		assertSame(doctor2, p2.getPlay().getAgentrolename());
		assertEquals(3.5f, doctor2.getSum(), 0);
		Task task2 = back.getEnvironment().getTask().get(0);
		assertSame(org2, task2.getOwner());
		Bid bid2 = (Bid) back.getMesseage().get(0);
		assertEquals(12.25, bid2.getCost(), 0);
		assertSame(task2, bid2.getContent());
		assertSame(p2, bid2.getSender());
		// The receive side is never written directly; the test checks that it is filled from the
		// bid's receiver list after loading.
		assertTrue(org2.getReceive().contains(bid2));
		assertSame(task2, org2.getOwnedTeam().get(0).getResponsibleForDoing());
		assertTrue(task2.getAssignToTeam().contains(org2.getOwnedTeam().get(0)));
	}

	@Test
	public void enumLiteralsConvertBothWays() {
		NormeTorPackage pkg = NormeTorPackage.eINSTANCE;
		assertSame(DisasterNameList.FLOOD, F.createFromString(pkg.getDisasterNameList(), DisasterNameList.FLOOD.getLiteral()));
		assertSame(RoleNameList.DOCTOR, F.createFromString(pkg.getRoleNameList(), "Doctor"));
		assertSame(OrganizationNameList.ARMY, F.createFromString(pkg.getOrganizationNameList(), "Army"));
		assertEquals("Helicopter", F.convertToString(pkg.getNonHumanResourceNameList(), NonHumanResourceNameList.HELICOPTER));
		// The package's literal count and the enum's VALUES list must have the same size.
		assertEquals(pkg.getRoleNameList().getELiterals().size(), RoleNameList.VALUES.size());
		try {
			// A string that matches no literal must raise IllegalArgumentException whose message
			// names the rejected text.
			F.createFromString(pkg.getDisasterNameList(), "Meteor");
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("Meteor"));
		}
	}
}
