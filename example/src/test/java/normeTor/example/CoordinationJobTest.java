/*
 * Runs Services.validateAndExecuteCoordination from start to finish on the sample model opened by
 * Example.open. A background thread plays the person: it clicks the first button of each new
 * option dialog and records the dialog's message. All console output is captured for the test and
 * printed again afterwards. The service does its work asynchronously, so each test polls the model
 * log or the captured console before it checks assignments, resource use, bid order, the tables
 * created, and whether a validation error or a closed validation dialog leaves the run's log
 * empty.
 */
package normeTor.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import NormeTor.Bid;
import NormeTor.MAS;
import NormeTor.Messeage;
import NormeTor.Organization;
import NormeTor.Person;
import NormeTor.Role;
import NormeTor.Task;
import NormeTor.Team;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import normeTor.project.design.Services;

import org.eclipse.sirius.business.api.dialect.DialectManager;
import org.eclipse.sirius.business.api.session.SessionManager;
import org.eclipse.sirius.viewpoint.DRepresentation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Starts the design's service as the workbench does and answers its dialogs as a person would. */
public class CoordinationJobTest {
	/** The test's own copy of the sample model, which the example rewrites when it saves. */
	private static final String SAMPLE = "src/test/resources/disaster.normetor";

	/**
	 * Holds the messages of the dialogs answered so far, in order. The list is written by the
	 * person thread and read by the test thread, which is why it is a copy-on-write list.
	 */
	private final List<String> answered = new CopyOnWriteArrayList<>();
	private final ByteArrayOutputStream console = new ByteArrayOutputStream();
	private final PrintStream realOut = System.out;
	private Thread person;

	@Before
	public void startAnsweringDialogs() {
		// Auto-flush makes each printed line appear in the console buffer right away, so the
		// polling conditions can see it.
		System.setOut(new PrintStream(console, true));
		person = new Thread(() -> {
			while (!Thread.currentThread().isInterrupted()) {
				for (Window window : Window.getWindows()) {
					JOptionPane pane = find(window, JOptionPane.class);
					// Matching on message text keeps a dialog that is still showing after its
					// click was queued from being answered twice. It also means that a second
					// dialog with the same message is never answered.
					if (window instanceof JDialog && window.isShowing() && pane != null && !answered.contains(pane.getMessage().toString())) {
						answered.add(pane.getMessage().toString());
						// The click is queued on the Swing event thread. The button clicked is the
						// first JButton found in a depth-first search of the pane.
						SwingUtilities.invokeLater(find(pane, JButton.class)::doClick);
					}
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					// If the thread is interrupted while it sleeps, it ends at once.
					return;
				}
			}
		});
		// The thread is a daemon, so it cannot keep the JVM running if stop is never reached.
		person.setDaemon(true);
		person.start();
	}

	@After
	public void stop() {
		person.interrupt();
		System.setOut(realOut);
		// The captured output is written to the real console only after System.out has been
		// restored.
		realOut.print(console);
	}

	@Test
	public void validModelRunsTheAuction() throws Exception {
		MAS mas = Example.open(SAMPLE);
		new Services().validateAndExecuteCoordination(mas);
		// The wait ends only when the log is filled and the last table's editor has opened, so
		// every representation exists before the checks below.
		waitFor(() -> !mas.getLog().isEmpty() && console.toString().contains("Opened editor on \"new Tasks Table\""));

		assertTrue(answered.get(0).startsWith("Execution Finished!"));
		assertEquals(2, mas.getNumberOfCompletedTasks());
		assertEquals(100f, mas.getStrategyPerformance(), 0);
		assertTrue(mas.getLog().startsWith("Processing TASK: Rescue survivors"));
		Task rescue = mas.getEnvironment().getTask().get(0), treat = mas.getEnvironment().getTask().get(1);
		assertEquals(List.of("Red Crescent"), names(rescue.getAssignToOrg()));
		assertEquals(List.of("Hospital"), names(treat.getAssignToOrg()));

		// Agent index 1 of the sample is the hospital. One of its doctors is used, so its current
		// count is expected to drop to 4.
		Organization hospital = (Organization) mas.getEnvironment().getAgent().get(1);
		Role doctors = hospital.getOwnedrolelist().getRole().get(0);
		assertEquals(1, doctors.getConsumedNumber());
		assertEquals(4, doctors.getCurrentNumber());
		Team team = treat.getAssignToTeam().get(0);
		assertEquals("Doctor_Hospital", team.getName());
		assertEquals(List.of("Dr. Reza"), names(team.getMembers()));
		// The doctor assigned to the team is expected to leave the hospital's human resources, and
		// the other two remain.
		assertEquals(List.of("Dr. Sara", "Dr. Mina"), names(hospital.getHumanresource()));
		assertEquals(2, rescue.getAssignToTeam().get(0).getMembers().size());

		// For each task, the bids sent by persons appear in the MAS message list with costs that
		// never fall. Because last starts at 0, every such cost must also be at least 0.
		for (Task task : List.of(rescue, treat)) {
			double last = 0;
			for (Messeage message : mas.getMesseage()) {
				if (message instanceof Bid && message.getContent() == task && message.getSender() instanceof Person) {
					assertTrue(((Bid) message).getCost() >= last);
					last = ((Bid) message).getCost();
				}
			}
		}
		List<String> tables = DialectManager.INSTANCE.getAllRepresentations(SessionManager.INSTANCE.getSession(mas)).stream()
				.map(DRepresentation::getName).collect(Collectors.toList());
		// The representations are expected to be listed in creation order: the diagram from open,
		// then the three tables made by the run.
		assertEquals(List.of("Tehran earthquake MASViewPoint", "new Messages Table", "new Bids Table", "new Tasks Table"), tables);
	}

