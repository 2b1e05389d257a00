/*
 * Shows an artist's playlists in a Compose screen inside a fragment, using the artist id that
 * create puts in the fragment arguments. onCreateView returns a compose view whose content passes
 * that id to ArtistPlaylistsScreen. It also passes callbacks that open a playlist fragment by id,
 * go back, or show the player action sheet. Reading the id fails when the argument is absent, so
 * instances should come from create.
 */
package kz.valrinix.aitu.music.artist.playlists

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import args.ArgumentPropertyDelegate
import args.withArgs
import artistplaylists.ArtistPlaylistsScreen
import base.BaseFragment
import kotlin.reflect.KProperty
import kz.valrinix.aitu.music.playlist.details.PlaylistFragment
import player.ActionSheet
import ui.composeView

class ArtistPlaylistsFragment : BaseFragment() {

    /**
     * The key must equal the one used in create. With a null default, reading the id without that
     * argument throws NullPointerException, and a non-String value throws ClassCastException.
     */
    private val artistId: String by ArgumentPropertyDelegate(ArgumentDelegate("extra_artist_id", null))

    override fun describe(): String {
        return "ArtistPlaylistsFragment($artistId)"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return composeView {
            setupComposeContent(this)
        }
    }

    private fun setupComposeContent(composeView: ComposeView) {
        composeView.setContent {
            ArtistPlaylistsContent()
        }
    }

    @Composable
    private fun ArtistPlaylistsContent() {
        ArtistPlaylistsScreen(
            artistId = artistId,
            onPlaylistClick = ::openPlaylist,
            onNavigateBack = ::navigateBack,
            onPlayerClick = ::showPlayerSheet
        )
    }

    private fun navigateBack() {
        w0().j1()
    }

    private fun openPlaylist(playlistId: String) {
        // The screen supplies only the playlist id, and PlaylistFragment.create builds the
        // destination from it.
        openFragment(PlaylistFragment.create(playlistId))
    }

    private fun showPlayerSheet() {
        // The child fragment manager ties the sheet to this fragment.
        ActionSheet.show(childFragmentManager)
    }

    companion object {
        fun create(artistId: String): Fragment {
            // Stores the id under the key the delegate reads.
            return ArtistPlaylistsFragment().withArgs("extra_artist_id" to artistId)
        }

        // Reads a String argument by key (or the property name), falling back to the default value.
        class ArgumentDelegate(private val key: String?, private val defaultValue: Any?) : (Fragment, KProperty<*>) -> String {
            override fun invoke(thisRef: Fragment, property: KProperty<*>): String {
                val key = key ?: property.name
                val value = thisRef.arguments?.get(key) ?: defaultValue

                if (value is String?) {
                    // A null value here means the argument was missing, since the default passed
                    // in is null.
                    return value ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
                } else {
                    throw ClassCastException("Property for $key has different class type")
                }
            }
        }
    }
}
