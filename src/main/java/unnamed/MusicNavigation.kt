package unnamed

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry

/** The music onboarding's route (MusicRouteComposables reads it): where it was opened from. */
@Serializable
data class MusicOnboardingRoute(val entryPoint: String, val screenName: String)

/**
 * The route of the subscriptions screen (the music onboarding's hint offers it). That screen is the
 * payments part's and not in the build yet, so no graph registers this route.
 */
@Serializable
data object SubscriptionScreen

/**
 * The "music" graph of the compose navigator, with the routes whose screens are in the build, each
 * shown as MusicRouteComposables shows it. `MusicNavGraph.java` registers all eighteen under their
 * short names; it joins when its screens do.
 */
object MusicNavigation {
    fun register() {
        NavigationRegistry.INSTANCE.registerNavGraph(
            "music",
            setOf(NavigationRegistry.RouteRegistration(MusicOnboardingRoute::class, MusicOnboardingRoute.serializer())),
        ) { builder: NavGraphBuilder ->
            builder.composable<MusicOnboardingRoute> { entry ->
                val route = entry.toRoute<MusicOnboardingRoute>()
                MusicOnboardingScreen(AnalyticsEvents(route.entryPoint, route.screenName))
            }
            kotlin.Unit
        }
    }
}
