/*
 * Validates each Sirius diagram of the MAS session on a background thread while a modal progress
 * dialog is shown, then reports errors, reports an early stop, or starts a CoordinationExecution
 * run. doInBackground publishes one "dialog" chunk, and process opens the modal dialog on the
 * event dispatch thread and blocks there. Meanwhile the worker waits for the dialog to become
 * visible, validates, and disposes it, which lets process continue. Both threads share index,
 * flag, representationList and representation, and process reads them only after the dialog
 * closes.
 */
package normeTor.project.design;

import NormeTor.MAS;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Window;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.swing.BoxLayout;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.emf.workspace.util.WorkspaceSynchronizer;
import org.eclipse.gmf.runtime.common.ui.util.WorkbenchPartDescriptor;
import org.eclipse.sirius.business.api.dialect.DialectManager;
import org.eclipse.sirius.business.api.session.Session;
import org.eclipse.sirius.business.api.session.SessionManager;
import org.eclipse.sirius.diagram.DDiagram;
import org.eclipse.sirius.diagram.ui.part.ValidateAction;
import org.eclipse.sirius.ui.business.api.dialect.DialectUIManager;
import org.eclipse.sirius.viewpoint.DRepresentation;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

public class DiagramValidation extends SwingWorker<Integer, String> {
	
	private MAS self;
	
	private  Collection<DRepresentation> representationList;
	/**
	 * The diagram whose markers contained an error; its name is shown in the error message.
	 */
	private DRepresentation representation;
	
	private JDialog dialog = new JDialog((Window) null, "Diagram Validation", Dialog.ModalityType.APPLICATION_MODAL);
	/**
	 * Counts the representations passed while the dialog was visible, non-diagram ones included;
	 * process compares it with the list size to detect an early stop.
	 */
	private int index = 0;
	/**
	 * 0 when no error marker was found, 1 when a diagram has an error, 2 when validation stopped
	 * before covering every representation.
	 */
	private int flag = 0;
	private  JLabel currentDiagramLabel = new JLabel();
	private  JLabel progressLabel = new JLabel();
	private  JProgressBar progressBar = new JProgressBar(0, 100);
	
