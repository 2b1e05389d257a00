package unnamed;

/**
 * Has no members and cannot be instantiated directly.
 */
public abstract class PlaceholderBase3 {}
