package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** `mutableStateOf(value)` under the name the user chat's screen calls it (Kotlin's default mask: bit 2, the structural policy). */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState createStateDefault(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return SnapshotStateKt.mutableStateOf(value,
                (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }

    /** {@link #createStateDefault} under the name the zoomable image calls it. */
    public static MutableState mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return createStateDefault(value, policy, mask, marker);
    }

    /** Compose's rememberUpdatedState under the name the chat's recording handler calls it. */
    public static GroupProfileState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer, int changed) {
        return VoiceStates.rememberUpdated(value, composer, changed);
    }
}
