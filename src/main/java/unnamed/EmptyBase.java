/*
 * Abstract class with no members; subclasses inherit only what Object gives them.
 */
package unnamed;

public abstract class EmptyBase {}
