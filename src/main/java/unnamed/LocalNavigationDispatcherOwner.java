/*
 * Gives composables the NavigationEventDispatcherOwner in scope. A composition local holds it with
 * a null default, and getCurrent falls back to FallbackDispatcherOwners when nothing was provided.
 */
package unnamed;

public final class LocalNavigationDispatcherOwner {
    public static final int defaultIndex = 0;
    public static final LocalNavigationDispatcherOwner INSTANCE = new LocalNavigationDispatcherOwner();
    /**
     * The default factory returns null, so reading this local with no provider yields null instead
     * of failing.
     */
    public static final StateProvider localDispatcher =
            StateFactory3.createLocal(null, LocalNavigationDispatcherOwner::getDefaultDispatcher, 1, null);

    public static NavigationEventDispatcherOwner getDefaultDispatcher() {
        return null;
    }

    public final NavigationEventDispatcherOwner getCurrent(Composer composer, int index) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-942026292, index, -1,
                    "androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner.<get-current> (LocalNavigationEventDispatcherOwner.kt:38)");
        }
        NavigationEventDispatcherOwner dispatcher = (NavigationEventDispatcherOwner) composer.consume(localDispatcher);
        // Each branch opens and closes a replace group with its own key. This lets the composer
        // record which path ran and keep slot positions stable when the provided value switches
        // between null and non-null.
        if (dispatcher == null) {
            composer.startReplaceGroup(950836184);
            dispatcher = FallbackDispatcherOwners.current(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(950834231);
            composer.endReplaceGroup();
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return dispatcher;
    }
}
