/*
 * Draws a chat selection toolbar through TopBar and turns its buttons into
 * ChatEvent.ActionMenuEvent values sent to onEvent. ChatSelectionToolbar fills three TopBar slots
 * with remembered composable lambdas. selectionCountTitle shows the selected count,
 * buildCloseButton shows one button that sends ExitEvent, and selectionActions shows Delete,
 * Forward and More buttons according to the flags of ChatSelectionState. Each composable checks
 * Compose change flags and skips its work when shouldExecute refuses. updateChatSelectionToolbar
 * is the restart path registered at the end of the group.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.TestTagKt;

public abstract class ChatSelectionToolbarKt {

    /**
     * changed packs per-argument flags: state in the bits of 6, onEvent in 48, modifier in 384.
     * Bit 4 of defaults means modifier was not supplied.
     */
    public static final void ChatSelectionToolbar(final ChatSelectionState state, Function1 onEvent, Modifier modifier, Composer composer, final int changed, final int defaults) {

        int dirty = changed;
        state.getClass();
        onEvent.getClass();
        Composer restartComposer = composer.startRestartGroup(-1793865611);
        // When the caller passed nothing for state, the composer decides: 4 marks it changed, 2
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        int i3 = defaults & 4;
        Modifier modifier2 = modifier;
        // A defaulted modifier gets 384, both of its bits; its 128 bit makes it count as unchanged
        // in the skip test below.
        if (i3 != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // 147 masks the three unchanged bits plus bit 0. If state, onEvent and modifier are all
        // unchanged (2 | 16 | 128 = 146) and bit 0 is clear, the test is false and the body may be
        // skipped.
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (i3 != 0) {
                // The default is resolved only on the running path. The restart lambda passes
                // defaults again, so a null modifier kept by a skip is still replaced on the
                // rerun.
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1793865611, dirty, -1, "kz.valrinix.aitu.chat.ui.base.ChatSelectionToolbar (ChatSelectionToolbar.kt:45)");
            }
            // The three slot lambdas are remembered under fixed keys. ((dirty >> 3) & 112) moves
            // modifier's flags from the 384 position into the 112 position for TopBar's second
            // argument; for example, 256 becomes 32.
            TopBarKt.TopBar(ComposableLambdaKt.rememberComposableLambda(-421115582, true, (Function2) (obj, obj2) -> selectionCountTitle(state, (Composer) obj, ((Number) obj2).intValue()), restartComposer, 54), modifier2, ComposableLambdaKt.rememberComposableLambda(-1826307260, true, (Function2) (obj, obj2) -> buildCloseButton(onEvent, (Composer) obj, ((Number) obj2).intValue()), restartComposer, 54), ComposableLambdaKt.rememberComposableLambda(1291011053, true, (Function3) (obj, obj2, obj3) -> selectionActions(state, onEvent, (RowScope) obj, (Composer) obj2, ((Number) obj3).intValue()), restartComposer, 54), null, 0L, 0L, 0L, unnamed.DpKt.dp(0.0F), WindowInsetsKt.WindowInsets$default(0, 0, 0, 0, 14, null), restartComposer, ((dirty >> 3) & 112) | 100666758, 240);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Only when a scope comes back is a rerun lambda attached to it.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures the modifier as resolved above, so the rerun receives that value.
            final Modifier modifier3 = modifier2;
            scopeUpdateScope.updateScope((obj, obj2) -> updateChatSelectionToolbar(state, onEvent, modifier3, changed, defaults, (Composer) obj, ((Number) obj2).intValue()));
        }
    }

    /**
     * Fills TopBar's first slot. It formats ResourceIds5.selectionCountFormat with
     * getSelectedCount() and tags the Text "chat_selection_count". The (i & 3) != 2 test skips it
     * only when the composer reports no change.
     */
    public static final Unit selectionCountTitle(ChatSelectionState chatSelectionState, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-421115582, i, -1, "kz.valrinix.aitu.chat.ui.base.ChatSelectionToolbar.<anonymous> (ChatSelectionToolbar.kt:49)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(ResourceIds5.selectionCountFormat, new Object[]{chatSelectionState.getSelectedCount()}, composer, 0), TestTagKt.testTag(Modifier.Companion, "chat_selection_count"), 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflows.getEllipsis(), false, 1, 0, null, null, composer, 48, 24960, 241660);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit updateChatSelectionToolbar(ChatSelectionState chatSelectionState, Function1 onEvent, Modifier modifier, int i, int i2, Composer composer, int i3) {
        // i | 1 sets bit 0 before updateChangedFlags, and that bit reaches shouldExecute as dirty
        // & 1 in the rerun. i2 carries the same defaults mask.
        ChatSelectionToolbar(chatSelectionState, onEvent, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Sends ExitEvent; it is the body of the lambda that buildCloseButton remembers.
     */
    public static final Unit onFirstActionClick(Function1 onEvent) {
        onEvent.invoke(ChatEvent.ActionMenuEvent.ExitEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Builds the single button for TopBar's third argument, using the icon lambda from
     * getActionOneLambda.
     */
    public static final Unit buildCloseButton(final Function1 onEvent, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1826307260, i, -1, "kz.valrinix.aitu.chat.ui.base.ChatSelectionToolbar.<anonymous> (ChatSelectionToolbar.kt:57)");
            }
            // A new Function0 is created only when onEvent changed or nothing is stored yet.
            // Otherwise IconButton gets the same instance on every recomposition.
            boolean changed = composer.changed(onEvent);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ChatSelectionToolbarKt.onFirstActionClick(onEvent);
                    }
                };
                composer.updateRememberedValue(remembered);
            }
            IconButtons.IconButton((Function0) remembered, null, false, null, null, null, ChatSelectionToolbarLambdas.INSTANCE.getActionOneLambda(), composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends DeleteEvent for the first optional button in selectionActions.
     */
    public static final Unit onSecondActionClick(Function1 onEvent) {
        onEvent.invoke(ChatEvent.ActionMenuEvent.DeleteEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Sends ForwardEvent for the second optional button.
     */
    public static final Unit onThirdActionClick(Function1 onEvent) {
        onEvent.invoke(ChatEvent.ActionMenuEvent.ForwardEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Fills TopBar's action row in a fixed order: delete, forward, then more, each shown only when
     * its ChatSelectionState flag is true. actionMenuScope is only null-checked.
     */
    public static final Unit selectionActions(final ChatSelectionState chatSelectionState, final Function1 onEvent, RowScope actionMenuScope, Composer composer, int i) {
        actionMenuScope.getClass();
        // Mask 17 covers bit 0 and the 16 bit, so the row is skipped only when the flags are
        // exactly 16 with bit 0 clear.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1291011053, i, -1, "kz.valrinix.aitu.chat.ui.base.ChatSelectionToolbar.<anonymous> (ChatSelectionToolbar.kt:62)");
            }
            if (chatSelectionState.isDeleteVisible()) {
                // Each button has its own replace group and key, and a hidden button opens an
                // empty group under a different key. This keeps one button's remembered lambda
                // from landing in another button's slot when flags change.
                composer.startReplaceGroup(-921814308);
                boolean changed = composer.changed(onEvent);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new Function0() {
                        @Override
                        public final Object invoke() {
                            return ChatSelectionToolbarKt.onSecondActionClick(onEvent);
                        }
                    };
                    composer.updateRememberedValue(remembered);
                }
                IconButtons.IconButton((Function0) remembered, null, false, null, null, null, ChatSelectionToolbarLambdas.INSTANCE.getActionTwoLambda(), composer, 1572864, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-921605771);
                composer.endReplaceGroup();
            }
            // Forward is checked independently of delete, so any mix of the three buttons can
            // appear, including none.
            if (chatSelectionState.isForwardVisible()) {
                composer.startReplaceGroup(-921564231);
                boolean changed2 = composer.changed(onEvent);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return ChatSelectionToolbarKt.onThirdActionClick(onEvent);
                        }
                    };
                    composer.updateRememberedValue(remembered2);
                }
                IconButtons.IconButton((Function0) remembered2, null, false, null, null, null, ChatSelectionToolbarLambdas.INSTANCE.getActionThreeLambda(), composer, 1572864, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-921352811);
                composer.endReplaceGroup();
            }
            if (chatSelectionState.isMoreVisible()) {
                composer.startReplaceGroup(-921310248);
                boolean changed3 = composer.changed(onEvent);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                    remembered3 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return ChatSelectionToolbarKt.onFourthActionClick(onEvent);
                        }
                    };
                    composer.updateRememberedValue(remembered3);
                }
                IconButtons.IconButton((Function0) remembered3, null, false, null, null, null, ChatSelectionToolbarLambdas.INSTANCE.getActionFourLambda(), composer, 1572864, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-921097867);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends MoreEvent for the last optional button.
     */
    public static final Unit onFourthActionClick(Function1 onEvent) {
        onEvent.invoke(ChatEvent.ActionMenuEvent.MoreEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
