package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Compose's RowScope under the name the mentions' list reads a row's scope by, with `weight`'s defaults form. */
public interface RowContentScope extends RowScope {
    /** `weight(modifier, weight, fill)`; bit 1 of mask leaves fill at its default (true). */
    static Modifier weightDefault(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