	@Test
	public void validationErrorStopsTheRun() throws Exception {
		MAS mas = Example.open(SAMPLE);
		Organization hospital = (Organization) mas.getEnvironment().getAgent().get(1);
		// Removing a required role name makes validation report an error on the 'agentrolename'
		// feature.
		hospital.getOwnedrolelist().getRole().get(0).setAgentrolename(null);
		new Services().validateAndExecuteCoordination(mas);
		waitFor(() -> console.toString().contains("Problem: "));
		// The extra wait gives the job time to show any further dialog or write to the log, so the
		// check for a single answer and an empty log has meaning.
		Thread.sleep(1500);

		assertEquals(List.of("Some errors found in \"Tehran earthquake MASViewPoint\" diagram.\nPlease fix the errors and try again!"), answered);
		assertTrue(console.toString().contains("Showing view org.eclipse.ui.views.ProblemView"));
		assertTrue(console.toString().contains("The required feature 'agentrolename'"));
		assertEquals("", mas.getLog());
		assertTrue(mas.getMesseage().isEmpty());
	}

	@Test
	public void closingTheValidationDialogStopsTheRun() throws Exception {
		MAS mas = Example.open(SAMPLE);
		// The person closes the progress dialog while the diagram is validated, and the screen is slow to follow.
		System.setOut(new PrintStream(console, true) {
			@Override
			public void println(String line) {
				super.println(line);
				for (Window window : Window.getWindows()) {
					// When the editor line is printed while the validation dialog is showing, a
					// close event is queued and the event thread then sleeps for one second. The
					// printing thread waits until the window is hidden.
					if (line.startsWith("Opened editor on") && window instanceof JDialog && window.isShowing()
							&& "Diagram Validation".equals(((JDialog) window).getTitle())) {
						SwingUtilities.invokeLater(() -> {
							window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING));
							sleep(1000);
						});
						while (window.isShowing()) {
							sleep(10);
						}
					}
				}
			}
		});
		new Services().validateAndExecuteCoordination(mas);
		waitFor(() -> !answered.isEmpty());
		Thread.sleep(1500);

		assertEquals(List.of("Validation stopped prematurely. Try again!"), answered);
		assertEquals("", mas.getLog());
	}

	private static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			// The interrupt flag is set again so that callers can still see the interruption.
			Thread.currentThread().interrupt();
		}
	}

	private static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Polls every 100 ms and fails with "timed out" after 30 seconds.
		long end = System.currentTimeMillis() + 30000;
		while (!condition.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(100);
		}
	}

	private static List<String> names(List<? extends NormeTor.Agent> agents) {
		return agents.stream().map(NormeTor.Agent::getName).collect(Collectors.toList());
	}

	/**
	 * Searches depth first and checks the root itself before its children. It returns the first
	 * match found, or null if there is none.
	 */
	private static <T extends Component> T find(Component root, Class<T> type) {
		if (type.isInstance(root)) {
			return type.cast(root);
		}
		if (root instanceof Container) {
			for (Component child : ((Container) root).getComponents()) {
				T found = find(child, type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
