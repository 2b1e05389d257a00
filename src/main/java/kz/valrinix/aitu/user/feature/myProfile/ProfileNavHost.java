/*
 * Builds the profile navigation host. renderNavHost remembers one NavHostController and four slide
 * transitions sharing a single tween, then calls NavHost starting at the Menu route. The graph
 * builder registers each profile route with a route class that receives the controller, and
 * receives the fragment when it needs one. The controller and fragment captured here are the state
 * shared by all routes. Routes with path arguments declare typed arguments, and their route
 * classes read those arguments back from the back-stack entry.
 */
package kz.valrinix.aitu.user.feature.myProfile;

import compose.Composer;
import compose.Tracing;

import navigation.NavArgumentBuilder;
import navigation.NavArguments;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.NavType;
import navigation.Navigator;

import lambdas.ComposableLambdas;

import navcompose.NavControllers;
import navcompose.NavGraphBuilders;
import navcompose.NavHosts;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import animationcore.AnimationSpecs;
import animationcore.FiniteAnimationSpec;

import lang.Unit;

import collections.CollectionUtils;

import routes.ProfileRoute;

import functions.ContentCallback;
import functions.Function1;

import internal.Intrinsics;

final class ProfileNavHost implements ContentCallback {
    /**
     * Fragment passed to route classes that need fragment transactions, chat opening or image
     * picking.
     */
    final MyProfileFragment receiver;

    ProfileNavHost(MyProfileFragment myProfileFragment) {
        this.receiver = myProfileFragment;
    }

    /**
     * Builds an ExitTransition in SlideDirection d() using the shared spec. It mirrors
     * subExitTransition$lambda$0, which slides in the same direction.
     */
    private static final ExitTransition buildNavGraph$lambda$10(FiniteAnimationSpec animationSpec, AnimatedContentTransitionScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
        return AnimatedContentTransitionScope.d(scope, AnimatedContentTransitionScope.SlideDirection.Companion.d(), animationSpec, null, 4, null);
    }

    /**
     * Builds an ExitTransition in SlideDirection c(), mirroring buildNavGraph$lambda$9.
     */
    private static final ExitTransition buildNavGraph$lambda$11(FiniteAnimationSpec animationSpec, AnimatedContentTransitionScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
        return AnimatedContentTransitionScope.d(scope, AnimatedContentTransitionScope.SlideDirection.Companion.c(), animationSpec, null, 4, null);
    }

