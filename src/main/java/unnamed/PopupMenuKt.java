package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;

/**
 * Popup menu built on a DialogStateHolder. It is shown in a dialog over the whole window, with a
 * dim layer cut out around the anchor and the menu placed next to the anchor.
 */
public abstract class PopupMenuKt {

    /**
     * Shows the menu only while the holder's state has data with at least one item and an anchor.
     * Otherwise it emits no dialog but still re-registers itself, so a later state can open the
     * menu.
     */
    public static final void PopupMenu(DialogStateHolder dialogStateHolder, Composer composer, int i) {
        int dirty = i;
        Composer restartComposer = composer.startRestartGroup(1894891096);
        // Bits 1–2 of i describe dialogStateHolder. If the caller left them 0, they are filled
        // from Y: 4 when it reports a change, 2 when it does not.
        if ((i & 6) == 0) {
            dirty = (restartComposer.changed(dialogStateHolder) ? 4 : 2) | i;
        }
        ScopeUpdateScope updateScope;
        Function2 restart;
        // The body can be skipped only when dirty & 3 == 2. That means the holder was reported
        // unchanged and bit 0 is clear. The restart paths set bit 0 through i | 1.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1894891096, dirty, -1, "com.example.player.music.widget.compose.PopupMenu (PopupMenu.kt:288)");
            }
            PopupMenuData popupMenuData = (PopupMenuData) FlowExtKt.c(dialogStateHolder.getState(), null, null, null, restartComposer, 0, 7).getValue();
            // Nothing to show: no data, no items or no anchor.
            if (popupMenuData == null || popupMenuData.getItems().isEmpty() || popupMenuData.getCoordinates() == null) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                updateScope = restartComposer.endRestartGroup();
                if (updateScope != null) {
                    // This early return still registers a restart, so this scope can run PopupMenu
                    // again when the collected state changes.
                    restart = (nextComposer, force) -> restartEmptyPopupMenu(dialogStateHolder, i, (Composer) nextComposer, (Integer) force);
                    updateScope.updateScope(restart);
                    return;
                }
                return;
            }
            // Bits 1–3 equal to 4 mean Y reported a new holder, so the cached dismiss callback
            // must capture the new one.
            boolean stateChanged = (dirty & 14) == 4;
            Object onDismissRequest = restartComposer.rememberedValue();
            if (stateChanged || onDismissRequest == Composer.Companion.getEmpty()) {
                // Every dismiss request from the dialog closes the menu through the holder.
                onDismissRequest = (Function0) () -> dismissOnRequest(dialogStateHolder);
                restartComposer.updateRememberedValue(onDismissRequest);
            }
            // The content lambda captures this popupMenuData. A new value reaches it only through
            // a new composition of PopupMenu.
            AndroidDialog_androidKt.a((Function0) onDismissRequest, new DialogProperties(false, false, null, false, false, null, 0, null, 231, null),
                    ComposableLambdaKt.rememberComposableLambda(1128998703, true, (Function2) (nextComposer, force) -> dialogContent(popupMenuData, dialogStateHolder, (Composer) nextComposer, (Integer) force),
                            restartComposer, 54), restartComposer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        updateScope = restartComposer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        restart = (nextComposer, force) -> restartPopupMenu(dialogStateHolder, i, (Composer) nextComposer, (Integer) force);
        updateScope.updateScope(restart);
    }

    public static final Unit dismissOnRequest(DialogStateHolder dialogStateHolder) {
        dialogStateHolder.dismiss();
        return Unit.INSTANCE;
    }

    /**
     * Dialog body. Clears the window's own dim, then lays out DimLayer and MenuContent as the two
     * children of PopupPlacementPolicy. They must stay in that order, because the policy reads
     * them by index 0 and 1.
     */
    public static Unit dialogContent(PopupMenuData popupMenuData, DialogStateHolder dialogStateHolder, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1128998703, i, -1, "com.example.player.music.widget.compose.PopupMenu.<anonymous> (PopupMenu.kt:301)");
            }
            // Window tweaks apply only when the hosting view's parent is a DialogWindowProvider.
            // With any other parent, window is null and they are skipped.
            ViewParent parent = ((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
            DialogWindowProvider windowProvider = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
            Window window = windowProvider != null ? windowProvider.getWindow() : null;
            if (window != null) {
                composer.startReplaceGroup(111555131);
                // The system dim is turned off because DimLayer draws its own dim with a hole for
                // the anchor. Keeping both would darken the cutout as well.
                window.setDimAmount(0.0f);
                // setNavigationBarContrastEnforced exists from API 29. Older releases set the bar
                // colors directly instead, with light bars when the theme is not dark.
                if (Build.VERSION.SDK_INT >= 29) {
                    composer.startReplaceGroup(-940292668);
                    composer.endReplaceGroup();
                    window.setNavigationBarContrastEnforced(false);
                } else {
                    composer.startReplaceGroup(-940199761);
                    boolean lightBars = !DarkThemeKt.a(composer, 0);
                    BarColor.Companion companion = BarColor.Companion;
                    SystemBarsHelper.applyColors(window, companion.getDefault(), companion.getDefault(), lightBars, lightBars);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(111555130);
                composer.endReplaceGroup();
            }
            PaddingValues insets = WindowInsetsKt.h(WindowInsets_androidKt.g(WindowInsets.a_4, composer, 6), composer, 0);
            // | is used instead of ||, so both change checks run on every pass. The policy is
            // rebuilt when either the insets or the menu data change.
            boolean inputsChanged = composer.Y(insets) | composer.H(popupMenuData);
            Object policy = composer.rememberedValue();
            if (inputsChanged || policy == Composer.Companion.getEmpty()) {
                policy = new PopupPlacementPolicy(insets, popupMenuData);
                composer.updateRememberedValue(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            Modifier.Companion companion2 = Modifier.Companion;
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion2);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.set(updater, measurePolicy, companion3.getSetMeasurePolicy());
            Updater.set(updater, localMap, companion3.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, companion3.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, companion3.getSetModifier());
            boolean dimStateChanged = composer.changed(dialogStateHolder);
            Object onDimClick = composer.rememberedValue();
            if (dimStateChanged || onDimClick == Composer.Companion.getEmpty()) {
                onDimClick = (Function0) () -> dismissOnDimClick(dialogStateHolder);
                composer.updateRememberedValue(onDimClick);
            }
            // DimLayer is emitted first, which makes it child 0: it is placed first and sits under
            // the menu. MenuContent is child 1.
            DimLayer(popupMenuData, (Function0) onDimClick, composer, 0);
            List items = popupMenuData.getItems();
            boolean itemStateChanged = composer.changed(dialogStateHolder);
            Object onItemClick = composer.rememberedValue();
            if (itemStateChanged || onItemClick == Composer.Companion.getEmpty()) {
                // Choosing an item goes through selectMenuItem, which dismisses before running the
                // item's action.
                onItemClick = (Function1) item -> onMenuItemSelected(dialogStateHolder, (MenuItem) item);
                composer.updateRememberedValue(onItemClick);
            }
            MenuContent(items, (Function1) onItemClick, composer, 0);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit restartPopupMenu(DialogStateHolder dialogStateHolder, int i, Composer composer, int force) {
        PopupMenu(dialogStateHolder, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit restartEmptyPopupMenu(DialogStateHolder dialogStateHolder, int i, Composer composer, int force) {
        PopupMenu(dialogStateHolder, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final Unit dismissOnDimClick(DialogStateHolder dialogStateHolder) {
        dialogStateHolder.dismiss();
        return Unit.INSTANCE;
    }

    /**
     * Column of item rows. Each row is clickable and holds a 24dp icon, a 12dp gap and the title.
     * PopupMenu never calls it with an empty list, because it returns early on empty items.
     */
    public static final void MenuContent(List list, Function1 onItemClick, Composer composer, int i) {
        int dirty = i;
        Composer restartComposer = composer.startRestartGroup(-1474667678);
        if ((i & 6) == 0) {
            dirty = (restartComposer.changedInstance(list) ? 4 : 2) | i;
        }
        // Bits 4–5 describe onItemClick: 32 means changed, 16 means unchanged.
        if ((i & 48) == 0) {
            dirty |= restartComposer.changedInstance(onItemClick) ? 32 : 16;
        }
        // 19 masks the force bit plus both parameters' low bits. A value of 18 (16 | 2) means both
        // were reported unchanged and nothing forced a run, so the body is skipped.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1474667678, dirty, -1, "com.example.player.music.widget.compose.MenuContent (PopupMenu.kt:363)");
            }
            Modifier menuModifier = IntrinsicKt.c(unnamed.PaddingKt.padding$default(unnamed.BackgroundKt.background(Modifier.Companion, ((SurfaceColors.Menu) null).colors.getBackground(restartComposer, 6),
                    DefaultShapes.INSTANCE.getDefault()), 0.0f, unnamed.DpKt.dp(6.0f), 1, null), IntrinsicSize.Max);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    restartComposer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, menuModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.set(updater, columnPolicy, companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, companion.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            restartComposer.startReplaceGroup(1387380296);
            for (MenuItem menuItem : (List<MenuItem>) list) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fullWidth = unnamed.SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
                // Each row's click lambda is rebuilt when onItemClick changed (bits 4–6 equal 32)
                // or when this row's item differs.
                boolean clickChanged = (dirty & 112) == 32 | restartComposer.Y(menuItem);
                Object onClick = restartComposer.rememberedValue();
                if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0) () -> clickMenuItem(onItemClick, menuItem);
                    restartComposer.updateRememberedValue(onClick);
                }
                Modifier clickable = ClickableKt.clickable$default(fullWidth, false, null, null, null, (Function0) onClick, 15, null);
                float verticalPadding = unnamed.DpKt.dp(6.0f);
                Modifier padded = unnamed.PaddingKt.padding(clickable, unnamed.DpKt.dp(12.0f), verticalPadding);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer,
                        48);
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
                CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, padded);
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Function0 rowConstructor = companion2.getConstructor();
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(rowConstructor);
                } else {
                    restartComposer.useNode();
                }
                Composer rowUpdater = Updater.constructorImpl(restartComposer);
                Updater.set(rowUpdater, rowPolicy, companion2.getSetMeasurePolicy());
                Updater.set(rowUpdater, rowLocalMap, companion2.getSetResolvedCompositionLocals());
                Updater.set(rowUpdater, rowKeyHash, companion2.getSetCompositeKeyHash());
                Updater.init(rowUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
                Updater.set(rowUpdater, rowMaterialized, companion2.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Modifier iconSize = unnamed.SizeKt.size(modifierCompanion, unnamed.DpKt.dp(24.0f));
                unnamed.IconKt.Icon(PainterResources_androidKt.painterResource(menuItem.getIconRes(), restartComposer, 0), null, iconSize, IconColors.Menu.INSTANCE.getTint(restartComposer, 6),
                        restartComposer, 0 | 0x1b0, 0);
                SpacerKt.Spacer(unnamed.SizeKt.width(modifierCompanion, unnamed.DpKt.dp(12.0f)), restartComposer, 6);
                String title = StringResources_androidKt.stringResource(menuItem.getTitleRes(), restartComposer, 0);
                TextStyle style = AppTypography.INSTANCE.getStyles(restartComposer, 6).getBody();
                TextKt.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.a.b(), false, 1, 0, null, style, restartComposer,
                        0, 24960, 110590);
                restartComposer.endNode();
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((nextComposer, force) -> restartMenuContent(list, onItemClick, i, (Composer) nextComposer, (Integer) force));
        }
    }

    public static final Unit clickMenuItem(Function1 onItemClick, MenuItem menuItem) {
        onItemClick.c(menuItem);
        return Unit.INSTANCE;
    }

    /**
     * Full-size canvas that dims everything except the anchor's shape. A tap anywhere on it calls
     * onDismiss.
     */
    public static final void DimLayer(PopupMenuData popupMenuData, Function0 onDismiss, Composer composer, int i) {
        int dirty = i;
        Composer restartComposer = composer.startRestartGroup(-1441651475);
        if ((i & 6) == 0) {
            dirty = (restartComposer.H(popupMenuData) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1441651475, dirty, -1, "com.example.player.music.widget.compose.DimLayer (PopupMenu.kt:400)");
            }
            Path path;
            // Without coordinates or a shape there is no cutout: path stays null and the whole
            // area is dimmed.
            if (popupMenuData.getCoordinates() != null && popupMenuData.getShape() != null) {
                restartComposer.startReplaceGroup(1434059578);
                LayoutDirection direction = (LayoutDirection) restartComposer.o(CompositionLocalsKt.m());
                Density density = (Density) restartComposer.o(CompositionLocalsKt.g());
                Rect anchorBounds = popupMenuData.getAnchorBounds();
                long offset = popupMenuData.getOffset();
                Shape shape = popupMenuData.getShape();
                // The cutout path is rebuilt only when the anchor bounds, the offset or the shape
                // change.
                boolean inputsChanged = restartComposer.Y(anchorBounds) | restartComposer.changed(offset) | restartComposer.Y(shape);
                Object remembered = restartComposer.rememberedValue();
                if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                    // Anchor outline, moved by the offset and combined with the anchor bounds.
                    Path outlinePath = androidx.compose.ui.graphics.b.a();
                    // The outline is computed at the anchor's size from getCoordinates(). Each
                    // outline variant is added to the path in its own way.
                    androidx.compose.ui.graphics.c outline = popupMenuData.getShape().a(IntSizeKt.d(popupMenuData.getCoordinates().h()), direction, density);
                    if (outline instanceof androidx.compose.ui.graphics.c.a) {
                        Path.p(outlinePath, ((androidx.compose.ui.graphics.c.a) outline).b(), 0L, 2, null);
                    } else if (outline instanceof androidx.compose.ui.graphics.c.b) {
                        Path.h(outlinePath, ((androidx.compose.ui.graphics.c.b) outline).b(), null, 2, null);
                    } else {
                        if (!(outline instanceof androidx.compose.ui.graphics.c.c_2)) {
                            UnmatchedBranch.report();
                            return;
                        }
                        Path.e(outlinePath, ((androidx.compose.ui.graphics.c.c_2) outline).b(), null, 2, null);
                    }
                    outlinePath.j(popupMenuData.getOffset());
                    Path boundsPath = androidx.compose.ui.graphics.b.a();
                    Path.h(boundsPath, popupMenuData.getAnchorBounds(), null, 2, null);
                    remembered = outlinePath.l(boundsPath);
                    restartComposer.updateRememberedValue(remembered);
                }
                path = (Path) remembered;
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1434013729);
                restartComposer.endReplaceGroup();
                path = null;
            }
            Modifier fillModifier = unnamed.SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            Unit key = Unit.INSTANCE;
            // Bits 4–6 equal to 32 mean onDismiss changed, so the tap handler must capture the new
            // callback.
            boolean dismissChanged = (dirty & 112) == 32;
            Object handler = restartComposer.rememberedValue();
            if (dismissChanged || handler == Composer.Companion.getEmpty()) {
                handler = new PointerInputEventHandler() {
                    public static Unit dismissOnTap(Function0 callback, Offset offset) {
                        callback.invoke();
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
                        Object result = TapGestureDetectorKt.i(pointerInputScope, null, null, null, tap -> dismissOnTap(onDismiss, (Offset) tap), continuation, 7, null);
                        if (result == IntrinsicsKt.f()) {
                            return result;
                        }
                        return Unit.INSTANCE;
                    }
                };
                restartComposer.updateRememberedValue(handler);
            }
            Modifier pointerModifier = SuspendingPointerInputFilterKt.c(fillModifier, key, (PointerInputEventHandler) handler);
            // The draw lambda captures the path, so it is rebuilt whenever the path changes.
            boolean pathChanged = restartComposer.changedInstance(path);
            Object onDraw = restartComposer.rememberedValue();
            if (pathChanged || onDraw == Composer.Companion.getEmpty()) {
                Path cutoutPath = path;
                onDraw = (Function1) drawScope -> onDrawDimLayer(cutoutPath, (DrawScope) drawScope);
                restartComposer.updateRememberedValue(onDraw);
            }
            CanvasKt.b(pointerModifier, (Function1) onDraw, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((nextComposer, force) -> restartDimLayer(popupMenuData, onDismiss, i, (Composer) nextComposer, (Integer) force));
        }
    }

    public static Unit onDrawDimLayer(Path path, DrawScope drawScope) {
        return drawDimLayer(path, drawScope);
    }

    public static final Unit drawDimLayer(Path path, DrawScope drawScope) {
        Color.Companion colors = Color.b;
        // Fills the whole canvas with a copy of colors.a() at alpha 0.5. Mask 14 leaves the other
        // three channels at their defaults.
        DrawScope.z0(drawScope, Color.q(colors.a(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, 0.0f, null, null, 0, 126, null);
        if (path != null) {
            // The path is drawn after the dim fill so that its blend mode works on the dim already
            // drawn. A null path leaves the full dim in place.
            DrawScope.H1(drawScope, path, colors.i(), 0.0f, null, null, BlendMode.b.a(), 28, null);
        }
        return Unit.INSTANCE;
    }

    public static Unit restartDimLayer(PopupMenuData popupMenuData, Function0 onDismiss, int i, Composer composer, int force) {
        DimLayer(popupMenuData, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit onMenuItemSelected(DialogStateHolder dialogStateHolder, MenuItem menuItem) {
        return selectMenuItem(dialogStateHolder, menuItem);
    }

    /**
     * The menu is dismissed before the item's action runs, so the action always starts with the
     * menu already closing.
     */
    public static final Unit selectMenuItem(DialogStateHolder dialogStateHolder, MenuItem menuItem) {
        dialogStateHolder.dismiss();
        menuItem.getOnClick().a();
        return Unit.INSTANCE;
    }

    public static Unit restartMenuContent(List list, Function1 onItemClick, int i, Composer composer, int force) {
        MenuContent(list, onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final Modifier popupMenuAnchor(Modifier modifier, DialogStateHolder dialogStateHolder, Object key, Shape shape) {
        return modifier.a0(new PopupMenuAnchorElement(dialogStateHolder, key, shape));
    }

    /**
     * Mask bit 4 marks shape as omitted. In that case DefaultShapes' default is used, and any
     * passed shape is ignored.
     */
    public static Modifier popupMenuAnchor$default(Modifier modifier, DialogStateHolder dialogStateHolder, Object key, Shape shape, int mask, Object marker) {
        return popupMenuAnchor(modifier, dialogStateHolder, key, (mask & 4) != 0 ? DefaultShapes.INSTANCE.getDefault() : shape);
    }

    public static final Modifier popupMenuHost(Modifier modifier, DialogStateHolder dialogStateHolder) {
        return modifier.a0(new PopupMenuHostElement(dialogStateHolder));
    }

    /**
     * One holder per call site. It is created only while the slot holds the Composer.a_4.a()
     * marker, and the same instance is returned on later passes.
     */
    public static final DialogStateHolder rememberPopupMenuState(Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1428181084, i, -1,
                    "com.example.player.music.widget.compose.rememberPopupMenuState (PopupMenu.kt:118)");
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new DialogStateHolder();
            composer.updateRememberedValue(remembered);
        }
        DialogStateHolder dialogStateHolder = (DialogStateHolder) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return dialogStateHolder;
    }
}
