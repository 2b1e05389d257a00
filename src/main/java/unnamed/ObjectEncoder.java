/*
 * Declares no members of its own, so it offers exactly ValueWriter's methods.
 */
package unnamed;

public interface ObjectEncoder extends ValueWriter {}
