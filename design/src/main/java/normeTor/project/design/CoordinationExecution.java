/*
 * Runs a two-level auction over an EMF/Sirius multi-agent model as a Swing background task while a
 * modal progress dialog is shown. Coordinator organizations in the model's environment, and in
 * each region's environment, announce every unfinished task to their subordinates. They rank the
 * subordinates' cost bids and take bidders in ascending-cost order until the task's role and
 * non-human-resource needs are covered. Winners then consume resources and run an inner auction
 * among their own persons to form a team. All model edits go through one recording command, and
 * the text log is the worker's result; after the dialog closes, the event-thread side reports the
 * outcome and opens the result tables.
 */
package normeTor.project.design;

import NormeTor.Agent;
import NormeTor.Bid;
import NormeTor.NormeTorFactory;
import NormeTor.Environment;
import NormeTor.MAS;
import NormeTor.Messeage;
import NormeTor.NonHumanResource;
import NormeTor.NonHumanResourceName;
import NormeTor.Organization;
import NormeTor.Person;
import NormeTor.Region;
import NormeTor.Role;
import NormeTor.RoleName;
import NormeTor.Task;
import NormeTor.Team;

import java.awt.Dialog;
import java.awt.Dimension;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.BoxLayout;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingWorker;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.sirius.business.api.dialect.DialectManager;
import org.eclipse.sirius.business.api.session.Session;
import org.eclipse.sirius.business.api.session.SessionManager;
import org.eclipse.sirius.business.internal.session.SessionTransientAttachment;
import org.eclipse.sirius.diagram.DDiagram;
import org.eclipse.sirius.ui.business.api.dialect.DialectUIManager;
import org.eclipse.sirius.viewpoint.DRepresentation;
import org.eclipse.sirius.viewpoint.DView;
import org.eclipse.sirius.viewpoint.description.RepresentationDescription;
import org.eclipse.sirius.viewpoint.description.Viewpoint;

/**
 * Work is split across threads: doInBackground runs the auction off the event thread, process runs
 * on it, and flag tells process whether the auction actually ran.
 */
public class CoordinationExecution extends SwingWorker<String, String> {
	private MAS self;
	/**
	 * Application-modal, so showing it from process blocks that call until the dialog is disposed
	 * or closed.
	 */
	private JDialog dialog = new JDialog((Dialog) null, "Coordination Execution", Dialog.ModalityType.APPLICATION_MODAL);
	/**
	 * Set to 1 only after the auction command has executed; process reads it after the dialog
	 * closes to choose between the results and the warning.
	 */
	private int flag = 0;

	/**
	 * Running trace of the auction, appended to by most methods and returned by doInBackground.
	 */
	private String strLog = "";

	private JProgressBar progressBar;

	/**
	 * Running total of each processed task's completion percentage; divided by numOfTasks to get
	 * the strategy performance.
	 */
	private float sum;
	private int numOfTasks;
	/**
	 * Count of tasks whose every required role and non-human resource was fully supplied.
	 */
	private int numOfCompletedTasks;

	@SuppressWarnings("serial")
	public CoordinationExecution(EObject self) {
		// The cast fails at construction if the given object is not a MAS.
		this.self = (MAS) self;

		this.progressBar = new JProgressBar(0, 100);

		sum = 0;
		numOfTasks = 0;
		numOfCompletedTasks = 0;

		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.add(new JLabel("  "));
		panel.add(new JLabel("Coordination Strategy Execution...."));
		panel.add(new JLabel("  "));

		// Indeterminate because the auction reports no step-by-step progress.
		progressBar.setIndeterminate(true);
		JPanel newPanel = new JPanel();
		newPanel.add(progressBar);
		progressBar.setPreferredSize(new Dimension(350, 20));

		panel.add(newPanel);

		dialog.add(panel);
		dialog.pack();
		dialog.setLocationRelativeTo(null);
		// Applied after pack, so this fixed size replaces the packed size.
		dialog.setSize(new Dimension(400, 150));
		dialog.setModal(true);
		dialog.setAlwaysOnTop(true);
	}

