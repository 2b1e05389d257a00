/*
 * Renders the Blocked destination by passing the shared controller straight to BlockedScreen, with
 * nothing remembered. invoke unboxes the navigation library's untyped call and forwards it to
 * renderContent.
 */
package kz.valrinix.aitu.user.feature.myProfile;

import compose.Composer;
import compose.Tracing;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import animation.AnimatedContentScope;

import lang.Unit;

import blocked.BlockedScreen;

import functions.Function4;

import internal.Intrinsics;

final class BlockedRoute implements Function4 {
    final NavHostController navController;

    BlockedRoute(NavHostController controller) {
        this.navController = controller;
    }

    /**
     * The back-stack entry is only null-checked, not read. The trace key matches the one
     * ProfileNavHost registers for this route.
     */
    public final void renderContent(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(1548230452, changed, -1, "kz.valrinix.aitu.user.feature.myProfile.MyProfileFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyProfileFragment.kt:101)");
        }
        BlockedScreen.Content(this.navController, composer, 0);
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
