package unnamed;

/**
 * Empty abstract base class with no members.
 */
public abstract class MarkerBaseTwo {
}
