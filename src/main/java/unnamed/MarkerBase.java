/*
 * Empty abstract base with no members; subclasses share only the type.
 */
package unnamed;

public abstract class MarkerBase {
}
