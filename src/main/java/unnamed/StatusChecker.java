package unnamed;

/**
 * Reports two separate booleans: whether something is available and whether it is active.
 */
public interface StatusChecker {
    boolean isActive();

    boolean isAvailable();
}