	@Override
	public String doInBackground() throws Exception {
		// Two passes. The first publishes the request to show the dialog, and the 500 ms sleep
		// gives the event thread time to display it. The second runs the auction only if the
		// dialog is visible by then; if it is not, for example because the user already closed it,
		// flag stays 0 and process shows the stopped warning.
		for (int times = 0; times <= 1; times++) {
			if (dialog.isVisible()) {
				// Model edits must run inside a write transaction, so the whole auction is one
				// recording command on the model's editing domain.
				TransactionalEditingDomain domain = TransactionUtil.getEditingDomain(self);
				domain.getCommandStack().execute(new RecordingCommand(domain) {
					@Override
					protected void doExecute() {
						try {
							// The top-level environment is processed first, then each region's own
							// environment, all adding to the same counters and log.
							InterOrganizationalAuCS(self.getEnvironment());

							List<Region> regionList = self.getEnvironment().getRegion();
							for (Region reg : regionList) {
								InterOrganizationalAuCS(reg.getEnvironment());
							}
							self.setNumberOfCompletedTasks(numOfCompletedTasks);
							// Average completion over processed tasks, e.g. 100 and 50 give 75;
							// with no tasks the previous performance is kept.
							float performance = numOfTasks > 0 ? sum / numOfTasks : self.getStrategyPerformance();
							self.setStrategyPerformance(performance);
						} catch (IOException e) {
							e.printStackTrace();
						}
						return;
					}
				});
				// flag is set before dispose so it is already 1 when the modal setVisible in
				// process returns.
				flag = 1;
				dialog.dispose();
			}
			if (times == 0) {
				// Published only on the first pass, so process gets a single chunk.
				publish("dialog");
			}
			Thread.sleep(500);
		}
		return strLog;
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void process(List<String> chunks) {
		String chunk = chunks.get(0);
		if ("dialog".equals(chunk)) {
			// Blocks here, since the dialog is modal, until doInBackground disposes it or the user
			// closes it.
			dialog.setVisible(true);
			if (flag == 1) {
				// An empty always-on-top parent window keeps the message box in front of other
				// windows.
				JDialog jd = new JDialog();
				jd.setLocationRelativeTo(null);
				jd.setAlwaysOnTop(true);
				jd.setVisible(true);
				JOptionPane.showMessageDialog(jd,
						"Execution Finished! You can see the results in MAS Properties and Messeages, Bids, and Tasks Table.\n",
						"Information Window", JOptionPane.INFORMATION_MESSAGE);
				jd.dispose();

				// Create view "Messages Table", "Bids Table", and "Tasks Table"
				Session session = SessionManager.INSTANCE.getSession(self);
				// Representation descriptions are looked up only in the viewpoints currently
				// selected in the session.
				Collection<Viewpoint> actualViewpoints = session.getSelectedViews().stream().map(DView::getViewpoint)
						.collect(Collectors.toList());
				Collection<RepresentationDescription> descs = DialectManager.INSTANCE
						.getAvailableRepresentationDescriptions(actualViewpoints, self);
				// Attaches the session to the model root before representations are created on it.
				self.eAdapters().add(new SessionTransientAttachment(session));
				// Creating representations changes the session model, so it also runs as a
				// recording command.
				session.getTransactionalEditingDomain().getCommandStack()
						.execute(new RecordingCommand(session.getTransactionalEditingDomain()) {
							@Override
							protected void doExecute() {
								// Descriptions are matched by exact name; each match yields one
								// new table, and any other description is skipped.
								for (final RepresentationDescription desc : descs) {
									if (desc.getName().equals("Messages Table")) {
										DialectManager.INSTANCE.createRepresentation("new Messages Table", self, desc,
												session, new NullProgressMonitor());
									} else if (desc.getName().equals("Bids Table")) {
										DialectManager.INSTANCE.createRepresentation("new Bids Table", self, desc,
												session, new NullProgressMonitor());
									} else if (desc.getName().equals("Tasks Table")) {
										DialectManager.INSTANCE.createRepresentation("new Tasks Table", self, desc,
												session, new NullProgressMonitor());
									}
								}
							}
						});

				// Opens an editor for every non-diagram representation in the session, which
				// includes the tables just created as well as any earlier ones.
				Collection<DRepresentation> representationList = DialectManager.INSTANCE.getAllRepresentations(session);
				for (DRepresentation rep : representationList) {
					if (!(rep instanceof DDiagram)) {
						DialectUIManager.INSTANCE.openEditor(session, rep, new NullProgressMonitor());
					}
				}
			} else {
				// Reached when the auction never ran, i.e. the dialog was not visible on the
				// second pass.
				JDialog jd = new JDialog();
				jd.setLocationRelativeTo(null);
				jd.setAlwaysOnTop(true);
				jd.setVisible(true);
				JOptionPane.showMessageDialog(jd, "Execution stopped prematurely. The results will not generated.\nTry again!",
						"Execution Stopped", JOptionPane.WARNING_MESSAGE);
				jd.dispose();
			}
		}
	}

	/**
	 * Runs the outer auction for every coordinator organization in env. Each coordinator's send
	 * and receive lists are emptied once. Then every task below 100 percent is announced, gets one
	 * cost bid per subordinate, has its bids ordered and supply sums reset, and goes through
	 * supplier selection, resource consumption and completion scoring.
	 */
	public void InterOrganizationalAuCS(Environment env) throws IOException {
		List<Agent> agentList = env.getAgent();
		for (Agent agent : agentList) {
			if (agent instanceof Organization) {
				if (((Organization) agent).isCoordinator() == true)
				{
					Organization auctioneerOrg = (Organization) agent;

					// Cleared per coordinator, not per task, so bids of tasks processed earlier
					// stay in the list and later loops filter by bid content.
					if (auctioneerOrg.getReceive().size() > 0) {
						auctioneerOrg.getReceive().clear();
					}
					if (auctioneerOrg.getSend().size() > 0) {
						auctioneerOrg.getSend().clear();
					}

					List<Task> taskList = auctioneerOrg.getOwnedTask();
					for (Task task : taskList) {
						// Tasks already at 100 percent are skipped; the others have their
						// percentage recomputed from zero below.
						if (task.getCompletedPercentage() < 100) {
							Messeage msg = NormeTorFactory.eINSTANCE.createMesseage();
							msg.setContent(task);
							msg.setSender(auctioneerOrg);
							auctioneerOrg.getSend().add(msg);

							List<Organization> subordinateList = auctioneerOrg.getSubordinate();
							for (Organization subordinate : subordinateList) {
								subordinate.getReceive().add(msg);
								msg.getReceiver().add(subordinate);

								// MAIN PART OF AUCTION,
								// Calculate the cost of each task by each organization
								Bid bid = NormeTorFactory.eINSTANCE.createBid();
								bid.setContent(task);

								// Bid cost adds kilometres of distance to the two shortage scores,
								// e.g. 12 km + 10.5 + 1 gives 23.5; lower is better.
								double timeCost = CalculationByDistance(subordinate, task);
								double AverageHRCost = CalculateHRCost(subordinate, task);
								double AverageNHRCost = CalculateNHRCost(subordinate, task);
								double totalCost = (timeCost + AverageHRCost + AverageNHRCost);

								bid.setCost(totalCost);
								bid.setSender(subordinate);
								bid.getReceiver().add(auctioneerOrg);
								subordinate.getSend().add(bid);
								auctioneerOrg.getReceive().add(bid);
								// Each bid is recorded in three places: the bidder's send list,
								// the coordinator's receive list and the MAS message list.
								self.getMesseage().add(bid);
							}
							self.getMesseage().add(msg);

							// MOVE BIDS ACCORDING TO ORDER OF BIDDER COST IN EACH MESSEAGE
							int bidSize = auctioneerOrg.getReceive().size();
							// Exchange pass that brings the cheapest remaining bid for this task
							// to position i on each round. ECollections.move(list, i, j) moves the
							// element at j to i and shifts the others right, and the same move is
							// mirrored in the MAS message list. The costlier bid of each pair gets
							// priority + 1, the later one on ties. E.g. [A5, B3, C4]: i=0 moves B
							// first, giving [B,A,C], and C loses to B; i=1 moves C before A. The
							// result is [B,C,A], with priorities A=2, C=1 and B=0.
							for (int i = 0; i < bidSize; i++) {
								Bid bid1 = (Bid) auctioneerOrg.getReceive().get(i);
								for (int j = i + 1; j < bidSize; j++) {
									Bid bid2 = (Bid) auctioneerOrg.getReceive().get(j);
									if (bid1.getContent().equals(task) && bid2.getContent().equals(task)) {
										if (bid1.getCost() > bid2.getCost()) {
											bid1.setPriority(bid1.getPriority() + 1);

											int b1 = self.getMesseage().indexOf(bid1);
											int b2 = self.getMesseage().indexOf(bid2);

											ECollections.move(auctioneerOrg.getReceive(), i, j);
											ECollections.move(self.getMesseage(), b1, b2);
											// The moved bid now sits at i and is the new minimum
											// to compare against.
											bid1 = bid2;
										} else {
											bid2.setPriority(bid2.getPriority() + 1);
										}
									}
								}
							}

							// AFTER AUCTION, WINNER ALLOCATION
							// FOR MATCHMAKING CASES BETWEEN REQUIRED AND AVAILABLE RESOURCES
							// PROVIDING HUMAN RESOURCES to TASKS
							// SUPPLYING A TASK WITH REQUIRED NUMBER OF EACH ROLE NAME
							// IF THE PROVIDED NUMBER OF A ROLE NAME NOT REACHED TO REQUIRED NUMBER,
							// THE TASK CANNOT BE PERFORMED
							// INITIALIZATION

							List<RoleName> roleNameList = self.getRolenamerepository().getAgentrolename();
							// Sum on each name is shared scratch space for the supply passes, so
							// it is zeroed before every task.
							for (RoleName roleName : roleNameList) {
								roleName.setSum(0);
							}

							List<NonHumanResourceName> nonHumanResourceNameList = self.getNonhumanresourcenamerepository()
									.getNonhumanresourcename();
							for (NonHumanResourceName nonHumanResourceName : nonHumanResourceNameList) {
								nonHumanResourceName.setSum(0);
							}
							// LOG
							strLog += "Processing TASK: " + task.getName() + "\r\n";

							// SUPPLY ROLE AND NON-HUMAN-RESOURCE TO REQUIRED TASK
							BooleanWrapper selection = new BooleanWrapper(bidSize);
							boolean completed = true;

							// LOG
							strLog += "SUPPLYING HUMAN-RESOURSES\r\n";

							// Reset so the two supply passes can add one point per requirement to
							// it.
							task.setCompletedPercentage(0);
							// completed is passed through both passes and becomes false if any
							// requirement is left short.
							completed = supplyingHumanResources(auctioneerOrg, task, selection, completed);
							// SUPPLYING A TASK WITH REQUIRED NUMBER OF EACH NON-HUMAN-RESOURCE
							// LOG
							strLog += "SUPPLYING NON-HUMAN-RESOURSES\r\n";

							completed = supplyingNonHumanResources(auctioneerOrg, task, selection, completed);

							if (completed == true)
								numOfCompletedTasks++;

							// LOG
							strLog += "WINNERS:\r\n";

							// The task's assigned organizations, which include those picked by
							// either supply pass.
							List<Organization> WinnerOrgs = task.getAssignToOrg();
							for (Organization org : WinnerOrgs) {
								strLog += org.getName() + "\r\n";
							}
							// MAIN PART: UPDATE AVAILABLE HUMAN AND NON-HUMAN RESOURCES FOR THE INPUT
							// TASK
							// LOG
							strLog += "8) Perform Tasks\r\n";

							strLog += "UPDATE HUMAN-RESOURSE\r\n";

							// Consumption reads the Sum values left by the supply passes, so it
							// must run after them and before the next task resets them.
							updateHumanResources(task);

							strLog += "UPDATE NON-HUMAN-RESOURSE\r\n";

							updateNonHumanResources(task);

							// Turns points into a percentage. A fully supplied requirement counts
							// 1 and a short one counts supplied/required: with 2 roles and 1
							// resource and one role half supplied, (1 + 0.5 + 1) / 3 * 100 = 83.3.
							float val = (task.getCompletedPercentage()
									/ (task.getRequirednonhumanresourcelist().getNonhumanresource().size()
											+ task.getRequiredrolelist().getRole().size()))
									* 100;
							task.setCompletedPercentage(val);
							sum += val;
							numOfTasks++;

							strLog += "==============================================\r\n";
						}
					}
				}
			}
		}
	}

	/**
	 * Great-circle distance in km by the haversine formula, reading location_x as latitude and
	 * location_y as longitude in degrees. E.g. two points one degree of latitude apart give 6371 ×
	 * 0.01745 ≈ 111.2 km.
	 */
	public double CalculationByDistance(Organization subordinate, Task task) {
		int Radius = 6371;
		// radius of earth in km
		double x1 = subordinate.getLocation_x(), y1 = subordinate.getLocation_y();
		double x2 = task.getLocation_x(), y2 = task.getLocation_y();

		double dLat = Math.toRadians(x2 - x1);
		double dLon = Math.toRadians(y2 - y1);
		double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(x1)) * Math.cos(Math.toRadians(x2))
				* Math.sin(dLon / 2) * Math.sin(dLon / 2);
		double c = 2 * Math.asin(Math.sqrt(a));
		return Radius * c;
	}

