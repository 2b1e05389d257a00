/*
 * Holds one static, reassignable SharedState reference reachable from anywhere in the program.
 */
package unnamed;

public abstract class SharedHolder {

	public static SharedState instance;

}
