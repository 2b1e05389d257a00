package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.composable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.navigation.toRoute
import kotlin.reflect.KClass

// The navigation names the payment container (PaymentContainerKt, compiled Compose code in Java)
// calls, handing on to the navigation library.

/** A destination's scope as the container's destinations take it. */
class NavScope(val scope: AnimatedContentScope)

object BackStackRoutes {
    /** The route of [entry], decoded as [route]. */
    @JvmStatic
    fun toRoute(entry: NavBackStackEntry, route: KClass<*>): Any = entry.toRoute<Any>(route)
}

object NavControllers {
    @JvmStatic
    @Composable
    fun rememberNavController(navigators: Array<Navigator<*>>): NavHostController =
        androidx.navigation.compose.rememberNavController(*navigators)
}

/** A destination's content given as compiled Compose code: the lambda gets the scope, the entry, the Composer. */
fun composableContent(content: ComposableLambda): @Composable AnimatedContentScope.(NavBackStackEntry) -> kotlin.Unit =
    { entry -> content.invoke(NavScope(this), entry, androidx.compose.runtime.currentComposer, 0) }

/**
 * The PIN's check in the payment's graph (`EnterPincodeRoute`, which the payment screen opens once
 * the device's key is registered): the app lock's PIN screen, going back to the payment when the PIN
 * is given; the payment's view model (the entry under it) then goes on with the method chosen.
 */
fun enterPincodeDestination(graph: androidx.navigation.NavGraphBuilder, navController: NavHostController) {
    graph.composable<EnterPincodeRoute> {
        val payment = androidx.compose.runtime.remember { navController.previousBackStackEntry }
        val paymentViewModel = payment?.let { entry ->
            org.koin.androidx.compose.koinViewModel<PaymentViewModel>(viewModelStoreOwner = entry) {
                org.koin.core.parameter.parametersOf(entry.toRoute<PaymentContainerRoute>().paymentId)
            }
        }
        val lock = org.koin.androidx.compose.koinViewModel<AuthLockoutViewModel>()
        androidx.compose.runtime.LaunchedEffect(lock) {
            // Waited for in the payment's own scope, which outlives this screen: the payment hears of
            // the PIN as it is given, before the screen goes back to it.
            val job = paymentViewModel?.launch {
                lock.events.first { it == AuthLockoutViewModel.UiEvent.Proceed }
                paymentViewModel.onPincodeEntered()
            }
            try {
                kotlinx.coroutines.awaitCancellation()
            } finally {
                job?.cancel()
            }
        }
        androidx.compose.runtime.CompositionLocalProvider(
            kz.valrinix.aitu.common.compose.navigation.CurrentNavigatorLocal provides navController,
        ) { EnterPincodeScreen() }
    }
}
