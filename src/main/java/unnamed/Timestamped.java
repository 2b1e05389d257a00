package unnamed;

/**
 * Adds a long timestamp accessor to GroupProfileState.
 */
public interface Timestamped extends GroupProfileState {
    long getTimestamp();
}
