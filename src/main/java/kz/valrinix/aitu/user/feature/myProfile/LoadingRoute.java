/*
 * Renders the Loading destination. LoadingScreen receives a remembered callback that pops the
 * shared controller. invoke unboxes the navigation library's untyped call into renderContent.
 */
package kz.valrinix.aitu.user.feature.myProfile;

import compose.Composer;
import compose.Tracing;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import animation.AnimatedContentScope;

import lang.Unit;

import loading.LoadingScreen;

import functions.Function0;
import functions.Function4;

import internal.Intrinsics;

final class LoadingRoute implements Function4 {
    /**
     * The back callback pops this shared controller.
     */
    final NavHostController navController;

    LoadingRoute(NavHostController controller) {
        this.navController = controller;
    }

    /**
     * Pops one back-stack entry and returns Unit for Function0.
     */
    private static final Unit renderContent$lambda$1$lambda$0(NavHostController controller) {
        controller.popBackStack();
        return Unit.INSTANCE;
    }

    public final void renderContent(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (Tracing.isTraceInProgress()) {
            // The trace key matches the one ProfileNavHost uses when registering this route.
            Tracing.traceEventStart(-1254317733, changed, -1, "kz.valrinix.aitu.user.feature.myProfile.MyProfileFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyProfileFragment.kt:224)");
        }
        // The callback is remembered, and it is rebuilt only when the controller stops comparing
        // equal or on the first composition.
        composer.startReplaceGroup(770945498);
        boolean invalid = composer.changed(this.navController);
        final NavHostController controller = this.navController;
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new Function0() {
                @Override
                public final Object invoke() {
                    return LoadingRoute.renderContent$lambda$1$lambda$0(controller);
                }
            };
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceGroup();
        // Mask 2 leaves LoadingScreen's second parameter, passed as null, at its default, so only
        // the callback is supplied.
        LoadingScreen.Content((Function0) cached, null, composer, 0, 2);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
