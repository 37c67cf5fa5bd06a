// Stand-in for the transaction layer's recording command (org.eclipse.emf.transaction), which is not served:
// the command stack runs doExecute() when it executes the command.
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.AbstractCommand;

public abstract class RecordingCommand extends AbstractCommand {
	protected RecordingCommand(TransactionalEditingDomain domain) {
	}

	protected abstract void doExecute();

	@Override
	protected boolean prepare() {
		return true;
	}

	@Override
	public void execute() {
		doExecute();
	}

	@Override
	public void redo() {
		doExecute();
	}
}
