package unnamed;

/**
 * Has no members; subclasses inherit no state or behavior.
 */
public abstract class BaseMarker {
}
