/*
 * Shows a popup menu in a full-screen dialog whenever a DialogStateHolder's state holds
 * PopupMenuData with items and anchor coordinates. PopupMenu collects that state and opens the
 * dialog. Inside the dialog, dialogContent emits DimLayer and then MenuContent, and
 * PopupPlacementPolicy positions the menu next to the anchor. A dialog dismiss request, a tap on
 * the dim layer and each item click all end in dismiss() on the same holder, and an item click
 * then also runs that item's own onClick. popupMenuAnchor and popupMenuHost attach modifier
 * elements bound to the holder, and rememberPopupMenuState supplies the holder.
 */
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

public abstract class PopupMenuKt {

    /**
     * Reads the holder's state on each composition and opens the dialog only while that state is
     * non-null, has at least one item and has anchor coordinates; otherwise it emits nothing. The
     * parameter i carries the caller's flags, and the restart lambdas call this method again with
     * those same flags.
     */
    public static final void PopupMenu(DialogStateHolder dialogStateHolder, Composer composer, int i) {
        int dirty = i;
        Composer restartComposer = composer.i(1894891096);
        // When the caller left the bits for values 2 and 4 clear, the holder comparison decides
        // them: 4 if restartComposer.Y returns true, 2 otherwise, OR-ed with i. For i = 0 and a
        // true result, dirty becomes 4.
        if ((i & 6) == 0) {
            dirty = (restartComposer.Y(dialogStateHolder) ? 4 : 2) | i;
        }
        ScopeUpdateScope updateScope;
        Function2 restart;
        // (dirty & 3) != 2 is false only when the low two bits are exactly 2, for example dirty =
        // 2 from an unchanged holder with bit 1 clear; in that case the else branch runs
        // restartComposer.P() instead of the body.
        if (restartComposer.q((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1894891096, dirty, -1, "com.example.player.music.widget.compose.PopupMenu (PopupMenu.kt:288)");
            }
            // The state is collected through FlowExtKt.c and read once, so every check below and
            // the dialog content all use this single snapshot.
            PopupMenuData popupMenuData = (PopupMenuData) FlowExtKt.c(dialogStateHolder.getState(), null, null, null, restartComposer, 0, 7).getValue();
            // Nothing to show: no data, no items or no anchor.
            if (popupMenuData == null || popupMenuData.getItems().isEmpty() || popupMenuData.getCoordinates() == null) {
                if (ComposerKt.j()) {
                    ComposerKt.l();
                }
                // The early exit still registers a restart lambda before returning, so this call
                // can be entered again with the same holder and flags.
                updateScope = restartComposer.m();
                if (updateScope != null) {
                    restart = (nextComposer, force) -> restartEmptyPopupMenu(dialogStateHolder, i, (Composer) nextComposer, (Integer) force);
                    updateScope.a(restart);
                    return;
                }
                return;
            }
            // The bits for values 2, 4 and 8 equal to exactly 4 mean the holder was flagged as
            // changed, which forces the dismiss lambda below to be rebuilt.
            boolean stateChanged = (dirty & 14) == 4;
            Object onDismissRequest = restartComposer.F();
            // The lambda is rebuilt only when stateChanged is true or the value read back equals
            // Composer.a_4.a(); otherwise the stored instance is passed on.
            if (stateChanged || onDismissRequest == Composer.a_4.a()) {
                onDismissRequest = (Function0) () -> dismissOnRequest(dialogStateHolder);
                restartComposer.v(onDismissRequest);
            }
            // The dialog's dismiss request goes to dismissOnRequest, and its body is dialogContent
            // closed over popupMenuData and the holder, so the content works from the same
            // snapshot that passed the empty check.
            AndroidDialog_androidKt.a((Function0) onDismissRequest, new DialogProperties(false, false, null, false, false, null, 0, null, 231, null),
                    ComposableLambdaKt.e(1128998703, true, (Function2) (nextComposer, force) -> dialogContent(popupMenuData, dialogStateHolder, (Composer) nextComposer, (Integer) force),
                            restartComposer, 54), restartComposer, 432, 0);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            restartComposer.P();
        }
        // Both the skipped path and the rendered path reach this registration, which re-enters
        // through restartPopupMenu.
        updateScope = restartComposer.m();
        if (updateScope == null) {
            return;
        }
        restart = (nextComposer, force) -> restartPopupMenu(dialogStateHolder, i, (Composer) nextComposer, (Integer) force);
        updateScope.a(restart);
    }

