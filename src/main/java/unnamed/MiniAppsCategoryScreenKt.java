/*
 * Shows one category's mini apps and wires every action on the screen. miniAppsCategoryScreen gets
 * a CategoryAppsViewModel for categoryId, collects its view state and builds the back, reload,
 * picker and item callbacks. renderCategoryScreenContent then lays out a header from topBar and
 * topBarActions and a body from scaffoldContent. The body shows a loading, error or empty view, or
 * falls through to categoryAppsGrid, which fills cells through addCategoryAppItems and
 * GridItemContent. A listener on favorites_request_key reloads the apps each time a result
 * arrives, and handleFavoritesCategory posts to that key. Each recompose* method re-enters its
 * screen with bit 0 of $changed set.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kz.valrinix.aitu.common.compose.navigation.NavigationExtensionsKt;
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment;

public abstract class MiniAppsCategoryScreenKt {
    // Leaving the favorites category tells the caller to refresh before going back
    public static final blp handleFavoritesCategory(String categoryId, boolean isFavorites, BaseFragment fragment, gxa onBack) {
        // The empty Bundle is posted only when owc.b(categoryId, "favorites_category_id") is true
        // and isFavorites holds. onBack.a() runs in every case. The key must match
        // registerFavoritesResultListener and ResultListenerHandle.dispose.
        if (owc.b(categoryId, "favorites_category_id") && isFavorites) {
            fragment.S1().l0().A1("favorites_request_key", new Bundle());
        }
        onBack.a();
        return blp.a;
    }

    /**
     * Wraps loadApps as a no-argument callback. scaffoldContent passes it only to the error view,
     * so only that view can reload.
     */
    public static final blp reloadCategoryApps(CategoryAppsViewModel viewModel) {
        viewModel.loadApps();
        return blp.a;
    }

    /**
     * Pushes a FavoritesListRoute with the favorites category id, the localized favoritesTitle and
     * true. It is wired as the header action, which topBarActions adds only when isFavorites.
     */
    public static final blp navigateToCategoryPicker(mih navigator, Context context) {
        String title = context.getString(StringIds.favoritesTitle);
        mih.A(navigator, new FavoritesListRoute("favorites_category_id", title, true), null, null, 6, null);
        return blp.a;
    }

    /**
     * Opens the tapped app in a MiniAppWebViewFragment built from appId and "main". appId is the
     * id that ItemClickHandler forwards from the grid.
     */
    public static final blp openMiniAppWebView(BaseFragment fragment, String appId) {
        BaseFragment.showFragment$default(fragment,
                MiniAppWebViewFragment.Companion.newInstanceWithDefaults$default(MiniAppWebViewFragment.Companion, appId, "main", null, null, false, false, null, 124,
                null), 0, false, null, false, 30, null);
        return blp.a;
    }

    /**
     * Every value arrives as a parameter, so this body can be driven by any ydn state. Parameters
     * own slots in $changed and $dirty: uiState 6, title 0x30, isFavorites 0x180, then 0xc00,
     * 0x6000, 0x30000 and 0x180000 for the four callbacks. A slot left at 0 by the caller is
     * filled with its high value when Y, b or H returns true, or its low value otherwise.
     */
    public static final void renderCategoryScreenContent(ydn uiState, String title, boolean isFavorites, gxa onFavoritesClick, gxa onReload, gxa onCategoryPicker, ixa onItemClick, yo6 $composer, int $changed, int $default) {
        int $dirty = $changed;
        yo6 $composer2 = $composer.i(-1043029266);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.Y(uiState) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.Y(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.b(isFavorites) ? 256 : 128;
        }
        // Bit 8 of $default marks onFavoritesClick as omitted. Its slot is filled with 0xc00 so no
        // check runs, and the passed value is replaced below by a stored no-op. Bits 0x10, 0x20
        // and 0x40 do the same for the other callbacks. Example: $default 0x48 swaps in no-ops for
        // onFavoritesClick and onItemClick only.
        int defaultFavoritesClick = $default & 8;
        gxa onFavoritesClick2;
        if (defaultFavoritesClick != 0) {
            $dirty |= 0xc00;
            onFavoritesClick2 = onFavoritesClick;
        } else if (($changed & 0xc00) == 0) {
            onFavoritesClick2 = onFavoritesClick;
            $dirty |= $composer2.H(onFavoritesClick) ? 2048 : 1024;
        } else {
            onFavoritesClick2 = onFavoritesClick;
        }
        int defaultReload = $default & 0x10;
        gxa onReload2;
        if (defaultReload != 0) {
            $dirty |= 0x6000;
            onReload2 = onReload;
        } else if (($changed & 0x6000) == 0) {
            onReload2 = onReload;
            $dirty |= $composer2.H(onReload) ? 16384 : 8192;
        } else {
            onReload2 = onReload;
        }
        int defaultCategoryPicker = $default & 0x20;
        gxa onCategoryPicker2;
        if (defaultCategoryPicker != 0) {
            $dirty |= 0x30000;
            onCategoryPicker2 = onCategoryPicker;
        } else if ((0x30000 & $changed) == 0) {
            onCategoryPicker2 = onCategoryPicker;
            $dirty |= $composer2.H(onCategoryPicker) ? 131072 : 65536;
        } else {
            onCategoryPicker2 = onCategoryPicker;
        }
        int defaultItemClick = $default & 0x40;
        ixa onItemClick2;
        if (defaultItemClick != 0) {
            $dirty |= 0x180000;
            onItemClick2 = onItemClick;
        } else if ((0x180000 & $changed) == 0) {
            onItemClick2 = onItemClick;
            $dirty |= $composer2.H(onItemClick) ? 1048576 : 524288;
        } else {
            onItemClick2 = onItemClick;
        }
        // 0x92493 keeps bit 0 plus each slot's low value (2, 16, 128, 1024, 8192, 65536, 524288),
        // which sum to 599186. So q gets false only when every slot holds its low value and bit 0
        // is clear. Example: if title alone reports 32, the 16 bit is missing and q gets true.
        if ($composer2.q((0x92493 & $dirty) != 599186, $dirty & 1)) {
            // Omitted callbacks fall back to remembered no-op lambdas
            if (defaultFavoritesClick != 0) {
                // Only the yo6.a_4.a() sentinel triggers building a no-op, since a no-op has no
                // inputs to go stale. Later passes reuse what F() returns.
                Object defaultLambda = $composer2.F();
                if (defaultLambda == yo6.a_4.a()) {
                    defaultLambda = (gxa) () -> defaultOnFavoritesClick();
                    $composer2.v(defaultLambda);
                }
                onFavoritesClick2 = (gxa) defaultLambda;
            }
            if (defaultReload != 0) {
                Object defaultLambda = $composer2.F();
                if (defaultLambda == yo6.a_4.a()) {
                    defaultLambda = (gxa) () -> defaultOnReload();
                    $composer2.v(defaultLambda);
                }
                onReload2 = (gxa) defaultLambda;
            }
            if (defaultCategoryPicker != 0) {
                Object defaultLambda = $composer2.F();
                if (defaultLambda == yo6.a_4.a()) {
                    defaultLambda = (gxa) () -> defaultOnCategoryPicker();
                    $composer2.v(defaultLambda);
                }
                onCategoryPicker2 = (gxa) defaultLambda;
            }
            if (defaultItemClick != 0) {
                Object defaultLambda = $composer2.F();
                if (defaultLambda == yo6.a_4.a()) {
                    defaultLambda = (ixa) appId -> defaultOnItemClickInvoke((String) appId);
                    $composer2.v(defaultLambda);
                }
                onItemClick2 = (ixa) defaultLambda;
            }
            if (kp6.j()) {
                kp6.m(-1043029266, $dirty, -1,
                        "kz.valrinix.aitu.miniapps.ui.category.MiniAppsCategoryScreenContent (MiniAppsCategoryScreen.kt:120)");
            }
            // onFavoritesClick becomes the BackHeader's second argument in topBar.
            // onCategoryPicker becomes the action that appears only when isFavorites.
            gxa backClick = onFavoritesClick2;
            gxa actionClick = onCategoryPicker2;
            m45 topBarContent = t45.e(-1729413974, true,
                    (wxa) (composer, changed) -> topBar(title, backClick, isFavorites, actionClick, (yo6) composer, (Integer) changed), $composer2, 54);
            gxa contentReload = onReload2;
            ixa contentItemClick = onItemClick2;
            // The content lambda receives innerPadding and forwards uiState, the resolved onReload
            // and the resolved onItemClick to scaffoldContent.
            androidx.compose.material3.b.f(null, topBarContent, null, null, null, 0, 0L, 0L, null,
                    t45.e(725511103, true,
                    (yxa) (innerPadding, composer, changed) -> scaffoldContent(uiState, contentReload, contentItemClick, (yci) innerPadding, (yo6) composer, (Integer) changed),
                    $composer2, 54), $composer2, 805306416, 509);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer2.P();
        }
        // Whether or not the body ran, a non-null scope gets a lambda that passes the original
        // $changed and $default. As a result, omitted callbacks are resolved to the stored no-ops
        // again on re-entry.
        dnl scopeUpdateScope = $composer2.m();
        if (scopeUpdateScope != null) {
            // Final copies are needed because Java lambdas cannot capture the reassigned onXxx2
            // locals.
            gxa finalOnFavoritesClick = onFavoritesClick2;
            gxa finalOnReload = onReload2;
            gxa finalOnCategoryPicker = onCategoryPicker2;
            ixa finalOnItemClick = onItemClick2;
            scopeUpdateScope.a((composer, force) -> recomposeCategoryScreenContent(uiState, title, isFavorites, finalOnFavoritesClick, finalOnReload, finalOnCategoryPicker, finalOnItemClick, $changed, $default, (yo6) composer, (Integer) force));
        }
    }

    /**
     * These no-op defaults stand in for omitted callbacks. Each returns blp.a, the value every
     * callback in this class returns.
     */
    public static final blp defaultOnFavoritesClick() {
        return blp.a;
    }

    public static final blp defaultOnReload() {
        return blp.a;
    }

    public static final blp defaultOnCategoryPicker() {
        return blp.a;
    }

    public static final blp defaultOnItemClick(String appId) {
        return blp.a;
    }

    /**
     * Adds an ndc.c action with onCategoryPicker and the shared action icon only when isFavorites.
     * Otherwise an empty Z/T pair is still emitted. The guard is false only when bit 16 is set and
     * bit 0 is clear.
     */
    public static final blp topBarActions(boolean isFavorites, gxa onCategoryPicker, a5l rowScope, yo6 $composer, int $changed) {
        if ($composer.q(($changed & 0x11) != 16, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-133860556, $changed, -1,
                        "kz.valrinix.aitu.miniapps.ui.category.MiniAppsCategoryScreenContent.<anonymous>.<anonymous> (MiniAppsCategoryScreen.kt:127)");
            }
            if (isFavorites) {
                $composer.Z(-2110122607);
                ndc.c(onCategoryPicker, null, false, null, null, null, CategoryScreenSingletons.INSTANCE.getActionIcon(), $composer, 1572864, 62);
                $composer.T();
            } else {
                $composer.Z(-2109910226);
                $composer.T();
            }
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    public static final void invokeCategoryScreenContent(ydn uiState, String title, boolean isFavorites, gxa onFavoritesClick, gxa onReload, gxa onCategoryPicker, ixa onItemClick, yo6 $composer, int $changed,
            int $default) {
        renderCategoryScreenContent(uiState, title, isFavorites, onFavoritesClick, onReload, onCategoryPicker, onItemClick, $composer, $changed, $default);
    }

    /**
     * These static bridges give the lambdas in this class a named method to call. Each one
     * forwards its arguments unchanged.
     */
    public static blp openMiniAppWebViewInvoke(BaseFragment fragment, String appId) {
        return openMiniAppWebView(fragment, appId);
    }

    public static fk8 registerFavoritesResultListenerInvoke(androidx.fragment.app.h fragmentManager, BaseFragment fragment, CategoryAppsViewModel viewModel, gk8 scope) {
        return registerFavoritesResultListener(fragmentManager, fragment, viewModel, scope);
    }

    public static Object getItemKeyInvoke(MiniAppShortInfo item) {
        return getItemKey(item);
    }

    public static blp topBarActionsInvoke(boolean isFavorites, gxa onCategoryPicker, a5l rowScope, yo6 $composer, int $changed) {
        return topBarActions(isFavorites, onCategoryPicker, rowScope, $composer, $changed);
    }

    /**
     * Re-entry target for renderCategoryScreenContent's scope lambda. $changed | 1 sets bit 0
     * before uik.a, so q's second argument becomes 1. Example: 0x180 becomes 0x181.
     */
    public static blp recomposeCategoryScreenContent(ydn uiState, String title, boolean isFavorites, gxa onFavoritesClick, gxa onReload, gxa onCategoryPicker, ixa onItemClick, int $changed, int $default, yo6 $composer,
            int force) {
        renderCategoryScreenContent(uiState, title, isFavorites, onFavoritesClick, onReload, onCategoryPicker, onItemClick, $composer, uik.a($changed | 1), $default);
        return blp.a;
    }

    public static blp defaultOnItemClickInvoke(String appId) {
        return defaultOnItemClick(appId);
    }

    public static blp recomposeCategoryAppsGrid(ydn uiState, ixa onItemClick, int $changed, yo6 $composer, int force) {
        categoryAppsGrid(uiState, onItemClick, $composer, uik.a($changed | 1));
        return blp.a;
    }

    public static blp addCategoryAppItemsInvoke(List apps, ixa onItemClick, cpd gridScope) {
        return addCategoryAppItems(apps, onItemClick, gridScope);
    }

    public static blp recomposeMiniAppsCategoryScreen(String categoryId, String title, boolean isFavorites, int $changed, yo6 $composer, int force) {
        miniAppsCategoryScreen(categoryId, title, isFavorites, $composer, uik.a($changed | 1));
        return blp.a;
    }

    /**
     * Only innerPadding's slot (6) is filled here. The guard ($changed & 0x13) != 18 is false only
     * when innerPadding reported 2, bit 16 is set and bit 0 is clear.
     */
    public static blp scaffoldContent(ydn uiState, gxa onReload, ixa onItemClick, yci innerPadding, yo6 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.Y(innerPadding) ? 4 : 2;
        }
        if ($composer.q(($changed & 0x13) != 18, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(725511103, $changed, -1,
                        "kz.valrinix.aitu.miniapps.ui.category.MiniAppsCategoryScreenContent.<anonymous> (MiniAppsCategoryScreen.kt:136)");
            }
            zdg.a modifierCompanion = zdg.l;
            zdg boxModifier = yd1.d(vci.l(q0n.f(modifierCompanion, 0.0F, 1, null), innerPadding), sh0.a.a($composer, 6).c(), null, 2, null);
            co.a alignment = co.a_4;
            jse measurePolicy = ez1.h(alignment.o(), false);
            int compositeKeyHash = Long.hashCode(gl6.b($composer, 0));
            qq6 localMap = $composer.t();
            zdg materializedModifier = xo6.e($composer, boxModifier);
            androidx.compose.ui.node.c.a nodeFactory = androidx.compose.ui.node.c.u;
            gxa constructor = nodeFactory.b();
            // When l() returns null, gl6.d() is called first. Then g() decides whether
            // I(constructor) or u() runs before the five rnp calls hand measurePolicy, localMap,
            // compositeKeyHash and the modifier to the updater.
            if ($composer.l() == null) {
                gl6.d();
            }
            $composer.L();
            if ($composer.g()) {
                $composer.I(constructor);
            } else {
                $composer.u();
            }
            yo6 updater = rnp.b($composer);
            rnp.e(updater, measurePolicy, nodeFactory.f());
            rnp.e(updater, localMap, nodeFactory.h());
            rnp.e(updater, compositeKeyHash, nodeFactory.c());
            rnp.d(updater, nodeFactory.a());
            rnp.e(updater, materializedModifier, nodeFactory.g());
            lz1 boxScope = mz1.a;
            // The state is read once, and branch order sets priority: loading beats an error, and
            // an error beats empty. Example: isLoading true with errorResId set shows only the
            // indicator.
            CategoryAppsViewModel.ViewState viewState = (CategoryAppsViewModel.ViewState) uiState.getValue();
            if (viewState.isLoading()) {
                $composer.Z(562585109);
                LoadingIndicatorKt.LoadingIndicator(boxScope, $composer, 6);
                $composer.T();
            } else if (viewState.getErrorResId() != null) {
                $composer.Z(562587191);
                // The error text comes from errorResId, and onReload goes in as the seventh
                // argument. The empty view below gets null there and is placed with alignment.e()
                // inside the box.
                ContentErrorKt.ContentError(null, null, 0L, null, mrn.c(viewState.getErrorResId(), $composer, 0), null, onReload, $composer, 0, 47);
                $composer.T();
            } else if (viewState.isEmpty()) {
                $composer.Z(562592974);
                ContentErrorKt.ContentError(boxScope.b(modifierCompanion, alignment.e()), null, 0L, null, mrn.c(StringIds.emptyCategory, $composer, 0), null, null, $composer, 0, 110);
                $composer.T();
            } else {
                $composer.Z(562599127);
                // The grid reads uiState again itself and does not reuse viewState.
                categoryAppsGrid(uiState, onItemClick, $composer, 0);
                $composer.T();
            }
            $composer.y();
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    public static blp topBar(String title, gxa onFavoritesClick, boolean isFavorites, gxa onCategoryPicker, yo6 $composer, int $changed) {
        if ($composer.q(($changed & 3) != 2, $changed & 1)) {
            if (kp6.j()) {
                kp6.m(-1729413974, $changed, -1,
                        "kz.valrinix.aitu.miniapps.ui.category.MiniAppsCategoryScreenContent.<anonymous> (MiniAppsCategoryScreen.kt:123)");
            }
            BackHeaderKt.BackHeader(title, onFavoritesClick, null,
                    t45.e(-133860556, true,
                    (yxa) (rowScope, composer, changed) -> topBarActionsInvoke(isFavorites, onCategoryPicker, (a5l) rowScope, (yo6) composer,
                    (Integer) changed), $composer, 54), null, $composer, 3072, 20);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer.P();
        }
        return blp.a;
    }

    /**
     * Shows the apps in a grid tagged category_apps_grid, whose length semantics come from
     * apps.size(). It passes 3 to rbb.a, 8 through go8.j to both spacings and 12 to the content
     * padding.
     */
    public static final void categoryAppsGrid(ydn uiState, ixa onItemClick, yo6 $composer, int $changed) {
        int $dirty = $changed;
        yo6 $composer2 = $composer.i(365468742);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.Y(uiState) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.H(onItemClick) ? 32 : 16;
        }
        if ($composer2.q(($dirty & 0x13) != 18, $dirty & 1)) {
            if (kp6.j()) {
                kp6.m(365468742, $dirty, -1,
                        "kz.valrinix.aitu.miniapps.ui.category.Content (MiniAppsCategoryScreen.kt:166)");
            }
            List apps = ((CategoryAppsViewModel.ViewState) uiState.getValue()).getApps();
            zdg gridModifier = ListLengthSemantics.listLengthModifier(rco.a(zdg.l, "category_apps_grid"), apps.size());
            rbb.a columns = new rbb.a(3);
            androidx.compose.foundation.layout.a arrangement = androidx.compose.foundation.layout.a.a_4;
            androidx.compose.foundation.layout.a.f verticalSpacing = arrangement.p(go8.j(8.0F));
            androidx.compose.foundation.layout.a.f horizontalSpacing = arrangement.p(go8.j(8.0F));
            yci contentPadding = vci.e(go8.j(12.0F));
            // The item builder is rebuilt when H(apps) is true or the onItemClick slot holds 32.
            // Otherwise the stored lambda would keep the old list or handler it captured.
            boolean invalid = $composer2.H(apps) | (($dirty & 0x70) == 32);
            Object gridContent = $composer2.F();
            if (invalid || gridContent == yo6.a_4.a()) {
                gridContent = (ixa) scope -> addCategoryAppItemsInvoke(apps, onItemClick, (cpd) scope);
                $composer2.v(gridContent);
            }
            nnd.c(columns, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, null, (ixa) gridContent, $composer2, 1772544, 0, 916);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer2.P();
        }
        dnl scopeUpdateScope = $composer2.m();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((composer, force) -> recomposeCategoryAppsGrid(uiState, onItemClick, $changed, (yo6) composer, (Integer) force));
        }
    }

    /**
     * Declares apps.size() entries, with null as the third argument. ItemIndexProvider gives each
     * index the app's id as its key, and ItemTypeProvider over NullCallback gives every index
     * null. GridItemContent draws each cell with the same list and onItemClick. Example: with 5
     * apps, index 2 gets key apps.get(2).getId().
     */
    public static final blp addCategoryAppItems(List apps, ixa onItemClick, cpd gridScope) {
        ixa keyFactory = item -> getItemKeyInvoke((MiniAppShortInfo) item);
        NullCallback contentTypeFactory = NullCallback.INSTANCE;
        gridScope.d(apps.size(), new ItemIndexProvider(keyFactory, apps), null, new ItemTypeProvider(contentTypeFactory, apps),
                t45.c(-1117249557, true, new GridItemContent(apps, onItemClick)));
        return blp.a;
    }

    public static final Object getItemKey(MiniAppShortInfo item) {
        return item.getId();
    }

    /**
     * Turns categoryId into a CategoryAppsViewModel, collects its state and binds every callback
     * before delegating. Slots: categoryId 6, title 0x30, isFavorites 0x180. A categoryId slot of
     * 4 means Y(categoryId) returned true or the caller passed 4.
     */
    public static final void miniAppsCategoryScreen(String categoryId, String title, boolean isFavorites, yo6 $composer, int $changed) {
        int $dirty = $changed;
        yo6 $composer2 = $composer.i(1723907878);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.Y(categoryId) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.Y(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.b(isFavorites) ? 256 : 128;
        }
        if ($composer2.q(($dirty & 0x93) != 146, $dirty & 1)) {
            if (kp6.j()) {
                kp6.m(1723907878, $dirty, -1,
                        "kz.valrinix.aitu.miniapps.ui.category.MiniAppsCategoryScreen (MiniAppsCategoryScreen.kt:54)");
            }
            // A categoryId slot of 4 rebuilds the parameters lambda so it captures the new id.
            // Otherwise the stored lambda, holding the earlier id, is reused.
            int categoryIdDirty = $dirty & 0xe;
            boolean categoryIdChanged = categoryIdDirty == 4;
            Object parametersFactory = $composer2.F();
            if (categoryIdChanged || parametersFactory == yo6.a_4.a()) {
                parametersFactory = (gxa) () -> createParametersFor(categoryId);
                $composer2.v(parametersFactory);
            }
            gxa parameters = (gxa) parametersFactory;
            ldq viewModelStoreOwner = w6e.a.b($composer2, w6e.c);
            // Without an owner, the method calls i8m.a with the message and returns before any
            // view model or UI is built.
            if (viewModelStoreOwner == null) {
                i8m.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            mj7 extras = nj7.a(viewModelStoreOwner);
            vml koinScope = kid.i($composer2, 0);
            // categoryId reaches the view model only through the parameters lambda passed as
            // l4b.b's last argument.
            CategoryAppsViewModel viewModel = (CategoryAppsViewModel) l4b.b(qlk.b(CategoryAppsViewModel.class), viewModelStoreOwner.i(), null, extras, null, koinScope, parameters);
            ydn uiState = f7n.b(viewModel.getViewState(), null, $composer2, 0, 1);
            Context context = (Context) $composer2.o(AndroidCompositionLocals_androidKt.c());
            mih navigator = NavigationExtensionsKt.currentOrThrow(NavigationExtensionsKt.getCurrentNavigatorLocal(),
                    $composer2, 6);
            BaseFragment fragment = CurrentFragmentKt.currentFragment($composer2, 0);
            gxa onBack = NavigationExtensionsKt.currentBackPressedHandler($composer2, 0);
            // The same fragment.S1().l0() chain is used by handleFavoritesCategory to post the
            // result.
            androidx.fragment.app.h fragmentManager = fragment.S1().l0();
            boolean invalid = $composer2.H(fragmentManager) | $composer2.H(fragment) | $composer2.H(viewModel);
            Object resultListenerEffect = $composer2.F();
            if (invalid || resultListenerEffect == yo6.a_4.a()) {
                // The lambda registers the favorites listener and returns a ResultListenerHandle.
                // That handle's dispose clears the same key on the same manager.
                resultListenerEffect = (ixa) scope -> registerFavoritesResultListenerInvoke(fragmentManager, fragment, viewModel, (gk8) scope);
                $composer2.v(resultListenerEffect);
            }
            l59.a(fragment, (ixa) resultListenerEffect, $composer2, 0);
            // The back handler captures categoryId, isFavorites, fragment and onBack, so a change
            // reported in any of their slots or checks rebuilds it.
            boolean invalid2 = categoryIdDirty == 4 | ($dirty & 0x380) == 256 | $composer2.H(fragment) | $composer2.Y(onBack);
            Object onFavoritesClickLambda = $composer2.F();
            if (invalid2 || onFavoritesClickLambda == yo6.a_4.a()) {
                onFavoritesClickLambda = (gxa) () -> handleFavoritesCategory(categoryId, isFavorites, fragment, onBack);
                $composer2.v(onFavoritesClickLambda);
            }
            gxa onFavoritesClick = (gxa) onFavoritesClickLambda;
            boolean invalid3 = $composer2.H(viewModel);
            Object onReloadLambda = $composer2.F();
            if (invalid3 || onReloadLambda == yo6.a_4.a()) {
                onReloadLambda = (gxa) () -> reloadCategoryApps(viewModel);
                $composer2.v(onReloadLambda);
            }
            gxa onReload = (gxa) onReloadLambda;
            boolean invalid4 = $composer2.H(navigator) | $composer2.H(context);
            Object onCategoryPickerLambda = $composer2.F();
            if (invalid4 || onCategoryPickerLambda == yo6.a_4.a()) {
                onCategoryPickerLambda = (gxa) () -> navigateToCategoryPicker(navigator, context);
                $composer2.v(onCategoryPickerLambda);
            }
            gxa onCategoryPicker = (gxa) onCategoryPickerLambda;
            boolean invalid5 = $composer2.H(fragment);
            Object onItemClickLambda = $composer2.F();
            if (invalid5 || onItemClickLambda == yo6.a_4.a()) {
                onItemClickLambda = (ixa) appId -> openMiniAppWebViewInvoke(fragment, (String) appId);
                $composer2.v(onItemClickLambda);
            }
            // $dirty & 0x3f0 keeps the title and isFavorites slots, which sit at the same
            // positions in renderCategoryScreenContent. It clears the first slot, where that
            // method takes uiState, so uiState gets checked there. $default 0 keeps every
            // callback. Example: $dirty 0x124 passes 0x120.
            renderCategoryScreenContent(uiState, title, isFavorites, onFavoritesClick, onReload, onCategoryPicker, (ixa) onItemClickLambda, $composer2, $dirty & 0x3f0, 0);
            if (kp6.j()) {
                kp6.l();
            }
        } else {
            $composer2.P();
        }
        dnl scopeUpdateScope = $composer2.m();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((composer, force) -> recomposeMiniAppsCategoryScreen(categoryId, title, isFavorites, $changed, (yo6) composer, (Integer) force));
        }
    }

    /**
     * Wraps categoryId through jii.b. The stored parameters lambda calls this when the view model
     * is built.
     */
    public static final iii createParametersFor(String categoryId) {
        return jii.b(categoryId);
    }

    /**
     * Registers onFavoritesResult for favorites_request_key on fragmentManager, passing fragment
     * as the second argument. The handle keeps that manager so dispose can clear the same key.
     */
    public static final fk8 registerFavoritesResultListener(androidx.fragment.app.h fragmentManager, BaseFragment fragment, CategoryAppsViewModel viewModel, gk8 scope) {
        fragmentManager.B1("favorites_request_key", fragment, (requestKey, bundle) -> onFavoritesResult(viewModel, requestKey, bundle));
        return new ResultListenerHandle(fragmentManager);
    }

    /**
     * requestKey and bundle are ignored: any result on the key calls loadApps. The empty Bundle
     * from handleFavoritesCategory carries no data.
     */
    public static final void onFavoritesResult(CategoryAppsViewModel viewModel, String requestKey, Bundle bundle) {
        viewModel.loadApps();
    }
}
