package kz.valrinix.aitu.music.main.feed

import androidx.navigation.NavController
import androidx.fragment.app.FragmentActivity
import base.BaseFragment
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import unnamed.ArtistListRoute
import unnamed.ArtistPlaylistsParams
import unnamed.ArtistRoute
import unnamed.artistTracks
import unnamed.ErrorReporter
import unnamed.MyPlaylistPicker
import unnamed.findActivity
import unnamed.ListParams
import unnamed.MusicOnboardingRoute
import unnamed.MusicSectionRoute
import unnamed.PlaylistOrigin
import unnamed.SearchMoreParams
import unnamed.SourceType
import unnamed.toRoute

/**
 * The screens the music tab opens: a section, a playlist or album, an artist, adding a track to a
 * playlist, the onboarding. Each opens over the tab when its screen is in the build; one that is
 * not is reported (as the chats tab reports a chat screen that is not).
 */
object MusicScreens {
    fun openSection(fragment: BaseFragment, sectionId: String) = fragment.replaceWith(MusicSectionRoute(sectionId))

    fun openPlaylist(fragment: BaseFragment, origin: PlaylistOrigin) = fragment.replaceWith(origin.toRoute())

    /** An artist by id opens over the tab; a track's several artists, the list of them. */
    fun openArtist(fragment: BaseFragment, artistId: String?, listParams: ListParams?) = when {
        artistId != null -> fragment.replaceWith(ArtistRoute(artistId))
        listParams != null -> fragment.replaceWith(ArtistListRoute(listParams.artistId, listParams.listType))
        else -> missing("artist")
    }

    /** A track's "Add to playlist": the picker of my playlists. */
    fun openAddTrack(fragment: BaseFragment, trackId: String) = MyPlaylistPicker.show(fragment.requireActivity(), trackId)

    /** The onboarding of the "music" graph, over the tab. */
    fun openOnboarding(fragment: BaseFragment) = fragment.replaceWith(MusicOnboardingRoute(entryPoint = "music", screenName = "music_feed"))

    /** The same screens as the music graph's screens (the search) open them, from their navigator. */
    fun openArtist(navigator: NavController, artistId: String?, listParams: ListParams?) = when {
        artistId != null -> navigator.navigate(ArtistRoute(artistId))
        listParams != null -> navigator.navigate(ArtistListRoute(listParams.artistId, listParams.listType))
        else -> missing("artist")
    }

    /** The "Show all" of an artist's albums or playlists (ArtistPlaylistsScreen). */
    fun openArtistCollections(navigator: NavController, artistId: String, origin: SourceType) =
        navigator.navigate(ArtistPlaylistsParams(artistId, albums = origin is SourceType.Album))

    /** All the tracks of an artist (the graph's ArtistList route). */
    fun openArtistTracks(navigator: NavController, artistId: String) =
        navigator.navigate(ListParams.artistTracks(artistId).let { ArtistListRoute(it.artistId, it.listType) })

    fun openAddTrack(navigator: NavController, trackId: String) =
        MyPlaylistPicker.show(navigator.context.findActivity() as FragmentActivity, trackId)

    /** The "Show all" of a search's group (SearchMoreScreen). */
    fun openSearchMore(navigator: NavController, params: SearchMoreParams) = navigator.navigate(params.toRoute())

    private fun missing(what: String) {
        ErrorReporter.report(IllegalStateException("No music screen in the build for $what"))
    }
}
