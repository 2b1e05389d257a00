package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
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