    /**
     * Runs when the dialog asks to close; it only calls dismiss() on the holder and runs no item
     * action.
     */
    public static final Unit dismissOnRequest(DialogStateHolder dialogStateHolder) {
        dialogStateHolder.dismiss();
        return Unit.a;
    }

    /**
     * Runs inside the dialog window. It adjusts that window, then builds one layout node whose two
     * children, DimLayer and then MenuContent, are positioned by PopupPlacementPolicy.
     */
    public static Unit dialogContent(PopupMenuData popupMenuData, DialogStateHolder dialogStateHolder, Composer composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(1128998703, i, -1, "com.example.player.music.widget.compose.PopupMenu.<anonymous> (PopupMenu.kt:301)");
            }
            // The window is found through the parent of the View read from the composition; if
            // that parent is not a DialogWindowProvider, window stays null and every window change
            // below is skipped.
            ViewParent parent = ((View) composer.o(AndroidCompositionLocals_androidKt.g())).getParent();
            DialogWindowProvider windowProvider = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
            Window window = windowProvider != null ? windowProvider.getWindow() : null;
            if (window != null) {
                composer.Z(111555131);
                // The window's own dimming is set to 0.0f, and DimLayer paints the backdrop
                // instead.
                window.setDimAmount(0.0f);
                // From API 29 only navigation bar contrast enforcement is turned off; older
                // versions instead get default bar colours through SystemBarsHelper.applyColors,
                // with lightBars, the negation of DarkThemeKt.a, passed for both bars.
                if (Build.VERSION.SDK_INT >= 29) {
                    composer.Z(-940292668);
                    composer.T();
                    window.setNavigationBarContrastEnforced(false);
                } else {
                    composer.Z(-940199761);
                    boolean lightBars = !DarkThemeKt.a(composer, 0);
                    BarColor.Companion companion = BarColor.Companion;
                    SystemBarsHelper.applyColors(window, companion.getDefault(), companion.getDefault(), lightBars, lightBars);
                    composer.T();
                }
                composer.T();
            } else {
                composer.Z(111555130);
                composer.T();
            }
            // insets is padding derived from the window insets, computed on each composition and
            // handed to the placement policy.
            PaddingValues insets = WindowInsetsKt.h(WindowInsets_androidKt.g(WindowInsets.a_4, composer, 6), composer, 0);
            // The single | runs both comparisons every time. The policy is recreated when either
            // insets or popupMenuData is flagged, or when the read-back value equals
            // Composer.a_4.a().
            boolean inputsChanged = composer.Y(insets) | composer.H(popupMenuData);
            Object policy = composer.F();
            if (inputsChanged || policy == Composer.a_4.a()) {
                policy = new PopupPlacementPolicy(insets, popupMenuData);
                composer.v(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            Modifier.Companion companion2 = Modifier.l;
            int compositeKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap = composer.t();
            Modifier materialized = ComposedModifierKt.e(composer, companion2);
            androidx.compose.ui.node.c.a companion3 = androidx.compose.ui.node.c.u;
            Function0 constructor = companion3.b();
            if (composer.l() == null) {
                ComposablesKt.d();
            }
            // The node is created with constructor when composer.g() is true and reused through
            // composer.u() otherwise; the Updater calls that follow set the measure policy,
            // locals, key hash and modifier on it.
            composer.L();
            if (composer.g()) {
                composer.I(constructor);
            } else {
                composer.u();
            }
            Composer updater = Updater.b(composer);
            Updater.e(updater, measurePolicy, companion3.f());
            Updater.e(updater, localMap, companion3.h());
            Updater.e(updater, compositeKeyHash, companion3.c());
            Updater.d(updater, companion3.a());
            Updater.e(updater, materialized, companion3.g());
            // The tap-outside callback is cached against the holder with the same rule as the
            // dismiss lambda in PopupMenu.
            boolean dimStateChanged = composer.Y(dialogStateHolder);
            Object onDimClick = composer.F();
            if (dimStateChanged || onDimClick == Composer.a_4.a()) {
                onDimClick = (Function0) () -> dismissOnDimClick(dialogStateHolder);
                composer.v(onDimClick);
            }
            // DimLayer must be emitted before MenuContent, because PopupPlacementPolicy treats the
            // measurable at index 0 as the dim layer and the one at index 1 as the menu.
            DimLayer(popupMenuData, (Function0) onDimClick, composer, 0);
            List items = popupMenuData.getItems();
            boolean itemStateChanged = composer.Y(dialogStateHolder);
            Object onItemClick = composer.F();
            if (itemStateChanged || onItemClick == Composer.a_4.a()) {
                // Item clicks are routed to selectMenuItem, which closes the menu before running
                // the item's action.
                onItemClick = (Function1) item -> onMenuItemSelected(dialogStateHolder, (MenuItem) item);
                composer.v(onItemClick);
            }
            MenuContent(items, (Function1) onItemClick, composer, 0);
            composer.y();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            composer.P();
        }
        return Unit.a;
    }

