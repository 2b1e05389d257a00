/*
 * Builds a channel top app bar row in Jetpack Compose's lowered form.
 * ChannelTopAppBarButtonsContainer turns the caller's change flags and defaults bitmask into
 * per-parameter dirty bits, fills in defaults, provides the content color and hands everything to
 * ChannelTopAppBarButtonsContent. That content lays out a leading slot, a weighted spacer whose
 * measured width goes to onContainerWidthMeasured, and an actions row of caller buttons plus an
 * optional More button and dropdown menu. The menu's open flag is one remembered MutableState
 * shared by the show, hide and dismiss callbacks. restartChannelTopAppBarButtonsContainer is
 * registered so that recomposition re-enters the entry point.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class ChannelTopAppBarButtonsContainerKt {

    /**
     * This spacing is subtracted from both leading widths below, so each leading area is 4dp
     * narrower than its base width.
     */
    public static final float SmallSpacing = Dp.dp(4.0F);
    public static final Modifier StartInset;
    public static final Modifier EndInset;

    static {
        Modifier.Companion companion = Modifier.Companion;
        // Leading gap used when no setting slot is given: 16dp minus SmallSpacing gives 12dp.
        StartInset = SizeModifiers.width(companion, Dp.dp(Dp.dp(16.0F) - SmallSpacing));
        // Leading slot used for a setting: full height and 72dp minus SmallSpacing, which is 68dp
        // wide.
        EndInset = SizeModifiers.width(SizeModifiers.fillMaxHeight(companion, 0.0F, 1, null), Dp.dp(Dp.dp(72.0F) - SmallSpacing));
    }

    /**
     * Target of the restart scope registered at the end of ChannelTopAppBarButtonsContainer; it
     * receives the values already resolved there, together with the caller's original changed and
     * defaults.
     */
    public static Unit restartChannelTopAppBarButtonsContainer(
            Function1 onContainerWidthMeasured,
            Modifier modifier,
            Function2 setting,
            ComposableFunction3 buttons,
            Content4 menu,
            long contentColor,
            long iconColor,
            WindowInsets windowInsets,
            int changed,
            int defaults,
            Composer composer,
            int restartFlags
    ) {
        // ORing 1 into changed sets bit 0. The defaults block checks that bit together with
        // getDefaultsInvalid to decide whether to keep the captured values instead of computing
        // them again.
        ChannelTopAppBarButtonsContainer(onContainerWidthMeasured, modifier, setting, buttons, menu, contentColor, iconColor,
                windowInsets, composer, ComposableFunctionBody.updateChangedFlags(changed | 1), defaults);
        return Unit.UnitInstance;
    }

    /**
     * Body of the lambda provided under the content color. It emits the outer row and its three
     * children in order; its nodes must be closed in the reverse order of opening.
     */
    public static Unit ChannelTopAppBarButtonsContent(
            Modifier modifier,
            WindowInsets windowInsets,
            Function2 setting,
            Function1 onContainerWidthMeasured,
            long iconColor,
            ComposableFunction3 buttons,
            Content4 menu,
            Composer composer,
            int changed
    ) {
        // The body is skipped only when the low two bits of changed read exactly 2; bit 0 is
        // passed on to shouldExecute as the force flag.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-2048981814, changed, -1, "com.example.app.channel.posts.feed.main.components.ChannelTopAppBarButtonsContainer.<anonymous> (ChannelTopAppBarButtonsContainer.kt:57)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Modifier order matters here. The caller's modifier comes first, then full width,
            // zero padding and window-insets padding, and the top-app-bar height comes last, so
            // the height applies to the area inside the insets padding.
            Modifier containerModifier = modifier.then(SizeModifiers.height(WindowInsetsPaddingKt.windowInsetsPadding(PaddingKt.padding(SizeModifiers.fillMaxWidth(companion, 0.0F, 1, null), PaddingKt.paddingValues(Dp.dp(0.0F))), windowInsets), TopAppBarDimens.getHeight()));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal startArrangement = arrangement.h();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy containerPolicy = RowKt.rowMeasurePolicy(startArrangement, alignment.getCenterVertically(), composer, 54);
            // The key hash, composition locals and materialized modifier are taken before
            // startNode so they can be written into the new or reused node.
            int containerKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap containerLocalMap = composer.currentCompositionLocalMap();
            Modifier containerMaterialized = ComposedModifier.materialize(composer, containerModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 containerConstructor = node.b();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the outer row node. It stays open until the last endNode, so the leading slot,
            // the spacer and the actions row all become its children.
            composer.startNode();
            // On first composition a node is created from the constructor; on recomposition the
            // existing node is reused, and the setters below push the policy, locals, key hash and
            // modifier into it.
            if (composer.inserting()) {
                composer.createNode(containerConstructor);
            } else {
                composer.useNode();
            }
            Composer containerUpdater = NodeUpdater.of(composer);
            NodeUpdater.set(containerUpdater, containerPolicy, node.f());
            NodeUpdater.set(containerUpdater, containerLocalMap, node.h());
            NodeUpdater.set(containerUpdater, containerKeyHash, node.c());
            NodeUpdater.init(containerUpdater, node.a());
            NodeUpdater.set(containerUpdater, containerMaterialized, node.g());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Without a setting only a 12dp spacer is emitted. Each branch uses its own
            // replaceable-group key, so switching setting between null and non-null swaps whole
            // groups.
            if (setting == null) {
                composer.startReplaceableGroup(223331831);
                SpacerKt.spacer(StartInset, composer, 6);
                composer.endReplaceableGroup();
            } else {
                // The setting gets its own 68dp full-height row node, which is closed by its own
                // endNode before the spacer is emitted.
                composer.startReplaceableGroup(223413237);
                Modifier slotModifier = EndInset;
                Alignment.Vertical centerVertically = alignment.getCenterVertically();
                MeasurePolicy slotPolicy = RowKt.rowMeasurePolicy(arrangement.h(), centerVertically, composer, 48);
                int slotKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer, 0));
                CompositionLocalMap slotLocalMap = composer.currentCompositionLocalMap();
                Modifier slotMaterialized = ComposedModifier.materialize(composer, slotModifier);
                Function0 slotConstructor = node.b();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startNode();
                if (composer.inserting()) {
                    composer.createNode(slotConstructor);
                } else {
                    composer.useNode();
                }
                Composer slotUpdater = NodeUpdater.of(composer);
                NodeUpdater.set(slotUpdater, slotPolicy, node.f());
                NodeUpdater.set(slotUpdater, slotLocalMap, node.h());
                NodeUpdater.set(slotUpdater, slotKeyHash, node.c());
                NodeUpdater.init(slotUpdater, node.a());
                NodeUpdater.set(slotUpdater, slotMaterialized, node.g());
                // Provides iconColor through the same composition local that carries the content
                // color, so the setting content sees the icon color instead.
                CompositionLocalProviderKt.CompositionLocalProvider(CompositionLocals.getInstance().provides(ColorBox.box(iconColor)),
                        ComposableLambdaKt.composableLambda(-707956194, true,
                        (Function2) (given0, given1) -> renderSlot(setting, (Composer) given0, (Integer) given1), composer, 54),
                        composer, ProvidedValue.STABILITY | 0x30);
                composer.endNode();
                composer.endReplaceableGroup();
            }
            // Weight 1 gives the spacer the row width that is left after the leading slot and the
            // actions row are measured. onSizeChanged then reports this spacer's size, not the
            // outer row's.
            Modifier weightModifier = RowScope.weight(rowScope, SizeModifiers.fillMaxHeight(companion, 0.0F, 1, null), 1.0F, false, 2, null);
            // The size listener is rebuilt only on first composition or when
            // onContainerWidthMeasured changes, so an unchanged callback keeps the same
            // onSizeChanged lambda.
            boolean listenerChanged = composer.changed(onContainerWidthMeasured);
            Object sizeListener = composer.rememberedValue();
            if (listenerChanged || sizeListener == Composer.Companion.getEmpty()) {
                sizeListener = (Function1) given0 -> onContainerSizeChanged(onContainerWidthMeasured, (IntSize) given0);
                composer.updateRememberedValue(sizeListener);
            }
            SpacerKt.spacer(OnRemeasuredModifierKt.onSizeChanged(weightModifier, (Function1) sizeListener), composer, 0);
            Modifier actionsModifier = SizeModifiers.fillMaxHeight(companion, 0.0F, 1, null);
            // The actions row is a second full-height child row; it is closed by the first of the
            // two endNode calls below.
            MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(arrangement.e(), alignment.getCenterVertically(), composer, 54);
            int actionsKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap actionsLocalMap = composer.currentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifier.materialize(composer, actionsModifier);
            Function0 actionsConstructor = node.b();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(actionsConstructor);
            } else {
                composer.useNode();
            }
            Composer actionsUpdater = NodeUpdater.of(composer);
            NodeUpdater.set(actionsUpdater, actionsPolicy, node.f());
            NodeUpdater.set(actionsUpdater, actionsLocalMap, node.h());
            NodeUpdater.set(actionsUpdater, actionsKeyHash, node.c());
            NodeUpdater.init(actionsUpdater, node.a());
            NodeUpdater.set(actionsUpdater, actionsMaterialized, node.g());
            // The menu open flag is remembered without a key, starts false and persists across
            // recompositions of this group. The More button, DropdownMenu and the menu's dismiss
            // callback all read or write this one state.
            Object menuState = composer.rememberedValue();
            if (menuState == Composer.Companion.getEmpty()) {
                menuState = SnapshotStateFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(menuState);
            }
            MutableState menuExpanded = (MutableState) menuState;
            CompositionLocalProviderKt.CompositionLocalProvider(CompositionLocals.getInstance().provides(ColorBox.box(iconColor)),
                    ComposableLambdaKt.composableLambda(369906498, true,
                    (Function2) (given0, given1) -> renderButtonsRow(buttons, rowScope, menu, menuExpanded, iconColor, (Composer) given0, (Integer) given1),
                    composer, 54), composer, ProvidedValue.STABILITY | 0x30);
            // The first endNode closes the actions row and the second closes the outer row;
            // dropping or moving either would attach later nodes to the wrong parent.
            composer.endNode();
            composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // When the lambda is skipped, the previously emitted nodes are kept as they are.
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Entry point. Parameter i's change bits sit at bits 3i+1 and 3i+2 of changed, and bit 0 is
     * the force flag. Bit i of defaults marks parameter i as defaulted, from bit 1 for modifier up
     * to bit 7 for windowInsets; onContainerWidthMeasured has no default bit.
     */
    public static final void ChannelTopAppBarButtonsContainer(
            Function1 onContainerWidthMeasured,
            Modifier modifier,
            Function2 setting,
            ComposableFunction3 buttons,
            Content4 menu,
            long contentColor,
            long iconColor,
            WindowInsets windowInsets,
            Composer composer,
            int changed,
            int defaults
    ) {
        int dirty = changed;
        // Only onContainerWidthMeasured is null-checked; setting and menu may be null, and their
        // null state selects the layout branches in the content.
        onContainerWidthMeasured.getClass();
        Composer restartComposer = composer.startRestartGroup(1385820554);
        // When the caller left a slot at 0, the composer compares the argument: the slot gets 4 if
        // it changed and 2 if not. For modifier that adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onContainerWidthMeasured) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        // A defaulted modifier gets 0x30 in its slot without being compared; the value actually
        // used is chosen later in the defaults block.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int settingDefault = defaults & 4;
        Function2 currentSetting;
        if (settingDefault != 0) {
            dirty |= 0x180;
            currentSetting = setting;
        } else if ((changed & 0x180) == 0) {
            currentSetting = setting;
            dirty |= restartComposer.changedInstance(setting) ? 256 : 128;
        } else {
            currentSetting = setting;
        }
        int buttonsDefault = defaults & 8;
        ComposableFunction3 currentButtons;
        if (buttonsDefault != 0) {
            dirty |= 0xc00;
            currentButtons = buttons;
        } else if ((changed & 0xc00) == 0) {
            currentButtons = buttons;
            dirty |= restartComposer.changedInstance(buttons) ? 2048 : 1024;
        } else {
            currentButtons = buttons;
        }
        int menuDefault = defaults & 0x10;
        Content4 currentMenu;
        if (menuDefault != 0) {
            dirty |= 0x6000;
            currentMenu = menu;
        } else if ((changed & 0x6000) == 0) {
            currentMenu = menu;
            dirty |= restartComposer.changedInstance(menu) ? 16384 : 8192;
        } else {
            currentMenu = menu;
        }
        // For the two colors and the insets, a defaulted slot is marked unchanged instead of being
        // compared, because the value passed in is replaced in the defaults block.
        if ((0x30000 & changed) == 0) {
            int contentColorFlag;
            if ((defaults & 0x20) == 0 && restartComposer.changed(contentColor)) {
                contentColorFlag = 131072;
            } else {
                contentColorFlag = 65536;
            }
            dirty |= contentColorFlag;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.changed(iconColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.changed(windowInsets) ? 8388608 : 4194304;
        }
        WindowInsets finalInsets;
        // The mask keeps bit 0 and bit 3i+1 of each of the eight slots. The body is skipped only
        // when the result equals 0x492492, that is, every slot holds 2 or 6 (never 4) and bit 0 is
        // clear.
        if (restartComposer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            restartComposer.startDefaults();
            WindowInsets resolvedInsets;
            // On the restart path, with bit 0 set and defaults still valid, defaults are not
            // recomputed: the passed values are kept, and the slots of defaulted colors and insets
            // are cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedInsets = windowInsets;
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                // Otherwise each set bit in defaults swaps in its default: Modifier, no setting,
                // the empty buttons lambda, no menu, theme colors and system-bar insets.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (settingDefault != 0) {
                    currentSetting = null;
                }
                if (buttonsDefault != 0) {
                    currentButtons = ChannelTopAppBarButtonsContainerSingletons.INSTANCE.getEmptyButtons();
                }
                if (menuDefault != 0) {
                    currentMenu = null;
                }
                if ((defaults & 0x20) != 0) {
                    // static field read through a typed null reference
                    contentColor = ((ColorTokens.Holder) null).current.getContentColor(restartComposer, 6);
                    // Clearing the slot drops the unchanged mark set earlier, since the computed
                    // color was never compared.
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    iconColor = AppColors.INSTANCE.getPalette(restartComposer, 6).getIconColor();
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // The default insets are the system bars limited to the sides returned by
                    // getTopBarSides.
                    resolvedInsets = WindowInsetsOps.only(PlatformInsets.getSystemBars(WindowInsets.Companion, restartComposer, 6), WindowInsetsSides.Companion.getTopBarSides());
                    dirty &= 0xfe3fffff;
                } else {
                    resolvedInsets = windowInsets;
                }
            }
            restartComposer.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1385820554, dirty, -1, "com.example.app.channel.posts.feed.main.components.ChannelTopAppBarButtonsContainer (ChannelTopAppBarButtonsContainer.kt:55)");
            }
            // contentColor is provided for everything inside; the content later provides iconColor
            // through the same local, but only for the setting slot and the actions row.
            ProvidedValue providedContentColor = CompositionLocals.getInstance().provides(ColorBox.box(contentColor));
            // These copies are effectively final so the lambda can capture them.
            WindowInsets contentInsets = resolvedInsets;
            Modifier contentModifier = currentModifier;
            Function2 contentSetting = currentSetting;
            long contentIconColor = iconColor;
            ComposableFunction3 contentButtons = currentButtons;
            Content4 contentMenu = currentMenu;
            CompositionLocalProviderKt.CompositionLocalProvider(providedContentColor,
                    ComposableLambdaKt.composableLambda(-2048981814, true,
                    (Function2) (given0, given1) -> ChannelTopAppBarButtonsContent(contentModifier, contentInsets, contentSetting, onContainerWidthMeasured, contentIconColor, contentButtons, contentMenu, (Composer) given0, (Integer) given1),
                    restartComposer, 54), restartComposer, ProvidedValue.STABILITY | 0x30);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            finalInsets = contentInsets;
        } else {
            restartComposer.skipToGroupEnd();
            finalInsets = windowInsets;
        }
        // The restart scope captures the resolved values, including finalInsets, which holds the
        // computed insets when a default was applied, and passes on the original changed and
        // defaults unchanged.
        Modifier scopeModifier = currentModifier;
        Content4 scopeMenu = currentMenu;
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 scopeSetting = currentSetting;
            ComposableFunction3 scopeButtons = currentButtons;
            long scopeContentColor = contentColor;
            long scopeIconColor = iconColor;
            WindowInsets scopeInsets = finalInsets;
            endRestartGroup.updateScope((given0, given1) -> restartChannelTopAppBarButtonsContainer(onContainerWidthMeasured, scopeModifier, scopeSetting, scopeButtons, scopeMenu, scopeContentColor, scopeIconColor, scopeInsets, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Runs the setting content under the provided icon color, and is skipped when the low two bits
     * of changed read 2.
     */
    public static final Unit renderSlot(Function2 setting, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-707956194, changed, -1, "com.example.app.channel.posts.feed.main.components.ChannelTopAppBarButtonsContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChannelTopAppBarButtonsContainer.kt:73)");
            }
            setting.invoke(composer, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Example: for a spacer 1080 wide and 147 high, the packed value is 1080 shifted left 32 bits
     * ORed with 147, so shifting right by 32 hands 1080 to the callback.
     */
    public static final Unit onContainerSizeChanged(Function1 onContainerWidthMeasured, IntSize size) {
        size.getClass();
        // the width is kept in the upper 32 bits of the packed size
        onContainerWidthMeasured.invoke((int) (size.getPackedValue() >> 32));
        return Unit.UnitInstance;
    }

    /**
     * The state is created holding Boolean.FALSE, so this unboxing does not meet null.
     */
    public static final boolean isMenuExpanded(MutableState menuExpanded) {
        return (Boolean) menuExpanded.getValue();
    }

    public static final void setMenuExpanded(MutableState menuExpanded, boolean expanded) {
        menuExpanded.setValue(expanded);
    }

    /**
     * Caller buttons are always emitted first in the row scope. The More button and the dropdown
     * follow only when menu is non-null, and each of the two checks uses separate group keys for
     * its present and absent branches.
     */
    public static final Unit renderButtonsRow(ComposableFunction3 buttons, RowScope rowScope, Content4 menu, MutableState menuExpanded, long iconColor, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(369906498, changed, -1, "com.example.app.channel.posts.feed.main.components.ChannelTopAppBarButtonsContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChannelTopAppBarButtonsContainer.kt:92)");
            }
            buttons.invoke(rowScope, composer, 0);
            if (menu != null) {
                composer.startReplaceableGroup(-1001502028);
                // Remembered once without a key; it captures menuExpanded, which the caller also
                // remembers, so the stored lambda keeps acting on the live state.
                Object onMoreClick = composer.rememberedValue();
                if (onMoreClick == Composer.Companion.getEmpty()) {
                    onMoreClick = (Function0) () -> showMenu(menuExpanded);
                    composer.updateRememberedValue(onMoreClick);
                }
                IconButtonKt.IconButton((Function0) onMoreClick, null, false, null, null, null,
                        ComposableLambdaKt.composableLambda(1842749481, true,
                        (Function2) (given0, given1) -> renderMoreLabel(iconColor, (Composer) given0, (Integer) given1), composer, 54),
                        composer, 1572870, 62);
                composer.endReplaceableGroup();
            } else {
                // This empty group keeps one group in place when menu is null, so turning the menu
                // on or off replaces a group instead of shifting the ones after it.
                composer.startReplaceableGroup(-1001090720);
                composer.endReplaceableGroup();
            }
            if (menu != null) {
                composer.startReplaceableGroup(-1001027635);
                // Reading the state here subscribes this lambda, so toggling menuExpanded
                // recomposes the dropdown with the new expanded value.
                boolean expanded = isMenuExpanded(menuExpanded);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == Composer.Companion.getEmpty()) {
                    onDismiss = (Function0) () -> hideMenu(menuExpanded);
                    composer.updateRememberedValue(onDismiss);
                }
                // DropdownMenu's own onDismiss and the callback handed to the menu content both
                // set the same flag back to false.
                DropdownMenuKt.DropdownMenu(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.composableLambda(-1410057621, true,
                        (ComposableFunction3) (given0, given1, given2) -> renderMenuContent(menu, menuExpanded, (ColumnScope) given0, (Composer) given1, (Integer) given2),
                        composer, 54), composer, 48, 48, 2044);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1000609600);
                composer.endReplaceableGroup();
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    public static final Unit showMenu(MutableState menuExpanded) {
        setMenuExpanded(menuExpanded, true);
        return Unit.UnitInstance;
    }

    /**
     * Draws the more icon tinted with iconColor and with the content description "More".
     */
    public static final Unit renderMoreLabel(long iconColor, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1842749481, changed, -1, "com.example.app.channel.posts.feed.main.components.ChannelTopAppBarButtonsContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChannelTopAppBarButtonsContainer.kt:95)");
            }
            IconKt.Icon(PainterResourcesKt.painterResource(Drawables.ic_more, composer, 0), "More", null, iconColor, composer, Painter.STABILITY | 0x30, 4);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    public static final Unit hideMenu(MutableState menuExpanded) {
        setMenuExpanded(menuExpanded, false);
        return Unit.UnitInstance;
    }

    /**
     * Receives the ColumnScope from DropdownMenu. When the caller left its slot at 0, the scope is
     * compared, giving 4 if it changed and 2 if not.
     */
    public static final Unit renderMenuContent(Content4 menu, MutableState menuExpanded, ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4; the body is skipped only when the result is 18,
        // meaning bits 1 and 4 are set and bit 0 is clear.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1410057621, changed, -1, "com.example.app.channel.posts.feed.main.components.ChannelTopAppBarButtonsContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChannelTopAppBarButtonsContainer.kt:107)");
            }
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = (Function0) () -> dismissMenu(menuExpanded);
                composer.updateRememberedValue(onDismiss);
            }
            // Forwards the scope's slot bits (changed & 0xe) and marks the dismiss lambda's slot
            // with 0x30.
            menu.invoke(columnScope, (Function0) onDismiss, composer, changed & 0xe | 0x30);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }

    /**
     * Has the same effect as hideMenu; it serves as the target of the dismiss callback passed to
     * the menu content.
     */
    public static final Unit dismissMenu(MutableState menuExpanded) {
        setMenuExpanded(menuExpanded, false);
        return Unit.UnitInstance;
    }
}
