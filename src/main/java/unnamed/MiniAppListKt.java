/*
 * Composable that draws a mini-app section: a rounded card holding a title row, with a localized
 * or fallback title and a text button, above a three-column lazy grid of the state's items.
 * MiniAppList records parameter changes in a dirty bitmask, swaps in remembered default callbacks
 * when the defaults mask asks for them, and skips its body when nothing changed. The grid's
 * content lambda calls gridContent, which registers one cell per item with ListItemProvider for
 * content types and GridItemContent for drawing. On exit it registers updateMiniAppList so the
 * composer can rerun it with the same arguments.
 */
package unnamed;

import java.util.List;

import kz.valrinix.aitu.settings.LocalizedValues;

public abstract class MiniAppListKt {

    /**
     * Default item click: ignores the item and returns Unit.
     */
    public static final Unit checkItem(MiniAppShortInfo it) {
        return Unit.UnitInstance;
    }

    /**
     * Default button action; has no effect.
     */
    public static final Unit noOp() {
        return Unit.UnitInstance;
    }

    /**
     * Runs the button callback and returns Unit so it can sit behind a remembered lambda.
     */
    public static final Unit invokeAction(Action2 onButtonClick) {
        onButtonClick.invoke();
        return Unit.UnitInstance;
    }

    /**
     * Bits of changed hold per-parameter change state from the caller (mask 6 for state, 48 for
     * itemClick, 384 for action) and bit 0 forces execution; in defaults, bit 2 means itemClick
     * was omitted and bit 4 means action was omitted.
     */
    public static final void MiniAppList(MiniAppListState state, ValueCallback2 itemClick, Action2 action, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(1759442907);
        // When the caller reported nothing for state, the composer is asked: 4 means changed, 2
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(state) ? 4 : 2) | changed;
        }

        int itemClickDefault = defaults & 2;
        ValueCallback2 itemClickHandler;
        // An omitted itemClick sets both bits of its slot (48), so later checks for exactly 32
        // never treat it as changed.
        if (itemClickDefault != 0) {
            dirty |= 48;
            itemClickHandler = itemClick;
        } else if ((changed & 48) == 0) {
            itemClickHandler = itemClick;
            dirty |= composer2.changed(itemClick) ? 32 : 16;
        } else {
            itemClickHandler = itemClick;
        }

        // Action uses the same scheme in the 384 slot: 256 changed, 128 unchanged, both bits when
        // omitted.
        int actionDefault = defaults & 4;
        Action2 actionHandler;
        if (actionDefault != 0) {
            dirty |= 384;
            actionHandler = action;
        } else if ((changed & 384) == 0) {
            actionHandler = action;
            dirty |= composer2.changed(action) ? 256 : 128;
        } else {
            actionHandler = action;
        }

        // Under mask 147, the value 146 (state 2, itemClick 16, action 128, bit 0 clear) lets the
        // composer skip; any changed bit or a set bit 0 runs the body.
        if (composer2.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Default callbacks are remembered so the same instances survive recomposition
            if (itemClickDefault != 0) {
                // Remembered slots are read in the order they are requested, so these default
                // reads must keep their place ahead of the layout's own remembered values.
                Object defaultItemClick = composer2.rememberedValue();
                if (defaultItemClick == Composer.client.getEmpty()) {
                    defaultItemClick = (ValueCallback2) item -> checkItem((MiniAppShortInfo) item);
                    composer2.updateValue(defaultItemClick);
                }
                itemClickHandler = (ValueCallback2) defaultItemClick;
            }
            if (actionDefault != 0) {
                Object defaultAction = composer2.rememberedValue();
                if (defaultAction == Composer.client.getEmpty()) {
                    defaultAction = (Action2) () -> noOp();
                    composer2.updateValue(defaultAction);
                }
                actionHandler = (Action2) defaultAction;
            }

                if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1759442907, dirty, -1, "kz.valrinix.aitu.miniapps.ui.feed.item.MiniAppList (MiniAppList.kt:47)");
                }
                Modifier2.Companion modifierCompanion = Modifier2.companion;
                // Card modifier: full width, 430 dp tall, 8 dp bottom padding outside, then the
                // themed background with 20 dp rounded corners.
                Modifier2 backgroundModifier = Background.background(PaddingKt.paddingDefault$default(Size.height(Size.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), DpKt.dp(430.0F)), 0.0F, 0.0F, 0.0F, DpKt.dp(8.0F), 7, null), ThemeColors.BackgroundColor.backgroundLocal.currentColor(composer2, 6), ShapesKt.roundedCornerShape(DpKt.dp(20.0F)));
                float paddingTop = DpKt.dp(8.0F);
                float paddingBottom = DpKt.dp(8.0F);
                // Inside the background, 16 dp horizontal and 8 dp vertical padding, then clipping
                // to the same 20 dp shape.
                Modifier2 modifier2Clip = ModifierPadding.clip(PaddingKt.padding(backgroundModifier, DpKt.dp(16.0F), paddingTop, DpKt.dp(16.0F), paddingBottom), ShapesKt.roundedCornerShape(DpKt.dp(20.0F)));
                androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
                androidx.compose.foundation.layout.a.n columnArrangement = arrangement.i();
                AlignmentDefaults.AlignmentCompanion alignmentCompanion = AlignmentDefaults.client;
                // Measure policy for the outer container, built from the arrangement with start
                // alignment.
                MeasurePolicy measurePolicyA = androidx.compose.foundation.layout.b.a(columnArrangement, alignmentCompanion.getStart(), composer2, 0);
                // The long composite key hash is folded to an int with Long.hashCode before it is
                // stored on the node.
                int currentCompositeKeyHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(composer2, 0));
                CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                Modifier2 modifier2Materialize = ModifierLayouts.materialize(composer2, modifier2Clip);
                androidx.compose.ui.node.c.a constructors = androidx.compose.ui.node.c.u;
                Action2 constructor = constructors.b();
                // A missing applier is reported before any node is started.
                if (composer2.getApplier() == null) {
                    CompositionKeyHashKt.invalidApplier();
                }
                composer2.startReusableNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Composer composerUnwrapComposer = ComposeHelpersKt.unwrapComposer(composer2);
                // Measure policy, composition locals, key hash and materialized modifier are
                // stored on the node through the setter functions that constructors returns.
                ComposeHelpersKt.updateRememberedValue(composerUnwrapComposer, measurePolicyA, constructors.f());
                ComposeHelpersKt.updateRememberedValue(composerUnwrapComposer, currentCompositionLocalMap, constructors.h());
                ComposeHelpersKt.updateRememberedValue(composerUnwrapComposer, currentCompositeKeyHash, constructors.c());
                ComposeHelpersKt.rememberedEffect(composerUnwrapComposer, constructors.a());
                ComposeHelpersKt.updateRememberedValue(composerUnwrapComposer, modifier2Materialize, constructors.g());
                ComposeColumnDefaults composeColumnDefaults = ComposeColumnDefaults.INSTANCE;
                AlignmentDefaults.AlignmentVertical centerVertically = alignmentCompanion.getCenterVertically();
                // Inner row measure policy, with children centered vertically.
                MeasurePolicy measurePolicyB = androidx.compose.foundation.layout.l.b(arrangement.h(), centerVertically, composer2, 48);
                int currentCompositeKeyHash2 = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(composer2, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                // The row gets the bare modifier, so it adds no padding of its own.
                Modifier2 modifier2Materialize2 = ModifierLayouts.materialize(composer2, modifierCompanion);
                Action2 constructor2 = constructors.b();
                if (composer2.getApplier() == null) {
                    CompositionKeyHashKt.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                Composer composerUnwrapComposer2 = ComposeHelpersKt.unwrapComposer(composer2);
                ComposeHelpersKt.updateRememberedValue(composerUnwrapComposer2, measurePolicyB, constructors.f());
                ComposeHelpersKt.updateRememberedValue(composerUnwrapComposer2, currentCompositionLocalMap2, constructors.h());
                ComposeHelpersKt.updateRememberedValue(composerUnwrapComposer2, currentCompositeKeyHash2, constructors.c());
                ComposeHelpersKt.rememberedEffect(composerUnwrapComposer2, constructors.a());
                ComposeHelpersKt.updateRememberedValue(composerUnwrapComposer2, modifier2Materialize2, constructors.g());
                SpacingTokens spacingTokens = SpacingTokens.INSTANCE;
                // An empty localized title is treated as missing and replaced by the fallback
                // string resource. Each branch opens its own replaceable group key, so the two
                // shapes stay distinct in the slot table.
                String stringResource = LocalizedValues.getLocalizedString(state.getTitles());
                if (stringResource.length() <= 0) {
                    stringResource = null;
                }
                if (stringResource == null) {
                    composer2.startReplaceableGroup(341503830);
                    stringResource = StringResources.stringResource(ResourceIds_desugared.fallbackTitle, composer2, 0);
                } else {
                    composer2.startReplaceableGroup(341501009);
                }
                composer2.endReplaceableGroup();
                androidx.compose.ui.text.x xVarH = AppColors.local.current(composer2, 6).getTitleStyle();
                long textColor = ThemeColors.TextColor.textLocal.currentColor(composer2, 6);
                // Title: 16 dp start and end padding, 4 dp bottom padding and weight 1, so it
                // fills the row space the button leaves.
                Modifier2 titleModifier = ComposeColumnRowComponent.weightWithDefaults(spacingTokens, PaddingKt.paddingDefault$default(modifierCompanion, DpKt.dp(16.0F), 0.0F, DpKt.dp(16.0F), DpKt.dp(4.0F), 2, null), 1.0F, false, 2, null);
                Action2 onAction = actionHandler;
                BasicTextKt.TickerText(stringResource, titleModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, xVarH, composer2, 0, 0, 131064);

                String stringResource2 = StringResources.stringResource(ResourceIds_desugared.buttonText, composer2, 0);
                // The button lambda is rebuilt only when action's slot is exactly 256 or nothing
                // was stored; an omitted action (384) keeps the stored lambda.
                boolean actionChanged = (dirty & 896) == 256;
                Object objRememberedValue = composer2.rememberedValue();
                if (actionChanged || objRememberedValue == Composer.client.getEmpty()) {
                    objRememberedValue = (Action2) () -> invokeAction(onAction);
                    composer2.updateValue(objRememberedValue);
                }
                ButtonsKt.textButton(stringResource2, (Action2) objRememberedValue, null, false, null, null, null, null, null, 0, 0, null, composer2, 0, 0, 4092);
                // Closes the title row; the grid that follows is its sibling inside the outer
                // container.
                composer2.endNode();
                // Three fixed columns at full width with wrap-content height, 8 dp content padding
                // and 8 dp spacing in both directions.
                GridCells.Fixed fixed = new GridCells.Fixed(3);
                Modifier2 modifier2FillMaxWidth$default = Size.wrapContentHeight$default(Size.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), null, false, 3, null);

                BoxScope2 boxScopePaddingValues = PaddingKt.paddingValues(DpKt.dp(8.0F));
                androidx.compose.foundation.layout.a.f fVarP = arrangement.p(DpKt.dp(8.0F));
                androidx.compose.foundation.layout.a.f fVarP2 = arrangement.p(DpKt.dp(8.0F));

                // The grid lambda is rebuilt when state changed or itemClick's slot equals 32; for
                // example, an omitted itemClick gives 48 & 112 = 48, which is not counted as a
                // change.
                boolean changedInstance = composer2.changed(state) | ((dirty & 112) == 32);
                Object objRememberedValue2 = composer2.rememberedValue();
                if (changedInstance || objRememberedValue2 == Composer.client.getEmpty()) {
                    ValueCallback2 valueCallback2 = itemClickHandler;
                    objRememberedValue2 = (ValueCallback2) scope -> gridContent(state, valueCallback2, (LazyGridScope) scope);
                    composer2.updateValue(objRememberedValue2);
                }
                LazyGridDslKt.LazyVerticalGrid(fixed, modifier2FillMaxWidth$default, null, boxScopePaddingValues, false, fVarP, fVarP2, null, false, null, (ValueCallback2) objRememberedValue2, composer2, 1772592, 0, 916);
                // Closes the outer container node.
                composer2.endNode();
                if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                }
                actionHandler = onAction;
        } else {
            // Nothing changed: the composer skips to the end of the group and keeps the earlier
            // output.
            composer2.skipToGroupEnd();
        }

        // A non-null scope means this group can be recomposed on its own. The registered lambda
        // reruns MiniAppList with the resolved callbacks and the original masks.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            ValueCallback2 finalItemClick = itemClickHandler;
            Action2 finalAction = actionHandler;
            endRestartGroup.update((composer3, flags) -> updateMiniAppList(state, finalItemClick, finalAction, changed, defaults, (Composer) composer3, (Integer) flags));
        }
    }

    /**
     * Restart entry: ORs bit 0 into changed and passes it through ChangedFlags.updateChangedFlags,
     * so the rerun starts with the force bit set.
     */
    public static Unit updateMiniAppList(MiniAppListState miniAppListState, ValueCallback2 valueCallback2, Action2 action2, int changed, int defaultFlags, Composer composer, int force) {
        MiniAppList(miniAppListState, valueCallback2, action2, composer, ChangedFlags.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.UnitInstance;
    }

    /**
     * Registers items.size() cells. Content types come from ListItemProvider wrapping
     * NoOpCallback, which yields null for every item, and each cell is drawn by GridItemContent
     * under key -1117249557, the same id its tracing uses.
     */
    public static final Unit gridContent(MiniAppListState state, ValueCallback2 itemClick, LazyGridScope scope) {
        List items = state.getItems();
        NoOpCallback contentType = NoOpCallback.INSTANCE;
        scope.items(items.size(), null, null, new ListItemProvider(contentType, items), ComposableLambdas.composableLambdaInstance(-1117249557, true, new GridItemContent(items, itemClick)));
        return Unit.UnitInstance;
    }
}
