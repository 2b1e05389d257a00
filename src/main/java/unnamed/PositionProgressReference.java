/*
 * Wraps a PlaybackProgressTracker as a one-argument Kotlin function that passes its float to
 * updateCurrentPositionProgress, used as the seek bar callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PositionProgressReference extends FunctionReferenceImpl implements Function1 {
    public PositionProgressReference(Object tracker) {
        super(1, tracker, PlaybackProgressTracker.class, "updateCurrentPositionProgress", "updateCurrentPositionProgress(F)V", 0);
    }

    @Override
    public Object invoke(Object fraction) {
        // The argument is taken as any Number and narrowed with floatValue; a non-Number throws
        // ClassCastException.
        updateCurrentPositionProgress(((Number) fraction).floatValue());
        return Unit.INSTANCE;
    }

    public final void updateCurrentPositionProgress(float value) {
        ((PlaybackProgressTracker) this.receiver).updateCurrentPositionProgress(value);
    }
}
