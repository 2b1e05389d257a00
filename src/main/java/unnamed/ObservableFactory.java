/*
 * Creates a parcelable snapshot mutable state holding the value, with the policy deciding what
 * counts as a change.
 */
package unnamed;

public abstract class ObservableFactory {
    public static final SnapshotMutableState create(Object value, SnapshotMutationPolicy policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }
}
