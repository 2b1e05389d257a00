/*
 * Renders the network-type destination. renderContent reads the integer networkType from the
 * back-stack entry and passes it, with the shared controller, to NetworkTypeScreen. invoke unboxes
 * the untyped navigation call and forwards it to renderContent.
 */
package kz.valrinix.aitu.user.feature.myProfile;

import compose.Composer;
import compose.Tracing;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import android.os.BaseBundle;

import animation.AnimatedContentScope;

import lang.Unit;

import network.NetworkTypeScreen;

import functions.Function4;

import internal.Intrinsics;

final class NetworkTypeRoute implements Function4 {
    final NavHostController navController;

    NetworkTypeRoute(NavHostController controller) {
        this.navController = controller;
    }

    public final void renderContent(AnimatedContentScope composable, NavBackStackEntry backstackEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backstackEntry, "backstackEntry");
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(1650638497, changed, -1, "kz.valrinix.aitu.user.feature.myProfile.MyProfileFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyProfileFragment.kt:158)");
        }
        // Without an arguments bundle the value is 0, the same default ProfileNavHost declares for
        // this argument. Navigating to the route followed by "/2" gives 2.
        BaseBundle arguments = backstackEntry.getArguments();
        NetworkTypeScreen.Content(arguments != null ? arguments.getInt("networkType") : 0, this.navController, composer, 0);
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
