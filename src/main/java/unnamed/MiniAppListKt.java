package unnamed;

import java.util.List;

import kz.valrinix.aitu.settings.LocalizedValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Composable card of mini apps: a 430dp rounded block with a title row and text button above a
 * three-column grid of items.
 */
public abstract class MiniAppListKt {

    /**
     * Default item-click handler that ignores the item and does nothing.
     */
    public static final Unit checkItem(MiniAppShortInfo it) {
        return Unit.INSTANCE;
    }

    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

    /**
     * Runs the caller's action; it is wrapped so the button callback is rebuilt only when the
     * action changes.
     */
    public static final Unit invokeAction(Function0 onButtonClick) {
        onButtonClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * changed holds three bits per parameter (state, itemClick, action) above bit 0, which forces
     * execution. In defaults, bit 2 marks itemClick as omitted and bit 4 marks action as omitted.
     */
    public static final void MiniAppList(MiniAppListState state, Function1 itemClick, Function0 action, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(1759442907);
        // A zero slot means the caller gave no change information, so state is compared here: 4
        // means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(state) ? 4 : 2) | changed;
        }

        int itemClickDefault = defaults & 2;
        Function1 itemClickHandler;
        if (itemClickDefault != 0) {
            // An omitted callback is not compared; its slot is filled with 48 because the default
            // is created in the body.
            dirty |= 48;
            itemClickHandler = itemClick;
        } else if ((changed & 48) == 0) {
            itemClickHandler = itemClick;
            dirty |= composer2.changed(itemClick) ? 32 : 16;
        } else {
            itemClickHandler = itemClick;
        }

        int actionDefault = defaults & 4;
        Function0 actionHandler;
        if (actionDefault != 0) {
            dirty |= 384;
            actionHandler = action;
        } else if ((changed & 384) == 0) {
            actionHandler = action;
            dirty |= composer2.changed(action) ? 256 : 128;
        } else {
            actionHandler = action;
        }

        // 146 is 2 + 16 + 128, every slot reading unchanged. Only that value, with bit 0 clear,
        // lets the body be skipped.
        if (composer2.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Default callbacks are remembered so the same instances survive recomposition
            if (itemClickDefault != 0) {
                Object defaultItemClick = composer2.rememberedValue();
                if (defaultItemClick == Composer.Companion.getEmpty()) {
                    defaultItemClick = (Function1) item -> checkItem((MiniAppShortInfo) item);
                    composer2.updateRememberedValue(defaultItemClick);
                }
                itemClickHandler = (Function1) defaultItemClick;
            }
            if (actionDefault != 0) {
                // Each rememberedValue call reads the next slot, so these remember calls must stay
                // in the same order on every composition.
                Object defaultAction = composer2.rememberedValue();
                if (defaultAction == Composer.Companion.getEmpty()) {
                    defaultAction = (Function0) () -> noOp();
                    composer2.updateRememberedValue(defaultAction);
                }
                actionHandler = (Function0) defaultAction;
            }

                if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1759442907, dirty, -1, "kz.valrinix.aitu.miniapps.ui.feed.item.MiniAppList (MiniAppList.kt:47)");
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Padding comes before background, so the 8dp bottom gap stays outside the
                // 20dp-rounded card.
                Modifier backgroundModifier = BackgroundKt.background(unnamed.PaddingKt.padding$default(Size.height(Size.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), unnamed.DpKt.dp(430.0F)), 0.0F, 0.0F, 0.0F, unnamed.DpKt.dp(8.0F), 7, null), ThemeColors.BackgroundColor.backgroundLocal.currentColor(composer2, 6), RoundedCornerShapeKt.RoundedCornerShape(unnamed.DpKt.dp(20.0F)));
                float paddingTop = unnamed.DpKt.dp(8.0F);
                float paddingBottom = unnamed.DpKt.dp(8.0F);
                // Inner padding is 16dp horizontally and 8dp vertically. The clip uses the same
                // 20dp corners as the background, so content cannot draw past the rounded edge.
                Modifier modifier2Clip = ModifierPadding.clip(PaddingKt.padding(backgroundModifier, unnamed.DpKt.dp(16.0F), paddingTop, unnamed.DpKt.dp(16.0F), paddingBottom), RoundedCornerShapeKt.RoundedCornerShape(unnamed.DpKt.dp(20.0F)));
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Vertical columnArrangement = arrangement.getTop();
                Alignment.AlignmentCompanion alignmentCompanion = Alignment.Companion;
                MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(columnArrangement, alignmentCompanion.getStart(), composer2, 0);
                int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer2, 0));
                CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier modifier2Materialize = ComposedModifierKt.materializeModifier(composer2, modifier2Clip);
                ComposeUiNode.Companion constructors = ComposeUiNode.Companion;
                Function0 constructor = constructors.getConstructor();
                // A node can only be created with an applier present.
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                // A new node is created on first insertion; on recomposition the existing one is
                // reused.
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Composer composerUnwrapComposer = unnamed.Updater.constructorImpl(composer2);
                unnamed.Updater.set(composerUnwrapComposer, measurePolicyA, constructors.getSetMeasurePolicy());
                unnamed.Updater.set(composerUnwrapComposer, currentCompositionLocalMap, constructors.getSetResolvedCompositionLocals());
                unnamed.Updater.set(composerUnwrapComposer, currentCompositeKeyHash, constructors.getSetCompositeKeyHash());
                unnamed.Updater.init(composerUnwrapComposer, Updater.getApplyOnDeactivatedNodeAssertion());
                unnamed.Updater.set(composerUnwrapComposer, modifier2Materialize, constructors.getSetModifier());
                ComposeColumnDefaults composeColumnDefaults = ComposeColumnDefaults.INSTANCE;
                Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
                // Inner row holding the title and the button, both vertically centred.
                MeasurePolicy measurePolicyB = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer2, 48);
                int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer2, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                Modifier modifier2Materialize2 = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                Function0 constructor2 = constructors.getConstructor();
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                Composer composerUnwrapComposer2 = unnamed.Updater.constructorImpl(composer2);
                unnamed.Updater.set(composerUnwrapComposer2, measurePolicyB, constructors.getSetMeasurePolicy());
                unnamed.Updater.set(composerUnwrapComposer2, currentCompositionLocalMap2, constructors.getSetResolvedCompositionLocals());
                unnamed.Updater.set(composerUnwrapComposer2, currentCompositeKeyHash2, constructors.getSetCompositeKeyHash());
                unnamed.Updater.init(composerUnwrapComposer2, Updater.getApplyOnDeactivatedNodeAssertion());
                unnamed.Updater.set(composerUnwrapComposer2, modifier2Materialize2, constructors.getSetModifier());
                SpacingTokens spacingTokens = SpacingTokens.INSTANCE;
                String stringResource = LocalizedValues.getLocalizedString(state.getTitles());
                // An empty localized title counts as missing and falls back to the fallbackTitle
                // resource.
                if (stringResource.length() <= 0) {
                    stringResource = null;
                }
                if (stringResource == null) {
                    // The two branches use different group keys, so the stringResource slots are
                    // kept apart from the branch that makes no call.
                    composer2.startReplaceableGroup(341503830);
                    stringResource = StringResources_androidKt.stringResource(ResourceIds_desugared.fallbackTitle, composer2, 0);
                } else {
                    composer2.startReplaceableGroup(341501009);
                }
                composer2.endReplaceableGroup();
                TextStyle xVarH = AppColors.local.current(composer2, 6).getTitleStyle();
                long textColor = ThemeColors.TextColor.textLocal.currentColor(composer2, 6);
                // Weight 1 gives the title all remaining row width and pushes the button to the
                // end.
                Modifier titleModifier = ComposeColumnRowComponent.weightWithDefaults(spacingTokens, unnamed.PaddingKt.padding$default(modifierCompanion, unnamed.DpKt.dp(16.0F), 0.0F, unnamed.DpKt.dp(16.0F), unnamed.DpKt.dp(4.0F), 2, null), 1.0F, false, 2, null);
                Function0 onAction = actionHandler;
                BasicTextKt.TickerText(stringResource, titleModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, xVarH, composer2, 0, 0, 131064);

                String stringResource2 = StringResources_androidKt.stringResource(ResourceIds_desugared.buttonText, composer2, 0);
                // Bits 7–9 equal to 256 mean the action changed; the remembered click wrapper is
                // then rebuilt.
                boolean actionChanged = (dirty & 896) == 256;
                Object objRememberedValue = composer2.rememberedValue();
                if (actionChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function0) () -> invokeAction(onAction);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                ButtonsKt.textButton(stringResource2, (Function0) objRememberedValue, null, false, null, null, null, null, null, 0, 0, null, composer2, 0, 0, 4092);
                // Closes the row, so the grid below sits as its sibling inside the column.
                composer2.endNode();
                // Three fixed columns, with 8dp content padding and 8dp spacing in both
                // directions.
                GridCells.Fixed fixed = new GridCells.Fixed(3);
                Modifier modifier2FillMaxWidth$default = Size.wrapContentHeight$default(Size.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), null, false, 3, null);

                BoxScope2 boxScopePaddingValues = unnamed.PaddingKt.PaddingValues(unnamed.DpKt.dp(8.0F));
                Arrangement.HorizontalOrVertical fVarP = ArrangementKt.spacedBy(unnamed.DpKt.dp(8.0F));
                Arrangement.HorizontalOrVertical fVarP2 = ArrangementKt.spacedBy(unnamed.DpKt.dp(8.0F));

                // Grid content is rebuilt when state changes or when the itemClick slot reads 32
                // (changed).
                boolean changedInstance = composer2.changed(state) | ((dirty & 112) == 32);
                Object objRememberedValue2 = composer2.rememberedValue();
                if (changedInstance || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    Function1 valueCallback2 = itemClickHandler;
                    objRememberedValue2 = (Function1) scope -> gridContent(state, valueCallback2, (LazyGridScope) scope);
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                LazyGridDslKt.LazyVerticalGrid(fixed, modifier2FillMaxWidth$default, null, boxScopePaddingValues, false, fVarP, fVarP2, null, false, null, (Function1) objRememberedValue2, composer2, 1772592, 0, 916);
                // Closes the column.
                composer2.endNode();
                if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                }
                actionHandler = onAction;
        } else {
            composer2.skipToGroupEnd();
        }

        // Null when nothing can restart this call. Otherwise the restart re-invokes MiniAppList
        // with the same arguments and flags.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function1 finalItemClick = itemClickHandler;
            Function0 finalAction = actionHandler;
            endRestartGroup.updateScope((composer3, flags) -> updateMiniAppList(state, finalItemClick, finalAction, changed, defaults, (Composer) composer3, (Integer) flags));
        }
    }

    /**
     * Restart entry point: sets bit 0 of changed before updateChangedFlags. The force argument is
     * not used.
     */
    public static Unit updateMiniAppList(MiniAppListState miniAppListState, Function1 valueCallback2, Function0 action2, int changed, int defaultFlags, Composer composer, int force) {
        MiniAppList(miniAppListState, valueCallback2, action2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Adds one grid cell per item, with no keys. NoOpCallback makes every content type null. An
     * empty list adds no cells.
     */
    public static final Unit gridContent(MiniAppListState state, Function1 itemClick, LazyGridScope scope) {
        List items = state.getItems();
        NoOpCallback contentType = NoOpCallback.INSTANCE;
        scope.items(items.size(), null, null, new ListItemProvider(contentType, items), ComposableLambdaKt.composableLambdaInstance(-1117249557, true, new GridItemContent(items, itemClick)));
        return Unit.INSTANCE;
    }
}
