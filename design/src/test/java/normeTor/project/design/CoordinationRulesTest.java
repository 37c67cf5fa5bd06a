/*
 * Tests the coordination rules of CoordinationExecution on a small MAS built in memory with the
 * NormeTor factory. setUp registers one role name and one resource name in the MAS repositories
 * and creates a new execution over that MAS, so every test starts from the same state. The helpers
 * build organizations with empty role and resource lists, and tasks that need one of each named
 * role and resource. The tests check exact cost values, the order of bids and assignments after an
 * auction, and a task's completion percentage across repeated runs.
 */
package normeTor.project.design;

import static org.junit.Assert.assertEquals;

import NormeTor.Bid;
import NormeTor.Environment;
import NormeTor.MAS;
import NormeTor.Messeage;
import NormeTor.NonHumanResource;
import NormeTor.NonHumanResourceName;
import NormeTor.NormeTorFactory;
import NormeTor.Organization;
import NormeTor.Role;
import NormeTor.RoleName;
import NormeTor.Task;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

public class CoordinationRulesTest {
	private static final NormeTorFactory F = NormeTorFactory.eINSTANCE;

	private MAS mas;
	private RoleName doctor;
	private NonHumanResourceName ambulance;
	private CoordinationExecution execution;

	@Before
	public void setUp() {
		mas = F.createMAS();
		mas.setRolenamerepository(F.createRoleNameRepository());
		mas.setNonhumanresourcenamerepository(F.createNonHumanResourceNameRepository());
		doctor = F.createRoleName();
		doctor.setKey("Doctor");
		mas.getRolenamerepository().getAgentrolename().add(doctor);
		ambulance = F.createNonHumanResourceName();
		ambulance.setKey("Ambulance");
		mas.getNonhumanresourcenamerepository().getNonhumanresourcename().add(ambulance);
		// The execution is created only after both repositories are filled, so it is built over
		// the finished MAS.
		execution = new CoordinationExecution(mas);
	}

	@Test
	public void costRules() {
		Organization org = organization("Hospital", 0, 0);
		Task task = task(1, 0);
		// The task is one unit from the organization along x, and the expected distance for that
		// offset is 6371·π/180, about 111.19, within 1e-9.
		assertEquals(6371 * Math.PI / 180, execution.CalculationByDistance(org, task), 1e-9);

		// The organization owns no role and no resource yet, so both costs are expected to be
		// 99999.
		assertEquals(99999, execution.CalculateHRCost(org, task), 0);
		assertEquals(99999, execution.CalculateNHRCost(org, task), 0);
		org.getOwnedrolelist().getRole().add(role(doctor, 30));
		org.getAvailablenonhumanresourcelist().getNonhumanresource().add(resource(ambulance, 150));
		// With 30 doctors and 150 ambulances, the expected human cost is 70 and the expected
		// resource cost is 1.
		assertEquals(70, execution.CalculateHRCost(org, task), 0);
		assertEquals(1, execution.CalculateNHRCost(org, task), 0);

		// The nurse name is never added to the role-name repository, yet it still takes part in
		// the cost.
		RoleName nurse = F.createRoleName();
		task.getRequiredrolelist().getRole().add(role(nurse, 1));
		org.getOwnedrolelist().getRole().add(role(nurse, 90));
		// With two required roles, the expected cost is the mean of the two per-role figures: 70
		// for the doctors and 10 for the 90 nurses, which gives 40.
		assertEquals((70 + 10) / 2.0, execution.CalculateHRCost(org, task), 0);
	}

