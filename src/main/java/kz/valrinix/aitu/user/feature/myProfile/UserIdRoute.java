/*
 * Renders another user's profile. renderContent reads userId from the back-stack entry and passes
 * it to UserProfileScreen with five remembered callbacks: back through the shared controller,
 * opening a chat (OpenChatRef), replacing the fragment (ReplaceFragmentTargetRef), adding a
 * fragment (AddFragmentRef), and showing a user actions sheet. Each callback has its own keyed
 * group, so it keeps its identity until its dependency changes.
 */
package kz.valrinix.aitu.user.feature.myProfile;

import compose.Composer;
import compose.Tracing;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import android.os.BaseBundle;

import androidx.fragment.app.FragmentManager;

import animation.AnimatedContentScope;

import usersheet.UserActionsSheet;

import lang.Unit;

import userprofile.UserProfileScreen;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import internal.Intrinsics;

final class UserIdRoute implements Function4 {
    final MyProfileFragment fragment;
    final NavHostController navController;

    /**
     * The fragment comes first here, matching how ProfileNavHost constructs this route.
     */
    UserIdRoute(MyProfileFragment myProfileFragment, NavHostController controller) {
        this.fragment = myProfileFragment;
        this.navController = controller;
    }

    /**
     * Back action: pops one entry off the shared back stack.
     */
    private static final Unit renderContent$lambda$1$lambda$0(NavHostController controller) {
        controller.popBackStack();
        return Unit.INSTANCE;
    }

    /**
     * Shows the actions sheet on the activity's support fragment manager, not this fragment's
     * child manager. requireActivity throws if the fragment is detached.
     */
    private static final Unit renderContent$lambda$1$lambda$3(MyProfileFragment myProfileFragment, String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        UserActionsSheet.Companion companion = UserActionsSheet.Companion;
        FragmentManager supportFragmentManager = myProfileFragment.requireActivity().getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
        companion.show(supportFragmentManager, userId, "profile");
        return Unit.INSTANCE;
    }

    /**
     * The groups below run in a fixed order on every composition, which the composer's slot table
     * needs. Their order differs from the argument order of UserProfileScreen.
     */
    public final void renderContent(AnimatedContentScope composable, NavBackStackEntry backstackEntry, Composer composer, int changed) {
        String string;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backstackEntry, "backstackEntry");
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(-1717654755, changed, -1, "kz.valrinix.aitu.user.feature.myProfile.MyProfileFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyProfileFragment.kt:200)");
        }
        // A missing arguments bundle or userId gives the empty string instead of null. A route
        // ending in "/7" gives "7".
        BaseBundle arguments = backstackEntry.getArguments();
        if (arguments == null || (string = arguments.getString("userId")) == null) {
            string = "";
        }
        final MyProfileFragment myProfileFragment = this.fragment;
        // Open-chat reference, keyed on the fragment's identity.
        composer.startReplaceGroup(770911396);
        boolean invalid = composer.changedInstance(myProfileFragment);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new OpenChatRef(myProfileFragment);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceGroup();
        final MyProfileFragment myProfileFragment2 = this.fragment;
        // Replace reference, keyed on the fragment's identity.
        composer.startReplaceGroup(770927819);
        boolean invalid2 = composer.changedInstance(myProfileFragment2);
        Object cached2 = composer.rememberedValue();
        if (invalid2 || cached2 == Composer.Companion.getEmpty()) {
            cached2 = new ReplaceFragmentTargetRef(myProfileFragment2);
            composer.updateRememberedValue(cached2);
        }
        composer.endReplaceGroup();
        final MyProfileFragment myProfileFragment3 = this.fragment;
        // Add reference, keyed on the fragment's identity.
        composer.startReplaceGroup(770930151);
        boolean invalid3 = composer.changedInstance(myProfileFragment3);
        Object cached3 = composer.rememberedValue();
        if (invalid3 || cached3 == Composer.Companion.getEmpty()) {
            cached3 = new AddFragmentRef(myProfileFragment3);
            composer.updateRememberedValue(cached3);
        }
        composer.endReplaceGroup();
        // Back callback, keyed on equality of the controller.
        composer.startReplaceGroup(770908890);
        boolean invalid4 = composer.changed(this.navController);
        final NavHostController controller = this.navController;
        Object cached4 = composer.rememberedValue();
        if (invalid4 || cached4 == Composer.Companion.getEmpty()) {
            cached4 = new Function0() {
                @Override
                public final Object invoke() {
                    return UserIdRoute.renderContent$lambda$1$lambda$0(controller);
                }
            };
            composer.updateRememberedValue(cached4);
        }
        Function0 onBack = (Function0) cached4;
        composer.endReplaceGroup();
        Function1 function1 = (Function1) cached;
        // Actions-sheet callback, keyed on the fragment's identity.
        composer.startReplaceGroup(770913761);
        boolean invalid5 = composer.changedInstance(this.fragment);
        final MyProfileFragment myProfileFragment4 = this.fragment;
        Object cached5 = composer.rememberedValue();
        if (invalid5 || cached5 == Composer.Companion.getEmpty()) {
            cached5 = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return UserIdRoute.renderContent$lambda$1$lambda$3(myProfileFragment4, (String) obj);
                }
            };
            composer.updateRememberedValue(cached5);
        }
        composer.endReplaceGroup();
        // Arguments run id, null, back, open-chat, replace, add, actions. With mask 0 the null is
        // passed as an explicit value, not defaulted.
        UserProfileScreen.Content(string, null, onBack, function1, (Function1) cached2, (Function1) cached3, (Function1) cached5, composer, 48, 0);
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
