/*
 * Renders the About destination of the profile navigation graph. renderContent is the composable
 * body that NavHost runs for this route, and it hands AboutScreen a back callback that pops the
 * shared NavHostController. The untyped invoke converts the navigation library's Function4 call
 * into the typed method, so both entry points render the same way.
 */
package kz.valrinix.aitu.user.feature.myProfile;

import compose.Composer;
import compose.Tracing;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import about.AboutScreen;

import animation.AnimatedContentScope;

import lang.Unit;

import functions.Function0;
import functions.Function4;

import internal.Intrinsics;

final class AboutRoute implements Function4 {
    /**
     * The controller is shared with every other route of the same graph, so popping it leaves this
     * destination for the previous one.
     */
    final NavHostController navController;

    AboutRoute(NavHostController controller) {
        this.navController = controller;
    }

    /**
     * Back action: pops the top back-stack entry and returns Unit because Function0 needs a
     * result.
     */
    private static final Unit renderContent$lambda$1$lambda$0(NavHostController controller) {
        controller.popBackStack();
        return Unit.INSTANCE;
    }

    public final void renderContent(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (Tracing.isTraceInProgress()) {
            // The trace key is the same one ProfileNavHost gives the composable lambda it
            // registers for this route.
            Tracing.traceEventStart(-1820062800, changed, -1, "kz.valrinix.aitu.user.feature.myProfile.MyProfileFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyProfileFragment.kt:126)");
        }
        // The callback is remembered in a keyed group, so AboutScreen gets the same instance
        // across recompositions. It is rebuilt only when the controller no longer compares equal,
        // or on the first pass when nothing is stored yet.
        composer.startReplaceGroup(770791322);
        boolean invalid = composer.changed(this.navController);
        final NavHostController controller = this.navController;
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new Function0() {
                @Override
                public final Object invoke() {
                    return AboutRoute.renderContent$lambda$1$lambda$0(controller);
                }
            };
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceGroup();
        AboutScreen.Content((Function0) cached, composer, 0, 0);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj4 arrives boxed, so it is unboxed through Number before the typed call.
        renderContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
