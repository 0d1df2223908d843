/*
 * Always returns true, so the condition it supplies is always met.
 */
package obnetix.procedures;

public class DreamySegmophTransparentEntityModelConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
