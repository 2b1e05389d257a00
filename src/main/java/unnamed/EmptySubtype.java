/*
 * Subclass of BaseType that adds no fields or behaviour of its own.
 */
package unnamed;

public class EmptySubtype extends BaseType {
}
