/*
 * Holds three composable route lambdas as static singletons, for a top bar, a create screen and a
 * detail screen; each forwards to a static content method. The top bar remembers a selection
 * callback that records the chosen set with SelectionHandler and then navigates back with the
 * current navigator. The detail route resolves its CommunityDetailRoute from the RouteOwner and
 * passes that route's argument to the screen.
 */
package unnamed;

import java.util.Set;

import kz.valrinix.aitu.common.compose.navigation.NavigationExtensionsKt;

public final class CommunityRouteLambdas {
    public static final CommunityRouteLambdas INSTANCE = new CommunityRouteLambdas();
    /**
     * Each lambda is built once into a static field, so every caller receives the same instance
     * and an instance comparison sees no change.
     */
    public static Content4 topBarLambda = ComposableLambdaKt.composableLambda(-2018971, false,
            (Content4) (scope, owner, composer, flags) -> topBarRouteContent((RouteScope) scope, (RouteOwner) owner,
                    (Composer) composer, (Integer) flags));
    public static Content4 createScreenLambda = ComposableLambdaKt.composableLambda(1163755676, false,
            (Content4) (scope, owner, composer, flags) -> createRouteContent((RouteScope) scope, (RouteOwner) owner,
                    (Composer) composer, (Integer) flags));
    public static Content4 detailScreenLambda = ComposableLambdaKt.composableLambda(644463389, false,
            (Content4) (scope, owner, composer, flags) -> detailRouteContent((RouteScope) scope, (RouteOwner) owner,
                    (Composer) composer, (Integer) flags));

    public static Unit detailRouteContent(RouteScope scope, RouteOwner owner, Composer composer, int flags) {
        // scope and owner must be non-null; getClass() throws NullPointerException otherwise.
        scope.getClass();
        owner.getClass();
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(644463389, flags, -1,
                    "kz.valrinix.aitu.feature.community.ComposableSingletons$CommunityRouteKt.lambda$644463389.<anonymous> (CommunityRoute.kt:61)");
        }
        // The cast throws ClassCastException if resolve returns anything other than a
        // CommunityDetailRoute for this owner.
        CommunityDetailScreenKt.CommunityDetailScreen(
                ((CommunityDetailRoute) ComponentResolver.resolve(owner,
                        ClassReference2.reference(CommunityDetailRoute.class))).getArgument(),
                composer, 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return Unit.UnitInstance;
    }

    public static Unit topBarRouteContent(RouteScope scope, RouteOwner owner, Composer composer, int flags) {
        scope.getClass();
        owner.getClass();
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-2018971, flags, -1,
                    "kz.valrinix.aitu.feature.community.ComposableSingletons$CommunityRouteKt.lambda$-2018971.<anonymous> (CommunityRoute.kt:46)");
        }
        // The navigator is read from the navigator composition local through currentOrThrow.
        NavController2 navController = NavigationExtensionsKt.currentOrThrow(
                NavigationExtensionsKt.getCurrentNavigatorLocal(),
                composer,
                6
        );

        String title = StringResources.getString(StringIds.communityTitle, composer, 0);

        // The callback is rebuilt only on the first composition, while the slot still holds the
        // Empty sentinel, or when navController is a different instance. Otherwise the stored
        // lambda is reused, so TopBar gets the same instance.
        boolean changed = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();

        if (changed || rememberedValue == Composer.client.getEmpty()) {
            rememberedValue = (Function1) selected -> onSelectionMade(navController, (Set) selected);
            composer.updateRememberedValue(rememberedValue);
        }

        TopBarKt.TopBar(false, title, (Function1) rememberedValue, composer, 6, 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return Unit.UnitInstance;
    }

    public static Unit createRouteContent(RouteScope scope, RouteOwner owner, Composer composer, int flags) {
        scope.getClass();
        owner.getClass();
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1163755676, flags, -1,
                    "kz.valrinix.aitu.feature.community.ComposableSingletons$CommunityRouteKt.lambda$1163755676.<anonymous> (CommunityRoute.kt:58)");
        }
        CommunityCreateScreenKt.CommunityCreateScreen(composer, 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return Unit.UnitInstance;
    }

    public static Unit onSelectionMade(NavController2 navController, Set set) {
        return handleSelection(navController, set);
    }

    /**
     * The selection is recorded before navigating back. A null set throws before either step runs.
     */
    public static final Unit handleSelection(NavController2 navController, Set set) {
        set.getClass();
        SelectionHandler.INSTANCE.onSelected(set);

        navController.navigateBack();

        return Unit.UnitInstance;
    }

    /**
     * These accessors return the shared static lambdas.
     */
    public final Content4 getTopBarLambda() {
        return topBarLambda;
    }

    public final Content4 getCreateScreenLambda() {
        return createScreenLambda;
    }

    public final Content4 getDetailScreenLambda() {
        return detailScreenLambda;
    }
}
