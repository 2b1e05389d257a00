/*
 * Builds the chat screen's top bar with Jetpack Compose. ChatTopBar lays out a column holding one
 * of three toolbars and then a divider. It shows the selection toolbar while the selection state
 * is active, otherwise the search toolbar when a search state is given, otherwise the regular chat
 * toolbar. ChatSearchToolbar puts the search bar content in a TopBar with a back icon, and its
 * disposable effect links the search controller and keyboard to the toolbar's lifetime. The
 * ...Restart and ...Lambda helpers let the runtime call a composable again with the same
 * arguments, and ChatTopBarPreviewContent drives ChatTopBar with sample state and no-op callbacks.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Every member is static. The Unit-returning methods that do nothing are used as callback bodies,
 * either for the preview or for ChatTopBar parameters left at their defaults.
 */
public abstract class ChatTopBarKt {

    public static final Unit previewOnMoreClick() {
        return Unit.INSTANCE;
    }

    public static final Unit previewOnActionClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onSelectionChanged$lambda$5(ChatToolbarAction action) {
        return Unit.INSTANCE;
    }

    public static final Unit onBackEvent$lambda$6(ChatEvent.ActionMenuEvent event) {
        return Unit.INSTANCE;
    }

    /**
     * Passes both bit words, changed and defaults, through unchanged, so the callee reads the same
     * parameter slots and omitted-parameter bits.
     */
    public static final void access$ChatTopBarPreviewContent(ChatSearchState searchState, ChatSelectionState selectionState,
            Composer composer, int changed, int defaults) {
        ChatTopBarPreviewContent(searchState, selectionState, composer, changed, defaults);
    }

