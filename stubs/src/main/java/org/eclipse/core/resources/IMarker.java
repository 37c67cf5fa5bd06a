// Stand-in for the workbench's problem marker (org.eclipse.core.resources), which cannot run here:
// a type and a map of attributes.
package org.eclipse.core.resources;

public interface IMarker {
	String PROBLEM = "org.eclipse.core.resources.problemmarker";
	String SEVERITY = "severity";
	String MESSAGE = "message";
	int SEVERITY_ERROR = 2;

	String getType();

	Object getAttribute(String attributeName);

	void setAttribute(String attributeName, Object value);
}
