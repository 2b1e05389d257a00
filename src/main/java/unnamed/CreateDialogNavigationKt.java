/*
 * Registers a navigation destination for CreateDialogRoute. registerCreateDialog puts the route
 * class with its serializer in a RouteSet and hands NavigationRegistry a graph name, the route
 * list and a builder. Given a NavGraphBuilder, that builder calls registerDialogDestination, which
 * adds a composable destination with an empty type map and an empty list, drawn by the content
 * from CreateDialogComposables.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import androidx.navigation.NavGraphBuilder;

import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry;
import kotlin.jvm.functions.Function1;

public abstract class CreateDialogNavigationKt {
    public static UnitValue registerDialog(NavGraphBuilder graphBuilder) {
        // Throws for a null builder; registerDialogDestination repeats the check for callers that
        // reach it directly.
        graphBuilder.getClass();
        registerDialogDestination(graphBuilder);
        return UnitValue.INSTANCE;
    }

    public static final void registerDialogDestination(NavGraphBuilder graphBuilder) {
        graphBuilder.getClass();
        ComposableContent content = CreateDialogComposables.INSTANCE.content();
        Map map = MapFactory.emptyMap();
        List list = ListFactory.emptyList();
        NavGraphComposables.composable(graphBuilder, ClassRefs.of(CreateDialogRoute.class), map, list, null, null, null, null, null, content);
    }

    public static final void registerCreateDialog() {
        NavigationRegistry navigationRegistry = NavigationRegistry.INSTANCE;
        Function1 builder = graph -> registerDialog((NavGraphBuilder) graph);
        NavigationRegistry.RouteSet routeSet = new NavigationRegistry.RouteSet();
        // The route set holds only this one route and its serializer.
        routeSet.getRoutesLinked().add(new NavigationRegistry.RouteRegistration(ClassRefs.of(CreateDialogRoute.class), CreateDialogRoute.INSTANCE.serializer()));
        navigationRegistry.registerNavGraph("creaateDialog", routeSet.getRoutes(), builder);
    }
}
