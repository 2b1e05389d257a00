/*
 * Draws a column of three chat scroll buttons (reactions, mentions and jump to bottom), each
 * showing a count from ScrollControlsState and sending one ChatEvent through the single
 * valueCallback2 when tapped. chatScrollControlsContent does the drawing, and chatScrollControls
 * is the re-entry that the restart hook calls to draw again with the same arguments. The three
 * scrollTo helpers are the bodies of the remembered click lambdas.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public abstract class ChatScrollControlsKt {
    /**
     * Restart entry: passes changed with its low bit set through updateChangedFlags; force is not
     * read.
     */
    public static Unit chatScrollControls(ScrollControlsState state, Function1 valueCallback2, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        chatScrollControlsContent(state, valueCallback2, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final void chatScrollControlsContent(ScrollControlsState state, Function1 valueCallback2, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        // Both required arguments throw a NullPointerException when null, before the restart group
        // opens.
        state.getClass();
        valueCallback2.getClass();
        Composer composer = parentComposer.startRestartGroup(1907568823);
        int dirty = changed;
        // Slots: state in mask 6, valueCallback2 in 48, modifier in 384; an empty slot makes the
        // composer compare the value, writing 4, 32 or 256 when it changed and 2, 16 or 128 when
        // not.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(valueCallback2) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 keeps the force bit and the "unchanged" bit of each slot; the body is skipped only
        // when the masked value is exactly 146, e.g. a new state instance writes 4 instead of 2
        // and forces a run.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1907568823, dirty, -1, "kz.valrinix.aitu.chat.ui.base.ChatScrollControls (ChatScrollControls.kt:19)");
            }
            // Adds 8dp of padding on one side of the caller's modifier, with the other three sides
            // given as 0.
            Modifier paddedModifier = Paddings.only(currentModifier, 0.0f, 0.0f, unnamed.DpKt.dp(8.0F), 0.0f, 11, null);
            // Top-arranged, start-aligned column; the node opened below is closed by the endNode
            // after the last button.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // Same fixed node setup order as every layout node: applier check, reusable node
            // start, create or reuse, then policy, locals, key hash, init and modifier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = unnamed.Updater.constructorImpl(composer);
            unnamed.Updater.set(updater, columnPolicy, node.getSetMeasurePolicy());
            unnamed.Updater.set(updater, locals, node.getSetResolvedCompositionLocals());
            unnamed.Updater.set(updater, keyHash, node.getSetCompositeKeyHash());
            unnamed.Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            unnamed.Updater.set(updater, materialized, node.getSetModifier());
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            int reactionCount = state.getReactionCount();
            // All three lambdas depend only on valueCallback2, so each is rebuilt when its slot
            // equals 32 (a new callback instance) or when its remembered slot is still empty.
            int callbackFlags = dirty & 112;
            boolean reactionChanged = callbackFlags == 32;
            // The three remembered reads must stay in this order, since each pass reads the slots
            // one after another.
            Object onReactionClick = composer.rememberedValue();
            if (reactionChanged || onReactionClick == Composer.Companion.getEmpty()) {
                onReactionClick = (Function0) () -> scrollToReactions(valueCallback2);
                composer.updateRememberedValue(onReactionClick);
            }
            // The reactions button is enabled only while the state is enabled and has at least one
            // reaction; an enabled state with count 0 gives a disabled button.
            ScrollButtons.button(reactionCount, (Function0) onReactionClick, null, state.isEnabled() && state.getReactionCount() > 0, ResourceIds11.SCROLL_REACTIONS, composer, 0, 4);
            int mentionCount = state.getMentionCount();
            boolean mentionChanged = callbackFlags == 32;
            Object onMentionClick = composer.rememberedValue();
            if (mentionChanged || onMentionClick == Composer.Companion.getEmpty()) {
                onMentionClick = (Function0) () -> scrollToMentions(valueCallback2);
                composer.updateRememberedValue(onMentionClick);
            }
            // Same rule for mentions, using the mention count.
            ScrollButtons.button(mentionCount, (Function0) onMentionClick, null, state.isEnabled() && state.getMentionCount() > 0, ResourceIds11.SCROLL_MENTIONS, composer, 0, 4);
            int unreadCount = state.getUnreadCount();
            boolean bottomChanged = callbackFlags == 32;
            Object onBottomClick = composer.rememberedValue();
            if (bottomChanged || onBottomClick == Composer.Companion.getEmpty()) {
                onBottomClick = (Function0) () -> scrollToBottom(valueCallback2);
                composer.updateRememberedValue(onBottomClick);
            }
            // The bottom button's enabled flag comes from isBottomVisible alone, not from
            // isEnabled or the unread count, and it passes 0 where the other two pass a resource
            // id.
            ScrollButtons.button(unreadCount, (Function0) onBottomClick, null, state.isBottomVisible(), 0, composer, 0, 20);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skipped pass the modifier stays as passed, so the hook repeats the original
            // arguments.
            composer.skipToGroupEnd();
        }
        // The hook, when present, re-enters through chatScrollControls with the same state,
        // callback, modifier and flags.
        androidx.compose.runtime.ScopeUpdateScope hook = composer.endRestartGroup();
        if (hook != null) {
            Modifier finalModifier = currentModifier;
            hook.updateScope((nextComposer, force) -> chatScrollControls(state, valueCallback2, finalModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Each helper sends one fixed singleton event, so the receiver tells the buttons apart by
     * event type.
     */
    public static final Unit scrollToReactions(Function1 valueCallback2) {
        valueCallback2.invoke(ChatEvent.ScrollReactionEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit scrollToMentions(Function1 valueCallback2) {
        valueCallback2.invoke(ChatEvent.ScrollMentionEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit scrollToBottom(Function1 valueCallback2) {
        valueCallback2.invoke(ChatEvent.ScrollBottomEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
