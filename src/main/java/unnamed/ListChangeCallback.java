/*
 * Receives list changes as index ranges: changed items with a payload, inserted and removed runs,
 * and single moves.
 */
package unnamed;

public interface ListChangeCallback {
    void onChanged(int startIndex, int count, Object payload);

    void onInserted(int startIndex, int count);

    void onMoved(int fromIndex, int toIndex);

    void onRemoved(int startIndex, int count);
}
