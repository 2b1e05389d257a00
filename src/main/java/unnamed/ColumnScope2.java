package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/** ColumnScope's `weight` with Kotlin's default mask (bit 4: fill, true), as the user chat's screen calls it. */
public final class ColumnScope2 {
    private ColumnScope2() {
    }

    public static Modifier weightDefault(ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask,
            Object marker) {
        return scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
