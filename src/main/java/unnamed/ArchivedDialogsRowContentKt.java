/*
 * Builds one Compose row of fixed height that shows an icon followed by a text label and calls
 * onClick when the row is tapped. ArchivedDialogsRowContent does all its work inside a restart
 * group. After the group ends it registers restartArchivedDialogsRowContent, so the runtime can
 * run the same body again with the same callback. Change bits computed on entry decide whether the
 * body runs or the previous output is kept.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ArchivedDialogsRowContentKt {
    // Re-invokes the composable when its scope is recomposed.
    public static Unit restartArchivedDialogsRowContent(final Function0 onClick, final int changed, final Composer composer, final int unused) {
        ArchivedDialogsRowContent(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The changed mask gives onClick the bit pair at 0x6. Bit 0x1 is passed to shouldExecute
     * together with the skip test.
     */
    public static final void ArchivedDialogsRowContent(final Function0 onClick, final Composer composer, final int changed) {
        int dirty = changed;
        final Composer restarted = composer.startRestartGroup(120060203);
        // When the caller left onClick's bits unset, they are filled in by comparing the instance:
        // 4 if it differs from the last composition, 2 if it is the same.
        if ((changed & 0x6) == 0x0) {
            dirty = ((restarted.changedInstance(onClick) ? 4 : 2) | changed);
        }
        // The body is skipped only when onClick reads "same" and bit 0x1 is clear. For example,
        // changed = 0 with the same callback gives dirty = 2, so (2 & 3) == 2 and the previous
        // output stays. A new callback gives dirty = 4, so (4 & 3) == 0 and the row is rebuilt.
        if (restarted.shouldExecute((dirty & 0x3) != 0x2, dirty & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(120060203, dirty, -1, "kz.valrinix.aitu.chatlist.compose.ArchivedDialogsRowContent (ArchivedDialogsRowContent.kt:26)");
            }
            final Modifier.Companion modifierCompanion = Modifier.Companion;
            final Modifier rowSize = SizeKt.height(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), unnamed.DpKt.dp(48.0f));
            // RoundedCornerShape gets 20 dp for the first two corners and 0 for the other two, so
            // only the top edge is rounded. The clickable wraps the sized, painted modifier and
            // calls onClick directly.
            final Modifier clickableRow = ClickableKt.clickable$default(BackgroundKt.background(rowSize, ThemeValues.surface(restarted, 0),
                    RoundedCornerShapeKt.RoundedCornerShape$default(unnamed.DpKt.dp(20.0f), unnamed.DpKt.dp(20.0f), 0.0f, 0.0f, 12, null)), false, null, null, null, onClick, 15, null);
            final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children are placed from the start edge and centered vertically within the 48 dp
            // height.
            final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, restarted, 48);
            final int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restarted, 0));
            final CompositionLocalMap rowLocals = restarted.getCurrentCompositionLocalMap();
            final Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restarted, clickableRow);
            final ComposeUiNode.Companion node = ComposeUiNode.Companion;
            final Function0 rowFactory = node.getConstructor();
            // Node setup must follow this order: check that an applier exists, start a reusable
            // node, then create it on first insertion or reuse the existing one. After that it
            // writes the policy, locals, key hash and modifier, all before any child is emitted.
            if (restarted.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(rowFactory);
            }
            else {
                restarted.useNode();
            }
            final Composer rowUpdater = Updater.constructorImpl(restarted);
            Updater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.init(rowUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(rowUpdater, rowMaterialized, node.getSetModifier());
            // The icon and the text each get only start padding, 36 dp and 32 dp. So the
            // horizontal spacing comes from these values rather than from the arrangement.
            final Modifier iconModifier = PaddingKt.padding$default(modifierCompanion, unnamed.DpKt.dp(36.0f), 0.0f, 0.0f, 0.0f, 14, null);
            IconKt.Icon(PainterResources_androidKt.painterResource(DrawableIcons.Z, restarted, 0), null, iconModifier, ThemeValues.iconSecondary(restarted, 0), restarted, 0 | 0x1B0, 0);
            final Modifier textModifier = PaddingKt.padding$default(modifierCompanion, unnamed.DpKt.dp(32.0f), 0.0f, 0.0f, 0.0f, 14, null);
            TextKt.Text(StringResources_androidKt.stringResource(StringResIds.h0, restarted, 0), textModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppColors.INSTANCE.typography(restarted, 6).getBody(), restarted, 48, 0, 131068);
            restarted.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            restarted.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the lambda registered on it reruns this function
        // with the same onClick and the original changed mask.
        final ScopeUpdateScope updateScope = restarted.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((nextComposer, force) -> restartArchivedDialogsRowContent(onClick, changed, (Composer) nextComposer, (Integer) force));
        }
    }
}