	public DiagramValidation(MAS self) {
		this.self = self;
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel,BoxLayout.Y_AXIS));
		panel.add(new JLabel("  "));
		panel.add(new JLabel("Start Diagram Validation.... Please Wait...."));
		panel.add(new JLabel("  "));
		panel.add(currentDiagramLabel); 
		panel.add(new JLabel("  "));
		panel.add(progressLabel); 
		panel.add(new JLabel("  "));
		progressBar.setIndeterminate(true);
		JPanel newPanel = new JPanel();
		newPanel.add(progressBar);
		progressBar.setPreferredSize(new Dimension(350, 10));
		panel.add(newPanel);
		dialog.add(panel);
		dialog.pack();
		dialog.setLocationRelativeTo(null);
		dialog.setSize(new Dimension(400, 200));			
		dialog.setModal(true);
		dialog.setAlwaysOnTop(true);
	}
	
	@Override
    public Integer doInBackground() throws Exception {
		// Ask the EDT to show the dialog, then validate the diagrams while it is visible
		int times = 0;
		// times counts idle passes. Pass 0 publishes the request to show the dialog, and a later
		// pass that sees the disposed dialog ends the loop; the validation pass itself does not
		// increment times.
		while (times <= 1) {
			if(dialog.isVisible()) {
				Session session = SessionManager.INSTANCE.getSession(self);
				representationList = DialectManager.INSTANCE.getAllRepresentations(session);
				// Problem markers on every diagram file, subtypes included, are cleared first so
				// that markers from an earlier run are not counted as errors now.
				for(DRepresentation rep : representationList) {
					if(rep instanceof DDiagram && dialog.isVisible()) {
						IFile file = WorkspaceSynchronizer.getFile(rep.eResource());
						file.deleteMarkers("org.eclipse.core.resources.problemmarker",true,IResource.DEPTH_INFINITE);
					}
				}
				
				for(DRepresentation rep : representationList) {
					if(rep instanceof DDiagram && dialog.isVisible()) {
						// Validation needs an open editor, so each diagram is opened and wrapped
						// in a part descriptor for ValidateAction.
						IEditorPart editorPart = DialectUIManager.INSTANCE.openEditor(session, rep, new NullProgressMonitor());
						WorkbenchPartDescriptor workbenchPartDescriptor = new WorkbenchPartDescriptor(editorPart.getSite().getId(), editorPart.getClass(), editorPart.getSite().getPage());
						currentDiagramLabel.setText("Current diagram validation: "+rep.getName());
						ValidateAction validateAction = new ValidateAction(workbenchPartDescriptor);
						validateAction.run();
						
						progressLabel.setText("Total diagram validated: "+(index + 1) + "/" + representationList.size());
						IFile file = WorkspaceSynchronizer.getFile(rep.eResource());
						file.refreshLocal(IResource.DEPTH_ONE, new NullProgressMonitor());
						// The diagnostics written by ValidateAction are read back after the file
						// is refreshed; the first one with error severity sets flag and ends the
						// scan.
						IMarker[] markers = file.findMarkers("org.eclipse.sirius.diagram.ui.diagnostic", true, IResource.DEPTH_INFINITE);
						for(IMarker marker : markers) {
							int severity = (int) marker.getAttribute("severity");
							if(severity == IMarker.SEVERITY_ERROR) {
								flag = 1;
								break;
							}
						}
						// Editors of diagrams whose name contains MASViewPoint stay open; the
						// others are closed without saving.
						if(!rep.getName().contains("MASViewPoint")) {
							DialectUIManager.INSTANCE.closeEditor(editorPart, false);
						}
					}
					if(dialog.isVisible()) {
						index ++;
					}
					// Progress is measured over all representations, e.g. index 3 of 4 gives
					// round(75.0) = 75.
					int progress = Math.round((float) index/representationList.size()*100);
				    setProgress(progress);
					// Stops at the first diagram with errors, which leaves index below the list
					// size.
					if(flag == 1) {
						representation = rep;
						break;
					}
				}
				// Disposing the modal dialog releases process, which is blocked in setVisible on
				// the event dispatch thread.
				dialog.dispose();
				continue;
			}
			// Only the first idle pass asks for the dialog; later passes just wait.
			if(times==0) {
				publish("dialog");
			}
			times ++;
			Thread.sleep(500);
		}
        return flag;
    }
	
    @Override
    protected void process(List<String> chunks) {
        String chunk = chunks.get(0);
        if("dialog".equals(chunk)) {
        	// Blocks until the worker disposes the dialog or the user closes it; everything below
        	// reads the state the worker left.
        	dialog.setVisible(true);
        	if(flag == 1) {
        		JDialog jd = new JDialog();
	            jd.setLocationRelativeTo(null);
	            jd.setAlwaysOnTop(true);
	            jd.setVisible(true);
	            JOptionPane.showMessageDialog(jd, "Some errors found in \""+representation.getName()+"\" diagram.\nPlease fix the errors and try again!", "Validation Problems", JOptionPane.ERROR_MESSAGE);
	            jd.dispose();
	            // The Problems view is part of the Eclipse workbench, so it is opened on the SWT
	            // display thread rather than the Swing one.
	            Display.getDefault().asyncExec(() -> {
	                try {
	                    IWorkbenchPage iwp = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
	                    iwp.showView("org.eclipse.ui.views.ProblemView");
	                } catch (PartInitException e) {
	                    e.printStackTrace();
	                }
	            });
        	}
        	else if(index < representationList.size()) {
        		flag = 2;
            	JDialog jd = new JDialog();
	            jd.setLocationRelativeTo(null);
	            jd.setAlwaysOnTop(true);
	            jd.setVisible(true);
	            JOptionPane.showMessageDialog(jd, "Validation stopped prematurely. Try again!", "Validation Stopped", JOptionPane.WARNING_MESSAGE);
	            jd.dispose();
            }
            else {
            	// Every representation passed without error, so the coordination run starts; once
            	// that worker reaches DONE, its result is stored in self's log.
            	SwingWorker<String, String> mySwingWorker = new CoordinationExecution(self);
            	mySwingWorker.addPropertyChangeListener(new PropertyChangeListener() {
                    @Override
                    public void propertyChange(PropertyChangeEvent evt) {
                        if ("state".equals(evt.getPropertyName()) && StateValue.DONE.equals(evt.getNewValue())) {
                            // Swing worker command to change the MAS instance                   
                            TransactionalEditingDomain domain = TransactionUtil.getEditingDomain(self);
                            // The model change goes through a RecordingCommand on the editing
                            // domain's command stack, as transactional EMF requires for writes.
                            domain.getCommandStack().execute(new RecordingCommand(domain) {
                                protected void doExecute() {
                                    try {
                                        self.setLog(mySwingWorker.get());
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    } catch (ExecutionException e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }    
                    } 
                });

            	SwingUtilities.invokeLater(() -> mySwingWorker.execute());
            }
        }
    }
}
