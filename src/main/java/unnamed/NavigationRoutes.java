/*
 * Registers three community routes in two steps. registerCommunityRoute records each route class
 * with its serializer, then registers a nav graph named community together with a callback. When
 * that callback is given a NavGraphBuilder, registerSerializedRoutes adds a composable destination
 * for each of the same three classes, in the same order. Each destination's content comes from the
 * CommunityRouteLambdas singleton.
 */
package unnamed;

import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry;

import java.util.List;
import java.util.Map;

public abstract class NavigationRoutes {

    /**
     * Returns Unit so it can back the Function1 passed to the registry.
     */
    public static Unit registerRoutes(NavGraphBuilder builder) {
        registerSerializedRoutes(builder);
        return Unit.UnitInstance;
    }

    public static final void registerSerializedRoutes(NavGraphBuilder builder) {
        CommunityRouteLambdas lambdas = CommunityRouteLambdas.INSTANCE;
        RouteContent mainContent = lambdas.mainRouteContent();
        Map mainTypeMap = MapUtils.emptyMap();
        List mainDeepLinks = CollectionUtils.emptyList();
        // Each destination gets an empty type map and no deep links, and the five nulls leave the
        // remaining options unset.
        NavDestinations.composable(builder, KotlinClasses.of(CommunityMainRoute.class), mainTypeMap, mainDeepLinks,
                null, null, null, null, null, mainContent);
        RouteContent feedContent = lambdas.feedRouteContent();
        Map feedTypeMap = MapUtils.emptyMap();
        List feedDeepLinks = CollectionUtils.emptyList();
        NavDestinations.composable(builder, KotlinClasses.of(CommunityFeedRoute.class), feedTypeMap, feedDeepLinks,
                null, null, null, null, null, feedContent);
        RouteContent detailContent = lambdas.detailRouteContent();
        Map detailTypeMap = MapUtils.emptyMap();
        List detailDeepLinks = CollectionUtils.emptyList();
        NavDestinations.composable(builder, KotlinClasses.of(CommunityDetailRoute.class), detailTypeMap, detailDeepLinks,
                null, null, null, null, null, detailContent);
    }

    public static final void registerCommunityRoute() {
        NavigationRegistry registry = NavigationRegistry.INSTANCE;
        // Nothing is added to a graph here, because destinations are added only when this callback
        // is invoked with a builder.
        Function1 registerAction = builder -> registerRoutes((NavGraphBuilder) builder);
        NavigationRegistry.RoutesBuilder routes = new NavigationRegistry.RoutesBuilder();
        // Keep these three classes in step with those in registerSerializedRoutes when adding or
        // removing a route.
        routes.getRoutes().add(new NavigationRegistry.RouteRegistration(
                KotlinClasses.of(CommunityMainRoute.class), CommunityMainRoute.INSTANCE.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteRegistration(
                KotlinClasses.of(CommunityFeedRoute.class), CommunityFeedRoute.INSTANCE.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteRegistration(
                KotlinClasses.of(CommunityDetailRoute.class), CommunityDetailRoute.Companion.serializer()));
        registry.registerNavGraph("community", routes.build(), registerAction);
    }
}
