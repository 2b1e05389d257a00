/*
 * Registers a navigation graph under the key "deeplink" that holds one destination, DeeplinkRoute,
 * whose content comes from DeeplinkComposables. registerDeeplinkRoute pairs the route class with
 * its serializer and hands the registry a builder callback. When that callback runs,
 * deeplinkDestination adds the composable destination with an empty argument map and an empty
 * list.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry;

public abstract class DeeplinkNavigationKt {
    public static UnitValue deeplinkDestination(RouteGraphBuilder bldr) {
        buildDeeplinkGraph(bldr);
        return UnitValue.INSTANCE;
    }

    public static final void buildDeeplinkGraph(RouteGraphBuilder bldr) {
        Content4 cnt = DeeplinkComposables.INSTANCE.getContent();
        Map emptyMap = ArgumentTypes.empty();
        List emptyArgs = CollectionHelpers.emptyList();

        // Null is passed for the five parameters between the empty list and the content.
        NavGraphComposables.composable(bldr, ClassReference2.of(DeeplinkRoute.class),
                emptyMap, emptyArgs, null, null, null, null, null, cnt);
    }

    public static final void registerDeeplinkRoute() {
        NavigationRegistry reg = NavigationRegistry.INSTANCE;
        // The graph is built when the registry invokes this callback, not by this method itself.
        UnaryFunction arg = builder -> deeplinkDestination((RouteGraphBuilder) builder);
        NavigationRegistry.RouteSet routeSet = new NavigationRegistry.RouteSet();
        routeSet.getRoutes().add(new NavigationRegistry.RouteRegistration(ClassReference2.of(DeeplinkRoute.class),
                DeeplinkRoute.Companion.serializer()));
        reg.registerNavGraph("deeplink", routeSet.build(), arg);
    }
}
