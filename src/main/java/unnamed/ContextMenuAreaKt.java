/*
 * Composable entry points that show a text context menu, one for a text field's selection state
 * and one for a selection manager. Each opens a restart group and merges the caller's changed
 * flags with its own comparisons of the arguments into a dirty mask. It then either calls
 * ContextMenuImpl or skips to the group end. The ContextMenuArea overloads are the restart paths
 * that re-enter the body. addItem adds a menu entry built from resources only when it is enabled.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.foundation.text.TextContextMenuItems;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

public abstract class ContextMenuAreaKt {
    public static final void ContextMenuAreaState(final TextFieldSelectionState state, final boolean enabled, final Function2 content, Composer composer, final int changed) {
        int dirty;
        Composer startedComposer = composer.startRestartGroup(-579239002);
        // Each parameter owns a group of bits in the dirty mask: unchanged, changed or left to be compared.
        if ((changed & 6) == 0) {
            // Here state is marked 4 if it differs from the remembered instance and 2 if not.
            // enabled follows the same pattern with 32 and 16, and content with 256 and 128.
            dirty = (startedComposer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.changedInstance(content) ? 256 : 128;
        }
        // 147 keeps the lowest bit plus the "unchanged" bit of each group. With all three
        // unchanged and the lowest bit clear, 2+16+128 = 146 and the first argument is false. A
        // changed state gives 4+16+128 = 148, which masks to 144, so the test is true.
        if (startedComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-579239002, dirty, -1, "androidx.compose.foundation.text.ContextMenuArea (ContextMenu.android.kt:43)");
            }
            // dirty & 1022 forwards the three parameter groups and drops the lowest bit.
            ContextMenuImpl.textFieldContextMenu(state, enabled, content, startedComposer, dirty & 1022);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        // A scope comes back only when this call can be recomposed; its lambda re-enters with the
        // same arguments and the original changed flags.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> ContextMenuArea(state, enabled, content, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    public static final Unit ContextMenuArea(final TextFieldSelectionState textFieldSelectionState, final boolean enabled, final Function2 function2, int changed, Composer composer, final int recomposeChanged) {
        // Sets the lowest bit on the saved flags, passes them through ChangedFlags.update and then
        // calls back into the body.
        ContextMenuAreaState(textFieldSelectionState, enabled, function2, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void addItem(ContextMenuBuilder builder, Resources resources, TextContextMenuItems textContextMenuItems, boolean enabled, ValueCallback2 onClick) {
        // A disabled item is left out of the menu entirely rather than added in a disabled state.
        if (enabled) {
            ContextMenuBuilders.item(builder, textContextMenuItems.getKey(), resources.getString(textContextMenuItems.getStringId_9Hzcbyc()), textContextMenuItems.getDrawableId_3I4p1mQ(), onClick);
        }
    }

    public static final void ContextMenuAreaSelection(final androidx.compose.foundation.text.selection.j manager, final Function2 function2, Composer composer, final int changed) {
        int dirty;
        Composer startedComposer = composer.startRestartGroup(2080741862);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changedInstance(manager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.changedInstance(function2) ? 32 : 16;
        }
        // Same test with two parameters: 19 is 16+2+1, and 18 means both are unchanged with the
        // lowest bit clear. Further down, dirty & 126 forwards both groups.
        if (startedComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(2080741862, dirty, -1, "androidx.compose.foundation.text.ContextMenuArea (ContextMenu.android.kt:33)");
            }
            ContextMenuImpl.selectionContextMenu(manager, function2, startedComposer, dirty & 126);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> ContextMenuArea(manager, function2, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    public static final Unit ContextMenuArea(final androidx.compose.foundation.text.selection.j manager, final Function2 function2, int changed, Composer composer, int recomposeChanged) {
        ContextMenuAreaSelection(manager, function2, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
