package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kz.valrinix.aitu.common.compose.navigation.NavigationExtensionsKt;
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.SnapshotStateKt;
import base.BaseFragment;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;

/**
 * Screen listing the mini apps of one category, plus the helpers its composables call. Each
 * composable keeps three bits per parameter in $changed/$dirty above bit 0. For slot n, 2<<3n
 * means unchanged and 4<<3n means changed, so slot 1 reads 16 or 32.
 */
public abstract class MiniAppsCategoryScreenKt {
    // Leaving the favorites category tells the caller to refresh before going back
    public static final Unit handleFavoritesCategory(String categoryId, boolean isFavorites, BaseFragment fragment, Function0 onBack) {
        // The request key must match the one in registerFavoritesResultListener and
        // ResultListenerHandle.dispose. An empty Bundle is enough because onFavoritesResult never
        // reads it.
        if (Intrinsics.areEqual(categoryId, "favorites_category_id") && isFavorites) {
            fragment.S1().l0().A1("favorites_request_key", new Bundle());
        }
        // The result is posted before onBack runs. Any other id, or a false flag, skips only the
        // post; onBack always runs.
        onBack.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Retry action for the error state. It shares loadApps with the favorites result path.
     */
    public static final Unit reloadCategoryApps(CategoryAppsViewModel viewModel) {
        viewModel.loadApps();
        return Unit.INSTANCE;
    }

    /**
     * The route carries "favorites_category_id" and true, the same pair handleFavoritesCategory
     * tests before posting the refresh result.
     */
    public static final Unit navigateToCategoryPicker(mih navigator, Context context) {
        String title = context.getString(StringIds.favoritesTitle);
        mih.A(navigator, new FavoritesListRoute("favorites_category_id", title, true), null, null, 6, null);
        return Unit.INSTANCE;
    }

    /**
     * Opens the web view for appId, with "main" passed right after it.
     */
    public static final Unit openMiniAppWebView(BaseFragment fragment, String appId) {
        BaseFragment.showFragment$default(fragment,
                MiniAppWebViewFragment.Companion.newInstanceWithDefaults$default(MiniAppWebViewFragment.Companion, appId, "main", null, null, false, false, null, 124,
                null), 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    /**
     * Scaffold with a back header and a state-driven body. The optional callbacks are parameters 3
     * to 6, flagged in $default by 8, 0x10, 0x20 and 0x40. A defaulted one gets both bits of its
     * slot set, e.g. 0xc00 = 6<<9 for onFavoritesClick.
     */
    public static final void renderCategoryScreenContent(State uiState, String title, boolean isFavorites, Function0 onFavoritesClick, Function0 onReload, Function0 onCategoryPicker, Function1 onItemClick, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1043029266);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(uiState) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(isFavorites) ? 256 : 128;
        }
        int defaultFavoritesClick = $default & 8;
        Function0 onFavoritesClick2;
        if (defaultFavoritesClick != 0) {
            $dirty |= 0xc00;
            onFavoritesClick2 = onFavoritesClick;
        } else if (($changed & 0xc00) == 0) {
            onFavoritesClick2 = onFavoritesClick;
            $dirty |= $composer2.changedInstance(onFavoritesClick) ? 2048 : 1024;
        } else {
            onFavoritesClick2 = onFavoritesClick;
        }
        int defaultReload = $default & 0x10;
        Function0 onReload2;
        if (defaultReload != 0) {
            $dirty |= 0x6000;
            onReload2 = onReload;
        } else if (($changed & 0x6000) == 0) {
            onReload2 = onReload;
            $dirty |= $composer2.changedInstance(onReload) ? 16384 : 8192;
        } else {
            onReload2 = onReload;
        }
        int defaultCategoryPicker = $default & 0x20;
        Function0 onCategoryPicker2;
        if (defaultCategoryPicker != 0) {
            $dirty |= 0x30000;
            onCategoryPicker2 = onCategoryPicker;
        } else if ((0x30000 & $changed) == 0) {
            onCategoryPicker2 = onCategoryPicker;
            $dirty |= $composer2.changedInstance(onCategoryPicker) ? 131072 : 65536;
        } else {
            onCategoryPicker2 = onCategoryPicker;
        }
        int defaultItemClick = $default & 0x40;
        Function1 onItemClick2;
        if (defaultItemClick != 0) {
            $dirty |= 0x180000;
            onItemClick2 = onItemClick;
        } else if ((0x180000 & $changed) == 0) {
            onItemClick2 = onItemClick;
            $dirty |= $composer2.changedInstance(onItemClick) ? 1048576 : 524288;
        } else {
            onItemClick2 = onItemClick;
        }
        // True unless all seven slots carry their 2<<3n bit and bit 0 is clear. 0x92493 selects
        // exactly those bits, and 0x92492 = 599186 is the all-unchanged pattern.
        if ($composer2.shouldExecute((0x92493 & $dirty) != 599186, $dirty & 1)) {
            // Omitted callbacks fall back to remembered no-op lambdas
            if (defaultFavoritesClick != 0) {
                Object defaultLambda = $composer2.rememberedValue();
                // A new lambda is built only when the stored slot equals the yo6.a_4.a() marker;
                // otherwise the stored one is reused. The same rule applies to the three blocks
                // below.
                if (defaultLambda == Composer.Companion.getEmpty()) {
                    defaultLambda = (Function0) () -> defaultOnFavoritesClick();
                    $composer2.updateRememberedValue(defaultLambda);
                }
                onFavoritesClick2 = (Function0) defaultLambda;
            }
            if (defaultReload != 0) {
                Object defaultLambda = $composer2.rememberedValue();
                if (defaultLambda == Composer.Companion.getEmpty()) {
                    defaultLambda = (Function0) () -> defaultOnReload();
                    $composer2.updateRememberedValue(defaultLambda);
                }
                onReload2 = (Function0) defaultLambda;
            }
            if (defaultCategoryPicker != 0) {
                Object defaultLambda = $composer2.rememberedValue();
                if (defaultLambda == Composer.Companion.getEmpty()) {
                    defaultLambda = (Function0) () -> defaultOnCategoryPicker();
                    $composer2.updateRememberedValue(defaultLambda);
                }
                onCategoryPicker2 = (Function0) defaultLambda;
            }
            if (defaultItemClick != 0) {
                Object defaultLambda = $composer2.rememberedValue();
                if (defaultLambda == Composer.Companion.getEmpty()) {
                    defaultLambda = (Function1) appId -> defaultOnItemClickInvoke((String) appId);
                    $composer2.updateRememberedValue(defaultLambda);
                }
                onItemClick2 = (Function1) defaultLambda;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1043029266, $dirty, -1,
                        "kz.valrinix.aitu.miniapps.ui.category.MiniAppsCategoryScreenContent (MiniAppsCategoryScreen.kt:120)");
            }
            // onFavoritesClick becomes the header's back action, while the picker callback becomes
            // the header action.
            Function0 backClick = onFavoritesClick2;
            Function0 actionClick = onCategoryPicker2;
            m45 topBarContent = ComposableLambdaKt.rememberComposableLambda(-1729413974, true,
                    (Function2) (composer, changed) -> topBar(title, backClick, isFavorites, actionClick, (Composer) composer, (Integer) changed), $composer2, 54);
            Function0 contentReload = onReload2;
            Function1 contentItemClick = onItemClick2;
            androidx.compose.material3.b.f(null, topBarContent, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(725511103, true,
                    (Function3) (innerPadding, composer, changed) -> scaffoldContent(uiState, contentReload, contentItemClick, (yci) innerPadding, (Composer) composer, (Integer) changed),
                    $composer2, 54), $composer2, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The resolved callbacks are captured for the restart, and $default goes back
            // unchanged.
            Function0 finalOnFavoritesClick = onFavoritesClick2;
            Function0 finalOnReload = onReload2;
            Function0 finalOnCategoryPicker = onCategoryPicker2;
            Function1 finalOnItemClick = onItemClick2;
            scopeUpdateScope.updateScope((composer, force) -> recomposeCategoryScreenContent(uiState, title, isFavorites, finalOnFavoritesClick, finalOnReload, finalOnCategoryPicker, finalOnItemClick, $changed, $default, (Composer) composer, (Integer) force));
        }
    }

    /**
     * No-op fallbacks for omitted callbacks. Each returns blp.a and does nothing else.
     */
    public static final Unit defaultOnFavoritesClick() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnReload() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnCategoryPicker() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnItemClick(String appId) {
        return Unit.INSTANCE;
    }

    /**
     * The picker action appears only for the favorites category; otherwise the header shows no
     * action.
     */
    public static final Unit topBarActions(boolean isFavorites, Function0 onCategoryPicker, RowScope rowScope, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-133860556, $changed, -1,
                        "kz.valrinix.aitu.miniapps.ui.category.MiniAppsCategoryScreenContent.<anonymous>.<anonymous> (MiniAppsCategoryScreen.kt:127)");
            }
            // Both branches pair Z with T under their own keys. Keep that pairing when adding
            // content to either branch.
            if (isFavorites) {
                $composer.startReplaceGroup(-2110122607);
                ndc.c(onCategoryPicker, null, false, null, null, null, CategoryScreenSingletons.INSTANCE.getActionIcon(), $composer, 1572864, 62);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-2109910226);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Thin forwarders used by the lambdas in this class. Keep their signatures in step with their
     * targets.
     */
    public static final void invokeCategoryScreenContent(State uiState, String title, boolean isFavorites, Function0 onFavoritesClick, Function0 onReload, Function0 onCategoryPicker, Function1 onItemClick, Composer $composer, int $changed,
            int $default) {
        renderCategoryScreenContent(uiState, title, isFavorites, onFavoritesClick, onReload, onCategoryPicker, onItemClick, $composer, $changed, $default);
    }