	/**
	 * Average shortage score over the required roles the subordinate owns. Each matched role adds
	 * 100 minus its current number, or 1 when it is at or above 100, so fuller roles cost less:
	 * matched counts 80 and 100 give (20 + 1) / 2 = 10.5. Only the first owned role of each name
	 * counts, and owning none of the required roles returns 99999.
	 */
	public double CalculateHRCost(Organization subordinate, Task task) {
		double HRCost = 0;
		int numberOfOwnedRole = 0;
		List<Role> requiredRoleList = task.getRequiredrolelist().getRole();
		List<Role> ownedRoleList = subordinate.getOwnedrolelist().getRole();
		for (Role requiredRole : requiredRoleList) {
			for (Role ownedRole : ownedRoleList) {
				if (ownedRole.getAgentrolename().equals(requiredRole.getAgentrolename())) {
					if (ownedRole.getCurrentNumber() >= 100) // Maximum is 100
						HRCost++;
					else
						HRCost += (100 - ownedRole.getCurrentNumber()); // number of available roles (from Maximum=100)
					numberOfOwnedRole++;
					break;
				}
			}
		}

		if (numberOfOwnedRole == 0)
			return 99999; // An agent that has no role can not be assigned to a new task (High Value)

		return (HRCost / numberOfOwnedRole);
	}