	@Test
	public void auctionServesTheCheapestBidderFirst() throws Exception {
		Environment env = F.createEnvironment();
		mas.setEnvironment(env);
		Organization coordinator = organization("Coordinator", 0, 0);
		coordinator.setCoordinator(true);
		env.getAgent().add(coordinator);
		// Three subordinates, all at the coordinator's location, own 5, 7 and 6 doctors and the
		// same number of ambulances.
		for (int[] owned : new int[][] { { 5 }, { 7 }, { 6 } }) {
			Organization sub = organization("Owns " + owned[0], 0, 0);
			sub.getOwnedrolelist().getRole().add(role(doctor, owned[0]));
			sub.getAvailablenonhumanresourcelist().getNonhumanresource().add(resource(ambulance, owned[0]));
			env.getAgent().add(sub);
			coordinator.getSubordinate().add(sub);
		}
		Task task = task(0, 0);
		env.getTask().add(task);
		coordinator.getOwnedTask().add(task);

		execution.InterOrganizationalAuCS(env);

		List<Messeage> bids = coordinator.getReceive();
		// The coordinator is expected to receive one bid from each subordinate, listed by rising
		// cost, and the task goes only to the cheapest bidder, which owns 7.
		assertEquals(List.of(186.0, 188.0, 190.0), bids.stream().map(b -> ((Bid) b).getCost()).collect(Collectors.toList()));
		assertEquals("Owns 7", task.getAssignToOrg().get(0).getName());
		assertEquals(1, task.getAssignToOrg().size());
		assertEquals(100, task.getCompletedPercentage(), 0);
	}

	@Test
	public void partlyCompletedTaskIsRecomputedOnTheNextRun() throws Exception {
		// The environment is not attached to the MAS, and the task is held only in the
		// coordinator's owned list.
		Environment env = F.createEnvironment();
		Organization coordinator = organization("Coordinator", 0, 0);
		coordinator.setCoordinator(true);
		Organization hospital = organization("Hospital", 0, 0);
		hospital.getOwnedrolelist().getRole().add(role(doctor, 5));
		env.getAgent().add(coordinator);
		env.getAgent().add(hospital);
		coordinator.getSubordinate().add(hospital);
		Task task = task(0, 0);
		coordinator.getOwnedTask().add(task);

		execution.InterOrganizationalAuCS(env);
		// The hospital has doctors but no ambulance, so the first run is expected to complete half
		// of the task.
		assertEquals(50, task.getCompletedPercentage(), 0);
		hospital.getAvailablenonhumanresourcelist().getNonhumanresource().add(resource(ambulance, 1));
		// The second run, with an ambulance now available, is expected to raise the percentage to
		// 100, so the stored value is not kept from the earlier run.
		execution.InterOrganizationalAuCS(env);
		assertEquals(100, task.getCompletedPercentage(), 0);
	}

	/**
	 * Both lists are created up front so that tests can add roles and resources without a null
	 * check.
	 */
	private static Organization organization(String name, double x, double y) {
		Organization org = F.createOrganization();
		org.setName(name);
		org.setLocation_x(x);
		org.setLocation_y(y);
		org.setOwnedrolelist(F.createRoleList());
		org.setAvailablenonhumanresourcelist(F.createNonHumanResourceList());
		return org;
	}

	/**
	 * Not static, because each task requires one of the test's doctor role and one of its
	 * ambulance resource.
	 */
	private Task task(double x, double y) {
		Task task = F.createTask();
		task.setName("Treat");
		task.setLocation_x(x);
		task.setLocation_y(y);
		task.setRequiredrolelist(F.createRoleList());
		task.getRequiredrolelist().getRole().add(role(doctor, 1));
		task.setRequirednonhumanresourcelist(F.createNonHumanResourceList());
		task.getRequirednonhumanresourcelist().getNonhumanresource().add(resource(ambulance, 1));
		return task;
	}

	private static Role role(RoleName name, int number) {
		Role role = F.createRole();
		role.setAgentrolename(name);
		role.setCurrentNumber(number);
		return role;
	}

	private static NonHumanResource resource(NonHumanResourceName name, int number) {
		NonHumanResource resource = F.createNonHumanResource();
		resource.setNonhumanresourcename(name);
		resource.setCurrentNumber(number);
		return resource;
	}
}
