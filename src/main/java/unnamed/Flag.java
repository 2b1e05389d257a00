package unnamed;

/**
 * Single-method contract that reports whether something is active.
 */
public interface Flag {
    boolean isActive();
}