	/**
	 * Same scoring as CalculateHRCost, applied to the subordinate's available non-human resources
	 * against the task's required ones.
	 */
	public double CalculateNHRCost(Organization subordinate, Task task) {
		double NHRCost = 0;
		int numberOfOwnedNHR = 0;
		List<NonHumanResource> requiredNHResourceList = task.getRequirednonhumanresourcelist().getNonhumanresource();
		List<NonHumanResource> ownedNHRList = subordinate.getAvailablenonhumanresourcelist().getNonhumanresource();
		for (NonHumanResource requiredNHR : requiredNHResourceList) {
			for (NonHumanResource ownedNHR : ownedNHRList) {
				if (ownedNHR.getNonhumanresourcename().equals(requiredNHR.getNonhumanresourcename())) {
					int availableNonHumanResources = ownedNHR.getCurrentNumber();
					if (availableNonHumanResources >= 100) // Maximum is 100
						NHRCost++;
					else
						NHRCost += (100 - availableNonHumanResources); // number of available resources (from Maximum=100)
					numberOfOwnedNHR++;
					break;
				}
			}
		}

		if (numberOfOwnedNHR == 0)
			return 99999; // An agent that has no resource can not be assigned to a new task
		return (NHRCost / numberOfOwnedNHR);
	}

