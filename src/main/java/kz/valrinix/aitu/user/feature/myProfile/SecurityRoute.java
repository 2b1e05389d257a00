/*
 * Renders the Security destination by handing the shared controller to SecurityScreen, with
 * nothing remembered. invoke unboxes the untyped navigation call and forwards it to renderContent.
 */
package kz.valrinix.aitu.user.feature.myProfile;

import compose.Composer;
import compose.Tracing;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import animation.AnimatedContentScope;

import lang.Unit;

import security.SecurityScreen;

import functions.Function4;

import internal.Intrinsics;

final class SecurityRoute implements Function4 {
    final NavHostController navController;

    SecurityRoute(NavHostController controller) {
        this.navController = controller;
    }

    /**
     * The back-stack entry is only null-checked. The trace key matches the one ProfileNavHost
     * registers for this route.
     */
    public final void renderContent(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(1316561941, changed, -1, "kz.valrinix.aitu.user.feature.myProfile.MyProfileFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyProfileFragment.kt:95)");
        }
        SecurityScreen.Content(this.navController, composer, 0);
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
