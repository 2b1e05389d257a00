package unnamed;

import androidx.compose.material3.SliderState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The slider state's value callback and drag flag, which material3 1.3.2 keeps internal to its
 * module (the player's position bar sets and reads them, MusicPlayerDialogForms.kt).
 */
final class SliderStateAccess {
    private SliderStateAccess() {
    }

    static Function1<Float, Unit> onValueChange(SliderState state) {
        return state.getOnValueChange$material3_release();
    }

    static void setOnValueChange(SliderState state, Function1<? super Float, Unit> onValueChange) {
        state.setOnValueChange$material3_release(onValueChange);
    }

    static boolean isDragging(SliderState state) {
        return state.isDragging$material3_release();
    }
}