	/**
	 * For each required role, walks the bids in their sorted receive order. It takes unselected
	 * bidders that own that role with a positive count, until the role's Sum reaches the required
	 * number or the bids run out. A taken bidder is assigned to the task and adds all its matching
	 * roles and resources to the Sums, so one winner can cover several requirements.
	 */
	public boolean supplyingHumanResources(Organization auctioneerOrg, Task task, BooleanWrapper selection,
			boolean completed) throws IOException {
		int bidSize = auctioneerOrg.getReceive().size();
		List<Role> RequiredRoleList = task.getRequiredrolelist().getRole();
		for (Role requiredRole : RequiredRoleList) {
			strLog += "Required Role: " + requiredRole.getAgentrolename().getKey() + " : " + requiredRole.getCurrentNumber()
					+ "\r\n";

			int i = 0;

			// Sum may already meet the need from winners of earlier roles, in which case no bid is
			// examined.
			while ((i < bidSize) && (requiredRole.getAgentrolename().getSum() < requiredRole.getCurrentNumber())) {
				Bid bid = (Bid) auctioneerOrg.getReceive().get(i);
				// Bids for other tasks share the list and are skipped, as are bids already taken.
				if (selection.selectedBid[i] == false && bid.getContent().equals(task)) {
					Organization candidate = (Organization) bid.getSender();

					strLog += "task: " + task.getName() + " | Bidder: " + candidate.getName() + " | cost: " + bid.getCost()
							+ " | priority: " + bid.getPriority() + "\r\n";

					List<Role> ownedRoleList = candidate.getOwnedrolelist().getRole();
					for (Role ownedRole : ownedRoleList) {
						if (ownedRole.getAgentrolename().equals(requiredRole.getAgentrolename())) {
							if (ownedRole.getCurrentNumber() > 0) {
								task.getAssignToOrg().add(candidate);
								candidate.getResponsibleForDoing().add(task);

								candidate.setScore(candidate.getScore() + 1);

								// ( sum += candidate.getCurrentNumber)
								updateSuppliedNumberOfAllRoleNamesAndNHRNames(candidate, task);

								selection.selectedBid[i] = true;
								break;
							}
						}
					}

					strLog += requiredRole.getAgentrolename().getKey() + " -> Sum: " + requiredRole.getAgentrolename().getSum()
							+ "\r\n";

				}
				i++;
			}

			// SuppliedNumber is capped at the requirement: with 10 required, Sum 15 gives 10 and
			// Sum 7 gives 7.
			if (requiredRole.getAgentrolename().getSum() > requiredRole.getCurrentNumber()) {
				requiredRole.setSuppliedNumber(requiredRole.getCurrentNumber());
			} else {
				requiredRole.setSuppliedNumber((int) requiredRole.getAgentrolename().getSum());
			}

			// Short only when every bid was examined and Sum is still below the need; then the
			// fraction, e.g. 3/4 = 0.75, is added instead of a full 1.
			if (i == bidSize && (requiredRole.getAgentrolename().getSum() < requiredRole.getCurrentNumber())) {
				strLog += "THE TASK CAN NOT BE COMPLETED, DUE TO THE LACK OF " + requiredRole.getAgentrolename().getKey()
						+ "\r\n";
				completed = false;
				task.setCompletedPercentage(task.getCompletedPercentage()
						+ (requiredRole.getAgentrolename().getSum() / requiredRole.getCurrentNumber()));
			} else {
				task.setCompletedPercentage(task.getCompletedPercentage() + 1);
			}

			strLog += "---------------\r\n";
		}
		return completed;
	}

