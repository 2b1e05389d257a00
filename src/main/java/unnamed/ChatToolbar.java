/*
 * Builds a chat screen's top app bar in Compose and reports every tap through caller-supplied
 * callbacks. ChatToolbar fills the bar's slots with remembered lambdas. titleContent draws
 * ChatToolbarProfile, which shows an avatar, a title with an optional badge and status icon, and
 * an optional subtitle with a typing indicator. navigationIconContent and actionsContent draw icon
 * buttons, and overflowMenuContent builds a dropdown from state.getMenuActions(); each
 * ToolbarAction is handed to onActionClick. Each composable ORs per-parameter change bits into
 * $dirty, lets the composer skip its body when nothing changed, and registers a restart lambda
 * that calls a matching ...Update method. ChatToolbarPreviewContent wires no-op callbacks so the
 * bar can be rendered on its own.
 */
package unnamed;

/**
 * Chat screen toolbar: profile header, action icons and overflow menu.
 */
public abstract class ChatToolbar {

    /**
     * No-op action handler for the preview: the action is ignored and Unit is returned, so preview
     * taps have no effect.
     */
    public static final Unit previewActionClick(ToolbarAction action) {
        return Unit.UnitInstance;
    }

    /**
     * Draws the profile area of the title slot. An outer node holds the optional avatar and a
     * weighted child node. That child stacks a title line (title, badge, status icon) over an
     * optional subtitle line. The whole area takes onProfileClick and state.isClickable(). changed
     * carries the caller's change bits, three per parameter above bit 0.
     */
    public static final void ChatToolbarProfile(
        ChatToolbarState state,
        Function0 onProfileClick,
        Composer current,
        int changed
    ) {
        int $dirty = changed;
        Composer $composer = current.startRestartGroup(-627706649);
        // Bits 1-3 describe state. When the caller left them unknown, the instance is compared
        // with the last composition and 4 (different) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            $dirty = ($composer.changedInstance(state) ? 4 : 2) | changed;
        }
        // The same check for onProfileClick in bits 4-6, recording 32 (different) or 16 (same).
        if ((changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onProfileClick) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the two "same" bits. The result equals 18 only when both
        // parameters are flagged same and bit 0 is clear; for example, $dirty = 2 | 16 gives 18
        // and allows a skip. A $dirty holding 4 for a new state gives 16 and forces the body to
        // run.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // Tracing runs only while a trace is being recorded; the string is just the event
            // label.
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-627706649, $dirty, -1, "kz.valrinix.aitu.chat.ui.base.ChatToolbarProfile (ChatToolbar.kt:96)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The modifier chain combines full width, state.isClickable(), a localized click label
            // and onProfileClick, then adds an 8 dp padding value to a single side slot.
            Modifier it = PaddingKt.padding(androidx.compose.foundation.a.q(
                SizeModifiers.fillMaxWidth(companion, 0.0f, 1, null),
                state.isClickable(),
                Utils.stringResource(ResourceIds5.profileClickLabel, $composer, 0),
                null,
                null,
                onProfileClick,
                12, null
            ), 0.0f, 0.0f, DpKt.dp(8.0f), 0.0f, 11, null);
            AlignmentDefaults.Alignments alignments = AlignmentDefaults.client;
            AlignmentDefaults.AlignmentVertical verticalAlignment = alignments.centerVertically();
            androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.l.b(arrangement.h(), verticalAlignment, $composer, 48);
            // The composer's long composite key is folded into an int before it is stored on the
            // node.
            int compositeKeyHash$iv = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash($composer, 0));
            CompositionLocalMap currentCompositionLocalMap$iv = $composer.currentCompositionLocalMap();
            Modifier modifier$iv = ModifierLayouts.materialize($composer, it);
            androidx.compose.ui.node.c.a constructors$iv$iv = androidx.compose.ui.node.c.u;
            Function0 factory$iv = constructors$iv$iv.b();
            // Nodes can only be emitted with an applier attached; otherwise invalidApplier is
            // called before any node work.
            if ($composer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            // On first insertion a new node is created from the factory; on recomposition the
            // existing node is reused, so no layout state is rebuilt.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and materialized modifier
            // onto the current node. Every node emitted in this method does this in the same
            // order.
            Composer updater = ComposeHelpersKt.unwrapComposer($composer);
            ComposeHelpersKt.updateRememberedValue(updater, measurePolicy, constructors$iv$iv.f());
            ComposeHelpersKt.updateRememberedValue(updater, currentCompositionLocalMap$iv, constructors$iv$iv.h());
            ComposeHelpersKt.updateRememberedValue(updater, compositeKeyHash$iv, constructors$iv$iv.c());
            ComposeHelpersKt.rememberedEffect(updater, constructors$iv$iv.a());
            ComposeHelpersKt.updateRememberedValue(updater, modifier$iv, constructors$iv$iv.g());
            RowScope rowScopeInstance = ComposeColumnDefaults.INSTANCE;
            Avatar it2 = state.getAvatar();
            // The avatar and its 8 dp spacer appear only when state has an avatar; with null the
            // text column starts at the left edge.
            if (it2 == null) {
                // Each branch opens its own replace group, even when empty, so the slot table
                // keeps a stable shape when the avatar appears or disappears.
                $composer.startReplaceGroup(-952166568);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-952166567);
                // The avatar is fixed at 40 dp square.
                AvatarComposables.sourceAvatarContent(it2, SizeModifiers.size(companion, DpKt.dp(40.0f)), 0L, $composer, 48, 4);
                SpacerKt.spacer(SizeModifiers.width(companion, DpKt.dp(8.0f)), $composer, 6);
                Unit unit = Unit.UnitInstance;
                $composer.endReplaceGroup();
            }
            // A weight of 1 with fill false lets the text column take the width left after the
            // avatar.
            Modifier columnModifier = RowScope.weightDefault(rowScopeInstance, companion, 1.0f, false, 2, null);
            MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.b.a(arrangement.i(), alignments.start(), $composer, 0);
            int compositeKeyHash$iv2 = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash($composer, 0));
            CompositionLocalMap currentCompositionLocalMap$iv2 = $composer.currentCompositionLocalMap();
            Modifier modifier$iv2 = ModifierLayouts.materialize($composer, columnModifier);
            Function0 factory$iv2 = constructors$iv$iv.b();
            if ($composer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv2);
            } else {
                $composer.useNode();
            }
            Composer updater2 = ComposeHelpersKt.unwrapComposer($composer);
            ComposeHelpersKt.updateRememberedValue(updater2, measurePolicy2, constructors$iv$iv.f());
            ComposeHelpersKt.updateRememberedValue(updater2, currentCompositionLocalMap$iv2, constructors$iv$iv.h());
            ComposeHelpersKt.updateRememberedValue(updater2, compositeKeyHash$iv2, constructors$iv$iv.c());
            ComposeHelpersKt.rememberedEffect(updater2, constructors$iv$iv.a());
            ComposeHelpersKt.updateRememberedValue(updater2, modifier$iv2, constructors$iv$iv.g());
            SpacingTokens columnScopeInstance = SpacingTokens.INSTANCE;
            AlignmentDefaults.AlignmentVertical verticalAlignment2 = alignments.centerVertically();
            // The first child of the column is a horizontal line holding the title and its
            // trailing icons, centred vertically.
            MeasurePolicy measurePolicy3 = androidx.compose.foundation.layout.l.b(arrangement.h(), verticalAlignment2, $composer, 48);
            int compositeKeyHash$iv3 = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash($composer, 0));
            CompositionLocalMap currentCompositionLocalMap$iv3 = $composer.currentCompositionLocalMap();
            Modifier modifier$iv3 = ModifierLayouts.materialize($composer, companion);
            Function0 factory$iv3 = constructors$iv$iv.b();
            if ($composer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv3);
            } else {
                $composer.useNode();
            }
            Composer updater3 = ComposeHelpersKt.unwrapComposer($composer);
            ComposeHelpersKt.updateRememberedValue(updater3, measurePolicy3, constructors$iv$iv.f());
            ComposeHelpersKt.updateRememberedValue(updater3, currentCompositionLocalMap$iv3, constructors$iv$iv.h());
            ComposeHelpersKt.updateRememberedValue(updater3, compositeKeyHash$iv3, constructors$iv$iv.c());
            ComposeHelpersKt.rememberedEffect(updater3, constructors$iv$iv.a());
            ComposeHelpersKt.updateRememberedValue(updater3, modifier$iv3, constructors$iv$iv.g());
            String title = state.getTitle();
            boolean n = state.isTitleHighlighted();
            // The title takes weight 1 inside its line, which keeps the badge and status icon
            // pinned after it. The test tag lets UI tests find the title.
            Modifier it3 = StringResourcesKt.testTag(rowScopeInstance.weight(companion, 1.0f, false), "chat_toolbar_title");
            AppColors appColors = AppColors.INSTANCE;
            // The title style is read from the app typography on each composition, so theme
            // changes reach it.
            androidx.compose.ui.text.x titleStyle = appColors.typography($composer, 6).titleStyle();
            TitleTexts.titleText(
                title,
                n,
                it3,
                AppTheme2.TweenTiming.DEFAULT.resolve($composer, 6),
                0L,
                titleStyle,
                $composer,
                0,
                16
            );
            // The badge icon is 17 by 16 dp with 4 dp padding in one side slot. Its content
            // description is localized.
            if (state.showsBadge()) {
                $composer.startReplaceGroup(117119030);
                IconButtonHost.icon(
                    PainterResources.painterResource(ResourceIds11.badgeIcon, $composer, 0),
                    Utils.stringResource(ResourceIds5.badgeDescription, $composer, 0),
                    SizeModifiers.rectSize(
                        PaddingKt.padding(
                            companion,
                            DpKt.dp(4.0f),
                            0.0f,
                            0.0f,
                            0.0f,
                            14,
                            null
                        ),
                        DpKt.dp(17.0f),
                        DpKt.dp(16.0f)
                    ),
                    Color2.Companion.fixedColor(),
                    $composer,
                    IconDimens.STABLE | 3456,
                    0
                );
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(117490937);
                $composer.endReplaceGroup();
            }
            // The status icon is 16 dp and tinted with the default secondary colour. It follows
            // the badge when both are shown.
            if (state.showsStatusIcon()) {
                $composer.startReplaceGroup(117537933);
                IconButtonHost.icon(
                    PainterResources.painterResource(ResourceIds11.statusIcon, $composer, 0),
                    Utils.stringResource(ResourceIds5.statusIconDescription, $composer, 0),
                    SizeModifiers.size(
                        PaddingKt.padding(
                            companion,
                            DpKt.dp(4.0f),
                            0.0f,
                            0.0f,
                            0.0f,
                            14,
                            null
                        ),
                        DpKt.dp(16.0f)
                    ),
                    AppColorScheme.Secondary.DEFAULT.resolve($composer, 6),
                    $composer,
                    IconDimens.STABLE | 384,
                    0
                );
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(117887737);
                $composer.endReplaceGroup();
            }
            // Closes the title line; the subtitle line below is a sibling inside the same column.
            $composer.endNode();
            // The subtitle line is emitted only when the subtitle is not blank. A blank subtitle
            // still passes through an empty replace group to keep the group structure.
            if (!StringUtils.isBlank(state.getSubtitle())) {
                $composer.startReplaceGroup(-1718467933);
                AlignmentDefaults.AlignmentVertical verticalAlignment3 = alignments.centerVertically();
                MeasurePolicy measurePolicy4 = androidx.compose.foundation.layout.l.b(arrangement.h(), verticalAlignment3, $composer, 48);
                int compositeKeyHash$iv4 = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash($composer, 0));
                CompositionLocalMap currentCompositionLocalMap$iv4 = $composer.currentCompositionLocalMap();
                Modifier modifier$iv4 = ModifierLayouts.materialize($composer, companion);
                Function0 factory$iv4 = constructors$iv$iv.b();
                if ($composer.getApplier() == null) {
                    CompositionKeyHashKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory$iv4);
                } else {
                    $composer.useNode();
                }
                Composer updater4 = ComposeHelpersKt.unwrapComposer($composer);
                ComposeHelpersKt.updateRememberedValue(updater4, measurePolicy4, constructors$iv$iv.f());
                ComposeHelpersKt.updateRememberedValue(updater4, currentCompositionLocalMap$iv4, constructors$iv$iv.h());
                ComposeHelpersKt.updateRememberedValue(updater4, compositeKeyHash$iv4, constructors$iv$iv.c());
                ComposeHelpersKt.rememberedEffect(updater4, constructors$iv$iv.a());
                ComposeHelpersKt.updateRememberedValue(updater4, modifier$iv4, constructors$iv$iv.g());
                // While typing, an 18 dp animation and a 4 dp spacer come before the subtitle
                // text.
                if (state.isTyping()) {
                    $composer.startReplaceGroup(-1301728246);
                    TypingAnimationKt.typingAnimation(SizeModifiers.size(companion, DpKt.dp(18.0f)), $composer, 6, 0);
                    SpacerKt.spacer(SizeModifiers.width(companion, DpKt.dp(4.0f)), $composer, 6);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1301595628);
                    $composer.endReplaceGroup();
                }
                String str = state.getSubtitle();
                Modifier it4 = StringResourcesKt.testTag(companion, "chat_toolbar_subtitle");
                androidx.compose.ui.text.x subtitleStyle = appColors.typography($composer, 6).subtitleStyle();
                long subtitleColor;
                // The accent colour is used when the subtitle is highlighted or the partner is
                // typing. For example, isTyping true with highlighting false still yields accent;
                // only false for both picks the secondary colour.
                if (!state.isSubtitleHighlighted() && !state.isTyping()) {
                    $composer.startReplaceGroup(-1301194395);
                    subtitleColor = AppColorScheme.Secondary.DEFAULT.resolve($composer, 6);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1301284481);
                    subtitleColor = appColors.colors($composer, 6).accent();
                    $composer.endReplaceGroup();
                }
                // The subtitle is drawn with ellipsis overflow and its own test tag for UI tests.
                TextKt.text(str, it4, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.ellipsis(), false, 1, 0, null, subtitleStyle, $composer, 48, 24960, 110584);
                // Closes the subtitle line before its replace group ends, so node and group
                // nesting stay balanced.
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1717620331);
                $composer.endReplaceGroup();
            }
            // Closes the column node, then the outer node.
            $composer.endNode();
            $composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted nodes as they are.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this composition can be invalidated. The
        // registered lambda re-invokes this method with the original arguments.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, restartFlags) -> ChatToolbarProfileUpdate(state, onProfileClick, changed, (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    public static final void accessChatToolbarPreviewContent(ChatToolbarState state, Composer composer, int changed) {
        ChatToolbarPreviewContent(state, composer, changed);
    }

    /**
     * Restart entry for ChatToolbarProfile. It re-runs the method with the original flags plus bit
     * 0; bit 0 marks a forced run so the body executes instead of skipping.
     */
    public static Unit ChatToolbarProfileUpdate(ChatToolbarState state, Function0 onProfileClick, int changed, Composer composer, int force) {
        ChatToolbarProfile(state, onProfileClick, composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.UnitInstance;
    }

    /**
     * Body of the overflow dropdown: one menu item per entry of state.getMenuActions(), in list
     * order. Each item shows the action's localized title and icon, is enabled per
     * action.isEnabled(), and on tap dismisses the menu before reporting the action.
     */
    public static Unit overflowMenuContent(ChatToolbarState state, Function1 onActionClick, ColumnScope columnScope, Function0 onDismiss, Composer composer, int changed) {
        // Records whether onDismiss changed: 32 for different, 16 for same, in bits 4-5.
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Mask 0x91 keeps bit 0 and two "same" bits. The body may be skipped only when these equal
        // 144, which requires bit 0 clear and onDismiss flagged same.
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-160993122, changed, -1, "kz.valrinix.aitu.chat.ui.base.ChatToolbar.<anonymous> (ChatToolbar.kt:77)");
            }
            for (ToolbarAction action : state.getMenuActions()) {
                boolean enabled = action.isEnabled();
                // The item text is a remembered composable lambda capturing this action; it
                // renders through menuItemText.
                ComposableLambda text = ComposableLambdas.rememberComposableLambda(298164976, true,
                        (Function2) (innerComposer, innerChanged) -> menuItemTextLambda(action, (Composer) innerComposer, (Integer) innerChanged), composer, 54);
                // The click callback is rebuilt when onDismiss was flagged different (32 in bits
                // 4-6), when onActionClick changed, or when the action changed. Otherwise the
                // cached lambda from the slot table is reused.
                boolean invalid = (changed & 0x70) == 32 | composer.changed(onActionClick) | composer.changed(action);
                Object onClick = composer.rememberedValue();
                // empty() is the slot table's marker for a value never stored, so the first
                // composition always creates the callback.
                if (invalid || onClick == Composer.Companion.empty()) {
                    onClick = (Function0) () -> invokeMenuItemClick(onDismiss, onActionClick, action);
                    composer.updateRememberedValue(onClick);
                }
                // The icon lambda is remembered like the text. The enabled flag comes from the
                // action, so disabled actions still appear but cannot be tapped.
                MenuItems.dropdownMenuItem(text, (Function0) onClick, null,
                        ComposableLambdas.rememberComposableLambda(-2023794829, true,
                        (Function2) (innerComposer, innerChanged) -> menuItemIconLambda(action, (Composer) innerComposer, (Integer) innerChanged), composer, 54), null, enabled,
                        null, null, null, composer, 3078, 468);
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
     * Body of the bar's actions slot. It shows the extra-action button first, then one icon button
     * per entry of state.getActions() in list order.
     */
    public static Unit actionsContent(ChatToolbarState state, Function0 onExtraActionClick, Function1 onActionClick, RowScope rowScope, Composer composer, int changed) {
        // The masked flags must differ from 16 for the body to run; bit 0 set always makes them
        // differ.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(487702972, changed, -1, "kz.valrinix.aitu.chat.ui.base.ChatToolbar.<anonymous> (ChatToolbar.kt:62)");
            }
            // The extra action is drawn only when state.showsExtraAction(), with its icon taken
            // from ChatToolbarSingletons.
            if (state.showsExtraAction()) {
                composer.startReplaceGroup(-715074844);
                IconButtons.iconButton(onExtraActionClick, null, false, null, null, null, ChatToolbarSingletons.INSTANCE.extraActionIcon(), composer, 1572864, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-714888410);
                composer.endReplaceGroup();
            }
            for (ToolbarAction action : state.getActions()) {
                // The click lambda is rebuilt when either onActionClick or the action changed;
                // otherwise the remembered one is reused, avoiding a new callback for every
                // recomposition.
                boolean invalid = composer.changed(onActionClick) | composer.changed(action);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.empty()) {
                    onClick = (Function0) () -> invokeActionClick(onActionClick, action);
                    composer.updateRememberedValue(onClick);
                }
                // A button is disabled when action.isEnabled() is false; its icon is drawn through
                // actionIcon.
                IconButtons.iconButton((Function0) onClick, null, action.isEnabled(), null, null, null,
                        ComposableLambdas.rememberComposableLambda(1702985052, true,
                        (Function2) (innerComposer, innerChanged) -> actionIconLambda(action, (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer,
                        1572864, 58);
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
     * Body of the navigation slot: one icon button that calls onNavigationClick, with its icon
     * from ChatToolbarSingletons.
     */
    public static Unit navigationIconContent(Function0 onNavigationClick, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-634851195, changed, -1, "kz.valrinix.aitu.chat.ui.base.ChatToolbar.<anonymous> (ChatToolbar.kt:57)");
            }
            IconButtons.iconButton(onNavigationClick, null, false, null, null, null, ChatToolbarSingletons.INSTANCE.navigationIcon(), composer, 1572864, 62);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Restart entry for the preview; bit 0 is set on the original flags to force the body to run.
     */
    public static Unit ChatToolbarPreviewContentUpdate(ChatToolbarState state, int changed, Composer composer, int force) {
        ChatToolbarPreviewContent(state, composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.UnitInstance;
    }

    /**
     * Body of the title slot. It delegates to ChatToolbarProfile with flags 0, which leaves both
     * parameters unknown so the profile compares them itself.
     */
    public static Unit titleContent(ChatToolbarState state, Function0 onProfileClick, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1240625977, changed, -1, "kz.valrinix.aitu.chat.ui.base.ChatToolbar.<anonymous> (ChatToolbar.kt:55)");
            }
            ChatToolbarProfile(state, onProfileClick, composer, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Adapters that let the remembered composable lambdas call the named methods with unboxed
     * arguments. Each returns what its target returns.
     */
    public static Unit menuItemIconLambda(ToolbarAction action, Composer composer, int changed) {
        return menuItemIcon(action, composer, changed);
    }

    public static Unit menuItemTextLambda(ToolbarAction action, Composer composer, int changed) {
        return menuItemText(action, composer, changed);
    }

    public static Unit actionIconLambda(ToolbarAction action, Composer composer, int changed) {
        return actionIcon(action, composer, changed);
    }

    public static Unit previewActionClickLambda(ToolbarAction action) {
        return previewActionClick(action);
    }

    /**
     * Restart entry for ChatToolbar. It replays the original arguments, including the defaults
     * mask, and ORs in bit 0 to force execution.
     */
    public static Unit ChatToolbarUpdate(ChatToolbarState state, Function0 onNavigationClick, Function0 onProfileClick, Function0 onExtraActionClick, Function1 onActionClick, Modifier modifier, WindowInsets windowInsets, int changed, int defaults, Composer composer,
            int force) {
        ChatToolbar(state, onNavigationClick, onProfileClick, onExtraActionClick, onActionClick, modifier, windowInsets, composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.UnitInstance;
    }

    /**
     * Entry point for the toolbar. state supplies the content, and the four callbacks receive
     * navigation, profile, extra-action and per-action taps. In defaults, bit 0x20 means the
     * modifier was not supplied and bit 0x40 means the insets were not supplied.
     */
    public static final void ChatToolbar(ChatToolbarState state, Function0 onNavigationClick, Function0 onProfileClick, Function0 onExtraActionClick, Function1 onActionClick, Modifier modifier, WindowInsets windowInsets, Composer composer, int changed,
            int defaults) {
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(1601217588);
        // Parameters 0-4 take bits 1-3, 4-6, 7-9, 10-12 and 13-15. For each one whose bits are
        // unknown, an identity comparison records "different" (the higher bit) or "same" (the
        // lower bit).
        if ((changed & 6) == 0) {
            $dirty = ($composer.changedInstance(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onNavigationClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onProfileClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onExtraActionClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onActionClick) ? 16384 : 8192;
        }
        // For a defaulted modifier, 0x30000 marks it as static because the default value never
        // changes. Otherwise an equality comparison sets 131072 or 65536.
        int modifierDefault = defaults & 0x20;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30000;
            modifier2 = modifier;
        } else if ((0x30000 & changed) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        WindowInsets insets2;
        // For insets, 524288 means same and 1048576 means different. A defaulted value is recorded
        // as same for now, and its bits are cleared once the real default has been computed.
        if ((0x180000 & changed) == 0) {
            int insetsFlag;
            if ((defaults & 0x40) == 0) {
                insets2 = windowInsets;
                if ($composer.changed(windowInsets)) {
                    insetsFlag = 1048576;
                } else {
                    insetsFlag = 524288;
                }
            } else {
                insets2 = windowInsets;
                insetsFlag = 524288;
            }
            $dirty |= insetsFlag;
        } else {
            insets2 = windowInsets;
        }
        // 0x92493 keeps bit 0 plus the "same" bit of all seven parameters, and 599186 is those
        // seven bits alone. So only when every parameter is flagged same and the run is not forced
        // may the composer skip.
        if ($composer.shouldExecute((0x92493 & $dirty) != 599186, $dirty & 1)) {
            // Default values are resolved inside a defaults group so a skipped recomposition can
            // reuse the previously computed values.
            $composer.startDefaults();
            // When the caller forced a run but the defaults are still valid, the stored defaults
            // are kept. The insets bits are cleared because their value was not supplied by the
            // caller.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
            } else {
                // A null or absent modifier becomes the empty Modifier.Companion.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 0x40) != 0) {
                    // Default insets are the platform's insets restricted to the toolbar sides.
                    // Their change bits are cleared because this computed value has not been
                    // compared with the previous one.
                    insets2 = WindowInsetsKt.only(WindowInsetsPlatform.insets(WindowInsets.Companion, $composer, 6), WindowInsetsSides.Companion.toolbarSides());
                    $dirty &= ~0x380000;
                }
            }
            $composer.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1601217588, $dirty, -1, "kz.valrinix.aitu.chat.ui.base.ChatToolbar (ChatToolbar.kt:52)");
            }
            ComposableLambda menuContent;
            // With no menu actions, menuContent stays null so the app bar receives no overflow
            // content at all.
            if (state.getMenuActions().isEmpty()) {
                $composer.startReplaceGroup(1967570962);
                $composer.endReplaceGroup();
                menuContent = null;
            } else {
                $composer.startReplaceGroup(1967621957);
                menuContent = ComposableLambdas.rememberComposableLambda(-160993122, true,
                        (Function4) (columnScope, onDismiss, innerComposer, innerChanged) -> overflowMenuContent(state, onActionClick, (ColumnScope) columnScope, (Function0) onDismiss, (Composer) innerComposer,
                        (Integer) innerChanged), $composer, 54);
                $composer.endReplaceGroup();
            }
            // An expanded height of 0 dp is passed explicitly to topAppBar.
            float expandedHeight = DpKt.dp(0.0f);
            // The flags sent to topAppBar are remapped. The modifier bits shift from 16-18 down to
            // 4-6, its second slot, and the insets bits shift from 19-21 up to 28-30, its tenth
            // slot. 0x6000d86 marks the title, navigation and actions lambdas and the expanded
            // height as static, and 224 sets default bits for the three 0L slots.
            AppBars.topAppBar(ComposableLambdas.rememberComposableLambda(-1240625977, true, (Function2) (innerComposer, innerChanged) -> titleContent(state, onProfileClick, (Composer) innerComposer, (Integer) innerChanged), $composer,
                    54), modifier2,
                    ComposableLambdas.rememberComposableLambda(-634851195, true, (Function2) (innerComposer, innerChanged) -> navigationIconContent(onNavigationClick, (Composer) innerComposer, (Integer) innerChanged), $composer, 54),
                    ComposableLambdas.rememberComposableLambda(487702972, true,
                    (Function3) (rowScope, innerComposer, innerChanged) -> actionsContent(state, onExtraActionClick, onActionClick, (RowScope) rowScope, (Composer) innerComposer, (Integer) innerChanged),
                    $composer, 54), menuContent, 0L, 0L, 0L, expandedHeight, insets2, $composer, $dirty >> 12 & 0x70 | 0x6000d86 | $dirty << 9 & 0x70000000, 224);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // The modifier and insets are copied into locals that are never reassigned, so the restart
        // lambda can capture them.
        Modifier modifier3 = modifier2;
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            WindowInsets insets3 = insets2;
            endRestartGroup.updateScope((restartComposer, restartFlags) -> ChatToolbarUpdate(state, onNavigationClick, onProfileClick, onExtraActionClick, onActionClick, modifier3, insets3, changed, defaults, (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Renders an overflow item's label by resolving the action's title as a string resource.
     */
    public static final Unit menuItemText(ToolbarAction action, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(298164976, changed, -1,
                        "kz.valrinix.aitu.chat.ui.base.ChatToolbar.<anonymous>.<anonymous>.<anonymous> (ChatToolbar.kt:79)");
            }
            // Every styling slot is left at its default through the final mask, so the text uses
            // the menu item's own style.
            TextKt.text(Utils.stringResource(action.getTitle(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Dismisses the menu before reporting the action, so the handler runs after the dropdown has
     * been asked to close.
     */
    public static final Unit invokeMenuItemClick(Function0 onDismiss, Function1 onActionClick, ToolbarAction action) {
        onDismiss.invoke();
        onActionClick.invoke(action);
        return Unit.UnitInstance;
    }

    /**
     * Renders an overflow item's icon from the action's icon resource, with no content
     * description; the title is already shown as text beside it.
     */
    public static final Unit menuItemIcon(ToolbarAction action, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-2023794829, changed, -1,
                        "kz.valrinix.aitu.chat.ui.base.ChatToolbar.<anonymous>.<anonymous>.<anonymous> (ChatToolbar.kt:80)");
            }
            IconButtonHost.icon(PainterResources.painterResource(action.getIcon(), composer, 0), null, null, 0L, composer, IconDimens.STABLE | 0x30, 12);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * The click target for a bar icon button, passing the action to onActionClick.
     */
    public static final Unit invokeActionClick(Function1 onActionClick, ToolbarAction action) {
        onActionClick.invoke(action);
        return Unit.UnitInstance;
    }

    /**
     * Renders a bar action's icon. Here the localized title is the content description, because
     * the icon is shown without text.
     */
    public static final Unit actionIcon(ToolbarAction action, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1702985052, changed, -1,
                        "kz.valrinix.aitu.chat.ui.base.ChatToolbar.<anonymous>.<anonymous>.<anonymous> (ChatToolbar.kt:69)");
            }
            IconButtonHost.icon(PainterResources.painterResource(action.getIcon(), composer, 0), Utils.stringResource(action.getTitle(), composer, 0), null, 0L, composer, IconDimens.STABLE, 12);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Preview wrapper that renders ChatToolbar for the given state with no-op callbacks and no
     * modifier.
     */
    public static final void ChatToolbarPreviewContent(ChatToolbarState state, Composer composer, int changed) {
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(-191984091);
        if ((changed & 6) == 0) {
            $dirty = ($composer.changedInstance(state) ? 4 : 2) | changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-191984091, $dirty, -1,
                        "kz.valrinix.aitu.chat.ui.base.ChatToolbarPreviewContent (ChatToolbar.kt:233)");
            }
            // Each no-op callback is stored once in the slot table with no keys. The same
            // instances are passed on every recomposition.
            Object navigationClick = $composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (navigationClick == companion.empty()) {
                navigationClick = (Function0) () -> onPreviewNavigationClick();
                $composer.updateRememberedValue(navigationClick);
            }
            Function0 onNavigationClick = (Function0) navigationClick;
            Object profileClick = $composer.rememberedValue();
            if (profileClick == companion.empty()) {
                profileClick = (Function0) () -> onPreviewProfileClick();
                $composer.updateRememberedValue(profileClick);
            }
            Function0 onProfileClick = (Function0) profileClick;
            Object extraActionClick = $composer.rememberedValue();
            if (extraActionClick == companion.empty()) {
                extraActionClick = (Function0) () -> onPreviewExtraActionClick();
                $composer.updateRememberedValue(extraActionClick);
            }
            Function0 onExtraActionClick = (Function0) extraActionClick;
            Object actionClick = $composer.rememberedValue();
            if (actionClick == companion.empty()) {
                // The action handler ignores the action, through previewActionClickLambda.
                actionClick = (Function1) action -> previewActionClickLambda((ToolbarAction) action);
                $composer.updateRememberedValue(actionClick);
            }
            // 0x6db0 marks all four callbacks as static, and only the state's own bits are
            // forwarded. Defaults value 32 lets ChatToolbar replace the null modifier. The insets
            // are built from zeros and passed explicitly, so the platform insets are not applied.
            ChatToolbar(state, onNavigationClick, onProfileClick, onExtraActionClick, (Function1) actionClick, null, WindowInsetsKt.windowInsets(0, 0, 0, 0, 14, null), $composer, $dirty & 0xe | 0x6db0, 32);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, restartFlags) -> ChatToolbarPreviewContentUpdate(state, changed, (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * No-op click targets for the preview; each returns Unit.
     */
    public static final Unit onPreviewNavigationClick() {
        return Unit.UnitInstance;
    }

    public static final Unit onPreviewProfileClick() {
        return Unit.UnitInstance;
    }

    public static final Unit onPreviewExtraActionClick() {
        return Unit.UnitInstance;
    }
}
