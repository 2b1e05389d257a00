/*
 * An abstract base class with no members and no behavior of its own.
 */
package unnamed;

public abstract class AbstractTask {}
