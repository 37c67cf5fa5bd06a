package normeTor.project.design;

import NormeTor.MAS;

import org.eclipse.emf.ecore.EObject;

/**
 * The services the workbench's tools call on the model.
 */
public class Services {

	/**
	 * Validates every diagram of the session and, when none has an error, runs the coordination
	 * strategy on the MAS.
	 */
	public EObject validateAndExecuteCoordination(EObject self) {
		new DiagramValidation((MAS) self).execute();
		return self;
	}
}
