/*
 * Shows an emoji picker in a modal bottom sheet. EmojiPickerBottomSheet opens the sheet and hands
 * it the action and the theme background. The sheet's content lambda calls EmojiPickerContent,
 * which lays out a five-column grid. The grid content calls populateEmojiItems, which adds one
 * EmojiItemContent cell per emoji. The list and click callback pass unchanged down this chain.
 * Each level remembers its lambda and rebuilds it only when these inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public abstract class EmojiPickerBottomSheetKt {

    public static Unit lambda$made$0(List list, Function1 valueCallback2, LazyGridScope lazyGridScope) {
        return populateEmojiItems(list, valueCallback2, lazyGridScope);
    }

    public static final Unit EmojiPickerContent(List list, Function1 valueCallback2, ColumnScope columnScope, Composer composer, int i) {
        Objects.requireNonNull(columnScope);
        // Runs unless the masked flags equal 16. For example, i = 16 skips the body and i = 17
        // runs it.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1184574203, i, -1, "kz.valrinix.aitu.photoeditor.compose.EmojiPickerBottomSheet.<anonymous> (EmojiPickerBottomSheet.kt:41)");
            }
            // The grid has five fixed columns, full width and height 320, with padding 12 and
            // spacing 4 both ways.
            GridCells.Fixed fixed = new GridCells.Fixed(5);
            Modifier gridModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), 320);
            PaddingValues contentPadding = PaddingKt.PaddingValues(12);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical horizontalSpacing = ArrangementKt.spacedBy(4);
            Arrangement.HorizontalOrVertical verticalSpacing = ArrangementKt.spacedBy(4);
            // The list is compared by instance and the callback with changed. Either change, or
            // the empty slot on first composition, rebuilds the grid's content lambda.
            boolean changed = composer.changedInstance(list) | composer.changed(valueCallback2);
            Object gridContent = composer.rememberedValue();
            if (changed || gridContent == Composer.Companion.getEmpty()) {
                gridContent = (Function1) lazyGridScope -> lambda$made$0(list, valueCallback2, (LazyGridScope) lazyGridScope);
                composer.updateRememberedValue(gridContent);
            }
            LazyGridDslKt.LazyVerticalGrid(fixed, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, null, (Function1) gridContent, composer, 1772592, 0, 916);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for recomposition. It reruns EmojiPickerBottomSheet with the original arguments,
     * setting bit 0 of the original flags before passing them through ChangedFlags.update.
     */
    public static Unit restartEmojiPickerBottomSheet(List list, Function1 valueCallback2, Function0 action2, int i, Composer composer, int changedFlags) {
        EmojiPickerBottomSheet(list, valueCallback2, action2, composer, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }

    public static final void EmojiPickerBottomSheet(final List list, final Function1 valueCallback2, final Function0 action2, Composer composer, final int i) {
        int dirty;
        // A null argument fails here with NullPointerException, before any group is started.
        Objects.requireNonNull(list);
        Objects.requireNonNull(valueCallback2);
        Objects.requireNonNull(action2);
        Composer restartComposer = composer.startRestartGroup(-843253333);
        // Fills in any flags the caller left empty: the list gets 4 or 2, the callback 32 or 16
        // and the action 256 or 128, where the larger value means changed.
        if ((i & 6) == 0) {
            dirty = (restartComposer.changedInstance(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= restartComposer.changedInstance(valueCallback2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= restartComposer.changedInstance(action2) ? 256 : 128;
        }
        // Skips only when all three arguments report unchanged and bit 0 is clear, that is 2 | 16
        // | 128 = 146.
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-843253333, dirty, -1, "kz.valrinix.aitu.photoeditor.compose.EmojiPickerBottomSheet (EmojiPickerBottomSheet.kt:31)");
            }
            // (dirty >> 6) & 14 moves the action's flags down to the first-parameter position, so
            // 256 becomes 4 and 128 becomes 2. The content lambda uses key -1184574203, the same
            // key EmojiPickerContent traces.
            ModalBottomSheetKt.modalBottomSheet(action2, null, SheetStateKt.rememberSheetState(true, null, restartComposer, 6, 2), 0.0f, null, AppColors.INSTANCE.getColors(restartComposer, 6).getBackground(), 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1184574203, true,
                    (Function3) (columnScope, composer2, num) -> EmojiPickerContent(list, valueCallback2, (ColumnScope) columnScope, (Composer) composer2, (Integer) num), restartComposer, 54), restartComposer, (dirty >> 6) & 14, 384, 4058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this group can recompose on its own, so the restart lambda is
        // registered with the original arguments.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((composer2, changedFlags) -> restartEmojiPickerBottomSheet(list, valueCallback2, action2, i, (Composer) composer2, (Integer) changedFlags));
        }
    }

    public static final Unit populateEmojiItems(List list, Function1 valueCallback2, LazyGridScope lazyGridScope) {
        Objects.requireNonNull(lazyGridScope);
        // Adds one item per emoji with no keys or spans, so an empty list yields no cells. Key
        // -1942245546 matches the key EmojiItemContent traces.
        lazyGridScope.items(list.size(), null, null, new EmojiItemKeyFn(list), (Function4) ComposableLambdaKt.composableLambdaInstance(-1942245546, true, new EmojiItemContent(list, valueCallback2)));
        return Unit.INSTANCE;
    }
}
