/*
 * An abstract class that adds no members to AbstractPlaceholder.
 */
package unnamed;

public abstract class BaseComponent extends AbstractPlaceholder {
}
