/*
 * Abstract class with no members.
 */
package unnamed;

public abstract class MarkerBase {
}
