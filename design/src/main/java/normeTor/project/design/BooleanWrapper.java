/*
 * Holds a public boolean array of the given size, every entry initially false.
 */
package normeTor.project.design;

class BooleanWrapper {
	
	public boolean[] selectedBid;

	public BooleanWrapper(int size) {
		selectedBid = new boolean[size];
	}
}
