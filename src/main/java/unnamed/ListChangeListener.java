package unnamed;

/**
 * Receives position-based list changes: insert ranges, moves, removals, and item identity checks
 * between old and new positions.
 */
public interface ListChangeListener {
    boolean areItemsSame(int oldPosition, int newPosition);

    void onRangeInserted(int position, int count);

    void onRangeMoved(int fromPosition, int toPosition);

    void onRangeRemoved(int position);
}
