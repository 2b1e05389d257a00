/*
 * Renders the Menu destination, which ProfileNavHost uses as the start route. MenuScreen gets the
 * shared controller and three remembered callbacks bound to the fragment: one replaces the
 * fragment, one adds a fragment on top, and one takes no argument and calls into the fragment.
 * Each callback sits in its own keyed group and is rebuilt only when the fragment instance
 * changes.
 */
package kz.valrinix.aitu.user.feature.myProfile;

import compose.Composer;
import compose.Tracing;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import androidx.fragment.app.Fragment;

import animation.AnimatedContentScope;

import base.BaseFragment;

import lang.Unit;

import menu.MenuScreen;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import internal.Intrinsics;

final class NavigationMenuRoute implements Function4 {
    final NavHostController navController;
    /**
     * All three callbacks capture this fragment.
     */
    final MyProfileFragment fragment;

    NavigationMenuRoute(NavHostController controller, MyProfileFragment myProfileFragment) {
        this.navController = controller;
        this.fragment = myProfileFragment;
    }

    /**
     * Replace action. Mask 30 (binary 11110) leaves the four parameters after the target fragment
     * at their defaults.
     */
    private static final Unit renderContent$lambda$1$lambda$0(MyProfileFragment myProfileFragment, Fragment it) {
        Intrinsics.checkNotNullParameter(it, "it");
        BaseFragment.replaceFragment$default(myProfileFragment, it, 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    /**
     * Add action. Mask 62 (binary 111110) leaves the five parameters after the target fragment at
     * their defaults.
     */
    private static final Unit renderContent$lambda$1$lambda$1(MyProfileFragment myProfileFragment, Fragment it) {
        Intrinsics.checkNotNullParameter(it, "it");
        BaseFragment.addFragment$default(myProfileFragment, it, 0, false, null, false, false, 62, null);
        return Unit.INSTANCE;
    }

    /**
     * The fragment is reached when the action runs, not when the menu is composed.
     */
    private static final Unit renderContent$lambda$1$lambda$2(MyProfileFragment myProfileFragment) {
        myProfileFragment.w0().j1();
        return Unit.INSTANCE;
    }

    public final void renderContent(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(2009584494, changed, -1, "kz.valrinix.aitu.user.feature.myProfile.MyProfileFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyProfileFragment.kt:72)");
        }
        // Replace callback group, keyed on the fragment's identity.
        composer.startReplaceGroup(770714993);
        boolean invalid = composer.changedInstance(this.fragment);
        final MyProfileFragment myProfileFragment = this.fragment;
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return NavigationMenuRoute.renderContent$lambda$1$lambda$0(myProfileFragment, (Fragment) obj);
                }
            };
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceGroup();
        // Add callback group. It does its own changedInstance check, so every group reads its
        // slots on every pass.
        composer.startReplaceGroup(770717517);
        boolean invalid2 = composer.changedInstance(this.fragment);
        final MyProfileFragment myProfileFragment2 = this.fragment;
        Object cached2 = composer.rememberedValue();
        if (invalid2 || cached2 == Composer.Companion.getEmpty()) {
            cached2 = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return NavigationMenuRoute.renderContent$lambda$1$lambda$1(myProfileFragment2, (Fragment) obj);
                }
            };
            composer.updateRememberedValue(cached2);
        }
        composer.endReplaceGroup();
        // Third group, for the no-argument action.
        composer.startReplaceGroup(770719746);
        boolean invalid3 = composer.changedInstance(this.fragment);
        final MyProfileFragment myProfileFragment3 = this.fragment;
        Object cached3 = composer.rememberedValue();
        if (invalid3 || cached3 == Composer.Companion.getEmpty()) {
            cached3 = new Function0() {
                @Override
                public final Object invoke() {
                    return NavigationMenuRoute.renderContent$lambda$1$lambda$2(myProfileFragment3);
                }
            };
            composer.updateRememberedValue(cached3);
        }
        composer.endReplaceGroup();
        // Arguments run replace, then add, then action, matching the group order. Mask 16 leaves
        // the fifth argument, passed as null, at its default.
        MenuScreen.Content(this.navController, (Function1) cached, (Function1) cached2, (Function0) cached3, null, composer, 0, 16);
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
