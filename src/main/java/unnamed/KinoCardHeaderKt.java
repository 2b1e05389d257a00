/*
 * Compose UI for a movie card header: a Box whose first child is the card's oriented poster, with
 * a Column pinned to the box's bottom holding optional tags, the title, the description in white
 * and a full-width watch button that runs the given callback. The body drives the Compose runtime
 * directly: a restart group with per-parameter change flags decides whether to emit or skip,
 * layout nodes are created or reused by hand, and endRestartGroup registers renderKinoCardHeader
 * so the runtime can recompose this header alone.
 */
package unnamed;

import kz.valrinix.aitu.kino.model.MovieCard;
import kz.valrinix.aitu.kino.model.Poster;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;

public abstract class KinoCardHeaderKt {
    /**
     * Recompose callback: re-runs the content function with the captured card, callback and flags,
     * with the low bit set before updateChangedFlags; it returns Unit to fit the function type the
     * runtime expects.
     */
    public static Unit renderKinoCardHeader(MovieCard movieCard, Function0 content, int changed, Composer composer, int force) {
        renderKinoCardHeaderContent(movieCard, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void renderKinoCardHeaderContent(MovieCard movieCard, Function0 content, Composer composer, int changed) {
        int dirty = changed;
        movieCard.getClass();
        content.getClass();
        // The group key is a fixed constant for this composable; endRestartGroup must be reached
        // on every path, including the early return when no poster is found.
        Composer restarted = composer.startRestartGroup(1881304824);
        // Each parameter has two flag bits. When the caller has not already stated movieCard's
        // state (bits 1-2 zero), the composer compares by instance and records 4 for changed or 2
        // for unchanged.
        if ((changed & 6) == 0) {
            dirty = (restarted.changedInstance(movieCard) ? 4 : 2) | changed;
        }
        // Same check for content in bits 4-5: 32 if the lambda instance changed, 16 if it is the
        // same.
        if ((changed & 0x30) == 0) {
            dirty |= restarted.changedInstance(content) ? 32 : 16;
        }
        // Masking with 0x13 keeps the low force bit and the unchanged bit of each parameter; the
        // result is 18 only when both are known unchanged (2 | 16) and force is off, which allows
        // a skip. E.g. dirty 18 skips, while 20 (movieCard changed) runs the body.
        if (restarted.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1881304824, dirty, -1,
                        "kz.valrinix.aitu.kino.card.components.KinoCardHeader (KinoCardHeader.kt:33)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            // outer box holding the poster and the overlaid column
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restarted, 0));
            CompositionLocalMap boxLocals = restarted.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(restarted, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.getConstructor();
            // A layout node can be emitted only while the composer has an applier; invalidApplier
            // throws otherwise.
            if (restarted.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            // On first composition a new node is built from the factory; on recomposition the node
            // already in this slot is reused.
            if (restarted.getInserting()) {
                restarted.createNode(boxFactory);
            } else {
                restarted.useNode();
            }
            Composer boxUpdater = Updater.constructorImpl(restarted);
            Updater.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Updater.set(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            Updater.init(boxUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(boxUpdater, boxModifier, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // With no oriented poster the error is reported and nothing more of the card is
            // emitted. The restart lambda is still registered on this path.
            Poster poster = movieCard.findPoster(true);
            if (poster == null) {
                ErrorsKt.reportError("Oriented poster not found");
                // Closes the Box opened above so the node stack is balanced before the restart
                // group ends.
                restarted.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope earlyScope = restarted.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope((composerArg, forceArg) -> renderKinoCardHeader(movieCard, content, changed, (Composer) composerArg,
                            (Integer) forceArg));
                }
                return;
            }
            // Emitted first, so the Box draws the poster under the column that follows.
            KinoHeaderPosterKt.KinoHeaderPoster(poster, restarted, 0);
            // column with tags, title, description and button
            Modifier columnModifier = PaddingKt.padding$default(boxScope.align(modifier, alignment.getBottomCenter()), unnamed.DpKt.dp(16.0F), 0.0F, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    alignment.getStart(), restarted, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restarted, 0));
            CompositionLocalMap columnLocals = restarted.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restarted, columnModifier);
            Function0 columnFactory = node.getConstructor();
            if (restarted.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(columnFactory);
            } else {
                restarted.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(restarted);
            Updater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.init(columnUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Tags and their 16 dp spacer appear only when the card has tags; both branches open a
            // replace group with its own key so the composer can tell the two layouts apart across
            // recompositions.
            if (!movieCard.getTags().isEmpty()) {
                restarted.startReplaceGroup(-798428896);
                KinoTagsKt.KinoTags(movieCard.getTags(), restarted, 0);
                SpacerKt.Spacer(SizeKt.height(modifier, unnamed.DpKt.dp(16.0F)), restarted, 6);
                restarted.endReplaceGroup();
            } else {
                restarted.startReplaceGroup(-798330874);
                restarted.endReplaceGroup();
            }
            String title = movieCard.getTitle();
            ColorConstants palette = ColorConstants.INSTANCE;
            long textColor = palette.getWhite();
            TextOverflows overflow = TextOverflows.INSTANCE;
            int ellipsis = overflow.getEllipsis();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // White text cut with an ellipsis; the line limit comes right after the soft-wrap
            // flag, 1 here and 4 for the description.
            TextKt.Text(title, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null,
                    theme.getTypography(restarted, 6).getLabelSmall(), restarted, 384, 24960, 110586);
            SpacerKt.Spacer(SizeKt.height(modifier, unnamed.DpKt.dp(8.0F)), restarted, 6);
            TextKt.Text(movieCard.getDescription(), null, palette.getWhite(), null, 0L, null, null, null, 0L, null, null, 0L,
                    overflow.getEllipsis(), false, 4, 0, null, theme.getTypography(restarted, 6).getHeadlineMedium(), restarted, 384, 24960, 110586);
            // Together with the 24 dp spacer after it, this leaves 32 dp between the description
            // and the button.
            SpacerKt.Spacer(SizeKt.height(modifier, unnamed.DpKt.dp(8.0F)), restarted, 6);
            SpacerKt.Spacer(SizeKt.height(modifier, unnamed.DpKt.dp(24.0F)), restarted, 6);
            // Shifting dirty right by 3 and masking with 0xe moves content's change bits from bits
            // 4-5 into bits 1-2, the slot for KinoButton's first parameter, so the button can skip
            // while the callback is unchanged.
            KinoButtonKt.KinoButton(content, SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), false, null, null, null, null, null, null, KinoCardHeaderSingletons.INSTANCE.getWatchLabel(),
                    restarted, dirty >> 3 & 0xe | 0x30000030, 508);
            SpacerKt.Spacer(SizeKt.height(modifier, unnamed.DpKt.dp(20.0F)), restarted, 6);
            // The first endNode closes the column and the second closes the box, matching the two
            // startReusableNode calls.
            restarted.endNode();
            restarted.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the previously emitted nodes are kept as they are.
            restarted.skipToGroupEnd();
        }
        // A non-null scope means the runtime may later recompose this header on its own; the
        // lambda keeps the original arguments and flags for that.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composerArg, forceArg) -> renderKinoCardHeader(movieCard, content, changed, (Composer) composerArg,
                    (Integer) forceArg));
        }
    }
}
