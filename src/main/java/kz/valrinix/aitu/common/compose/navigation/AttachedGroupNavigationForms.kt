package kz.valrinix.aitu.common.compose.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/** The screen's navigator, as the channel's attached group manager names it. */
val LocalScreenNavigator: ProvidableCompositionLocal<NavController?> get() = CurrentNavigatorLocal

/**
 * What the attached group manager navigates with: the routes it opens, and the entries that become
 * current (the entry another screen left a result on when it closed).
 */
class ResultNavigator(private val controller: NavController?) {
    val results: Flow<NavBackStackEntry> = controller?.currentBackStackEntryFlow ?: emptyFlow()

    fun navigate(route: Any) {
        controller?.navigate(route)
    }
}

@Composable
fun currentScreenNavigator(local: ProvidableCompositionLocal<NavController?>): ResultNavigator {
    val controller = local.current
    return remember(controller) { ResultNavigator(controller) }
}
