package kz.valrinix.aitu.common.compose.navigation

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import base.BaseFragment
import unnamed.BaseLocaleActivity

// The Kotlin source of the facade NavigationExtensionsKt (NavigationExtensionsKt.java is its
// decompiled form), with the names its Kotlin callers use for the same members.

/**
 * The default is null, so a composition with no provided navigator reads null. currentOrThrow
 * treats that as an error, while handleBackPress falls back to the dispatcher.
 */
val CurrentNavigatorLocal: ProvidableCompositionLocal<NavController?> = staticCompositionLocalOf { null }

val LocalNavigator: ProvidableCompositionLocal<NavController?> get() = CurrentNavigatorLocal

val LocalNavController: ProvidableCompositionLocal<NavController?> get() = CurrentNavigatorLocal

/** The local Context must itself be an OnBackPressedDispatcherOwner. */
val backPressedDispatcherOwner: OnBackPressedDispatcherOwner
    @Composable get() = LocalContext.current as? OnBackPressedDispatcherOwner
        ?: error("OnBackPressedDispatcherOwner not attached to a context.")

/** Pops the navigator's back stack, or hands the back press to the activity when it can't. */
val backPressedHandler: () -> Unit
    @Composable get() {
        val navigator = CurrentNavigatorLocal.current
        val owner = backPressedDispatcherOwner
        return remember(navigator, owner) { { handleBackPress(navigator, owner) } }
    }

@Composable
fun rememberNavigateBack(): () -> Unit = backPressedHandler

@Composable
fun rememberBackAction(): () -> Unit = backPressedHandler

@Composable
fun defaultNavigator(): () -> Unit = backPressedHandler

@Composable
fun rememberBackPressedHandler(): () -> Unit = backPressedHandler

fun handleBackPress(navigator: NavController?, owner: OnBackPressedDispatcherOwner) {
    if (navigator == null || !navigator.popBackStack()) {
        owner.onBackPressedDispatcher.onBackPressed()
    }
}

/** Reads a navigator from the given local and fails instead of handing null to callers. */
val ProvidableCompositionLocal<NavController?>.currentOrThrow: NavController
    @Composable get() = current ?: error("CompositionLocal is null")

@Composable
fun ProvidableCompositionLocal<NavController?>.requireCurrent(): NavController = currentOrThrow

/** [currentOrThrow] of [local], in the function form the scheduled posts' list calls. */
@Composable
@JvmName("requireCurrentOf")
fun requireCurrent(local: ProvidableCompositionLocal<NavController?>): NavController = local.currentOrThrow

/** The navigator local, in the function form some screens read it by. */
@JvmName("currentNavigatorLocalOf")
fun getCurrentNavigatorLocal(): ProvidableCompositionLocal<NavController?> = CurrentNavigatorLocal

/** [backPressedHandler] in the getter form some screens call. */
@Composable
@JvmName("backPressedHandlerOf")
fun getBackPressedHandler(): () -> Unit = backPressedHandler

/** [currentOrThrow] of [local], in the function form some screens call. */
@Composable
fun currentOrThrow(local: ProvidableCompositionLocal<NavController?>): NavController = local.currentOrThrow

/** [currentOrThrow] in the function form Java screens call (NavigationExtensionsKt.current). */
@Composable
fun ProvidableCompositionLocal<NavController?>.current(): NavController = currentOrThrow

/** Replaces [this] fragment with a navigator that starts at [route]. */
fun BaseFragment.replaceWith(route: Any) {
    replaceFragment(NavigatorFragment.newInstance(route, NavigationRegistry.INSTANCE.serializerFor(route)))
}

/** Shows a navigator that starts at [route] over [activity]'s screens (the main routers' form). */
fun navigateTo(activity: BaseLocaleActivity, route: Any) {
    activity.replaceFragment(NavigatorFragment.newInstance(route, NavigationRegistry.INSTANCE.serializerFor(route)))
}

/** [replaceWith] under the name Kotlin callers use (the mini apps' bridge opening the contact chooser). */
fun BaseFragment.navigate(route: Any) = replaceWith(route)

/** [replaceWith] under the name the mini apps' web view uses (its menu's profile and settings items). */
fun BaseFragment.navigateTo(route: Any) = replaceWith(route)

/** Leaves the screen (the back action), in the form the contact chooser asks for it. */
@Composable
fun rememberOnClose(): () -> Unit = backPressedHandler
