/*
 * Renders a message's reactions as a row of chips. reactionsContent records which arguments
 * changed in a dirty bitmask and fills in defaulted arguments with a plain modifier and no-op
 * handlers. It then skips, emits nothing for an empty list, or lays out one chip per reaction
 * through reactionRowContent. Each chip is drawn by reactionChip from a ReactionChipModel built by
 * toChipModel, with click and long-click lambdas remembered per reaction. After its body, each
 * composable registers a restart lambda that calls it again with the original flags plus bit 0 and
 * the original defaults mask.
 */
package unnamed;

import java.util.List;

public abstract class MessageReactionsContent {
    /**
     * Rounded 16 dp shape that reactionChip clips each chip to before painting its background.
     */
    public static final RoundedShape defaultPadding = RoundedShapes.of(DpKt.dp(16.0F));
    public static final List currentUserIds;

    static {
        // Computed once at class load from the sample message, formatting its reactions for the
        // two subscribers from SubscriberSource together with the literal id string.
        ChatMessage message = MessageFixtures.INSTANCE.sampleMessage();
        SubscriberSource source = SubscriberSource.INSTANCE;
        currentUserIds = message.formatReactions(ListUtils2.listOf(source.first(), source.second()), "CURRENT_USER_ID");
    }

    /**
     * Restart entry for reactionChip: it calls reactionChip again with the stored flags plus bit
     * 0, which makes the masked value odd, so the body runs.
     */
    public static Unit reactionChipScope(ReactionChipModel model, Action2 onClick, Action2 onLongClick, int changed, Composer composer, int force) {
        reactionChip(model, onClick, onLongClick, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.UnitInstance;
    }

    /**
     * Default click handler installed when defaults bit 4 is set; it only null-checks the
     * reaction.
     */
    public static Unit onReactionClickFallback(Reaction reaction) {
        return ignoreReactionClick(reaction);
    }

    public static Unit reactionRowContent(List reactions, ValueCallback2 onReactionClick, Function2 onReactionUsersClick, FlowRowScope scope, Composer composer, int changed) {
        // getClass() throws NullPointerException when the scope is null; the scope is not
        // otherwise used.
        scope.getClass();
        // The body is skipped only when changed & 0x11 is exactly 16, meaning bit 4 is set and
        // force bit 0 is clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1101968568, changed, -1,
                        "kz.example.messenger.chat.ui.paging.MessageReactionsContent.<anonymous> (MessageReactionsContent.kt:41)");
            }
            for (Reaction reaction : (List<Reaction>) reactions) {
                ReactionChipModel model = toChipModel(reaction);
                // Remembered values are read by position, so each reaction uses two slots in a
                // fixed order, click first and long click second; the click lambda is rebuilt when
                // the callback or this reaction instance changed, or when the slot is still empty.
                boolean clickChanged = composer.changed(onReactionClick) | composer.changedInstance(reaction);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Action2) () -> invokeReactionClick(onReactionClick, reaction);
                    composer.updateRememberedValue(onClick);
                }
                Action2 clickAction = (Action2) onClick;
                // The long-click lambda also captures the whole list, so a new list instance
                // rebuilds it too.
                boolean usersClickChanged = composer.changed(onReactionUsersClick) | composer.changedInstance(reaction) | composer.changedInstance(reactions);
                Object onLongClick = composer.rememberedValue();
                if (usersClickChanged || onLongClick == Composer.Companion.getEmpty()) {
                    onLongClick = (Action2) () -> invokeReactionUsersClick(onReactionUsersClick, reaction, reactions);
                    composer.updateRememberedValue(onLongClick);
                }
                // Passing 0 as changed makes reactionChip compare each argument itself.
                reactionChip(model, clickAction, (Action2) onLongClick, composer, 0);
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Restart entry registered after a skipped or non-empty body, with the same effect as
     * reactionsContentRestart: it reruns reactionsContent with bit 0 added to the original flags
     * and the original defaults mask.
     */
    public static Unit reactionsContentEntry(List reactions, Modifier modifier, ValueCallback2 onReactionClick, Function2 onReactionUsersClick, int changed, int defaults, Composer composer, int force) {
        reactionsContent(reactions, modifier, onReactionClick, onReactionUsersClick, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.UnitInstance;
    }

    public static Unit reactionsContentRestart(List reactions, Modifier modifier, ValueCallback2 onReactionClick, Function2 onReactionUsersClick, int changed, int defaults, Composer composer, int force) {
        reactionsContent(reactions, modifier, onReactionClick, onReactionUsersClick, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.UnitInstance;
    }

    /**
     * Default users-click handler installed when defaults bit 8 is set; it only null-checks its
     * arguments.
     */
    public static Unit onReactionUsersClickFallback(Reaction reaction, List users) {
        return ignoreReactionUsersClick(reaction, users);
    }

    /**
     * changed packs each argument's state into 3-bit slots above bit 0, the force bit: reactions
     * 0x6, modifier 0x30, click 0x180, users click 0xc00. defaults marks omitted arguments: 2 for
     * the modifier, 4 for click, 8 for users click.
     */
    public static final void reactionsContent(List reactions, Modifier modifier, ValueCallback2 onReactionClick, Function2 onReactionUsersClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        reactions.getClass();
        Composer restartComposer = composer.startRestartGroup(-1366734531);
        // A slot the caller left at 0 is filled here, with 4 when the value changed since the last
        // composition and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(reactions) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        // A defaulted argument gets both bits of its slot; because the skip check tests only the
        // lower bit (0x10), a defaulted modifier counts as unchanged, e.g. defaults = 2 gives
        // dirty |= 0x30.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        ValueCallback2 clickHandler;
        if (clickDefault != 0) {
            dirty |= 0x180;
            clickHandler = onReactionClick;
        } else if ((changed & 0x180) == 0) {
            clickHandler = onReactionClick;
            dirty |= restartComposer.changedInstance(onReactionClick) ? 256 : 128;
        } else {
            clickHandler = onReactionClick;
        }
        int usersClickDefault = defaults & 8;
        Function2 usersClickHandler;
        if (usersClickDefault != 0) {
            dirty |= 0xc00;
            usersClickHandler = onReactionUsersClick;
        } else if ((changed & 0xc00) == 0) {
            usersClickHandler = onReactionUsersClick;
            dirty |= restartComposer.changedInstance(onReactionUsersClick) ? 2048 : 1024;
        } else {
            usersClickHandler = onReactionUsersClick;
        }
        ScopeUpdateScope scope;
        Function2 restart;
        Modifier currentModifier;
        // 0x493 keeps bit 0 and the low same bit of each slot (2, 16, 128, 1024), which sum to
        // 1170, so the body is skipped only when all four arguments are unchanged or defaulted and
        // force is clear; if reactions changed, its slot holds 4, the masked value is 1168, and
        // the body runs.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            // Fallback handlers are remembered and created only while the slot is empty, so the
            // same instance survives recompositions.
            if (clickDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (ValueCallback2) reaction -> onReactionClickFallback((Reaction) reaction);
                    restartComposer.updateRememberedValue(remembered);
                }
                clickHandler = (ValueCallback2) remembered;
            }
            if (usersClickDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function2) (reaction, users) -> onReactionUsersClickFallback((Reaction) reaction, (List) users);
                    restartComposer.updateRememberedValue(remembered);
                }
                usersClickHandler = (Function2) remembered;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1366734531, dirty, -1,
                        "kz.example.messenger.chat.ui.paging.MessageReactionsContent (MessageReactionsContent.kt:32)");
            }
            // An empty list emits nothing: the trace is closed and the restart group ended here,
            // and the restart goes through reactionsContentRestart with the resolved modifier and
            // handlers.
            if (reactions.isEmpty()) {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    Modifier emptyModifier = currentModifier;
                    ValueCallback2 emptyClick = clickHandler;
                    Function2 emptyUsersClick = usersClickHandler;
                    restart = (nextComposer, force) -> reactionsContentRestart(reactions, emptyModifier, emptyClick, emptyUsersClick, changed, defaults, (Composer) nextComposer, (Integer) force);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // Effectively final copies so the row lambda can capture them.
            ValueCallback2 rowClick = clickHandler;
            Function2 rowUsersClick = usersClickHandler;
            androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
            // dirty >> 3 & 0xe moves the modifier's slot (bits 4-6) into bits 1-3, passing its
            // change state as the flags of the first argument; the row lambda is remembered under
            // key 1101968568, the key reactionRowContent traces with.
            androidx.compose.foundation.layout.f.g(currentModifier, arrangement.p(DpKt.dp(4.0F)), arrangement.p(DpKt.dp(4.0F)), null, 3, 0,
                    ComposableLambdaKt.rememberComposableLambda(1101968568, true,
                    (ComposableFunction3) (rowScope, rowComposer, rowChanged) -> reactionRowContent(reactions, rowClick, rowUsersClick, (FlowRowScope) rowScope, (Composer) rowComposer, (Integer) rowChanged),
                    restartComposer, 54), restartComposer, dirty >> 3 & 0xe | 0x1861b0, 40);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            clickHandler = rowClick;
            usersClickHandler = rowUsersClick;
        } else {
            // On a skip the previous output is kept and the raw arguments are stored for the
            // restart, so defaults are resolved again on the next run.
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
        }
        scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Recompose with the same arguments when the scope is invalidated.
        Modifier restartModifier = currentModifier;
        ValueCallback2 restartClick = clickHandler;
        Function2 restartUsersClick = usersClickHandler;
        restart = (nextComposer, force) -> reactionsContentEntry(reactions, restartModifier, restartClick, restartUsersClick, changed, defaults, (Composer) nextComposer, (Integer) force);
        scope.updateScope(restart);
    }

    public static final Unit ignoreReactionClick(Reaction reaction) {
        reaction.getClass();
        return Unit.UnitInstance;
    }

    public static final Unit ignoreReactionUsersClick(Reaction reaction, List users) {
        reaction.getClass();
        users.getClass();
        return Unit.UnitInstance;
    }

    /**
     * Body of each remembered click lambda; it forwards the reaction to the caller's handler.
     */
    public static final Unit invokeReactionClick(ValueCallback2 onReactionClick, Reaction reaction) {
        onReactionClick.invoke(reaction);
        return Unit.UnitInstance;
    }

    /**
     * Body of each remembered long-click lambda; it forwards the reaction and the full list to the
     * caller's users handler.
     */
    public static final Unit invokeReactionUsersClick(Function2 onReactionUsersClick, Reaction reaction, List reactions) {
        onReactionUsersClick.invoke(reaction, reactions);
        return Unit.UnitInstance;
    }

    /**
     * Draws one chip whose background and text colors follow the selected flag, whose label is
     * emoji and count, and whose clickable modifier carries onClick and onLongClick.
     */
    public static final void reactionChip(ReactionChipModel model, Action2 onClick, Action2 onLongClick, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1619482875);
        // Slots follow reactionsContent: the model at 0x6 is checked with changed, and the two
        // lambdas at 0x30 and 0x180 are checked with changedInstance.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(model) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onLongClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the same bits 2, 16 and 128, which sum to 146, so the body is
        // skipped only when all three arguments are unchanged and force is clear.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1619482875, dirty, -1,
                        "kz.example.messenger.chat.ui.paging.ReactionChip (MessageReactionsContent.kt:56)");
            }
            long backgroundColor;
            // Each branch opens a replace group with its own key, and both branches close at the
            // shared endReplaceGroup.
            if (model.isSelected()) {
                restartComposer.startReplaceGroup(1544887328);
                backgroundColor = ((ChipPalette.Selected) null).color.resolve(restartComposer, 6);
            } else {
                restartComposer.startReplaceGroup(1544888256);
                backgroundColor = ((ChipPalette.Default) null).color.resolve(restartComposer, 6);
            }
            restartComposer.endReplaceGroup();
            long textColor;
            // The text uses the Default palette on a selected chip and Secondary otherwise, while
            // the background uses Selected or Default.
            if (model.isSelected()) {
                restartComposer.startReplaceGroup(1544890432);
                textColor = ((ChipPalette.Default) null).color.resolve(restartComposer, 6);
            } else {
                restartComposer.startReplaceGroup(1544891232);
                textColor = ((ChipPalette.Secondary) null).color.resolve(restartComposer, 6);
            }
            restartComposer.endReplaceGroup();
            // For example, a model with count 3 gives the emoji, a space and "3".
            String text = model.getEmoji() + " " + model.getCount();
            // Order: clip to defaultPadding, paint backgroundColor, pass onLongClick and onClick
            // to androidx.compose.foundation.a.u, then add 6 dp padding.
            Modifier chipModifier = PaddingKt.padding(androidx.compose.foundation.a.u(Background.background(ModifierPadding.clip(Modifier.Companion, defaultPadding), backgroundColor, null, 2, null), false, null,
                    null, null, onLongClick, null, false, null, onClick, 239, null), DpKt.dp(6.0F));
            androidx.compose.ui.text.x textStyle = AppColors.INSTANCE.getTypography(restartComposer, 6).getLabel();
            // The label is drawn in textColor with ellipsis overflow and the label style from
            // AppColors typography.
            TextKt.text(text, chipModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0, null, textStyle, restartComposer, 0,
                    24960, 110584);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Registers reactionChipScope so an invalidated chip recomposes with the same model
            // and lambdas.
            scope.updateScope((nextComposer, force) -> reactionChipScope(model, onClick, onLongClick, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Copies emoji, count and selected state from the reaction into a chip model.
     */
    public static final ReactionChipModel toChipModel(Reaction reaction) {
        return new ReactionChipModel(reaction.getEmoji(), reaction.getCount(), reaction.isSelected());
    }
}
