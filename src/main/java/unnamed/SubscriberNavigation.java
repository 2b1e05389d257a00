/*
 * Registers a navigation graph named "subscriber", with route serializers for its two route
 * classes and a configuration callback that adds one composable destination per route.
 * registerSubscriberRoute builds the serializer list and hands both pieces to NavigationRegistry.
 * Through the lambda helper, the callback calls registerSubscriberSerializers on the supplied
 * NavGraphBuilder.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import androidx.navigation.NavGraphBuilder;

import kotlin.collections.MapsKt;
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry;
import kotlin.jvm.functions.Function1;

public abstract class SubscriberNavigation {
    public static UnitValue configureSubscriber$lambda$0(NavGraphBuilder navGraphBuilder) {
        registerSubscriberSerializers(navGraphBuilder);
        return UnitValue.INSTANCE;
    }

    public static final void registerSubscriberRoute() {
        NavigationRegistry registry = NavigationRegistry.INSTANCE;
        // The lambda casts its argument to NavGraphBuilder and returns UnitValue, so the registry
        // can treat it as a Function1.
        Function1 configure = builder -> configureSubscriber$lambda$0((NavGraphBuilder) builder);
        NavigationRegistry.SerializersBuilder serializers = new NavigationRegistry.SerializersBuilder();
        // Each route class is paired with its companion serializer, matching the two destinations
        // that registerSubscriberSerializers adds.
        serializers.getEntries().add(new NavigationRegistry.RouteSerializer(ClassReferences.classOf(SubscriberMainRoute.class), SubscriberMainRoute.Companion.serializer()));
        serializers.getEntries().add(new NavigationRegistry.RouteSerializer(ClassReferences.classOf(SubscriberNestedRoute.class), SubscriberNestedRoute.Companion.serializer()));
        registry.registerNavGraph("subscriber", serializers.build(), configure);
    }

    public static final void registerSubscriberSerializers(NavGraphBuilder navGraphBuilder) {
        SubscriberComposables composables = SubscriberComposables.INSTANCE;
        ComposableContent mainContent = composables.mainScreen();
        Map map = MapsKt.emptyMap();
        List list = ListUtils.emptyList();
        // Both destinations use an empty map, an empty list and null for the five optional
        // arguments; they differ only in route class and screen content.
        NavGraphComposables.composable(navGraphBuilder, ClassReferences.classOf(SubscriberMainRoute.class), map, list, null, null, null, null, null, mainContent);
        ComposableContent nestedContent = composables.nestedScreen();
        Map map1 = MapsKt.emptyMap();
        List list1 = ListUtils.emptyList();
        NavGraphComposables.composable(navGraphBuilder, ClassReferences.classOf(SubscriberNestedRoute.class), map1, list1, null, null, null, null, null, nestedContent);
    }
}
