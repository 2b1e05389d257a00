/*
 * Implements a lazy-list item scope backed by two int states that both start at Integer.MAX_VALUE.
 * setMaxSize writes both states, and the fill modifier takes the width state.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class MaxSizeModifier implements LazyItemScope {
    public IntState maxWidth = IntStateFactory.create(Integer.MAX_VALUE);
    public IntState maxHeight = IntStateFactory.create(Integer.MAX_VALUE);

    @Override
    public Modifier animateItem(Modifier modifier, AnimationSpec fadeInSpec, AnimationSpec placementSpec, AnimationSpec fadeOutSpec) {
        // With all three specs null the modifier is returned unchanged, so no animation element is
        // added.
        if (fadeInSpec == null && placementSpec == null && fadeOutSpec == null) {
            return modifier;
        }
        return modifier.then(new AnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec));
    }

    @Override
    public Modifier fillMaxWidthFraction(Modifier modifier, float f) {
        IntState maxWidth = this.maxWidth;
        // The IntState object itself is passed, not its current int.
        return modifier.then(new FillParentMaxWidthModifier(f, maxWidth, null, "fillParentMaxWidth", 4, null));
    }

    public final void setMaxSize(int maxWidth, int maxHeight) {
        this.maxWidth.setValue(maxWidth);
        this.maxHeight.setValue(maxHeight);
    }
}
