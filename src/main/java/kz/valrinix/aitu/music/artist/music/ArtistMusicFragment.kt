/*
 * Shows an artist's music in a Compose screen inside a fragment, keyed by the artist id that
 * create stores in the fragment arguments. onCreateView returns a compose view whose content hands
 * that id and four callbacks to ArtistMusicScreen. The screen calls back into the fragment to go
 * back, to show the player sheet or a track menu, or to open artist fragments once artists are
 * loaded. The fragment needs that argument set, because reading the id without it throws.
 */
package kz.valrinix.aitu.music.artist.music

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import args.ArgumentPropertyDelegate
import args.withArgs
import artistmusic.ArtistMusicScreen
import base.BaseFragment
import kotlin.reflect.KProperty
import kz.valrinix.aitu.music.artist.details.ArtistFragment
import kz.valrinix.aitu.music.artist.list.ArtistListFragment
import musicmodel.ArtistItem
import player.ActionSheet
import trackmenu.TrackMenuDialog
import ui.composeView

class ArtistMusicFragment : BaseFragment() {

    /**
     * The key must match the one create writes. The default is null, so a missing argument makes
     * any read of artistId throw NullPointerException, including the read in describe.
     */
    private val artistId: String by ArgumentPropertyDelegate(ArgumentDelegate("extra_artist_id", null))

    override fun describe(): String {
        return "ArtistMusicFragment($artistId)"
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
            ArtistMusicContent()
        }
    }

    @Composable
    private fun ArtistMusicContent() {
        ArtistMusicScreen(
            artistId = artistId,
            onNavigateBack = ::navigateBack,
            onPlayerClick = ::showPlayerSheet,
            onArtistsLoaded = ::showArtistsResult,
            onTrackClick = ::showTrackSheet
        )
    }

    private fun navigateBack() {
        w0().j1()
    }

    private fun showPlayerSheet() {
        // Using the child fragment manager puts the sheet under this fragment rather than the
        // activity.
        ActionSheet.show(childFragmentManager)
    }

    private fun showArtistsResult(artists: List<ArtistItem>) {
        openArtistSelection(artists)
    }

    private fun showTrackSheet(trackId: String) {
        TrackMenuDialog.show(childFragmentManager, trackId)
    }

    private fun openArtistSelection(artists: List<ArtistItem>) {
        // An empty list returns without navigating. The first item's id is only used when it is
        // the single artist; for example, one artist opens ArtistFragment, while three open
        // ArtistListFragment with all three.
        val resolvedArtistId = artists.firstOrNull()?.artistId ?: return

        if (artists.size > 1) {
            openFragment(ArtistListFragment.create(artists))
        } else {
            openFragment(ArtistFragment.newInstanceById(resolvedArtistId))
        }
    }

    companion object {
        fun create(artistId: String): Fragment {
            // Writes the id under the same key the delegate reads, so fragments built here always
            // have it.
            return ArtistMusicFragment().withArgs("extra_artist_id" to artistId)
        }

        // Reads a String argument by key (or the property name), falling back to the default value.
        class ArgumentDelegate(private val key: String?, private val defaultValue: Any?) : (Fragment, KProperty<*>) -> String {
            override fun invoke(thisRef: Fragment, property: KProperty<*>): String {
                // A null key falls back to the property name; both fragments here pass an explicit
                // key.
                val key = key ?: property.name
                val value = thisRef.arguments?.get(key) ?: defaultValue

                // A String passes through. Null, from a missing argument with no default, throws
                // NullPointerException. Any other type, such as an Int stored under the key,
                // throws ClassCastException.
                if (value is String?) {
                    return value ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
                } else {
                    throw ClassCastException("Property for $key has different class type")
                }
            }
        }
    }
}