	/**
	 * Mirrors supplyingHumanResources for required non-human resources, sharing the same selection
	 * marks so a bidder taken in the role pass is not taken again.
	 */
	public boolean supplyingNonHumanResources(Organization auctioneerOrg, Task task, BooleanWrapper selection,
			boolean completed) throws IOException {
		int bidSize = auctioneerOrg.getReceive().size();
		List<NonHumanResource> RequiredNHRList = task.getRequirednonhumanresourcelist().getNonhumanresource();
		for (NonHumanResource requiredNHR : RequiredNHRList) {
			strLog += "Required NHR: " + requiredNHR.getNonhumanresourcename().getKey() + " : " + requiredNHR.getCurrentNumber()
					+ "\r\n";

			int i = 0;
			while ((i < bidSize)
					&& (requiredNHR.getNonhumanresourcename().getSum() < requiredNHR.getCurrentNumber())) {
				Bid bid = (Bid) auctioneerOrg.getReceive().get(i);
				if (selection.selectedBid[i] == false && bid.getContent().equals(task)) {
					Organization candidate = (Organization) bid.getSender();
					strLog += "task: " + task.getName() + " | Bidder: " + candidate.getName() + " | cost: " + bid.getCost()
							+ " | priority: " + bid.getPriority() + "\r\n";

					List<NonHumanResource> ownedNHRList = candidate.getAvailablenonhumanresourcelist().getNonhumanresource();
					for (NonHumanResource ownedNHR : ownedNHRList) {
						if (ownedNHR.getNonhumanresourcename().equals(requiredNHR.getNonhumanresourcename())) {
							if (ownedNHR.getCurrentNumber() > 0) {
								task.getAssignToOrg().add(candidate);
								candidate.getResponsibleForDoing().add(task);

								candidate.setScore(candidate.getScore() + 1);

								updateSuppliedNumberOfAllRoleNamesAndNHRNames(candidate, task);

								selection.selectedBid[i] = true;
								break;
							}
						}
					}

					strLog += requiredNHR.getNonhumanresourcename().getKey() + " -> Sum: "
							+ requiredNHR.getNonhumanresourcename().getSum() + "\r\n";
				}
				i++;
			}

			if (requiredNHR.getNonhumanresourcename().getSum() > requiredNHR.getCurrentNumber()) {
				requiredNHR.setSuppliedNumber(requiredNHR.getCurrentNumber());
			} else {
				requiredNHR.setSuppliedNumber((int) requiredNHR.getNonhumanresourcename().getSum());
			}

			if (i == bidSize && (requiredNHR.getNonhumanresourcename().getSum() < requiredNHR.getCurrentNumber())) {
				strLog += "THE TASK CAN NOT BE COMPLETED, DUE TO THE LACK OF " + requiredNHR.getNonhumanresourcename().getKey()
						+ "\r\n";
				completed = false;
				task.setCompletedPercentage(task.getCompletedPercentage()
						+ (requiredNHR.getNonhumanresourcename().getSum() / requiredNHR.getCurrentNumber()));
			} else {
				task.setCompletedPercentage(task.getCompletedPercentage() + 1);
			}

			strLog += "---------------\r\n";
		}
		return completed;
	}

	/**
	 * Adds the winner's current number of each required role name and resource name to that name's
	 * shared Sum, counting only the first owned entry per name; e.g. Sum 4 and a winner owning 6
	 * make 10.
	 */
	public void updateSuppliedNumberOfAllRoleNamesAndNHRNames(Organization winner, Task task) throws IOException {
		List<Role> requiredRoleList = task.getRequiredrolelist().getRole();
		for (Role requiredRole : requiredRoleList) {
			List<Role> ownedRoleList = winner.getOwnedrolelist().getRole();
			for (Role ownedRole : ownedRoleList) {
				if (ownedRole.getAgentrolename().equals(requiredRole.getAgentrolename())) {
					float sum = requiredRole.getAgentrolename().getSum() + ownedRole.getCurrentNumber();
					strLog += requiredRole.getAgentrolename().getKey() + ": sum = " + requiredRole.getAgentrolename().getSum()
							+ " + " + ownedRole.getCurrentNumber() + "\r\n";
					requiredRole.getAgentrolename().setSum(sum);
					break;
				}
			}
		}

		List<NonHumanResource> RequiredNHRList = task.getRequirednonhumanresourcelist().getNonhumanresource();
		for (NonHumanResource RequiredNHR : RequiredNHRList) {
			List<NonHumanResource> ownedNHRList = winner.getAvailablenonhumanresourcelist().getNonhumanresource();
			for (NonHumanResource ownedNHR : ownedNHRList) {
				if (ownedNHR.getNonhumanresourcename().equals(RequiredNHR.getNonhumanresourcename())) {
					float sum = RequiredNHR.getNonhumanresourcename().getSum() + ownedNHR.getCurrentNumber();
					strLog += RequiredNHR.getNonhumanresourcename().getKey() + ": sum = "
							+ RequiredNHR.getNonhumanresourcename().getSum() + " + " + ownedNHR.getCurrentNumber()
							+ "\r\n";
					RequiredNHR.getNonhumanresourcename().setSum(sum);
					break;
				}
			}
		}
	}

