/*
 * Abstract subclass of AbstractPlaceholder that adds no members.
 */
package unnamed;

public abstract class PlaceholderBase2 extends AbstractPlaceholder {
}
