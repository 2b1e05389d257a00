package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class ModifierUtils {
    public static final Modifier callbackModifier(Modifier modifier, ElementState state, Function1 onStart, Function1 onUpdate, Function1 onEnd) {
        return modifier.then(new CallbackModifierElement(state, onStart, onUpdate, onEnd));
    }

    // Maps a rectangle given in the root of the source coordinates into the target's local space
    public static final BoundsRect rootRectToLocal(BoundsRect rect, Coordinates source, Coordinates target) {
        // localPositionOf needs both coordinates attached. If either is detached, a zero rectangle
        // is returned instead.
        if (source.isAttached() && target.isAttached()) {
            long topLeft = rect.getTopLeft();
            return BoundsRectKt.fromOffsetAndSize(target.localPositionOf(CoordinatesKt.findRoot(source), topLeft), rect.getSize());
        }
        return BoundsRect.Companion.getZero();
    }
}