	/**
	 * For each required role and each assigned organization, takes delta units from the first
	 * owned role with that name. If more was supplied than required, each winner gives a
	 * proportional share rounded up; otherwise it gives all it has. E.g. with 10 required, Sum 12
	 * and 5 owned, 5 × 10 / 12 = 4.17 rounds to 5, leaving 0.
	 */
	public void updateHumanResources(Task task) {
		List<Role> RequiredRoleList = task.getRequiredrolelist().getRole();
		List<Organization> WinnerOrgs = task.getAssignToOrg();
		for (Role requiredRole : RequiredRoleList) {
			for (Organization org : WinnerOrgs) {

				List<Role> ownedRoleList = org.getOwnedrolelist().getRole();
				for (Role ownedRole : ownedRoleList) {
					if (ownedRole.getAgentrolename().equals(requiredRole.getAgentrolename())) {
						Double delta;

						// An InitialNumber of 0 is treated as unset, so the first consumption
						// records the starting amount.
						if (ownedRole.getInitialNumber() == 0)
							ownedRole.setInitialNumber(ownedRole.getCurrentNumber());

						if (requiredRole.getAgentrolename().getSum() > requiredRole.getCurrentNumber()) {
							delta = ownedRole.getCurrentNumber()
									* ((double) requiredRole.getCurrentNumber() / requiredRole.getAgentrolename().getSum());
							strLog += ownedRole.getCurrentNumber() + " * " + requiredRole.getCurrentNumber() + " / "
									+ requiredRole.getAgentrolename().getSum() + " = " + delta + "\r\n";
						} else
							delta = (double) ownedRole.getCurrentNumber();

						// Adding 1 to a fractional value and then truncating rounds it up; whole
						// values are kept as they are.
						if (delta > delta.intValue()) // exp. if 23.67 change to 24
							delta = delta + 1;

						ownedRole.setConsumedNumber(ownedRole.getConsumedNumber() + delta.intValue());

						// Gets delta after the +1, so for 4.17 it receives 5.17 as its bound.
						IntraOrganizationalAuCS(task, org, ownedRole, delta);

						int newValue = ownedRole.getCurrentNumber() - delta.intValue();

						strLog += org.getName() + " -> " + ownedRole.getAgentrolename().getKey() + " newValue: " + newValue
								+ "\r\n";

						ownedRole.setCurrentNumber(newValue);
						break;
					}
				}
			}
		}
	}

	/**
	 * Same consumption as updateHumanResources for non-human resources, except that a Sum equal to
	 * the requirement also takes the proportional path, which yields the full amount anyway; no
	 * team is formed here.
	 */
	public void updateNonHumanResources(Task task) {
		List<NonHumanResource> RequiredNHRList = task.getRequirednonhumanresourcelist().getNonhumanresource();
		List<Organization> WinnerOrgs = task.getAssignToOrg();
		for (NonHumanResource requiredNHR : RequiredNHRList) {
			for (Organization org : WinnerOrgs) {

				List<NonHumanResource> ownedNHRList = org.getAvailablenonhumanresourcelist().getNonhumanresource();
				for (NonHumanResource ownedNHR : ownedNHRList) {
					if (ownedNHR.getNonhumanresourcename().equals(requiredNHR.getNonhumanresourcename())) {
						Double delta;

						if (ownedNHR.getInitialNumber() == 0)
							ownedNHR.setInitialNumber(ownedNHR.getCurrentNumber());

						if (requiredNHR.getNonhumanresourcename().getSum() >= requiredNHR.getCurrentNumber()) {
							delta = ownedNHR.getCurrentNumber() * ((double) requiredNHR.getCurrentNumber() / requiredNHR
									.getNonhumanresourcename().getSum());
							strLog += ownedNHR.getCurrentNumber() + " * " + requiredNHR.getCurrentNumber() + " / "
									+ requiredNHR.getNonhumanresourcename().getSum() + " = " + delta + "\r\n";
						} else
							delta = (double) ownedNHR.getCurrentNumber();

						if (delta > delta.intValue()) // exp. if 23.67 change to 24
							delta = delta + 1;

						ownedNHR.setConsumedNumber(ownedNHR.getConsumedNumber() + delta.intValue());

						int newValue = ownedNHR.getCurrentNumber() - delta.intValue();

						strLog += org.getName() + " -> " + ownedNHR.getNonhumanresourcename().getKey() + " newValue: " + newValue
								+ "\r\n";

						ownedNHR.setCurrentNumber(newValue);
						break;
					}
				}
			}
		}
	}

