/*
 * Shows one artist's details as a Compose screen and turns that screen's callbacks into fragment
 * navigation. Callers build it through newInstance or newInstanceById, which put ArtistParams into
 * the arguments bundle, and the params property reads them back from there. onCreateView hands
 * params and a set of lambdas to ArtistDetailsScreen. Each lambda forwards to a private handler
 * that pops the back stack, shows a sheet or dialog on the child fragment manager, opens a link,
 * or navigates to another artist, playlist or music fragment.
 */
package kz.valrinix.aitu.music.artist.details

import Jh.Artist
import Jh.PlaylistItem
import Lh.ArtistDetailsScreen
import Lh.ArtistParams
import Se.ArgumentPropertyDelegate
import Se.withArgs
import Xj.UrlOpener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import be.BaseFragment
import de.composeView
import kotlin.reflect.KProperty
import kz.valrinix.aitu.music.artist.list.ArtistListFragment
import kz.valrinix.aitu.music.artist.music.ArtistMusicFragment
import kz.valrinix.aitu.music.artist.playlists.ArtistPlaylistsFragment
import kz.valrinix.aitu.music.playlist.details.PlaylistFragment
import mi.TrackMenuDialog
import xi.ActionSheet

class ArtistFragment : BaseFragment() {

    companion object {
        private const val ARG_KEY_PARAMS = "extra_artist_params"

        fun newInstance(
            params: ArtistParams,
        ): Fragment {
            // Params go into the arguments bundle rather than a constructor, so they survive the
            // platform recreating the fragment through its no-argument constructor.
            return ArtistFragment().withArgs(ARG_KEY_PARAMS to params)
        }

        fun newInstanceById(
            artistId: String,
        ): Fragment {
            // Wraps a bare id in ArtistParams so id-only callers go through the same argument path
            // as newInstance.
            return newInstance(ArtistParams(id = artistId))
        }

    }

    // Reads the params from the fragment arguments, failing on a missing or mistyped value
    private val params: ArtistParams by ArgumentPropertyDelegate { thisRef: Fragment, _: KProperty<*> ->
        val key = ARG_KEY_PARAMS
        val value = thisRef.arguments?.get(key)
        // A null value passes this check and then fails at the cast below, because ArtistParams is
        // a non-null type.
        if (value != null && value !is ArtistParams) {
            throw ClassCastException("Property for $key has different class type")
        }
        value as ArtistParams
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = composeView {
        setupComposeContent(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This changes the whole activity window, not just this fragment, so content can draw
        // under the system bars; nothing here sets it back.
        WindowCompat.setDecorFitsSystemWindows(requireActivity().window, false)
    }

    /**
     * Reading params here means describe throws when the arguments lack params.
     */
    override fun describe(): String = "ArtistFragment(params=$params)"

    private fun setupComposeContent(composeView: ComposeView) {
        composeView.setContent {
            ArtistDetailsScreen(
                params = params,
                onBackClicked = { onBackClicked() },
                onMenuClicked = { onMenuClicked() },
                onLinkClicked = { onLinkClicked(it) },
                onArtistClicked = { onArtistsSelected(it) },
                onPlaylistClicked = { playlistSelected(it) },
                onPlaylistsMoreClicked = { openPlaylists() },
                onMusicMoreClicked = { openMusic() },
                onTrackMenuClicked = { openTrackMenu(it) },
            )
        }
    }

    private fun onBackClicked() {
        parentFragmentManager.popBackStack()
    }

    private fun onMenuClicked() {
        ActionSheet.show(childFragmentManager)
    }

    private fun onLinkClicked(link: String) {
        UrlOpener.openUrl(requireActivity(), link)
    }

    private fun onArtistsSelected(artists: List<Artist>) {
        // Only the first artist's id is checked; an empty list or a null first id does nothing.
        artists.firstOrNull()?.id?.let { openArtist(artists, it) }
    }

    private fun openArtist(artists: List<Artist>, artistId: String) {
        // For example, three artists open ArtistListFragment with all three, while one artist
        // pushes a new ArtistFragment for its id on top of this one.
        if (artists.size > 1) {
            navigate(ArtistListFragment.newInstance(artists))
        } else {
            navigate(newInstanceById(artistId))
        }
    }

    private fun playlistSelected(playlist: PlaylistItem) {
        navigate(PlaylistFragment.newInstance(playlist.id))
    }

    private fun openPlaylists() {
        // The "more" handlers build their fragments from params.id, the artist this screen was
        // opened for.
        navigate(ArtistPlaylistsFragment.create(params.id))
    }

    private fun openMusic() {
        navigate(ArtistMusicFragment.create(params.id))
    }

    private fun openTrackMenu(trackId: String) {
        // Using the child fragment manager ties the dialog to this fragment's lifetime.
        TrackMenuDialog.showForCurrentlyPlaying(childFragmentManager, trackId)
    }

}
