package unnamed;

public abstract class ChatScrollControlsKt {
    /**
     * Re-entry point for the recompose hook. The low bit of changed forces the body to run.
     */
    public static UnitValue chatScrollControls(ScrollControlsState state, ValueCallback2 valueCallback2, UiModifier modifier, int changed, int defaults, UiComposer composer, int force) {
        chatScrollControlsContent(state, valueCallback2, modifier, composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    public static final void chatScrollControlsContent(ScrollControlsState state, ValueCallback2 valueCallback2, UiModifier modifier, UiComposer parentComposer, int changed, int defaults) {
        // Both required arguments throw NullPointerException when null, before any group is
        // opened.
        state.getClass();
        valueCallback2.getClass();
        UiComposer composer = parentComposer.startRestartGroup(1907568823);
        int dirty = changed;
        // Slots in dirty: state bits 1..3 (4 changed, 2 same), valueCallback2 4..6 (32/16),
        // modifier 7..9. Bit 4 of defaults means the modifier was omitted.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(valueCallback2) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 146 is the "same" flag of all three slots (2+16+128). The body is skipped only when all
        // match and force bit 1 is clear.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.EMPTY;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1907568823, dirty, -1, "kz.valrinix.aitu.chat.ui.base.ChatScrollControls (ChatScrollControls.kt:19)");
            }
            // Mask 11 marks the first, second and fourth padding arguments as omitted, so only the
            // third gets 8dp.
            UiModifier paddedModifier = Paddings.only(currentModifier, 0.0f, 0.0f, DpUnits.of(8.0F), 0.0f, 11, null);
            MeasureRule columnPolicy = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.a.a_4.i(), AlignmentDefaults.INSTANCE.start(), composer, 0);
            int keyHash = Long.hashCode(CompositionKeyHashKt.currentHash(composer, 0));
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierLayouts.materialize(composer, paddedModifier);
            androidx.compose.ui.node.c.a node = androidx.compose.ui.node.c.u;
            Action2 factory = node.b();
            if (composer.applier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiComposer updater = ComposeHelpersKt.updater(composer);
            ComposeHelpersKt.set(updater, columnPolicy, node.f());
            ComposeHelpersKt.set(updater, locals, node.h());
            ComposeHelpersKt.set(updater, keyHash, node.c());
            ComposeHelpersKt.init(updater, node.a());
            ComposeHelpersKt.set(updater, materialized, node.g());
            ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
            int reactionCount = state.getReactionCount();
            // All three handlers capture only valueCallback2, so all are rebuilt exactly when its
            // slot reads 32 (changed).
            int callbackFlags = dirty & 112;
            boolean reactionChanged = callbackFlags == 32;
            // The three remembered reads use consecutive slots. Adding, removing or reordering
            // them changes which stored handler each one receives.
            Object onReactionClick = composer.rememberedValue();
            if (reactionChanged || onReactionClick == UiComposer.DEFAULTS.empty()) {
                onReactionClick = (Action2) () -> scrollToReactions(valueCallback2);
                composer.updateRememberedValue(onReactionClick);
            }
            // The reaction and mention buttons are enabled only when state is enabled and their
            // own count is above zero.
            ScrollButtons.button(reactionCount, (Action2) onReactionClick, null, state.isEnabled() && state.getReactionCount() > 0, ResourceIds11.SCROLL_REACTIONS, composer, 0, 4);
            int mentionCount = state.getMentionCount();
            boolean mentionChanged = callbackFlags == 32;
            Object onMentionClick = composer.rememberedValue();
            if (mentionChanged || onMentionClick == UiComposer.DEFAULTS.empty()) {
                onMentionClick = (Action2) () -> scrollToMentions(valueCallback2);
                composer.updateRememberedValue(onMentionClick);
            }
            ScrollButtons.button(mentionCount, (Action2) onMentionClick, null, state.isEnabled() && state.getMentionCount() > 0, ResourceIds11.SCROLL_MENTIONS, composer, 0, 4);
            int unreadCount = state.getUnreadCount();
            boolean bottomChanged = callbackFlags == 32;
            Object onBottomClick = composer.rememberedValue();
            if (bottomChanged || onBottomClick == UiComposer.DEFAULTS.empty()) {
                onBottomClick = (Action2) () -> scrollToBottom(valueCallback2);
                composer.updateRememberedValue(onBottomClick);
            }
            // The bottom button follows isBottomVisible alone, regardless of isEnabled or
            // unreadCount.
            ScrollButtons.button(unreadCount, (Action2) onBottomClick, null, state.isBottomVisible(), 0, composer, 0, 20);
            composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHook hook = composer.endRestartGroup();
        if (hook != null) {
            UiModifier finalModifier = currentModifier;
            // Re-enters with the original changed and defaults, not dirty.
            hook.update((nextComposer, force) -> chatScrollControls(state, valueCallback2, finalModifier, changed, defaults, (UiComposer) nextComposer, (Integer) force));
        }
    }

    /**
     * Each handler sends a singleton event, so repeated taps deliver the same instance.
     */
    public static final UnitValue scrollToReactions(ValueCallback2 valueCallback2) {
        valueCallback2.accept(ChatEvent.ScrollReactionEvent.INSTANCE);
        return UnitValue.INSTANCE;
    }

    public static final UnitValue scrollToMentions(ValueCallback2 valueCallback2) {
        valueCallback2.accept(ChatEvent.ScrollMentionEvent.INSTANCE);
        return UnitValue.INSTANCE;
    }

    public static final UnitValue scrollToBottom(ValueCallback2 valueCallback2) {
        valueCallback2.accept(ChatEvent.ScrollBottomEvent.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
