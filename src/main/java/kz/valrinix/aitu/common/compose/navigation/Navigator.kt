package kz.valrinix.aitu.common.compose.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.navigation.NavController

/** What a screen navigates with: the navigator of [local] (nothing happens where none is provided). */
class Navigator(val controller: NavController?) {
    /**
     * Opens [route], a destination of the navigator's graph; a route whose screen is not in the build (the environment
     * settings' logs, feature toggles and banner) is reported, as the music tab reports its missing screens.
     */
    fun navigateTo(route: Any) {
        try {
            controller?.navigate(route)
        } catch (missing: IllegalArgumentException) {
            unnamed.ErrorReporter.report(missing)
        }
    }
}

@Composable
fun rememberNavigator(local: ProvidableCompositionLocal<NavController?>): Navigator {
    val controller = local.current
    return remember(controller) { Navigator(controller) }
}

/** The back action of a screen, in the form the movies tab's card screen asks for it. */
@Composable
fun backPressedHandler(): () -> Unit = backPressedHandler
