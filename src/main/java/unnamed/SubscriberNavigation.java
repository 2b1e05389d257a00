package unnamed;

import java.util.List;
import java.util.Map;

import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public abstract class SubscriberNavigation {
    public static Unit configureSubscriber$lambda$0(NavigationGraphBuilder navGraphBuilder) {
        registerSubscriberSerializers(navGraphBuilder);
        return Unit.INSTANCE;
    }

    public static final void registerSubscriberRoute() {
        NavigationRegistry registry = NavigationRegistry.INSTANCE;
        Function1 configure = builder -> configureSubscriber$lambda$0((NavigationGraphBuilder) builder);
        NavigationRegistry.SerializersBuilder serializers = new NavigationRegistry.SerializersBuilder();
        serializers.getEntries().add(new NavigationRegistry.RouteSerializer(ClassReferences.classOf(SubscriberMainRoute.class), SubscriberMainRoute.Companion.serializer()));
        serializers.getEntries().add(new NavigationRegistry.RouteSerializer(ClassReferences.classOf(SubscriberNestedRoute.class), SubscriberNestedRoute.Companion.serializer()));
        registry.registerNavGraph("subscriber", serializers.build(), configure);
    }

    public static final void registerSubscriberSerializers(NavigationGraphBuilder navGraphBuilder) {
        SubscriberComposables composables = SubscriberComposables.INSTANCE;
        ComposableContent mainContent = composables.mainScreen();
        Map map = MapUtils.emptyMap();
        List list = CollectionsKt.emptyList();
        NavGraphComposables.composable(navGraphBuilder, ClassReferences.classOf(SubscriberMainRoute.class), map, list, null, null, null, null, null, mainContent);
        ComposableContent nestedContent = composables.nestedScreen();
        Map map1 = MapUtils.emptyMap();
        List list1 = CollectionsKt.emptyList();
        NavGraphComposables.composable(navGraphBuilder, ClassReferences.classOf(SubscriberNestedRoute.class), map1, list1, null, null, null, null, null, nestedContent);
    }
}
