/*
 * Supplies scroll modifiers and a scroll state that survives recomposition and saved-state
 * restore. horizontalScroll and verticalScroll differ only in the orientation flag they pass to
 * scrollableModifier. scrollableModifier joins a scrollable modifier with ScrollSemantics built
 * from the same state and flags. rememberScrollState keeps its ScrollState through
 * rememberSaveable using the state's own saver.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/* compiled from: Scroll.kt */
public abstract class ScrollKt {

    public static final ScrollState createScrollState(int i) {
        return new ScrollState(i);
    }

    /**
     * reverseScrolling goes into the z slot and enabled into z2. The false for z3 selects
     * Horizontal, and the true for z4 selects the variant without an interaction source.
     */
    public static final Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling) {
        return scrollableModifier$default(modifier, state, reverseScrolling, flingBehavior, enabled, false, true, null, 64, null);
    }

    /**
     * Mask bit 2 defaults enabled to true, bit 4 defaults flingBehavior to null, and bit 8
     * defaults reverseScrolling to false. The trailing argument is not used.
     */
    public static Modifier horizontalScroll$default(Modifier modifier, ScrollState scrollState, boolean z, FlingBehavior flingBehavior, boolean z2, int i, Object obj) {
        if ((i & 2) != 0) {
            z = true;
        }
        if ((i & 4) != 0) {
            flingBehavior = null;
        }
        if ((i & 8) != 0) {
            z2 = false;
        }
        return horizontalScroll(modifier, scrollState, z, flingBehavior, z2);
    }

    /**
     * The initial position defaults to 0 when bit 1 of i3 is set.
     */
    public static final ScrollState rememberScrollState(int i, Composer composer, int i2, int i3) {
        if ((i3 & 1) != 0) {
            i = 0;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1464256199, i2, -1, "androidx.compose.foundation.rememberScrollState (Scroll.kt:70)");
        }
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.Companion.getSaver();
        // The factory is rebuilt when the initial value is flagged changed or is undetermined and
        // compares unequal. Masked flags of 0 give 0 ^ 6 = 6 > 4, so the composer is asked. Flags
        // of 2 give 4, which is not above 4, so nothing is asked. Flags of 4 force a rebuild
        // through the second test.
        boolean invalid = (((i2 & 14) ^ 6) > 4 && composer.changed(i)) || (i2 & 6) == 4;
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            // Copies the position into a final local so that the lambda can capture it.
            final int i5 = i;
            value = (Action2) () -> createScrollState(i5);
            composer.updateRememberedValue(value);
        }
        // rememberSaveable calls the factory only when there is no restored value, so a restored
        // position wins over the initial one.
        ScrollState scrollState = (ScrollState) SaveableKt.rememberSaveable(inputs, saver, (Action2) value, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return scrollState;
    }

    /**
     * z3 chooses vertical or horizontal and z4 chooses scrollableNoInteraction, which receives no
     * interaction source. z carries reverseScrolling and z2 carries enabled, matching how
     * horizontalScroll and verticalScroll pass them. ScrollSemantics gets the same state, reverse
     * flag and orientation.
     */
    public static final Modifier scrollableModifier(Modifier modifier, ScrollState state, boolean z, FlingBehavior flingBehavior, boolean z2, boolean z3, boolean z4, PlaybackController mutableInteractionSource) {
        Orientation orientation = z3 ? Orientation.Vertical : Orientation.Horizontal;
        return (z4 ? ScrollableKt.scrollableNoInteraction(modifier, state, orientation, z2, z, flingBehavior, state.getBringIntoViewSpec(), null, 64, null)
                : ScrollableKt.scrollable(modifier, state, orientation, mutableInteractionSource, z2, z, flingBehavior, state.getBringIntoViewSpec(), null, 128, null)).then(new ScrollSemantics(state, z, z3));
    }

    /**
     * Only mask bit 64 is checked, and it nulls the interaction source; every other argument
     * passes through as given.
     */
    public static Modifier scrollableModifier$default(Modifier modifier, ScrollState scrollState, boolean z, FlingBehavior flingBehavior, boolean z2, boolean z3, boolean z4, PlaybackController mutableInteractionSource, int i, Object obj) {
        return scrollableModifier(modifier, scrollState, z, flingBehavior, z2, z3, z4, (i & 64) != 0 ? null : mutableInteractionSource);
    }

    /**
     * The true for z3 selects Vertical; the other arguments are laid out as in horizontalScroll.
     */
    public static final Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling) {
        return scrollableModifier$default(modifier, state, reverseScrolling, flingBehavior, enabled, true, true, null, 64, null);
    }

    /**
     * Uses the same defaults as horizontalScroll$default: enabled true, no fling behavior, not
     * reversed.
     */
    public static Modifier verticalScroll$default(Modifier modifier, ScrollState scrollState, boolean z, FlingBehavior flingBehavior, boolean z2, int i, Object obj) {
        if ((i & 2) != 0) {
            z = true;
        }
        if ((i & 4) != 0) {
            flingBehavior = null;
        }
        if ((i & 8) != 0) {
            z2 = false;
        }
        return verticalScroll(modifier, scrollState, z, flingBehavior, z2);
    }
}