	/**
	 * Inner auction inside one winning organization. It announces the task to each person whose
	 * played role has the role's name, and each such person bids. The persons' bids are ordered as
	 * in the outer auction, and the cheapest matching persons move from the organization into a
	 * new team for the task while the member count is below delta.
	 */
	public void IntraOrganizationalAuCS(Task task, Organization org1, Role role, Double delta) {
		Messeage msg = NormeTorFactory.eINSTANCE.createMesseage();
		msg.setContent(task);
		msg.setSender(org1);
		org1.getSend().add(msg);

		List<Person> humanresources = org1.getHumanresource();
		for (Person p : humanresources)
		{
			// Persons playing no role are not invited.
			if (p.getPlay() != null) {
				if (p.getPlay().getAgentrolename().equals(role.getAgentrolename())) {
					p.getReceive().add(msg);
					msg.getReceiver().add(p);

					// EVALUATE BID AND SEND TO ORGANIZATION (should be saved in organization
					// receive)
					Bid bid = NormeTorFactory.eINSTANCE.createBid();
					bid.setContent(task);
					// Cost is the reciprocal of the product of four attributes, so stronger and
					// more experienced persons bid lower; e.g. 2 × 5 × 0.5 × 4 = 20 gives 0.05.
					double totalCost = (1.0 / (p.getBodyStrength() * p.getStemina() * p.getSuccessRateInPreOps()
							* p.getWorkExperience()));
					bid.setCost(totalCost);
					bid.setSender(p);
					bid.getReceiver().add(org1);
					p.getSend().add(bid);
					org1.getReceive().add(bid);
					self.getMesseage().add(bid);
				}
			}
		}
		self.getMesseage().add(msg);

		// MOVE BIDS ACCORDING TO ORDER OF BIDDER COST IN EACH MESSEAGE
		int bidSize = org1.getReceive().size();
		// Same exchange ordering as the outer auction, limited to bids sent by persons; the
		// coordinator's announcement and other messages in the list are not compared.
		for (int i = 0; i < bidSize; i++) {
			Messeage m1 = org1.getReceive().get(i);
			if (m1 instanceof Bid) // CHECK THE INSTANCE OF MESSEAGE
				if (m1.getSender() instanceof Person) // SENDER IS PERSON NOT ORGANIZATION.

				{
					Bid bid1 = (Bid) org1.getReceive().get(i);
					for (int j = i + 1; j < bidSize; j++) {
						Messeage m2 = org1.getReceive().get(j);
						if (m2 instanceof Bid) // CHECK THE INSTANCE OF MESSEAGE
							if (m2.getSender() instanceof Person) // SENDER IS PERSON NOT ORGANIZATION.
							{
								Bid bid2 = (Bid) org1.getReceive().get(j);
								if (bid1.getContent().equals(task) && bid2.getContent().equals(task)) {
									if (bid1.getCost() > bid2.getCost()) {
										bid1.setPriority(bid1.getPriority() + 1);

										int b1 = self.getMesseage().indexOf(bid1);
										int b2 = self.getMesseage().indexOf(bid2);

										ECollections.move(org1.getReceive(), i, j);
										ECollections.move(self.getMesseage(), b1, b2);
										bid1 = bid2;
									} else {
										bid2.setPriority(bid2.getPriority() + 1);
									}
								}
							}
					}
				}
		}

		// FORMING TEAM
		int sum = 0;

		// The team is named role key, underscore, organization name, and is linked to the task and
		// the organization before members are chosen.
		Team team = NormeTorFactory.eINSTANCE.createTeam();
		team.setName(role.getAgentrolename().getKey() + "_" + org1.getName());
		task.getAssignToTeam().add(team);
		team.setResponsibleForDoing(task);
		org1.getOwnedTeam().add(team);

		// Keeps adding while the count is below delta, e.g. delta 3.0 stops after 3 members or at
		// the end of the list.
		for (int i = 0; i < bidSize && sum < delta; i++) {
			Messeage m = org1.getReceive().get(i);
			if (m instanceof Bid) // CHECK THE INSTANCE OF MESSEAGE
				if (m.getSender() instanceof Person) {
					if (m.getContent().equals(task)) {
						Bid bid = (Bid) org1.getReceive().get(i);
						Person candidate = (Person) bid.getSender();
						if (candidate.getPlay().getAgentrolename().equals(role.getAgentrolename())) {
							// Members leave the organization's human resources, so later inner
							// auctions of this organization do not invite them.
							org1.getHumanresource().remove(candidate);
							team.getMembers().add(candidate);
							candidate.setScore(candidate.getScore() + 1);
							sum++;
						}
					}
				}
		}

		// FORMING TEAM -- END
	}

}
