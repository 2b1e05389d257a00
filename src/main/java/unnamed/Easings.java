package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Compose's easings under the names the typing indicator calls them. */
public final class Easings {
    private Easings() {
    }

    public static Easing getLinearEasing() {
        return EasingKt.getLinearEasing();
    }
}