    // navigation graph of the profile screens
    private static final Unit buildNavGraph$lambda$12(NavHostController navController, MyProfileFragment myProfileFragment, NavGraphBuilder builder) {
        // Graph builder: registers every route on the builder. Each composableLambdaInstance key
        // equals the trace key its route class uses. Mask 254 (binary 11111110) marks the seven
        // null slots after the route as defaulted.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // Menu, the start route, takes the fragment for its replace, add and action callbacks.
        NavGraphBuilders.composable(builder, ProfileRoute.Menu.INSTANCE.getRoute(), null, null, null, null, null, null, null, ComposableLambdas.composableLambdaInstance(2009584494, true, new NavigationMenuRoute(navController, myProfileFragment)), 254, null);
        NavGraphBuilders.composable(builder, ProfileRoute.Chats.INSTANCE.getRoute(), null, null, null, null, null, null, null, ComposableLambdas.composableLambdaInstance(853224919, true, new ChatRoute(navController, myProfileFragment)), 254, null);
        NavGraphBuilders.composable(builder, ProfileRoute.Photo.INSTANCE.getRoute(), null, null, null, null, null, null, null, ComposableLambdas.composableLambdaInstance(1084893430, true, new PhotoRoute(navController, myProfileFragment)), 254, null);
        NavGraphBuilders.composable(builder, ProfileRoute.Security.INSTANCE.getRoute(), null, null, null, null, null, null, null, ComposableLambdas.composableLambdaInstance(1316561941, true, new SecurityRoute(navController)), 254, null);
        NavGraphBuilders.composable(builder, ProfileRoute.Blocked.INSTANCE.getRoute(), null, null, null, null, null, null, null, ComposableLambdas.composableLambdaInstance(1548230452, true, new BlockedRoute(navController)), 254, null);
        NavGraphBuilders.composable(builder, ProfileRoute.Documents.INSTANCE.getRoute(), null, null, null, null, null, null, null, ComposableLambdas.composableLambdaInstance(1779898963, true, new DocumentsRoute(navController)), 254, null);
        NavGraphBuilders.composable(builder, ProfileRoute.Contacts.INSTANCE.getRoute(), null, null, null, null, null, null, null, ComposableLambdas.composableLambdaInstance(2011567474, true, new ContactsRoute(navController, myProfileFragment)), 254, null);
        NavGraphBuilders.composable(builder, ProfileRoute.Wallet.INSTANCE.getRoute(), null, null, null, null, null, null, null, ComposableLambdas.composableLambdaInstance(-2051731311, true, new WalletRoute(navController)), 254, null);
        NavGraphBuilders.composable(builder, ProfileRoute.About.INSTANCE.getRoute(), null, null, null, null, null, null, null, ComposableLambdas.composableLambdaInstance(-1820062800, true, new AboutRoute(navController)), 254, null);
        NavGraphBuilders.composable(builder, ProfileRoute.Back.INSTANCE.getRoute(), null, null, null, null, null, null, null, ComposableLambdas.composableLambdaInstance(-1588394289, true, new BackRoute(navController, myProfileFragment)), 254, null);
        NavGraphBuilders.composable(builder, ProfileRoute.Settings.INSTANCE.getRoute(), null, null, null, null, null, null, null, ComposableLambdas.composableLambdaInstance(1187301475, true, new SettingsRoute(navController)), 254, null);
        NavGraphBuilders.composable(builder, ProfileRoute.Help.INSTANCE.getRoute(), null, null, null, null, null, null, null, ComposableLambdas.composableLambdaInstance(1418969986, true, new HelpRoute(navController)), 254, null);
        // The route gets a "/{networkType}" path segment, so "route/3" yields networkType 3. Mask
        // 252 clears bit 1, so the argument list passed here is used instead of the default.
        NavGraphBuilders.composable(builder, ProfileRoute.NetworkType.INSTANCE.getRoute() + "/{networkType}", CollectionUtils.listOf(NavArguments.navArgument("networkType", new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return ProfileNavHost.buildNavGraph$lambda$12$lambda$2((NavArgumentBuilder) obj);
            }
        })), null, null, null, null, null, null, ComposableLambdas.composableLambdaInstance(1650638497, true, new NetworkTypeRoute(navController)), 252, null);
        // Kept in a local and reused for a later registration.
        ProfileRoute userSelectRoute = ProfileRoute.UserSelect.INSTANCE;
        NavGraphBuilders.composable(builder, userSelectRoute.getRoute(), null, null, null, null, null, null, null, ComposableLambdas.composableLambdaInstance(1882307008, true, new UserSelectRoute(navController, myProfileFragment)), 254, null);
        // The contactId argument is typed as a string, with the same 252 mask as above.
        NavGraphBuilders.composable(builder, ProfileRoute.Contact.INSTANCE.getRoute() + "/{contactId}", CollectionUtils.listOf(NavArguments.navArgument("contactId", new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return ProfileNavHost.buildNavGraph$lambda$12$lambda$4((NavArgumentBuilder) obj);
            }
        })), null, null, null, null, null, null, ComposableLambdas.composableLambdaInstance(2113975519, true, new ContactRoute(navController)), 252, null);
        NavGraphBuilders.composable(builder, userSelectRoute.getRoute(), null, null, null, null, null, null, null, ComposableLambdas.composableLambdaInstance(-1949323266, true, new UserRoute(navController, myProfileFragment)), 254, null);
        // Unlike the other routes, UserIdRoute takes the fragment before the controller.
        NavGraphBuilders.composable(builder, ProfileRoute.UserProfile.INSTANCE.getRoute() + "/{userId}", CollectionUtils.listOf(NavArguments.navArgument("userId", new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return ProfileNavHost.buildNavGraph$lambda$12$lambda$6((NavArgumentBuilder) obj);
            }
        })), null, null, null, null, null, null, ComposableLambdas.composableLambdaInstance(-1717654755, true, new UserIdRoute(myProfileFragment, navController)), 252, null);
        NavGraphBuilders.composable(builder, ProfileRoute.Privacy.INSTANCE.getRoute(), null, null, null, null, null, null, null, ComposableLambdas.composableLambdaInstance(-1485986244, true, new PrivacyRoute(navController)), 254, null);
        NavGraphBuilders.composable(builder, ProfileRoute.Loading.INSTANCE.getRoute(), null, null, null, null, null, null, null, ComposableLambdas.composableLambdaInstance(-1254317733, true, new LoadingRoute(navController)), 254, null);
        return Unit.INSTANCE;
    }

    /**
     * Typed as Int with default 0, so a missing segment still gives the screen 0.
     */
    private static final Unit buildNavGraph$lambda$12$lambda$2(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.IntType);
        navArgument.setDefaultValue(0);
        return Unit.INSTANCE;
    }

    /**
     * No default is declared, which is why ContactRoute falls back to the empty string itself.
     */
    private static final Unit buildNavGraph$lambda$12$lambda$4(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        return Unit.INSTANCE;
    }

    /**
     * String argument read back by UserIdRoute, which falls back to the empty string when it is
     * missing.
     */
    private static final Unit buildNavGraph$lambda$12$lambda$6(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        return Unit.INSTANCE;
    }

    /**
     * EnterTransition in SlideDirection c() using the shared spec.
     */
    private static final EnterTransition buildNavGraph$lambda$9(FiniteAnimationSpec animationSpec, AnimatedContentTransitionScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
        return AnimatedContentTransitionScope.b(scope, AnimatedContentTransitionScope.SlideDirection.Companion.c(), animationSpec, null, 4, null);
    }

    /**
     * Composable body. invoke unboxes into this method.
     */
    public final void renderNavHost(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and the composer is skipping, inputs are
        // unchanged, so the whole host is skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart(-1146711759, changed, -1, "kz.valrinix.aitu.user.feature.myProfile.MyProfileFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (MyProfileFragment.kt:61)");
            }
            // The controller is remembered across recompositions, and no extra navigators are
            // added.
            final NavHostController navController = NavControllers.rememberNavController(new Navigator[0], composer, 0);
            // 300 ms tween. Mask 6 (binary 110) leaves the delay and easing slots at their
            // defaults. The spec is rebuilt on each pass with the same values.
            final FiniteAnimationSpec animationSpec = AnimationSpecs.tween(300, 0, null, 6, null);
            String startRoute = ProfileRoute.Menu.INSTANCE.getRoute();
            // The four transition groups check only for an empty slot, so each lambda is created
            // once and keeps the spec captured on the first composition.
            composer.startReplaceGroup(685778583);
            Object cached = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (cached == companion.getEmpty()) {
                cached = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return ProfileNavHost.buildNavGraph$lambda$11(animationSpec, (AnimatedContentTransitionScope) obj);
                    }
                };
                composer.updateRememberedValue(cached);
            }
            Function1 exitTransition = (Function1) cached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(685781816);
            Object cached2 = composer.rememberedValue();
            if (cached2 == companion.getEmpty()) {
                cached2 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return ProfileNavHost.buildNavGraph$lambda$9(animationSpec, (AnimatedContentTransitionScope) obj);
                    }
                };
                composer.updateRememberedValue(cached2);
            }
            Function1 enterTransition = (Function1) cached2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(685785208);
            Object cached3 = composer.rememberedValue();
            if (cached3 == companion.getEmpty()) {
                cached3 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return ProfileNavHost.buildNavGraph$lambda$10(animationSpec, (AnimatedContentTransitionScope) obj);
                    }
                };
                composer.updateRememberedValue(cached3);
            }
            Function1 exitTransition2 = (Function1) cached3;
            composer.endReplaceGroup();
            composer.startReplaceGroup(685788569);
            Object cached4 = composer.rememberedValue();
            if (cached4 == companion.getEmpty()) {
                cached4 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return ProfileNavHost.subExitTransition$lambda$0(animationSpec, (AnimatedContentTransitionScope) obj);
                    }
                };
                composer.updateRememberedValue(cached4);
            }
            Function1 enterTransition2 = (Function1) cached4;
            composer.endReplaceGroup();
            composer.startReplaceGroup(685798716);
            // The non-short-circuit | makes both changed calls run on every pass, keeping the
            // composer's slot reads in the same order. The graph is rebuilt only when the
            // controller or the fragment instance changes.
            boolean invalid = composer.changed(navController) | composer.changedInstance(this.receiver);
            final MyProfileFragment myProfileFragment = this.receiver;
            Object cached5 = composer.rememberedValue();
            if (invalid || cached5 == companion.getEmpty()) {
                cached5 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return ProfileNavHost.buildNavGraph$lambda$12(navController, myProfileFragment, (NavGraphBuilder) obj);
                    }
                };
                composer.updateRememberedValue(cached5);
            }
            composer.endReplaceGroup();
            // Mask 540 (512+16+8+4) leaves the null slots at positions 2, 3, 4 and 9 at their
            // defaults. The four transitions and the builder are used as given.
            NavHosts.NavHost(navController, startRoute, null, null, null, exitTransition, enterTransition, exitTransition2, enterTransition2, null, (Function1) cached5, composer, 115015680, 0, 540);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        }
    }

    /**
     * EnterTransition in SlideDirection d() using the shared spec.
     */
    private static final EnterTransition subExitTransition$lambda$0(FiniteAnimationSpec animationSpec, AnimatedContentTransitionScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
        return AnimatedContentTransitionScope.b(scope, AnimatedContentTransitionScope.SlideDirection.Companion.d(), animationSpec, null, 4, null);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Adapter for the untyped two-argument call: unboxes the change flags and renders.
        renderNavHost((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
