package unnamed

import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import kz.valrinix.aitu.common.compose.navigation.LocalNavController
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry

/**
 * The "auth" graph of the compose navigator: the start of a user with no session
 * ([EmptyNavigatorArgs], the passport sign-in screen) and the first-run stories' way out
 * ([MainScreen], which starts the main activity afresh so it picks the start screen again), and
 * the restore screen of a deleted account met at sign-in ([RestoreAccount]), and the environment
 * settings screen the sign-in screen's environment label opens ([EnvironmentSettingsRoute]).
 */
object AuthNavigation {
    fun register() {
        NavigationRegistry.INSTANCE.registerNavGraph(
            "auth",
            setOf(
                NavigationRegistry.RouteRegistration(EmptyNavigatorArgs::class, EmptyNavigatorArgs.serializer()),
                NavigationRegistry.RouteRegistration(MainScreen::class, MainScreen.serializer()),
                NavigationRegistry.RouteRegistration(RestoreAccount::class, kotlinx.serialization.serializer<RestoreAccount>()),
                NavigationRegistry.RouteRegistration(EnvironmentSettingsRoute::class, EnvironmentSettingsRoute.serializer()),
            ),
        ) { builder: NavGraphBuilder ->
            builder.composable<EmptyNavigatorArgs> { PassportOAuthScreen() }
            builder.composable<MainScreen> {
                val activity = LocalActivity.current
                LaunchedEffect(activity) { activity?.let { HostActivity.start(it) } }
            }
            builder.composable<RestoreAccount> { entry ->
                RestoreAccountScreen(entry.toRoute<RestoreAccount>(), LocalNavController.currentOrThrow)
            }
            builder.composable<EnvironmentSettingsRoute> { DebugScreen() }
            kotlin.Unit
        }
    }
}
