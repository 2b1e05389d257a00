/*
 * Renders a user picker. UserSelectScreen gets the shared controller and a remembered callback
 * that opens a chat with the chosen contact through ChatOpener on the fragment. ProfileNavHost
 * registers this class under the UserSelect route string. invoke unboxes the untyped navigation
 * call into renderContent.
 */
package kz.valrinix.aitu.user.feature.myProfile;

import compose.Composer;
import compose.Tracing;

import chat.ChatOpenArgs;

import peer.PeerIds;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import animation.AnimatedContentScope;

import base.ChatOpener;

import lang.Unit;

import userselect.UserSelectScreen;

import contactmodel.ContactItem;

import functions.Function1;
import functions.Function4;

import internal.Intrinsics;

final class UserSelectRoute implements Function4 {
    final NavHostController navController;
    final MyProfileFragment fragment;

    UserSelectRoute(NavHostController controller, MyProfileFragment myProfileFragment) {
        this.navController = controller;
        this.fragment = myProfileFragment;
    }

    /**
     * The contact's user id becomes a peer id through PeerIds.fromUserId. Mask 254 (binary
     * 11111110) leaves the seven later ChatOpenArgs slots at their defaults.
     */
    private static final Unit renderContent$lambda$1$lambda$0(MyProfileFragment myProfileFragment, ContactItem user) {
        Intrinsics.checkNotNullParameter(user, "user");
        ChatOpener.openChat(myProfileFragment, new ChatOpenArgs(PeerIds.fromUserId(user.getUserId()), null, false, false, false, false, null, false, 254, null));
        return Unit.INSTANCE;
    }

    public final void renderContent(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(1882307008, changed, -1, "kz.valrinix.aitu.user.feature.myProfile.MyProfileFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyProfileFragment.kt:165)");
        }
        composer.startReplaceGroup(770849967);
        // The callback is rebuilt only when a different fragment object is seen, judged by
        // identity.
        boolean invalid = composer.changedInstance(this.fragment);
        final MyProfileFragment myProfileFragment = this.fragment;
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return UserSelectRoute.renderContent$lambda$1$lambda$0(myProfileFragment, (ContactItem) obj);
                }
            };
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceGroup();
        // The controller is passed first and the selection callback second.
        UserSelectScreen.Content(this.navController, (Function1) cached, composer, 0);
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
