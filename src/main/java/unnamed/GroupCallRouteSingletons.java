/*
 * Holds one composable lambda instance, created once in a static field, that renders the group
 * call screen for a route. Its call context and route state are only null-checked.
 */
package unnamed;

public final class GroupCallRouteSingletons {
    public static final GroupCallRouteSingletons INSTANCE = new GroupCallRouteSingletons();
    public static Content4 groupCallRouteContent = ComposableLambdaKt.composableLambdaInstance(-40481347, false,
            (Content4) (given0, given1, given2, given3) -> renderGroupCallRoute((CallContext) given0, (RouteState) given1, (Composer) given2, (Integer) given3));

    /**
     * Both arguments are null-checked before tracing starts. GroupCallScreen receives flags 0
     * instead of the forwarded changed value, so none of the caller's change bits reach it.
     */
    public static Unit renderGroupCallRoute(CallContext callContext, RouteState route, Composer composer, int changed) {
        callContext.getClass();
        route.getClass();
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-40481347, changed, -1, "com.example.app.calls.groupcall.ComposableSingletons$GroupCallRouteKt.lambda$-40481347.<anonymous> (GroupCallRoute.kt:16)");
        }
        GroupCallScreenKt.GroupCallScreen(composer, 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return Unit.UnitInstance;
    }

    public final Content4 getGroupCallRouteContent() {
        return groupCallRouteContent;
    }
}