    public static Unit openMiniAppWebViewInvoke(BaseFragment fragment, String appId) {
        return openMiniAppWebView(fragment, appId);
    }

    public static fk8 registerFavoritesResultListenerInvoke(androidx.fragment.app.h fragmentManager, BaseFragment fragment, CategoryAppsViewModel viewModel, gk8 scope) {
        return registerFavoritesResultListener(fragmentManager, fragment, viewModel, scope);
    }

    public static Object getItemKeyInvoke(MiniAppShortInfo item) {
        return getItemKey(item);
    }

    public static Unit topBarActionsInvoke(boolean isFavorites, Function0 onCategoryPicker, RowScope rowScope, Composer $composer, int $changed) {
        return topBarActions(isFavorites, onCategoryPicker, rowScope, $composer, $changed);
    }

    /**
     * Restart entry: bit 0 of $changed is set before uik.a, and force is never read.
     */
    public static Unit recomposeCategoryScreenContent(State uiState, String title, boolean isFavorites, Function0 onFavoritesClick, Function0 onReload, Function0 onCategoryPicker, Function1 onItemClick, int $changed, int $default, Composer $composer,
            int force) {
        renderCategoryScreenContent(uiState, title, isFavorites, onFavoritesClick, onReload, onCategoryPicker, onItemClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static Unit defaultOnItemClickInvoke(String appId) {
        return defaultOnItemClick(appId);
    }

    public static Unit recomposeCategoryAppsGrid(State uiState, Function1 onItemClick, int $changed, Composer $composer, int force) {
        categoryAppsGrid(uiState, onItemClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit addCategoryAppItemsInvoke(List apps, Function1 onItemClick, cpd gridScope) {
        return addCategoryAppItems(apps, onItemClick, gridScope);
    }

    public static Unit recomposeMiniAppsCategoryScreen(String categoryId, String title, boolean isFavorites, int $changed, Composer $composer, int force) {
        miniAppsCategoryScreen(categoryId, title, isFavorites, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body: a full-size box padded by innerPadding, holding exactly one of loading,
     * error, empty or grid.
     */
    public static Unit scaffoldContent(State uiState, Function0 onReload, Function1 onItemClick, yci innerPadding, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.Y(innerPadding) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(725511103, $changed, -1,
                        "kz.valrinix.aitu.miniapps.ui.category.MiniAppsCategoryScreenContent.<anonymous> (MiniAppsCategoryScreen.kt:136)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = BackgroundKt.background$default(PaddingKt.padding(SizeKt.fillMaxSize$default(modifierCompanion, 0.0F, 1, null), innerPadding), MaterialTheme.INSTANCE.getColorScheme($composer, 6).c(), null, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, boxModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.constructorImpl($composer);
            Updater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeFactory.getSetModifier());
            lz1 boxScope = BoxScopeInstance.INSTANCE;
            CategoryAppsViewModel.ViewState viewState = (CategoryAppsViewModel.ViewState) uiState.getValue();
            // The order matters: loading hides an error, and an error hides an empty list. Only
            // the error view gets onReload as a retry.
            if (viewState.isLoading()) {
                $composer.startReplaceGroup(562585109);
                LoadingIndicatorKt.LoadingIndicator(boxScope, $composer, 6);
                $composer.endReplaceGroup();
            } else if (viewState.getErrorResId() != null) {
                $composer.startReplaceGroup(562587191);
                ContentErrorKt.ContentError(null, null, 0L, null, StringResources_androidKt.stringResource(viewState.getErrorResId(), $composer, 0), null, onReload, $composer, 0, 47);
                $composer.endReplaceGroup();
            } else if (viewState.isEmpty()) {
                $composer.startReplaceGroup(562592974);
                // The empty view passes null, so it offers no retry.
                ContentErrorKt.ContentError(boxScope.b(modifierCompanion, alignment.getCenter()), null, 0L, null, StringResources_androidKt.stringResource(StringIds.emptyCategory, $composer, 0), null, null, $composer, 0, 110);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(562599127);
                categoryAppsGrid(uiState, onItemClick, $composer, 0);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Header with the title, onFavoritesClick as the back action, and actions from topBarActions.
     */
    public static Unit topBar(String title, Function0 onFavoritesClick, boolean isFavorites, Function0 onCategoryPicker, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1729413974, $changed, -1,
                        "kz.valrinix.aitu.miniapps.ui.category.MiniAppsCategoryScreenContent.<anonymous> (MiniAppsCategoryScreen.kt:123)");
            }
            BackHeaderKt.BackHeader(title, onFavoritesClick, null,
                    ComposableLambdaKt.rememberComposableLambda(-133860556, true,
                    (Function3) (rowScope, composer, changed) -> topBarActionsInvoke(isFavorites, onCategoryPicker, (RowScope) rowScope, (Composer) composer,
                    (Integer) changed), $composer, 54), null, $composer, 3072, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Grid of the current apps, read from uiState while composing.
     */
    public static final void categoryAppsGrid(State uiState, Function1 onItemClick, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(365468742);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(uiState) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onItemClick) ? 32 : 16;
        }
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(365468742, $dirty, -1,
                        "kz.valrinix.aitu.miniapps.ui.category.Content (MiniAppsCategoryScreen.kt:166)");
            }
            List apps = ((CategoryAppsViewModel.ViewState) uiState.getValue()).getApps();
            // apps.size() is taken from the same list handed to addCategoryAppItems, so the stated
            // length always equals the item count.
            Modifier gridModifier = ListLengthSemantics.listLengthModifier(TestTagKt.testTag(Modifier.Companion, "category_apps_grid"), apps.size());
            rbb.a columns = new rbb.a(3);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical verticalSpacing = ArrangementKt.spacedBy(unnamed.DpKt.dp(8.0F));
            Arrangement.HorizontalOrVertical horizontalSpacing = ArrangementKt.spacedBy(unnamed.DpKt.dp(8.0F));
            yci contentPadding = PaddingKt.PaddingValues(unnamed.DpKt.dp(12.0F));
            // The item lambda is rebuilt when apps reports a change through H, or when the
            // onItemClick slot reads 32.
            boolean invalid = $composer2.changedInstance(apps) | (($dirty & 0x70) == 32);
            Object gridContent = $composer2.rememberedValue();
            if (invalid || gridContent == Composer.Companion.getEmpty()) {
                gridContent = (Function1) scope -> addCategoryAppItemsInvoke(apps, onItemClick, (cpd) scope);
                $composer2.updateRememberedValue(gridContent);
            }
            nnd.c(columns, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, null, (Function1) gridContent, $composer2, 1772544, 0, 916);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((composer, force) -> recomposeCategoryAppsGrid(uiState, onItemClick, $changed, (Composer) composer, (Integer) force));
        }
    }

    /**
     * Registers apps.size() items, keyed by item id through getItemKey. NullCallback gives every
     * item the same null type.
     */
    public static final Unit addCategoryAppItems(List apps, Function1 onItemClick, cpd gridScope) {
        Function1 keyFactory = item -> getItemKeyInvoke((MiniAppShortInfo) item);
        NullCallback contentTypeFactory = NullCallback.INSTANCE;
        gridScope.d(apps.size(), new ItemIndexProvider(keyFactory, apps), null, new ItemTypeProvider(contentTypeFactory, apps),
                ComposableLambdaKt.composableLambdaInstance(-1117249557, true, new GridItemContent(apps, onItemClick)));
        return Unit.INSTANCE;
    }

    /**
     * Returns the id as is; a null id passes through unchanged.
     */
    public static final Object getItemKey(MiniAppShortInfo item) {
        return item.getId();
    }

    /**
     * Entry composable for one category. categoryId reaches the view model only through
     * createParametersFor; title and isFavorites go straight to the content.
     */
    public static final void miniAppsCategoryScreen(String categoryId, String title, boolean isFavorites, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1723907878);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(categoryId) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(isFavorites) ? 256 : 128;
        }
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1723907878, $dirty, -1,
                        "kz.valrinix.aitu.miniapps.ui.category.MiniAppsCategoryScreen (MiniAppsCategoryScreen.kt:54)");
            }
            // 0xe holds categoryId's three bits, and 4 means it changed. In that case the
            // parameters lambda is rebuilt for the new id.
            int categoryIdDirty = $dirty & 0xe;
            boolean categoryIdChanged = categoryIdDirty == 4;
            Object parametersFactory = $composer2.rememberedValue();
            if (categoryIdChanged || parametersFactory == Composer.Companion.getEmpty()) {
                parametersFactory = (Function0) () -> createParametersFor(categoryId);
                $composer2.updateRememberedValue(parametersFactory);
            }
            Function0 parameters = (Function0) parametersFactory;
            ldq viewModelStoreOwner = w6e.a.b($composer2, w6e.c);
            if (viewModelStoreOwner == null) {
                i8m.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            mj7 extras = nj7.a(viewModelStoreOwner);
            Scope koinScope = KoinApplicationKt.currentKoinScope($composer2, 0);
            CategoryAppsViewModel viewModel = (CategoryAppsViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CategoryAppsViewModel.class), viewModelStoreOwner.i(), null, extras, null, koinScope, parameters);
            State uiState = SnapshotStateKt.collectAsState(viewModel.getViewState(), null, $composer2, 0, 1);
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            mih navigator = NavigationExtensionsKt.currentOrThrow(NavigationExtensionsKt.getCurrentNavigatorLocal(),
                    $composer2, 6);
            BaseFragment fragment = CurrentFragmentKt.currentFragment($composer2, 0);
            Function0 onBack = NavigationExtensionsKt.currentBackPressedHandler($composer2, 0);
            // This is the same manager, fragment.S1().l0(), that handleFavoritesCategory posts to,
            // so the post and the listener share one key.
            androidx.fragment.app.h fragmentManager = fragment.S1().l0();
            // The listener effect is rebuilt if the manager, fragment or view model changes.
            boolean invalid = $composer2.H(fragmentManager) | $composer2.H(fragment) | $composer2.H(viewModel);
            Object resultListenerEffect = $composer2.rememberedValue();
            if (invalid || resultListenerEffect == Composer.Companion.getEmpty()) {
                resultListenerEffect = (Function1) scope -> registerFavoritesResultListenerInvoke(fragmentManager, fragment, viewModel, (gk8) scope);
                $composer2.updateRememberedValue(resultListenerEffect);
            }
            l59.a(fragment, (Function1) resultListenerEffect, $composer2, 0);
            // Rebuilt when categoryId (4 under 0xe), isFavorites (256 under 0x380), fragment or
            // onBack changes. handleFavoritesCategory reads all four.
            boolean invalid2 = categoryIdDirty == 4 | ($dirty & 0x380) == 256 | $composer2.H(fragment) | $composer2.changed(onBack);
            Object onFavoritesClickLambda = $composer2.rememberedValue();
            if (invalid2 || onFavoritesClickLambda == Composer.Companion.getEmpty()) {
                onFavoritesClickLambda = (Function0) () -> handleFavoritesCategory(categoryId, isFavorites, fragment, onBack);
                $composer2.updateRememberedValue(onFavoritesClickLambda);
            }
            Function0 onFavoritesClick = (Function0) onFavoritesClickLambda;
            boolean invalid3 = $composer2.H(viewModel);
            Object onReloadLambda = $composer2.rememberedValue();
            if (invalid3 || onReloadLambda == Composer.Companion.getEmpty()) {
                onReloadLambda = (Function0) () -> reloadCategoryApps(viewModel);
                $composer2.updateRememberedValue(onReloadLambda);
            }
            Function0 onReload = (Function0) onReloadLambda;
            boolean invalid4 = $composer2.H(navigator) | $composer2.changedInstance(context);
            Object onCategoryPickerLambda = $composer2.rememberedValue();
            if (invalid4 || onCategoryPickerLambda == Composer.Companion.getEmpty()) {
                onCategoryPickerLambda = (Function0) () -> navigateToCategoryPicker(navigator, context);
                $composer2.updateRememberedValue(onCategoryPickerLambda);
            }
            Function0 onCategoryPicker = (Function0) onCategoryPickerLambda;
            boolean invalid5 = $composer2.H(fragment);
            Object onItemClickLambda = $composer2.rememberedValue();
            if (invalid5 || onItemClickLambda == Composer.Companion.getEmpty()) {
                onItemClickLambda = (Function1) appId -> openMiniAppWebViewInvoke(fragment, (String) appId);
                $composer2.updateRememberedValue(onItemClickLambda);
            }
            // 0x3f0 keeps bits 4 to 9, the title and isFavorites slots, which sit at the same
            // positions in renderCategoryScreenContent. categoryId's bits are dropped because slot
            // 0 there is uiState. $default is 0 because every callback is supplied.
            renderCategoryScreenContent(uiState, title, isFavorites, onFavoritesClick, onReload, onCategoryPicker, (Function1) onItemClickLambda, $composer2, $dirty & 0x3f0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((composer, force) -> recomposeMiniAppsCategoryScreen(categoryId, title, isFavorites, $changed, (Composer) composer, (Integer) force));
        }
    }

    /**
     * Wraps categoryId for the view model lookup in miniAppsCategoryScreen.
     */
    public static final ParametersHolder createParametersFor(String categoryId) {
        return ParametersHolderKt.parametersOf(categoryId);
    }

    /**
     * Listens on "favorites_request_key" with fragment as owner. The returned handle's dispose
     * clears that same key.
     */
    public static final fk8 registerFavoritesResultListener(androidx.fragment.app.h fragmentManager, BaseFragment fragment, CategoryAppsViewModel viewModel, gk8 scope) {
        fragmentManager.B1("favorites_request_key", fragment, (requestKey, bundle) -> onFavoritesResult(viewModel, requestKey, bundle));
        return new ResultListenerHandle(fragmentManager);
    }

    /**
     * Any result on the key triggers a reload; requestKey and bundle are ignored.
     */
    public static final void onFavoritesResult(CategoryAppsViewModel viewModel, String requestKey, Bundle bundle) {
        viewModel.loadApps();
    }
}