    /**
     * Title slot of the search TopBar. The body runs unless (changed & 3) equals 2, the pattern
     * meaning nothing changed; changed & 1 is the force bit that makes it run anyway. When it is
     * skipped, skipToGroupEnd keeps the previously emitted content.
     */
    public static Unit chatSearchToolbarTitle(ChatSearchState searchState, ChatSearchBarController controller,
            Function2 onQueryChanged, Function1 onSearchSubmit, Function0 onSearchClose, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1592625636, changed, -1,
                        "kz.valrinix.aitu.chat.ui.base.ChatSearchToolbar.<anonymous> (ChatTopBar.kt:100)");
            }
            // The null second argument and the trailing defaults word 2 (bit 1) leave the callee's
            // second parameter at its own default.
            ChatSearchBarKt.ChatSearchBarContent(searchState, null, controller, onQueryChanged, onSearchSubmit,
                    onSearchClose, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The runtime calls this to recompose a ChatSearchToolbar scope with its captured arguments.
     * Setting bit 0 of changed forces the body to run instead of being skipped.
     */
    public static Unit chatSearchToolbarRestart(ChatSearchState searchState, ChatSearchBarController controller,
            Function0 onBackClick, Function2 onQueryChanged, Function1 onSearchSubmit, Function0 onSearchClose,
            int changed, Composer composer, int recomposeFlags) {
        ChatSearchToolbar(searchState, controller, onBackClick, onQueryChanged, onSearchSubmit, onSearchClose, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static DisposableEffectResult chatSearchToolbarEffectLambda(ChatSearchBarController controller,
            SoftwareKeyboardController keyboardController, DisposableEffectScope scope) {
        return chatSearchToolbarEffect(controller, keyboardController, scope);
    }

    /**
     * Same restart pattern as above, for the preview. The defaults word passes through, so
     * parameters that were omitted stay omitted.
     */
    public static Unit chatTopBarPreviewContentRestart(ChatSearchState searchState, ChatSelectionState selectionState,
            int changed, int defaults, Composer composer, int recomposeFlags) {
        ChatTopBarPreviewContent(searchState, selectionState, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit previewOnSelectionChangedLambda(ChatToolbarAction action) {
        return onSelectionChanged$lambda$5(action);
    }

    public static Unit onSearchQueryChangedLambda(String query, boolean submitted) {
        return onSearchQueryChanged(query, submitted);
    }

    public static Unit previewOnBackEventLambda(ChatEvent.ActionMenuEvent event) {
        return onBackEvent$lambda$6(event);
    }

    public static Unit onSearchSubmitLambda(String query) {
        return onSearchSubmit(query);
    }

    /**
     * Restarts ChatTopBar. Only the first changed word gets bit 0, because the force bit and the
     * defaults-skip check both read that word alone.
     */
    public static Unit chatTopBarRestart(ChatToolbarState toolbarState, Function0 onNavigationClick,
            Function0 onSearchIconClick, Function0 onMoreClick, Function0 onActionClick, Function1 onSelectionChanged,
            Function1 onBackEvent, Modifier modifier, ChatSelectionState selectionState, ChatSearchState searchState,
            ChatSearchBarController searchController, Function2 onSearchQueryChanged, Function1 onSearchSubmit,
            Function0 onSearchCloseClick, WindowInsets containerPadding, int changed, int changed1, int defaults,
            Composer composer, int recomposeFlags) {
        ChatTopBar(toolbarState, onNavigationClick, onSearchIconClick, onMoreClick, onActionClick, onSelectionChanged,
                onBackEvent, modifier, selectionState, searchState, searchController, onSearchQueryChanged,
                onSearchSubmit, onSearchCloseClick, containerPadding, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Navigation-icon slot of the search TopBar, using the same skip test as the title slot.
     */
    public static Unit chatSearchToolbarNavigationIcon(Function0 onBackClick, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1600624610, changed, -1,
                        "kz.valrinix.aitu.chat.ui.base.ChatSearchToolbar.<anonymous> (ChatTopBar.kt:109)");
            }
            // The icon comes from a shared singleton. Pressing it invokes onBackClick, which
            // ChatTopBar wires to its own onActionClick.
            IconButtonKt.IconButton(onBackClick, null, false, null, null, null,
                    ComposableSingletons.client.getBackIcon(), composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * dirty gives each of the six parameters a 3-bit slot, starting at bit 1: parameter k uses
     * mask 7 << (3k+1). Within a slot, 4 << 3k means changed and 2 << 3k means unchanged. For
     * example, controller's slot is checked with 0x30 and gets 32 if changed or 16 if not. A slot
     * already filled by the caller is not compared again.
     */
    public static final void ChatSearchToolbar(ChatSearchState searchState, ChatSearchBarController controller,
            Function0 onBackClick, Function2 onQueryChanged, Function1 onSearchSubmit, Function0 onSearchClose,
            Composer composer, int changed) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(1937664335);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(searchState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(controller) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changedInstance(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changedInstance(onQueryChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changedInstance(onSearchSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartGroup.changedInstance(onSearchClose) ? 131072 : 65536;
        }
        // 0x12492 is the unchanged bit of all six slots. The body is skipped only when every slot
        // reports unchanged and bit 0 (force) is clear, so one changed argument re-renders the
        // whole toolbar.
        if (restartGroup.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1937664335, dirty, -1,
                        "kz.valrinix.aitu.chat.ui.base.ChatSearchToolbar (ChatTopBar.kt:92)");
            }
            // The keyboard controller read from the composition local may be null, which is why
            // ModelDisposable checks it before hiding.
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) restartGroup
                    .consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // controllerChanged is true when controller's slot holds 32, i.e. the caller or the
            // comparison above found a new controller.
            boolean controllerChanged = (dirty & 0x70) == 32;
            boolean invalid = restartGroup.changed(keyboardController) | controllerChanged;
            Object effect = restartGroup.rememberedValue();
            // The effect lambda is rebuilt only on first composition or when either controller
            // differs, so it never captures a stale controller.
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = (Function1) scope -> chatSearchToolbarEffectLambda(controller, keyboardController,
                        (DisposableEffectScope) scope);
                restartGroup.updateRememberedValue(effect);
            }
            // DisposableEffect is keyed on both controllers. If either changes, the old effect is
            // disposed (hiding the keyboard) and a new one requests focus again. dirty >> 3 & 0xe
            // moves controller's slot into slot 0 of the effect's changed word.
            EffectsKt.DisposableEffect(controller, keyboardController, (Function1) effect, restartGroup,
                    dirty >> 3 & 0xe);
            WindowInsets windowInsets = WindowInsetsKt.WindowInsets$default(0, 0, 0, 0, 14, null);
            float zeroDp = Dp.j(0.0F);
            // The remembered-lambda keys match the trace keys in chatSearchToolbarTitle and
            // chatSearchToolbarNavigationIcon. That keeps each slot's composable stable across
            // recompositions while reading the latest captured callbacks.
            TopBarKt.TopBar(ComposableLambdaKt.rememberComposableLambda(-1592625636, true,
                    (Function2) (lambdaComposer, lambdaChanged) -> chatSearchToolbarTitle(searchState, controller,
                            onQueryChanged, onSearchSubmit, onSearchClose, (Composer) lambdaComposer,
                            (Integer) lambdaChanged),
                    restartGroup, 54),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1600624610, true,
                            (Function2) (lambdaComposer, lambdaChanged) -> chatSearchToolbarNavigationIcon(onBackClick,
                                    (Composer) lambdaComposer, (Integer) lambdaChanged),
                            restartGroup, 54),
                    null, null, 0L, 0L, 0L, zeroDp, windowInsets, restartGroup, 100663686, 250);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the registered
        // lambda re-runs this toolbar with the same arguments and the original changed word.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> chatSearchToolbarRestart(searchState,
                    controller, onBackClick, onQueryChanged, onSearchSubmit, onSearchClose, changed,
                    (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    // Focuses the search field and hides the keyboard once the search toolbar leaves the composition.
    public static final DisposableEffectResult chatSearchToolbarEffect(ChatSearchBarController controller,
            SoftwareKeyboardController keyboardController, DisposableEffectScope scope) {
        // The focus request runs each time the effect starts, which includes every change of
        // either key.
        controller.requestFocus();
        return new ModelDisposable(keyboardController);
    }

    /**
     * Takes 15 parameters. Their change slots are split over two words: dirty covers parameters
     * 0-9 and dirty1 covers 10-14, using the same 3-bit layout as ChatSearchToolbar. In defaults,
     * bit k set means parameter k was omitted. For example, 0x80 is modifier (7), 0x200 is
     * searchState (9) and 0x4000 is containerPadding (14).
     */
    public static final void ChatTopBar(
        ChatToolbarState toolbarState,
        Function0 onNavigationClick,
        Function0 onSearchIconClick,
        Function0 onMoreClick,
        Function0 onActionClick,
        Function1 onSelectionChanged,
        Function1 onBackEvent,
        Modifier modifier,
        ChatSelectionState selectionState,
        ChatSearchState searchState,
        ChatSearchBarController searchController,
        Function2 onSearchQueryChanged,
        Function1 onSearchSubmit,
        Function0 onSearchCloseClick,
        WindowInsets containerPadding,
        Composer composer,
        int changed,
        int changed1,
        int defaults
    ) {
        int dirty = changed;
        int dirty1 = changed1;
        Composer restartGroup = composer.startRestartGroup(1295288704);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(toolbarState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changedInstance(onNavigationClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changedInstance(onSearchIconClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changedInstance(onMoreClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changedInstance(onActionClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartGroup.changedInstance(onSelectionChanged) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartGroup.changedInstance(onBackEvent) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        Modifier modifier1;
        // An omitted modifier gets slot value 6 (0xc00000 here). This marks it as static so it is
        // never compared; its default is filled in later.
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            if ((changed & 0xc00000) == 0) {
                dirty |= restartGroup.changed(modifier) ? 8388608 : 4194304;
            }
        }
        ChatSelectionState selectionState1;
        // An omitted selection state is marked unchanged (33554432) instead of compared, because
        // the default instance is only built in the defaults block below.
        if ((changed & 0x6000000) == 0) {
            int selectionFlag;
            if ((defaults & 0x100) == 0) {
                selectionState1 = selectionState;
                if (restartGroup.changedInstance(selectionState)) {
                    selectionFlag = 67108864;
                } else {
                    selectionFlag = 33554432;
                }
            } else {
                selectionState1 = selectionState;
                selectionFlag = 33554432;
            }
            dirty |= selectionFlag;
        } else {
            selectionState1 = selectionState;
        }
        int searchStateDefault = defaults & 0x200;
        if (searchStateDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartGroup.changed(searchState) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            // searchController is compared only when supplied; otherwise its slot is forced to 2,
            // unchanged. containerPadding at 292 follows the same rule.
            dirty1 = changed1 | ((defaults & 0x400) == 0 && restartGroup.changed(searchController) ? 4 : 2);
        }
        int queryChangedDefault = defaults & 0x800;
        if (queryChangedDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartGroup.changedInstance(onSearchQueryChanged) ? 32 : 16;
        }
        int submitDefault = defaults & 0x1000;
        if (submitDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= restartGroup.changedInstance(onSearchSubmit) ? 256 : 128;
        }
        int closeClickDefault = defaults & 0x2000;
        if (closeClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= restartGroup.changedInstance(onSearchCloseClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && restartGroup.changed(containerPadding) ? 16384 : 8192;
        }
        ChatSearchState searchState1;
        Function1 onSearchSubmit1;
        ChatSearchBarController searchController1;
        Function0 onSearchCloseClick1;
        Function2 onSearchQueryChanged1;
        WindowInsets containerPadding1;
        // Skips only if every slot in both words reports unchanged (0x12492492 and 0x2492 are
        // those unchanged bits) and the force bit is clear.
        if (restartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362, dirty & 1)) {
            restartGroup.startDefaults();
            // On a forced restart with valid defaults, the arguments already hold the values
            // resolved in the earlier pass. Default expressions are not evaluated again, and the
            // slots of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                searchController1 = searchController;
                onSearchQueryChanged1 = onSearchQueryChanged;
                onSearchSubmit1 = onSearchSubmit;
                onSearchCloseClick1 = onSearchCloseClick;
                searchState1 = searchState;
                containerPadding1 = containerPadding;
            } else {
                // First composition, or defaults invalid: each omitted parameter is resolved here,
                // and slots for instance-valued defaults are cleared so later checks do not treat
                // them as caller-reported.
                if (modifierDefault != 0) {
                    modifier1 = Modifier.Companion;
                }
                if ((defaults & 0x100) != 0) {
                    selectionState1 = new ChatSelectionState(null, false, false, false, 15, null);
                    dirty &= 0xf1ffffff;
                }
                if (searchStateDefault != 0) {
                    searchState1 = null;
                } else {
                    searchState1 = searchState;
                }
                if ((defaults & 0x400) != 0) {
                    searchController1 = ChatSearchBarKt.rememberChatSearchBarController(restartGroup, 0);
                    dirty1 &= ~0xe;
                } else {
                    searchController1 = searchController;
                }
                if (queryChangedDefault != 0) {
                    // Each default callback is stored in its own remembered slot on first
                    // composition and reused afterwards, so its identity stays stable. These slots
                    // are read in a fixed order, so inserting or reordering remember calls would
                    // shift them.
                    Object remembered = restartGroup.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function2) (query, submitted) -> onSearchQueryChangedLambda((String) query,
                                (Boolean) submitted);
                        restartGroup.updateRememberedValue(remembered);
                    }
                    onSearchQueryChanged1 = (Function2) remembered;
                } else {
                    onSearchQueryChanged1 = onSearchQueryChanged;
                }
                if (submitDefault != 0) {
                    Object remembered = restartGroup.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function1) query -> onSearchSubmitLambda((String) query);
                        restartGroup.updateRememberedValue(remembered);
                    }
                    onSearchSubmit1 = (Function1) remembered;
                } else {
                    onSearchSubmit1 = onSearchSubmit;
                }
                if (closeClickDefault != 0) {
                    Object remembered = restartGroup.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> onSearchCloseClick();
                        restartGroup.updateRememberedValue(remembered);
                    }
                    onSearchCloseClick1 = (Function0) remembered;
                } else {
                    onSearchCloseClick1 = onSearchCloseClick;
                }
                if ((defaults & 0x4000) != 0) {
                    // The default padding is built from a platform WindowInsets value combined
                    // with a WindowInsetsSides selection.
                    containerPadding1 = WindowInsetsKt.k(
                            WindowInsets_androidKt.j(WindowInsets.Companion, restartGroup, 6),
                            WindowInsetsSides.Companion.g());
                    dirty1 &= ~0xe000;
                } else {
                    containerPadding1 = containerPadding;
                }
            }
            restartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1295288704, dirty, dirty1,
                        "kz.valrinix.aitu.chat.ui.base.ChatTopBar (ChatTopBar.kt:51)");
            }
            // The back lambda is rebuilt when onBackEvent's slot reads changed (1048576), when
            // onActionClick's slot reads changed (16384), or when a different selection state
            // instance arrives. These are the three values handleBack captures.
            boolean backInvalid = (0x380000 & dirty) == 1048576 | restartGroup.changedInstance(selectionState1)
                    | (dirty & 0xe000) == 16384;
            Object onBack = restartGroup.rememberedValue();
            if (backInvalid || onBack == Composer.Companion.getEmpty()) {
                ChatSelectionState backSelectionState = selectionState1;
                onBack = (Function0) () -> handleBack(backSelectionState, onBackEvent, onActionClick);
                restartGroup.updateRememberedValue(onBack);
            }
            Function0 onBackPressed = (Function0) onBack;
            // System back is intercepted only while selection is active or a search state is
            // present. In any other mode, back falls through to whatever handler sits below.
            BackHandlerKt.BackHandler(selectionState1.isActive() || searchState1 != null, onBackPressed, restartGroup,
                    0, 0);
            // The background is applied before the insets padding, so its colour also fills the
            // padded inset area, not only the content.
            Modifier columnModifier = WindowInsetsPaddingKt.windowInsetsPadding(
                    BackgroundKt.d(modifier1, AppColors.client.getColor(restartGroup, 6).getBackground(), null, 2,
                            null),
                    containerPadding1);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), restartGroup, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartGroup, 0));
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartGroup, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeCompanion.getConstructor();
            // A composition without an applier cannot host layout nodes, so invalidApplier is
            // called before any node work.
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On the first pass a new column node is created; on later passes the existing node is
            // reused. The Updater calls then push the measure policy, composition locals, key hash
            // and modifier into that node.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeConstructor);
            } else {
                restartGroup.useNode();
            }
            Composer nodeUpdater = Updater.b(restartGroup);
            Updater.e(nodeUpdater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.e(nodeUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.e(nodeUpdater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.d(nodeUpdater, nodeCompanion.a());
            Updater.e(nodeUpdater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Only one toolbar is emitted, in priority order selection → search → regular. Each
            // branch has its own replace-group key, so switching modes replaces the toolbar's
            // state instead of mixing slots.
            if (selectionState1.isActive()) {
                restartGroup.startReplaceGroup(1132187655);
                // dirty >> 24 & 0xe moves selectionState's slot (bits 25-27) to slot 0. dirty >>
                // 15 & 0x70 moves onBackEvent's slot (bits 19-21) to slot 1.
                ChatSelectionToolbarKt.ChatSelectionToolbar(selectionState1, onBackEvent, null, restartGroup,
                        dirty >> 24 & 0xe | dirty >> 15 & 0x70, 4);
                restartGroup.endReplaceGroup();
            } else if (searchState1 != null) {
                restartGroup.startReplaceGroup(1132190453);
                // The search toolbar's slots are rebuilt from both words. searchState (bits 28-30)
                // goes to slot 0. searchController (dirty1 slot 0) goes to slot 1. onActionClick
                // (bits 13-15) goes to slot 2 as onBackClick. Shifting dirty1 left by 6 moves its
                // slots 1-3 (query, submit, close) into slots 3-5.
                int shiftedDirty1 = dirty1 << 6;
                ChatSearchToolbar(searchState1, searchController1, onActionClick, onSearchQueryChanged1,
                        onSearchSubmit1, onSearchCloseClick1, restartGroup,
                        dirty >> 6 & 0x380 | (dirty >> 27 & 0xe | dirty1 << 3 & 0x70) | shiftedDirty1 & 0x1c00
                        | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x70000);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(1132200317);
                // dirty & 0x1ffe keeps slots 0-3 as they are. dirty >> 3 & 0xe000 moves
                // onSelectionChanged from slot 5 to slot 4, because onActionClick is not passed to
                // this toolbar.
                ChatToolbar.ChatToolbarLayout(toolbarState, onNavigationClick, onSearchIconClick, onMoreClick,
                        onSelectionChanged, null, WindowInsetsKt.WindowInsets$default(0, 0, 0, 0, 14, null),
                        restartGroup, dirty & 0x1ffe | dirty >> 3 & 0xe000, 32);
                restartGroup.endReplaceGroup();
            }
            // The divider is drawn under whichever toolbar was chosen, so it appears in all three
            // modes.
            DividerKt.e(null, 0.0F, AppColorScheme.Default.Colors.getColor(restartGroup, 6), restartGroup, 0, 3);
            restartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the restart lambda captures the arguments as passed, because defaults
            // were not evaluated in this pass.
            restartGroup.skipToGroupEnd();
            searchState1 = searchState;
            onSearchCloseClick1 = onSearchCloseClick;
            containerPadding1 = containerPadding;
            searchController1 = searchController;
            onSearchQueryChanged1 = onSearchQueryChanged;
            onSearchSubmit1 = onSearchSubmit;
        }
        // The copies to effectively final locals let the restart lambda capture the values
        // resolved in this pass, including defaults chosen above.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier2 = modifier1;
            ChatSelectionState selectionState2 = selectionState1;
            ChatSearchState searchState2 = searchState1;
            ChatSearchBarController searchController2 = searchController1;
            Function2 onSearchQueryChanged2 = onSearchQueryChanged1;
            Function1 onSearchSubmit2 = onSearchSubmit1;
            Function0 onSearchCloseClick2 = onSearchCloseClick1;
            WindowInsets containerPadding2 = containerPadding1;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> chatTopBarRestart(toolbarState,
                    onNavigationClick, onSearchIconClick, onMoreClick, onActionClick, onSelectionChanged, onBackEvent,
                    modifier2, selectionState2, searchState2, searchController2, onSearchQueryChanged2,
                    onSearchSubmit2, onSearchCloseClick2, containerPadding2, changed, changed1, defaults,
                    (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    public static final Unit onSearchQueryChanged(String query, boolean submitted) {
        return Unit.INSTANCE;
    }

    public static final Unit onSearchSubmit(String query) {
        return Unit.INSTANCE;
    }

    public static final Unit onSearchCloseClick() {
        return Unit.INSTANCE;
    }

    // Back leaves selection mode first; otherwise it is handed to the back click.
    public static final Unit handleBack(ChatSelectionState selectionState, Function1 onBackEvent,
            Function0 onBackClick) {
        if (selectionState.isActive()) {
            onBackEvent.invoke(ChatEvent.ActionMenuEvent.Dismiss.INSTANCE);
        } else {
            onBackClick.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview wrapper with two optional parameters. Bit 0 of defaults omits searchState, which
     * then becomes null. Bit 1 omits selectionState, which then becomes a freshly built
     * ChatSelectionState. The other ChatTopBar arguments are fixed sample values.
     */
    public static final void ChatTopBarPreviewContent(ChatSearchState searchState, ChatSelectionState selectionState,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(1571022392);
        int searchStateDefault = defaults & 1;
        ChatSearchState searchState1;
        if (searchStateDefault != 0) {
            dirty = changed | 6;
            searchState1 = searchState;
        } else if ((changed & 6) == 0) {
            searchState1 = searchState;
            dirty = (restartGroup.changed(searchState) ? 4 : 2) | changed;
        } else {
            searchState1 = searchState;
        }
        ChatSelectionState selectionState1;
        if ((changed & 0x30) == 0) {
            int selectionFlag;
            if ((defaults & 2) == 0) {
                selectionState1 = selectionState;
                if (restartGroup.changedInstance(selectionState)) {
                    selectionFlag = 32;
                } else {
                    selectionFlag = 16;
                }
            } else {
                selectionState1 = selectionState;
                selectionFlag = 16;
            }
            dirty |= selectionFlag;
        } else {
            selectionState1 = selectionState;
        }
        // Uses the same skip rule with two slots: 0x12 holds their unchanged bits and 0x1 is the
        // force bit.
        if (restartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            restartGroup.startDefaults();
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                searchState1 = searchStateDefault != 0 ? null : searchState1;
                if ((defaults & 2) != 0) {
                    selectionState1 = new ChatSelectionState(null, false, false, false, 15, null);
                    dirty &= ~0x70;
                }
            }
            restartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1571022392, dirty, -1,
                        "kz.valrinix.aitu.chat.ui.base.ChatTopBarPreviewContent (ChatTopBar.kt:136)");
            }
            // A fixed sample toolbar state; every preview render uses the same title and flags.
            ChatToolbarState toolbarState = new ChatToolbarState("Messenger", null, null, false, false, false, false,
                    false, false, null, null, false, 4094, null);
            WindowInsets preview = WindowInsetsKt.WindowInsets$default(0, 0, 0, 0, 14, null);
            // The six preview callbacks are each remembered once, in a fixed order of slots.
            // Because they keep their identity, ChatTopBar sees its callback slots as unchanged on
            // recomposition.
            Object navigationClick = restartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (navigationClick == companion.getEmpty()) {
                navigationClick = (Function0) () -> previewOnNavigationClick();
                restartGroup.updateRememberedValue(navigationClick);
            }
            Function0 onNavigationClick = (Function0) navigationClick;
            Object searchIconClick = restartGroup.rememberedValue();
            if (searchIconClick == companion.getEmpty()) {
                searchIconClick = (Function0) () -> previewOnSearchIconClick();
                restartGroup.updateRememberedValue(searchIconClick);
            }
            Function0 onSearchIconClick = (Function0) searchIconClick;
            Object moreClick = restartGroup.rememberedValue();
            if (moreClick == companion.getEmpty()) {
                moreClick = (Function0) () -> previewOnMoreClick();
                restartGroup.updateRememberedValue(moreClick);
            }
            Function0 onMoreClick = (Function0) moreClick;
            Object actionClick = restartGroup.rememberedValue();
            if (actionClick == companion.getEmpty()) {
                actionClick = (Function0) () -> previewOnActionClick();
                restartGroup.updateRememberedValue(actionClick);
            }
            Function0 onActionClick = (Function0) actionClick;
            Object selectionChanged = restartGroup.rememberedValue();
            if (selectionChanged == companion.getEmpty()) {
                selectionChanged = (Function1) action -> previewOnSelectionChangedLambda((ChatToolbarAction) action);
                restartGroup.updateRememberedValue(selectionChanged);
            }
            Function1 onSelectionChanged = (Function1) selectionChanged;
            Object backEvent = restartGroup.rememberedValue();
            if (backEvent == companion.getEmpty()) {
                backEvent = (Function1) event -> previewOnBackEventLambda((ChatEvent.ActionMenuEvent) event);
                restartGroup.updateRememberedValue(backEvent);
            }
            // defaults 15488 is 0x3C80, which omits modifier (7), searchController (10),
            // onSearchQueryChanged (11), onSearchSubmit (12) and onSearchCloseClick (13). The
            // shifts move searchState's slot to bits 28-30 and selectionState's slot to bits 25-27
            // of ChatTopBar's first word.
            ChatTopBar(toolbarState, onNavigationClick, onSearchIconClick, onMoreClick, onActionClick,
                    onSelectionChanged, (Function1) backEvent, null, selectionState1, searchState1, null, null, null,
                    null, preview, restartGroup, dirty << 21 & 0xe000000 | 0x1b6db0 | dirty << 27 & 0x70000000, 0,
                    15488);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        // The restart lambda captures the resolved values and the original changed and defaults
        // words.
        if (endRestartGroup != null) {
            ChatSearchState searchState2 = searchState1;
            ChatSelectionState selectionState2 = selectionState1;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> chatTopBarPreviewContentRestart(searchState2,
                    selectionState2, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    public static final Unit previewOnNavigationClick() {
        return Unit.INSTANCE;
    }

    public static final Unit previewOnSearchIconClick() {
        return Unit.INSTANCE;
    }
}
