/*
 * Supplies ready-made composable blocks for a channel top app bar and its sample content. Each
 * public static field wraps one static render method in a keyed composable lambda, and several
 * render methods read other fields: icon buttons take their icons from icon lambdas, and the
 * padded lazy columns take their rows from item lambdas. Every render method follows one sequence:
 * merge change bits for its parameters, ask the Composer whether to run, and bracket the body with
 * trace calls only while tracing is on. When it does not run, it skips to its group end so earlier
 * output stays.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ChannelTopAppBarComposables {
    /**
     * Shared instance; the composable lambdas are static fields, so this object is only needed to
     * reach the instance getters below.
     */
    public static final ChannelTopAppBarComposables INSTANCE = new ChannelTopAppBarComposables();

    /**
     * Wraps renderEmptyColumn under key -2029486245, the same key that method passes to
     * traceEventStart, so the two must change together. The untyped receiver is cast to
     * WeightableModifier, so any other receiver type fails with ClassCastException when invoked.
     */
    public static ComposableFunction3 spacerLambda$82 =
            ComposableLambdaKt.composableLambdaInstance(-2029486245, false,
                    new ComposableFunction3() {
                        @Override
                        public Unit invoke(
                                Object $this$ChannelTopAppBarSheetHost,
                                Object $composer,
                                Object $changed) {
                            // The change flags arrive boxed; a null or non-Number value fails here
                            // before anything is rendered.
                            return renderEmptyColumn(
                                    (WeightableModifier) $this$ChannelTopAppBarSheetHost,
                                    (Composer) $composer,
                                    ((Number) $changed).intValue());
                        }
                    });

    /**
     * Wraps renderEmptyTitle; invoking it requires a ChannelItem receiver, and its key matches the
     * one traced by that method.
     */
    public static ComposableFunction3 emptyLambda$84 =
            ComposableLambdaKt.composableLambdaInstance(-1823963772, false,
                    new ComposableFunction3() {
                        @Override
                        public Unit invoke(
                                Object $this$LazyColumn,
                                Object $composer,
                                Object $changed) {
                            return renderEmptyTitle(
                                    (ChannelItem) $this$LazyColumn,
                                    (Composer) $composer,
                                    ((Number) $changed).intValue());
                        }
                    });

    /**
     * Returns the static field itself, so a later reassignment of spacerLambda$82 is what this
     * getter hands out.
     */
    public final ComposableFunction3 getSpacerLambda$82() {
        return spacerLambda$82;
    }

    public final ComposableFunction3 getEmptyLambda$84() {
        return emptyLambda$84;
    }

    /**
     * Icon content for the button built by renderBackButton; it takes no receiver, only the
     * Composer and the boxed change flags.
     */
    public static Function2 backIconLambda =
            ComposableLambdaKt.composableLambdaInstance(2067125442, false,
                    new Function2() {
                        @Override
                        public Unit invoke(Object $composer, Object $changed) {
                            return renderBackIcon(
                                    (Composer) $composer,
                                    ((Number) $changed).intValue());
                        }
                    });

    /**
     * Wraps renderBackButton, an icon button whose content is backIconLambda.
     */
    public static Function2 backButtonLambda =
            ComposableLambdaKt.composableLambdaInstance(-1310663008, false,
                    new Function2() {
                        @Override
                        public Unit invoke(Object $composer, Object $changed) {
                            return renderBackButton(
                                    (Composer) $composer,
                                    ((Number) $changed).intValue());
                        }
                    });

    /**
     * Icon content for the button in renderCreateButton; draws the same create icon and label as
     * createIconLambda.
     */
    public static Function2 createIconLegacyLambda =
            ComposableLambdaKt.composableLambdaInstance(-197100875, false,
                    new Function2() {
                        @Override
                        public Unit invoke(Object $composer, Object $changed) {
                            return renderCreateIconLegacy(
                                    (Composer) $composer,
                                    ((Number) $changed).intValue());
                        }
                    });

    /**
     * Wraps renderCreateButton; the receiver is cast to WeightableModifier before the call.
     */
    public static ComposableFunction3 createButtonLambda =
            ComposableLambdaKt.composableLambdaInstance(2057284247, false,
                    new ComposableFunction3() {
                        @Override
                        public Unit invoke(
                                Object $this$ChannelTopAppBarSheetHost,
                                Object $composer,
                                Object $changed) {
                            return renderCreateButton(
                                    (WeightableModifier) $this$ChannelTopAppBarSheetHost,
                                    (Composer) $composer,
                                    ((Number) $changed).intValue());
                        }
                    });

    /**
     * Wraps renderSpacer, which draws a 300 dp gradient box; the receiver is cast to ChannelItem.
     */
    public static ComposableFunction3 spacerContentLambda =
            ComposableLambdaKt.composableLambdaInstance(1429566888, false,
                    new ComposableFunction3() {
                        @Override
                        public Unit invoke(
                                Object $this$ChannelTopAppBarSheetHost,
                                Object $composer,
                                Object $changed) {
                            return renderSpacer(
                                    (ChannelItem) $this$ChannelTopAppBarSheetHost,
                                    (Composer) $composer,
                                    ((Number) $changed).intValue());
                        }
                    });

    /**
     * Wraps renderTitleRow, so invoking it requires a ChannelItem receiver whose title is shown.
     */
    public static ComposableFunction3 titleRowLambda =
            ComposableLambdaKt.composableLambdaInstance(755500103, false,
                    new ComposableFunction3() {
                        @Override
                        public Unit invoke(
                                Object $this$ChannelTopAppBarSheetHost,
                                Object $composer,
                                Object $changed) {
                            return renderTitleRow(
                                    (ChannelItem) $this$ChannelTopAppBarSheetHost,
                                    (Composer) $composer,
                                    ((Number) $changed).intValue());
                        }
                    });

    /**
     * Per-row content for the lazy list filled by addCreateButtonContent; besides the Composer and
     * flags it receives the item scope and a boxed row index.
     */
    public static Content4 testItemLambda =
            ComposableLambdaKt.composableLambdaInstance(-1438838905, false,
                    new Content4() {
                        @Override
                        public Unit invoke(
                                Object $this$items,
                                Object index,
                                Object $composer,
                                Object $changed) {
                            // The index is unboxed here and printed by renderTestItem exactly as
                            // received.
                            return renderTestItem(
                                    (LazyItemScope2) $this$items,
                                    ((Number) index).intValue(),
                                    (Composer) $composer,
                                    ((Number) $changed).intValue());
                        }
                    });

    /**
     * Wraps renderTopAppBarWithPadding; its BoxScope2 receiver becomes the padding of a full-size
     * lazy column.
     */
    public static ComposableFunction3 topAppBarWithPaddingLambda =
            ComposableLambdaKt.composableLambdaInstance(-1794234903, false,
                    new ComposableFunction3() {
                        @Override
                        public Unit invoke(
                                Object $this$ChannelTopAppBarSheetHost,
                                Object $composer,
                                Object $changed) {
                            return renderTopAppBarWithPadding(
                                    (BoxScope2) $this$ChannelTopAppBarSheetHost,
                                    (Composer) $composer,
                                    ((Number) $changed).intValue());
                        }
                    });

    /**
     * Icon content for the button built by renderBackIconButton; same icon and label as
     * backIconLambda.
     */
    public static Function2 backIconAltLambda =
            ComposableLambdaKt.composableLambdaInstance(1592438056, false,
                    new Function2() {
                        @Override
                        public Unit invoke(Object $composer, Object $changed) {
                            return renderBackIconAlt(
                                    (Composer) $composer,
                                    ((Number) $changed).intValue());
                        }
                    });

    /**
     * Wraps renderBackIconButton, whose click handler calls noOpClickBack.
     */
    public static Function2 backIconButtonLambda =
            ComposableLambdaKt.composableLambdaInstance(1639476618, false,
                    new Function2() {
                        @Override
                        public Unit invoke(Object $composer, Object $changed) {
                            return renderBackIconButton(
                                    (Composer) $composer,
                                    ((Number) $changed).intValue());
                        }
                    });

    /**
     * Icon content for the button in renderTrailingAction.
     */
    public static Function2 createIconLambda =
            ComposableLambdaKt.composableLambdaInstance(1128923093, false,
                    new Function2() {
                        @Override
                        public Unit invoke(Object $composer, Object $changed) {
                            return renderCreateIcon(
                                    (Composer) $composer,
                                    ((Number) $changed).intValue());
                        }
                    });

    /**
     * Wraps renderTrailingAction; the receiver is cast to WeightableModifier.
     */
    public static ComposableFunction3 trailingActionLambda =
            ComposableLambdaKt.composableLambdaInstance(-1341026893, false,
                    new ComposableFunction3() {
                        @Override
                        public Unit invoke(
                                Object $this$ChannelTopAppBarSheetHost,
                                Object $composer,
                                Object $changed) {
                            return renderTrailingAction(
                                    (WeightableModifier) $this$ChannelTopAppBarSheetHost,
                                    (Composer) $composer,
                                    ((Number) $changed).intValue());
                        }
                    });

    /**
     * Wraps renderEmptyPlaceholder, which emits no UI.
     */
    public static ComposableFunction3 emptyPlaceholderLambda =
            ComposableLambdaKt.composableLambdaInstance(677731714, false,
                    new ComposableFunction3() {
                        @Override
                        public Unit invoke(
                                Object $this$ChannelTopAppBarSheetHost,
                                Object $composer,
                                Object $changed) {
                            return renderEmptyPlaceholder(
                                    (ChannelItem) $this$ChannelTopAppBarSheetHost,
                                    (Composer) $composer,
                                    ((Number) $changed).intValue());
                        }
                    });

    /**
     * Wraps renderTitleBox, which draws the same centred title box as renderTitleRow.
     */
    public static ComposableFunction3 titleBoxLambda =
            ComposableLambdaKt.composableLambdaInstance(-1408111101, false,
                    new ComposableFunction3() {
                        @Override
                        public Unit invoke(
                                Object $this$ChannelTopAppBarSheetHost,
                                Object $composer,
                                Object $changed) {
                            return renderTitleBox(
                                    (ChannelItem) $this$ChannelTopAppBarSheetHost,
                                    (Composer) $composer,
                                    ((Number) $changed).intValue());
                        }
                    });

    /**
     * Row content for the list filled by addBackButtonContent; it renders the same row text as
     * testItemLambda.
     */
    public static Content4 testItemTwoLambda =
            ComposableLambdaKt.composableLambdaInstance(2121644739, false,
                    new Content4() {
                        @Override
                        public Unit invoke(
                                Object $this$items,
                                Object index,
                                Object $composer,
                                Object $changed) {
                            return renderTestItemTwo(
                                    (LazyItemScope2) $this$items,
                                    ((Number) index).intValue(),
                                    (Composer) $composer,
                                    ((Number) $changed).intValue());
                        }
                    });

    /**
     * Wraps renderTopAppBarEnd; the lazy column it builds gets its rows from addBackButtonContent.
     */
    public static ComposableFunction3 topAppBarEndLambda =
            ComposableLambdaKt.composableLambdaInstance(345182753, false,
                    new ComposableFunction3() {
                        @Override
                        public Unit invoke(
                                Object $this$ChannelTopAppBarSheetHost,
                                Object $composer,
                                Object $changed) {
                            return renderTopAppBarEnd(
                                    (BoxScope2) $this$ChannelTopAppBarSheetHost,
                                    (Composer) $composer,
                                    ((Number) $changed).intValue());
                        }
                    });

    /**
     * Emits an icon button that does nothing when clicked and shows backIconAltLambda as its icon.
     * With no parameters to compare, only the low two flag bits matter: changed = 3 gives 3 != 2,
     * so a run is requested, while changed = 2 leaves the choice to shouldExecute, which may skip
     * and keep the button drawn last time.
     */
    public static Unit renderBackIconButton(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1639476618, changed, -1, "com.example.app.channel.posts.feed.main.components.ComposableSingletons$ChannelTopAppBarKt.lambda$1639476618.<anonymous> (ChannelTopAppBar.kt:413)");
            }
            // rememberedValue() returns the Empty marker only on the first composition at this
            // slot; only then is the click lambda created and stored, so recompositions hand
            // IconButton the same instance instead of a new one.
            Object $this$cache$iv = composer.rememberedValue();
            if ($this$cache$iv == Composer.Companion.getEmpty()) {
                $this$cache$iv = (Action2) () -> noOpClickBack();
                composer.updateRememberedValue($this$cache$iv);
            }
            IconButtons.IconButton((Action2) $this$cache$iv, null, false, null, null, null, backIconAltLambda, composer, 1572870, 62);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one lazy-list row reading "Test item " followed by the index, padded by 16 dp.
     */
    public static Unit renderTestItem(LazyItemScope2 lazyItemScope2, int i, Composer composer, int changed) {
        // When the caller has not classified the index (both bits of 48 are zero), the Composer
        // compares it with the last call and records 32 for changed or 16 for unchanged.
        if ((changed & 48) == 0) {
            changed |= composer.changed(i) ? 32 : 16;
        }
        // Example: changed = 128 with an unchanged index becomes 144, and 144 & 145 = 144, so
        // shouldExecute may skip. A changed index gives 160, and 160 & 145 = 128 != 144, so the
        // row is redrawn.
        if (composer.shouldExecute((changed & 145) != 144, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1438838905, changed, -1, "com.example.app.channel.posts.feed.main.components.ComposableSingletons$ChannelTopAppBarKt.lambda$-1438838905.<anonymous> (ChannelTopAppBar.kt:392)");
            }
            TextKt.Text(
                    "Test item " + i,
                    PaddingKt.padding(Modifier.Companion, Dimensions.dp(16.0f)), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 48, 0, 262140);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits an icon button with the create icon from createIconLegacyLambda and a cached handler
     * that calls noOpClickCreate. Only bits 1 and 16 are checked and the receiver is not compared:
     * changed = 16 lets shouldExecute skip, and changed = 17 requests a run.
     */
    public static Unit renderCreateButton(WeightableModifier weightableModifier, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(2057284247, changed, -1, "com.example.app.channel.posts.feed.main.components.ComposableSingletons$ChannelTopAppBarKt.lambda$2057284247.<anonymous> (ChannelTopAppBar.kt:359)");
            }
            // Cached in the composition as in renderBackIconButton, so the button keeps one click
            // lambda across recompositions.
            Object $this$cache$iv = composer.rememberedValue();
            if ($this$cache$iv == Composer.Companion.getEmpty()) {
                $this$cache$iv = (Action2) () -> noOpClickCreate();
                composer.updateRememberedValue($this$cache$iv);
            }
            IconButtons.IconButton((Action2) $this$cache$iv, null, false, null, null, null, createIconLegacyLambda, composer, 1572870, 62);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the available space with a lazy column padded by the receiver, with rows supplied by
     * addCreateButtonContent. The receiver is the only compared parameter, and a skip is possible
     * only when (changed & 19) equals 18. That requires the receiver to be found unchanged (2),
     * bit 16 to be set and bit 1 to be clear.
     */
    public static Unit renderTopAppBarWithPadding(BoxScope2 boxScope2, Composer composer, int changed) {
        // If the caller left bits 6 empty, the receiver is compared with the previous call and 4
        // (changed) or 2 (unchanged) is stored; for example changed = 16 with an unchanged
        // receiver becomes 18, which permits skipping.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope2) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1794234903, changed, -1, "com.example.app.channel.posts.feed.main.components.ComposableSingletons$ChannelTopAppBarKt.lambda$-1794234903.<anonymous> (ChannelTopAppBar.kt:386)");
            }
            // The padding comes from the receiver itself, so a different receiver yields a
            // different modifier and, through the check above, a fresh run.
            Modifier $this$cache$iv = PaddingKt.padding(SizeModifiers.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), boxScope2);
            // The list-content lambda is created once and stored, so LazyColumnImpl receives the
            // same content block on every recomposition, and its rows come only from
            // addCreateButtonContent.
            Object $this$cache$iv2 = composer.rememberedValue();
            if ($this$cache$iv2 == Composer.Companion.getEmpty()) {
                $this$cache$iv2 = (ValueCallback2) (lazyListScope) -> {
                    return addCreateButtonContent((LazyListScope) lazyListScope);
                };
                composer.updateRememberedValue($this$cache$iv2);
            }
            // Only the modifier and the content block are supplied; the remaining list options are
            // passed as null or false.
            LazyDsl.LazyColumnImpl($this$cache$iv, null, null, false, null, null, null, false, null, (ValueCallback2) $this$cache$iv2, composer, 805306368, 510);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits an icon button showing backIconLambda, whose cached click handler calls
     * noOpClickTrailing; its skip check and caching match renderBackIconButton.
     */
    public static Unit renderBackButton(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1310663008, changed, -1, "com.example.app.channel.posts.feed.main.components.ComposableSingletons$ChannelTopAppBarKt.lambda$-1310663008.<anonymous> (ChannelTopAppBar.kt:354)");
            }
            Object $this$cache$iv = composer.rememberedValue();
            if ($this$cache$iv == Composer.Companion.getEmpty()) {
                $this$cache$iv = (Action2) () -> noOpClickTrailing();
                composer.updateRememberedValue($this$cache$iv);
            }
            IconButtons.IconButton((Action2) $this$cache$iv, null, false, null, null, null, backIconLambda, composer, 1572870, 62);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a full-width box with the default background colour and centred content, holding
     * one text line, "Title " plus the item's title, padded by 16 dp. The box node is built
     * inline, so the steps below must keep their order: read the layout inputs, start or reuse the
     * node, push its properties, emit the child text, then end the node.
     */
    public static Unit renderTitleBox(ChannelItem channelItem, Composer $composer, int changed) {
        // The ChannelItem is the compared parameter; when the caller left bits 6 unset, they
        // record whether it changed (4) or not (2).
        if ((changed & 6) == 0) {
            changed |= $composer.changed(channelItem) ? 4 : 2;
        }
        if ($composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1408111101, changed, -1, "com.example.app.channel.posts.feed.main.components.ComposableSingletons$ChannelTopAppBarKt.lambda$-1408111101.<anonymous> (ChannelTopAppBar.kt:425)");
            }
            // The width is filled first and the background is then painted over that full width.
            Modifier modifier = Background.background$default(SizeModifiers.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Color2.Companion.getDefault(), null, 2, null);
            BiasAlignment center = AlignmentDefaults.Companion.getCenter();
            MeasurePolicy measurePolicy = Box.measurePolicy(center, false);
            // The composite key hash is a long, and Long.hashCode folds it to an int as (int)(v ^
            // (v >>> 32)); for v = 0x100000002 the stored hash is 1 ^ 2 = 3.
            int currentCompositeKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash($composer, 0));
            CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierLayouts.materialize($composer, modifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Action2 constructor = nodeFactory.getConstructor();
            // Without an applier no node can be emitted, so this is reported through
            // invalidApplier before any node work begins.
            if ($composer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            // Every startReusableNode needs a matching endNode after the child text. On first
            // insertion a node is built from the factory constructor; otherwise the node already
            // at this slot is reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Each property reaches the node through the matching setter from
            // ComposeUiNode.Companion, in this order: measure policy, composition locals, key
            // hash, the deactivation assertion, then the modifier.
            Composer updater = ComposeHelpersKt.unwrapComposer($composer);
            ComposeHelpersKt.updateRememberedValue(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            ComposeHelpersKt.updateRememberedValue(updater, compositionLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            ComposeHelpersKt.updateRememberedValue(updater, currentCompositeKeyHash, nodeFactory.getSetCompositeKeyHash());
            ComposeHelpersKt.rememberedEffect(updater, nodeFactory.getApplyOnDeactivatedNodeAssertion());
            ComposeHelpersKt.updateRememberedValue(updater, materializedModifier, nodeFactory.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The text is emitted between the node start and endNode, so it becomes the box's
            // child. Java string concatenation turns a null title into "Title null".
            TextKt.Text(
                    "Title " + channelItem.getTitle(),
                    PaddingKt.padding(Modifier.Companion, Dimensions.dp(16.0f)), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 48, 0, 262140);
            // Closes the node opened by startReusableNode above.
            $composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row content for the list built by renderTopAppBarEnd; its text, padding and index check are
     * the same as in renderTestItem.
     */
    public static Unit renderTestItemTwo(LazyItemScope2 lazyItemScope2, int i, Composer composer, int changed) {
        if ((changed & 48) == 0) {
            changed |= composer.changed(i) ? 32 : 16;
        }
        if (composer.shouldExecute((changed & 145) != 144, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(2121644739, changed, -1, "com.example.app.channel.posts.feed.main.components.ComposableSingletons$ChannelTopAppBarKt.lambda$2121644739.<anonymous> (ChannelTopAppBar.kt:445)");
            }
            TextKt.Text(
                    "Test item " + i,
                    PaddingKt.padding(Modifier.Companion, Dimensions.dp(16.0f)), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 48, 0, 262140);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the create icon as the content of the button in renderTrailingAction; it runs unless
     * the low two flag bits are exactly 2 and shouldExecute chooses to skip.
     */
    public static Unit renderCreateIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1128923093, changed, -1, "com.example.app.channel.posts.feed.main.components.ComposableSingletons$ChannelTopAppBarKt.lambda$1128923093.<anonymous> (ChannelTopAppBar.kt:419)");
            }
            // The painter is looked up from ResourceIds11.createIcon on each run, and "Create" is
            // passed as the icon's description.
            IconButtonHost.Icon(IconPainters.painterResource(ResourceIds11.createIcon, composer, 0), "Create", (Modifier) null, 0L, composer, Painter.$stable | 48, 12);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a gradient box across the full width at a fixed height of 300 dp. The ChannelItem
     * receiver is not compared, so only bits 1 and 16 affect whether it runs.
     */
    public static Unit renderSpacer(ChannelItem channelItem, Composer $composer, int changed) {
        if ($composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1429566888, changed, -1, "com.example.app.channel.posts.feed.main.components.ComposableSingletons$ChannelTopAppBarKt.lambda$1429566888.<anonymous> (ChannelTopAppBar.kt:364)");
            }
            SpectrumGradientBoxKt.SpectrumGradientBoxDefault(SizeModifiers.height(SizeModifiers.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dimensions.dp(300.0f)), $composer, 6, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits no UI: when it runs it only opens and closes a trace event, and otherwise it calls
     * skipToGroupEnd; the receiver is not compared.
     */
    public static Unit renderEmptyPlaceholder(ChannelItem channelItem, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(677731714, changed, -1, "com.example.app.channel.posts.feed.main.components.ComposableSingletons$ChannelTopAppBarKt.lambda$677731714.<anonymous> (ChannelTopAppBar.kt:422)");
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the back icon, described as "Back", as the content of the button in renderBackButton.
     */
    public static Unit renderBackIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(2067125442, changed, -1, "com.example.app.channel.posts.feed.main.components.ComposableSingletons$ChannelTopAppBarKt.lambda$2067125442.<anonymous> (ChannelTopAppBar.kt:355)");
            }
            IconButtonHost.Icon(IconPainters.painterResource(ResourceIds11.backIcon, composer, 0), "Back", (Modifier) null, 0L, composer, Painter.$stable | 48, 12);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Produces the same drawing as renderCreateIcon and serves as the content of the button in
     * renderCreateButton.
     */
    public static Unit renderCreateIconLegacy(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-197100875, changed, -1, "com.example.app.channel.posts.feed.main.components.ComposableSingletons$ChannelTopAppBarKt.lambda$-197100875.<anonymous> (ChannelTopAppBar.kt:360)");
            }
            IconButtonHost.Icon(IconPainters.painterResource(ResourceIds11.createIcon, composer, 0), "Create", (Modifier) null, 0L, composer, Painter.$stable | 48, 12);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits an icon button showing createIconLambda with a cached handler that calls
     * noOpClickTrailingAction. Like renderCreateButton it checks only bits 1 and 16: changed = 16
     * may skip and 17 requests a run.
     */
    public static Unit renderTrailingAction(WeightableModifier $this$ChannelTopAppBarSheetHost, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1341026893, $changed, -1, "com.example.app.channel.posts.feed.main.components.ComposableSingletons$ChannelTopAppBarKt.lambda$-1341026893.<anonymous> (ChannelTopAppBar.kt:418)");
            }
            Object $this$cache$iv = $composer.rememberedValue();
            if ($this$cache$iv == Composer.Companion.getEmpty()) {
                $this$cache$iv = (Action2) () -> noOpClickTrailingAction();
                $composer.updateRememberedValue($this$cache$iv);
            }
            IconButtons.IconButton((Action2) $this$cache$iv, null, false, null, null, null, createIconLambda, $composer, 1572870, 62);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Matches renderTopAppBarWithPadding: a full-size lazy column padded by the BoxScope2
     * receiver, except that its rows come from addBackButtonContent and testItemTwoLambda.
     */
    public static Unit renderTopAppBarEnd(BoxScope2 $this$ChannelTopAppBarSheetHost, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            // Example: $changed = 0 with a receiver equal to last time becomes 2, and 2 & 19 = 2,
            // not 18, so the body still runs; skipping also needs bit 16.
            $changed |= $composer.changed($this$ChannelTopAppBarSheetHost) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(345182753, $changed, -1, "com.example.app.channel.posts.feed.main.components.ComposableSingletons$ChannelTopAppBarKt.lambda$345182753.<anonymous> (ChannelTopAppBar.kt:439)");
            }
            Modifier $this$cache$iv = PaddingKt.padding(SizeModifiers.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), $this$ChannelTopAppBarSheetHost);
            // Stored once, so LazyColumnImpl receives one content block across recompositions.
            Object $this$cache$iv2 = $composer.rememberedValue();
            if ($this$cache$iv2 == Composer.Companion.getEmpty()) {
                $this$cache$iv2 = (ValueCallback2) (lazyListScope) -> {
                    return addBackButtonContent((LazyListScope) lazyListScope);
                };
                $composer.updateRememberedValue($this$cache$iv2);
            }
            LazyDsl.LazyColumnImpl($this$cache$iv, null, null, false, null, null, null, false, null, (ValueCallback2) $this$cache$iv2, $composer, 805306368, 510);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits no UI; the ChannelItem receiver is not compared, and only bits 1 and 16 decide between
     * the trace bracket and skipToGroupEnd.
     */
    public static Unit renderEmptyTitle(ChannelItem channelItem, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1823963772, changed, -1, "com.example.app.channel.posts.feed.main.components.ComposableSingletons$ChannelTopAppBarKt.lambda$-1823963772.<anonymous> (ChannelTopAppBar.kt:84)");
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits no UI, like renderEmptyTitle, but takes a WeightableModifier receiver.
     */
    public static Unit renderEmptyColumn(WeightableModifier $this$ChannelTopAppBarSheetHost, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-2029486245, $changed, -1, "com.example.app.channel.posts.feed.main.components.ComposableSingletons$ChannelTopAppBarKt.lambda$-2029486245.<anonymous> (ChannelTopAppBar.kt:82)");
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the back icon, described as "Back", for the button in renderBackIconButton; its output
     * matches renderBackIcon.
     */
    public static Unit renderBackIconAlt(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1592438056, changed, -1, "com.example.app.channel.posts.feed.main.components.ComposableSingletons$ChannelTopAppBarKt.lambda$1592438056.<anonymous> (ChannelTopAppBar.kt:414)");
            }
            IconButtonHost.Icon(IconPainters.painterResource(ResourceIds11.backIcon, composer, 0), "Back", (Modifier) null, 0L, composer, Painter.$stable | 48, 12);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the same centred full-width title box as renderTitleBox through the identical inline
     * node sequence; it is reached through titleRowLambda instead of titleBoxLambda.
     */
    public static Unit renderTitleRow(ChannelItem channelItem, Composer $composer, int changed) {
        if ((changed & 6) == 0) {
            // Example: changed = 16 with an unchanged item becomes 18, and 18 & 19 = 18, so
            // shouldExecute may skip. A changed item gives 20, and 20 & 19 = 16, which forces a
            // redraw with the new title.
            changed |= $composer.changed(channelItem) ? 4 : 2;
        }
        if ($composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(755500103, changed, -1, "com.example.app.channel.posts.feed.main.components.ComposableSingletons$ChannelTopAppBarKt.lambda$755500103.<anonymous> (ChannelTopAppBar.kt:372)");
            }
            Modifier modifier = Background.background$default(SizeModifiers.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Color2.Companion.getDefault(), null, 2, null);
            BiasAlignment center = AlignmentDefaults.Companion.getCenter();
            MeasurePolicy measurePolicy = Box.measurePolicy(center, false);
            int currentCompositeKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash($composer, 0));
            CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierLayouts.materialize($composer, modifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Action2 constructor = nodeFactory.getConstructor();
            // This check comes before startReusableNode, so no node is opened without an applier.
            if ($composer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On a first composition of this slot a node is created; otherwise the node from the
            // previous composition is reused and only its properties are refreshed below.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = ComposeHelpersKt.unwrapComposer($composer);
            ComposeHelpersKt.updateRememberedValue(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            ComposeHelpersKt.updateRememberedValue(updater, compositionLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            ComposeHelpersKt.updateRememberedValue(updater, currentCompositeKeyHash, nodeFactory.getSetCompositeKeyHash());
            ComposeHelpersKt.rememberedEffect(updater, nodeFactory.getApplyOnDeactivatedNodeAssertion());
            ComposeHelpersKt.updateRememberedValue(updater, materializedModifier, nodeFactory.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            TextKt.Text(
                    "Title " + channelItem.getTitle(),
                    PaddingKt.padding(Modifier.Companion, Dimensions.dp(16.0f)), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 48, 0, 262140);
            $composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds list content by passing 100 and testItemTwoLambda to LazyListScope.item$default; the
     * row lambda renders whatever index it is given.
     */
    public static Unit addBackButtonContent(LazyListScope lazyListScope) {
        LazyListScope.item$default(lazyListScope, 100, null, null, testItemTwoLambda, 6, null);
        return Unit.INSTANCE;
    }

    /**
     * Same as addBackButtonContent, but with testItemLambda as the row content.
     */
    public static Unit addCreateButtonContent(LazyListScope lazyListScope) {
        LazyListScope.item$default(lazyListScope, 100, null, null, testItemLambda, 6, null);
        return Unit.INSTANCE;
    }

    /**
     * Click handler for renderBackIconButton; returns Unit and does nothing else.
     */
    public static Unit noOpClickBack() {
        return Unit.INSTANCE;
    }

    /**
     * Click handler for renderCreateButton; does nothing.
     */
    public static Unit noOpClickCreate() {
        return Unit.INSTANCE;
    }

    /**
     * Click handler for renderBackButton; does nothing.
     */
    public static Unit noOpClickTrailing() {
        return Unit.INSTANCE;
    }

    /**
     * Click handler for renderTrailingAction; does nothing.
     */
    public static Unit noOpClickTrailingAction() {
        return Unit.INSTANCE;
    }
}