    /**
     * Calls PopupMenu again with the original flags OR 1, passed through RecomposeScopeImplKt.a;
     * force is ignored.
     */
    public static Unit restartPopupMenu(DialogStateHolder dialogStateHolder, int i, Composer composer, int force) {
        PopupMenu(dialogStateHolder, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.a;
    }

    /**
     * Same re-entry as restartPopupMenu, registered from the early-exit branch when there was
     * nothing to show.
     */
    public static Unit restartEmptyPopupMenu(DialogStateHolder dialogStateHolder, int i, Composer composer, int force) {
        PopupMenu(dialogStateHolder, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.a;
    }

    /**
     * Tap handler for the dim layer; it closes the menu through the holder without running any
     * item action.
     */
    public static final Unit dismissOnDimClick(DialogStateHolder dialogStateHolder) {
        dialogStateHolder.dismiss();
        return Unit.a;
    }

    /**
     * Draws the menu as a column with one row per MenuItem, in list order; an empty list yields
     * the column with no rows. The list is flagged with value 2 or 4 and onItemClick with value 16
     * or 32.
     */
    public static final void MenuContent(List list, Function1 onItemClick, Composer composer, int i) {
        int dirty = i;
        Composer restartComposer = composer.i(-1474667678);
        if ((i & 6) == 0) {
            dirty = (restartComposer.H(list) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            dirty |= restartComposer.H(onItemClick) ? 32 : 16;
        }
        // 19 masks bit 1 plus the values 2 and 16 that the checks above set when restartComposer.H
        // returns false. The result equals 18 only when both parameters compared unchanged and bit
        // 1 is clear, for example dirty = 2 | 16 = 18.
        if (restartComposer.q((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-1474667678, dirty, -1, "com.example.player.music.widget.compose.MenuContent (PopupMenu.kt:363)");
            }
            // The column gets the menu background colour with the default shape, 6 dp of vertical
            // padding, and an IntrinsicSize.Max size modifier.
            Modifier menuModifier = IntrinsicKt.c(PaddingKt.o(BackgroundKt.c(Modifier.l, ((SurfaceColors.Menu) null).colors.getBackground(restartComposer, 6),
                    DefaultShapes.INSTANCE.getDefault()), 0.0f, Dp.j(6.0f), 1, null), IntrinsicSize.Max);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.a.a_4.i(), Alignment.a_4.k(),
                    restartComposer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.b(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.t();
            Modifier materialized = ComposedModifierKt.e(restartComposer, menuModifier);
            androidx.compose.ui.node.c.a companion = androidx.compose.ui.node.c.u;
            Function0 constructor = companion.b();
            if (restartComposer.l() == null) {
                ComposablesKt.d();
            }
            restartComposer.L();
            if (restartComposer.g()) {
                restartComposer.I(constructor);
            } else {
                restartComposer.u();
            }
            Composer updater = Updater.b(restartComposer);
            Updater.e(updater, columnPolicy, companion.f());
            Updater.e(updater, localMap, companion.h());
            Updater.e(updater, compositeKeyHash, companion.c());
            Updater.d(updater, companion.a());
            Updater.e(updater, materialized, companion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            restartComposer.Z(1387380296);
            for (MenuItem menuItem : (List<MenuItem>) list) {
                Modifier.Companion modifierCompanion = Modifier.l;
                Modifier fullWidth = SizeKt.h(modifierCompanion, 0.0f, 1, null);
                // A click lambda is kept per item and rebuilt when onItemClick was flagged ((dirty
                // & 112) == 32) or when menuItem itself compares as changed.
                boolean clickChanged = (dirty & 112) == 32 | restartComposer.Y(menuItem);
                Object onClick = restartComposer.F();
                if (clickChanged || onClick == Composer.a_4.a()) {
                    onClick = (Function0) () -> clickMenuItem(onItemClick, menuItem);
                    restartComposer.v(onClick);
                }
                // The clickable modifier comes before the 12 dp horizontal and 6 dp vertical
                // padding, so the padded area of the full-width row reacts to taps as well.
                Modifier clickable = androidx.compose.foundation.a.q(fullWidth, false, null, null, null, (Function0) onClick, 15, null);
                float verticalPadding = Dp.j(6.0f);
                Modifier padded = PaddingKt.n(clickable, Dp.j(12.0f), verticalPadding);
                Alignment.Vertical verticalAlignment = Alignment.a_4.i();
                MeasurePolicy rowPolicy = androidx.compose.foundation.layout.l.b(androidx.compose.foundation.layout.a.a_4.h(), verticalAlignment, restartComposer,
                        48);
                int rowKeyHash = Long.hashCode(ComposablesKt.b(restartComposer, 0));
                CompositionLocalMap rowLocalMap = restartComposer.t();
                Modifier rowMaterialized = ComposedModifierKt.e(restartComposer, padded);
                androidx.compose.ui.node.c.a companion2 = androidx.compose.ui.node.c.u;
                Function0 rowConstructor = companion2.b();
                if (restartComposer.l() == null) {
                    ComposablesKt.d();
                }
                restartComposer.L();
                if (restartComposer.g()) {
                    restartComposer.I(rowConstructor);
                } else {
                    restartComposer.u();
                }
                Composer rowUpdater = Updater.b(restartComposer);
                Updater.e(rowUpdater, rowPolicy, companion2.f());
                Updater.e(rowUpdater, rowLocalMap, companion2.h());
                Updater.e(rowUpdater, rowKeyHash, companion2.c());
                Updater.d(rowUpdater, companion2.a());
                Updater.e(rowUpdater, rowMaterialized, companion2.g());
                RowScopeInstance rowScope = RowScopeInstance.a;
                // Each row holds a 24 dp icon tinted with the menu icon colour, a 12 dp spacer,
                // and then the title string from getTitleRes in the body text style.
                Modifier iconSize = SizeKt.r(modifierCompanion, Dp.j(24.0f));
                IconKt.e(PainterResources_androidKt.c(menuItem.getIconRes(), restartComposer, 0), null, iconSize, IconColors.Menu.INSTANCE.getTint(restartComposer, 6),
                        restartComposer, Painter.H | 0x1b0, 0);
                SpacerKt.a(SizeKt.w(modifierCompanion, Dp.j(12.0f)), restartComposer, 6);
                String title = StringResources_androidKt.c(menuItem.getTitleRes(), restartComposer, 0);
                androidx.compose.ui.text.x style = AppTypography.INSTANCE.getStyles(restartComposer, 6).getBody();
                TextKt.j(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.a.b(), false, 1, 0, null, style, restartComposer,
                        0, 24960, 110590);
                restartComposer.y();
            }
            restartComposer.T();
            restartComposer.y();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            restartComposer.P();
        }
        // Registers restartMenuContent so that the same list and callback can be composed again
        // with the original flags.
        ScopeUpdateScope updateScope = restartComposer.m();
        if (updateScope != null) {
            updateScope.a((nextComposer, force) -> restartMenuContent(list, onItemClick, i, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Passes menuItem to onItemClick.c; in dialogContent that callback is the one that leads to
     * selectMenuItem.
     */
    public static final Unit clickMenuItem(Function1 onItemClick, MenuItem menuItem) {
        onItemClick.c(menuItem);
        return Unit.a;
    }

    /**
     * A full-size canvas that draws the backdrop and turns taps into dismissals. When the data has
     * both coordinates and a shape, a path built from the anchor outline goes to the draw code;
     * otherwise path is null.
     */
    public static final void DimLayer(PopupMenuData popupMenuData, Function0 onDismiss, Composer composer, int i) {
        int dirty = i;
        Composer restartComposer = composer.i(-1441651475);
        if ((i & 6) == 0) {
            dirty = (restartComposer.H(popupMenuData) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            dirty |= restartComposer.H(onDismiss) ? 32 : 16;
        }
        if (restartComposer.q((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.j()) {
                ComposerKt.m(-1441651475, dirty, -1, "com.example.player.music.widget.compose.DimLayer (PopupMenu.kt:400)");
            }
            Path path;
            if (popupMenuData.getCoordinates() != null && popupMenuData.getShape() != null) {
                restartComposer.Z(1434059578);
                LayoutDirection direction = (LayoutDirection) restartComposer.o(CompositionLocalsKt.m());
                Density density = (Density) restartComposer.o(CompositionLocalsKt.g());
                Rect anchorBounds = popupMenuData.getAnchorBounds();
                long offset = popupMenuData.getOffset();
                Shape shape = popupMenuData.getShape();
                // The path is rebuilt only when the anchor bounds, the offset or the shape is
                // flagged, and all three comparisons run because of the single |. The outline is
                // computed at the size from getCoordinates().h(), converted by IntSizeKt.d.
                boolean inputsChanged = restartComposer.Y(anchorBounds) | restartComposer.f(offset) | restartComposer.Y(shape);
                Object remembered = restartComposer.F();
                if (inputsChanged || remembered == Composer.a_4.a()) {
                    // Anchor outline, moved by the offset and combined with the anchor bounds.
                    Path outlinePath = androidx.compose.ui.graphics.b.a();
                    androidx.compose.ui.graphics.c outline = popupMenuData.getShape().a(IntSizeKt.d(popupMenuData.getCoordinates().h()), direction, density);
                    // Each of the three outline kinds handled here is added to outlinePath with
                    // its own Path call; any other kind goes to UnmatchedBranch.report() and the
                    // method returns at once.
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
                    restartComposer.v(remembered);
                }
                path = (Path) remembered;
                restartComposer.T();
            } else {
                restartComposer.Z(1434013729);
                restartComposer.T();
                path = null;
            }
            Modifier fillModifier = SizeKt.f(Modifier.l, 0.0f, 1, null);
            // The pointer modifier is keyed on the constant Unit.a, and the handler object is
            // replaced only when onDismiss was flagged with value 32.
            Unit key = Unit.a;
            boolean dismissChanged = (dirty & 112) == 32;
            Object handler = restartComposer.F();
            if (dismissChanged || handler == Composer.a_4.a()) {
                handler = new PointerInputEventHandler() {
                    public static Unit dismissOnTap(Function0 callback, Offset offset) {
                        callback.a();
                        return Unit.a;
                    }

                    @Override
                    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
                        // Each detected tap calls dismissOnTap, which runs onDismiss and ignores
                        // the tap position. A result equal to IntrinsicsKt.f() is returned as is;
                        // any other result becomes Unit.a.
                        Object result = TapGestureDetectorKt.i(pointerInputScope, null, null, null, tap -> dismissOnTap(onDismiss, (Offset) tap), continuation, 7, null);
                        if (result == IntrinsicsKt.f()) {
                            return result;
                        }
                        return Unit.a;
                    }
                };
                restartComposer.v(handler);
            }
            Modifier pointerModifier = SuspendingPointerInputFilterKt.c(fillModifier, key, (PointerInputEventHandler) handler);
            // The draw lambda captures path, including a null path, and is replaced whenever
            // restartComposer.H reports path as changed.
            boolean pathChanged = restartComposer.H(path);
            Object onDraw = restartComposer.F();
            if (pathChanged || onDraw == Composer.a_4.a()) {
                Path cutoutPath = path;
                onDraw = (Function1) drawScope -> onDrawDimLayer(cutoutPath, (DrawScope) drawScope);
                restartComposer.v(onDraw);
            }
            // The canvas takes pointerModifier, so the drawn area and the tap area are the same
            // full-size box.
            CanvasKt.b(pointerModifier, (Function1) onDraw, restartComposer, 0);
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
        } else {
            restartComposer.P();
        }
        ScopeUpdateScope updateScope = restartComposer.m();
        if (updateScope != null) {
            updateScope.a((nextComposer, force) -> restartDimLayer(popupMenuData, onDismiss, i, (Composer) nextComposer, (Integer) force));
        }
    }

    public static Unit onDrawDimLayer(Path path, DrawScope drawScope) {
        return drawDimLayer(path, drawScope);
    }

    /**
     * Paints in a fixed order: first a fill using colors.a() adjusted with 0.5f, then, only for a
     * non-null path, the path using colors.i() and BlendMode.b.a(). With a null path the whole
     * area gets only the first fill.
     */
    public static final Unit drawDimLayer(Path path, DrawScope drawScope) {
        Color.Companion colors = Color.b;
        DrawScope.z0(drawScope, Color.q(colors.a(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, 0.0f, null, null, 0, 126, null);
        if (path != null) {
            DrawScope.H1(drawScope, path, colors.i(), 0.0f, null, null, BlendMode.b.a(), 28, null);
        }
        return Unit.a;
    }

    public static Unit restartDimLayer(PopupMenuData popupMenuData, Function0 onDismiss, int i, Composer composer, int force) {
        DimLayer(popupMenuData, onDismiss, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.a;
    }

    public static Unit onMenuItemSelected(DialogStateHolder dialogStateHolder, MenuItem menuItem) {
        return selectMenuItem(dialogStateHolder, menuItem);
    }

    /**
     * dismiss() runs before the item's onClick, so the action runs after the holder has been asked
     * to close the menu.
     */
    public static final Unit selectMenuItem(DialogStateHolder dialogStateHolder, MenuItem menuItem) {
        dialogStateHolder.dismiss();
        menuItem.getOnClick().a();
        return Unit.a;
    }

    public static Unit restartMenuContent(List list, Function1 onItemClick, int i, Composer composer, int force) {
        MenuContent(list, onItemClick, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.a;
    }

    /**
     * Appends a PopupMenuAnchorElement that carries the holder, key and shape to the modifier
     * chain.
     */
    public static final Modifier popupMenuAnchor(Modifier modifier, DialogStateHolder dialogStateHolder, Object key, Shape shape) {
        return modifier.a0(new PopupMenuAnchorElement(dialogStateHolder, key, shape));
    }

    /**
     * Bit 4 of mask marks the shape as omitted, and DefaultShapes.INSTANCE.getDefault() is used in
     * its place. With mask = 4 the passed shape is ignored; with mask = 0 it is used.
     */
    public static Modifier popupMenuAnchor$default(Modifier modifier, DialogStateHolder dialogStateHolder, Object key, Shape shape, int mask, Object marker) {
        return popupMenuAnchor(modifier, dialogStateHolder, key, (mask & 4) != 0 ? DefaultShapes.INSTANCE.getDefault() : shape);
    }

    /**
     * Appends a PopupMenuHostElement built from the holder alone.
     */
    public static final Modifier popupMenuHost(Modifier modifier, DialogStateHolder dialogStateHolder) {
        return modifier.a0(new PopupMenuHostElement(dialogStateHolder));
    }

    public static final DialogStateHolder rememberPopupMenuState(Composer composer, int i) {
        if (ComposerKt.j()) {
            ComposerKt.m(-1428181084, i, -1,
                    "com.example.player.music.widget.compose.rememberPopupMenuState (PopupMenu.kt:118)");
        }
        // A new DialogStateHolder is created and stored only when the read-back value equals
        // Composer.a_4.a(); otherwise the value read back is returned.
        Object remembered = composer.F();
        if (remembered == Composer.a_4.a()) {
            remembered = new DialogStateHolder();
            composer.v(remembered);
        }
        DialogStateHolder dialogStateHolder = (DialogStateHolder) remembered;
        if (ComposerKt.j()) {
            ComposerKt.l();
        }
        return dialogStateHolder;
    }
}
