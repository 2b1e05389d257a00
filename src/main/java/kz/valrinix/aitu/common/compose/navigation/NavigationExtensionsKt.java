/*
 * Holds Compose helpers for navigation. A static composition local carries the current navigator,
 * and its default is null. The back-press handler reads that navigator and the back-press
 * dispatcher owner taken from LocalContext, then remembers a lambda that pops the navigator's
 * stack or else hands the press to the system dispatcher. navigateTo and replaceWith look up the
 * route's serializer in NavigationRegistry, then show the route in a NavigatorFragment through the
 * hosts' replaceFragment$default. Each composable getter pairs its trace start with a trace end
 * only on the path that returns a value.
 */
package kz.valrinix.aitu.common.compose.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.Action2;
import unnamed.BaseFragment;
import unnamed.BaseLocaleActivity;
import unnamed.ComposerTracing;
import unnamed.Composer;
import unnamed.CoroutineErrors;
import unnamed.KSerializer;
import unnamed.NavController2;
import unnamed.OnBackPressedDispatcherOwner;
import unnamed.StateFactory3;
import unnamed.StateProvider;
import unnamed.Unit;

public abstract class NavigationExtensionsKt {

    /**
     * The default factory yields null, so a composition with no provider sees no navigator;
     * getCurrentOrThrow turns that null into an error.
     */
    public static final StateProvider CurrentNavigatorLocal =
            StateFactory3.staticCompositionLocalOf(NavigationExtensionsKt::defaultNavigator);

    public static NavController2 defaultNavigator() {
        return null;
    }

    /**
     * Uses the owner only if the LocalContext object itself implements
     * OnBackPressedDispatcherOwner. Otherwise it passes the message to CoroutineErrors.error, and
     * the null return is reached only if that call returns.
     */
    public static final OnBackPressedDispatcherOwner getBackPressedDispatcherOwner(Composer composer, int i) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-2095867423, i, -1, "kz.valrinix.aitu.common.compose.navigation.getBackPressedDispatcherOwner (NavigationExtensions.kt:22)");
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        OnBackPressedDispatcherOwner result;
        if (context instanceof OnBackPressedDispatcherOwner) {
            result = (OnBackPressedDispatcherOwner) context;
        } else {
            result = null;
        }
        if (result != null) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            return result;
        }
        CoroutineErrors.error("OnBackPressedDispatcherOwner not attached to a context.");
        return null;
    }

    public static final Action2 getBackPressedHandler(Composer composer, int i) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-1052058569, i, -1, "kz.valrinix.aitu.common.compose.navigation.getBackPressedHandler (NavigationExtensions.kt:31)");
        }
        NavController2 navigator = (NavController2) composer.consume(CurrentNavigatorLocal);
        OnBackPressedDispatcherOwner backPressedDispatcherOwner = getBackPressedDispatcherOwner(composer, 0);
        // The non-short-circuit | makes both changed calls run on every composition, so the
        // composer checks the same two keys in the same order each time.
        boolean changedInstance = (composer.changed(navigator)) | (composer.changed(backPressedDispatcherOwner));
        Object rememberedValue = composer.rememberedValue();
        // A new lambda is built on first composition, when the slot is empty, or when either key
        // changed; otherwise the remembered one is reused, so callers get a stable instance.
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            Action2 action0 = new Action2() {
                @Override
                public final Object invoke() {
                    return NavigationExtensionsKt.handleBackPress(navigator, backPressedDispatcherOwner);
                }
            };
            composer.updateRememberedValue(action0);
            rememberedValue = action0;
        }
        Action2 action0 = (Action2) rememberedValue;
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return action0;
    }

    /**
     * Returns Unit so the remembered Action2 can hand the result straight back from invoke. The
     * dispatcher owner must be non-null on the fallback path.
     */
    public static final Unit handleBackPress(NavController2 navController2, OnBackPressedDispatcherOwner onBackPressedDispatcherOwner) {
        // The back press goes to the dispatcher only when there is no navigator or popBackStack
        // returns false.
        if (navController2 == null || !navController2.popBackStack()) {
            onBackPressedDispatcherOwner.getOnBackPressedDispatcher().onBackPressed();
        }
        return Unit.UnitInstance;
    }

    /**
     * Reads any composition local that holds a navigator and reports "CompositionLocal is null"
     * when no provider set one.
     */
    public static final NavController2 getCurrentOrThrow(StateProvider staticProvider, Composer composer, int i) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(751156439, i, -1, "kz.valrinix.aitu.common.compose.navigation.<get-currentOrThrow> (NavigationExtensions.kt:19)");
        }
        NavController2 current = (NavController2) composer.consume(staticProvider);
        if (current != null) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            return current;
        }
        CoroutineErrors.error("CompositionLocal is null");
        return null;
    }

    public static final StateProvider getCurrentNavigatorLocal() {
        return CurrentNavigatorLocal;
    }

    public static final void navigateTo(BaseLocaleActivity baseLocaleActivity, Object route) {
        // serializerFor logs and returns null for an unregistered route class, and that null is
        // passed to the fragment factory. Mask 14 is binary 1110: bits 1 to 3 are set, so the 0,
        // false and null arguments are replaced by defaults and only the fragment is used.
        KSerializer serializer = NavigationRegistry.INSTANCE.serializerFor(route);
        // Mask 14: the last three parameters take their default values
        BaseLocaleActivity.replaceFragment$default(baseLocaleActivity, NavigatorFragment.FACTORY.create(route, serializer),
                0, false, null, 14, null);
    }

    public static final void replaceWith(BaseFragment baseFragment, Object route) {
        // Mask 30 is binary 11110: bits 1 to 4 are set, so the four trailing arguments take their
        // defaults and only the fragment is used.
        KSerializer serializer = NavigationRegistry.INSTANCE.serializerFor(route);
        // Mask 30: the last four parameters take their default values
        BaseFragment.replaceFragment$default(baseFragment, NavigatorFragment.FACTORY.create(route, serializer),
                0, false, null, false, 30, null);
    }
}
