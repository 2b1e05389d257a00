/*
 * Registers the channel report screen with the navigation registry. registerChannelReportGraph
 * adds a graph named "channelReport" whose route set holds ChannelReportRoute with its serializer.
 * The graph gets a callback that, given a builder, calls invoke, which adds the composable
 * destination through registerRoute.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry;

/**
 * Navigation registration for the channel report flow.
 */
public abstract class ChannelReportNavigation {

    // ── Route ──

    public static UnitValue invoke(NavGraphBuilderScope navGraphBuilder) {
        registerRoute(navGraphBuilder);
        return UnitValue.UnitInstance;
    }

    public static final void registerRoute(NavGraphBuilderScope navGraphBuilder) {
        Content4 lambda = ChannelReportContent.INSTANCE.screen();

        Map emptyArguments = MapFactories.emptyMap();
        List emptyDeepLinks = CollectionFactories.emptyList();
        // The destination is keyed by the ChannelReportRoute class and has no arguments and no
        // deep links. Every other option is null, leaving only the screen content from
        // ChannelReportContent.
        NavGraphComposables.composable(
                navGraphBuilder,
                ClassReference2.classOf(ChannelReportRoute.class),
                emptyArguments,
                emptyDeepLinks,
                null,
                null, null, null, null,
                lambda
        );
    }

    // ── Graph Registration ──

    public static final void registerChannelReportGraph() {
        NavigationRegistry registry = NavigationRegistry.INSTANCE;
        // Registration of the destination is deferred: this callback does nothing until the
        // registry runs it with a NavGraphBuilderScope.
        ValueCallback2 invokeLambda = given0 -> invoke((NavGraphBuilderScope) given0);

        NavigationRegistry.RouteSet routeSet = new NavigationRegistry.RouteSet();
        routeSet.getRoutesLinked().add(
                new NavigationRegistry.RouteRegistration(ClassReference2.classOf(ChannelReportRoute.class),
                        ChannelReportRoute.Companion.serializer())
        );
        registry.registerNavGraph("channelReport", routeSet.getRoutes(), invokeLambda);
    }
}
