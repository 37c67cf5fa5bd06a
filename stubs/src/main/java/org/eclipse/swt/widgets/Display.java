// Stand-in for the widget toolkit's display (org.eclipse.swt), which cannot run here:
// asyncExec runs the runnable at once on the calling thread.
package org.eclipse.swt.widgets;

public final class Display {
	private static final Display DEFAULT = new Display();

	private Display() {
	}

	public static Display getDefault() {
		return DEFAULT;
	}

	public void asyncExec(Runnable runnable) {
		runnable.run();
	}
}
