/*
 * An abstract class with no members, meant only as a base type.
 */
package unnamed;

public abstract class PlaceholderBase {
}
