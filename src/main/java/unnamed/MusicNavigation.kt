package unnamed

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage

/** The music onboarding's route (MusicRouteComposables reads it): where it was opened from. */
@Serializable
data class MusicOnboardingRoute(val entryPoint: String, val screenName: String)

/** A section of the music tab on a screen of its own (its "Show all"): MusicSectionScreen. */
@Serializable
data class MusicSectionRoute(val sectionId: String)

/** A playlist or an album (PlaybackSource tells which): PlaylistScreen. */
@Serializable
data class PlaylistRoute(val playlistId: String, val playlistType: String, val ownerId: String?)

/** The route of the music subscription's screen (the music onboarding's hint offers it): SubscriptionSyncScreen. */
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
            setOf(
                NavigationRegistry.RouteRegistration(MusicOnboardingRoute::class, MusicOnboardingRoute.serializer()),
                NavigationRegistry.RouteRegistration(SubscriptionScreen::class, SubscriptionScreen.serializer()),
                NavigationRegistry.RouteRegistration(MusicSectionRoute::class, MusicSectionRoute.serializer()),
                NavigationRegistry.RouteRegistration(PlaylistRoute::class, PlaylistRoute.serializer()),
                NavigationRegistry.RouteRegistration(MusicSearchRoute::class, MusicSearchRoute.serializer()),
                NavigationRegistry.RouteRegistration(ArtistRoute::class, ArtistRoute.serializer()),
                NavigationRegistry.RouteRegistration(ArtistListRoute::class, ArtistListRoute.serializer()),
                NavigationRegistry.RouteRegistration(ArtistPlaylistsParams::class, ArtistPlaylistsParams.serializer()),
                NavigationRegistry.RouteRegistration(PlaybackRoute::class, PlaybackRoute.serializer()),
                NavigationRegistry.RouteRegistration(SearchMoreRoute::class, SearchMoreRoute.serializer()),
                NavigationRegistry.RouteRegistration(MusicPlaylistRoute::class, MusicPlaylistRoute.serializer()),
                NavigationRegistry.RouteRegistration(MusicAlbumRoute::class, MusicAlbumRoute.serializer()),
                NavigationRegistry.RouteRegistration(MusicTrackRoute::class, MusicTrackRoute.serializer()),
            ),
        ) { builder: NavGraphBuilder ->
            builder.composable<MusicOnboardingRoute> { entry ->
                val route = entry.toRoute<MusicOnboardingRoute>()
                MusicOnboardingScreen(AnalyticsEvents(route.entryPoint, route.screenName))
            }
            builder.composable<SubscriptionScreen> { SubscriptionSyncScreen(SubscriptionCoverage.MUSIC) }
            builder.composable<MusicSectionRoute> { entry -> MusicSectionScreen(entry.toRoute<MusicSectionRoute>().sectionId) }
            builder.composable<PlaylistRoute> { entry ->
                val route = entry.toRoute<PlaylistRoute>()
                PlaylistScreen(PlaybackSource(route.playlistId, route.playlistType, route.ownerId))
            }
            // The music search (MainRouter's MusicSearchRoute): the graph's search feed.
            builder.composable<MusicSearchRoute> { SearchFeedScreen() }
            builder.composable<ArtistRoute> { entry ->
                val route = entry.toRoute<ArtistRoute>()
                ArtistScreen(ArtistParams(route.artistId, route.source))
            }
            builder.composable<ArtistListRoute> { entry ->
                val route = entry.toRoute<ArtistListRoute>()
                ArtistListScreen(ListParams(route.artistId, route.listType))
            }
            builder.composable<ArtistPlaylistsParams> { entry ->
                val route = entry.toRoute<ArtistPlaylistsParams>()
                ArtistPlaylistsScreen(route.artistId, route.sourceType)
            }
            // The full player (MusicPlayerDialog.kt), from the mini player and the downloaded music's intent.
            builder.composable<PlaybackRoute> { PlaybackScreen() }
            // A search's "Show all": all of a kind of results, paged from the service.
            builder.composable<SearchMoreRoute> { entry -> SearchMoreScreen(entry.toRoute<SearchMoreRoute>().toParams()) }
            // MainRouter's music routes (a music link, ResolverFacade.resolveLink): a playlist or an album on the
            // playlist's screen; a track in its context (the playlist it was shared from) plays from that playlist.
            builder.composable<MusicPlaylistRoute> { entry ->
                PlaylistScreen(PlaybackSource(entry.toRoute<MusicPlaylistRoute>().playlistId, PlaybackSource.TYPE_PLAYLIST, null))
            }
            builder.composable<MusicAlbumRoute> { entry ->
                PlaylistScreen(PlaybackSource(entry.toRoute<MusicAlbumRoute>().albumId, PlaybackSource.TYPE_ALBUM, null))
            }
            builder.composable<MusicTrackRoute> { entry ->
                val route = entry.toRoute<MusicTrackRoute>()
                PlaylistScreen(PlaybackSource(route.contextId.orEmpty(), PlaybackSource.TYPE_PLAYLIST, null), route.trackId)
            }
            kotlin.Unit
        }
    }
}
