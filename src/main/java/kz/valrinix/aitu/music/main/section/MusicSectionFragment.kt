/*
 * Shows a Compose music section screen for one section id and turns its callbacks into navigation.
 * Artist lists open a list screen or a single artist screen, playlists open a playlist screen, and
 * tracks and the action sheet open dialogs. The section id travels through fragment arguments, so
 * newInstance and the sectionId delegate must agree on the key.
 */
package kz.valrinix.aitu.music.main.section

import actionsheet.ActionSheet
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import base.BaseFragment
import composeext.composeView
import fragmentargs.ArgumentPropertyDelegate
import fragmentargs.withArguments
import kotlin.reflect.KProperty
import kz.valrinix.aitu.music.artist.details.ArtistFragment
import kz.valrinix.aitu.music.artist.list.ArtistListFragment
import kz.valrinix.aitu.music.playlist.details.PlaylistFragment
import musicmodels.ArtistItem
import musicscreens.MusicSectionScreen
import trackmenu.TrackMenuDialog

class MusicSectionFragment : BaseFragment() {

    // Reads the section id from the fragment arguments; a missing or non-String value throws
    private val sectionId: String by ArgumentPropertyDelegate { thisRef: Fragment, _: KProperty<*> ->
        val key = "extra_section_id"
        val value = thisRef.arguments?.get(key)
        if (value != null && value !is String) {
            throw ClassCastException("Property for $key has different class type")
        }
        value as String
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return composeView {
            setContent {
                MusicSectionScreen(
                    sectionId,
                    {
                        w0().j1()
                    },
                    {
                        // Using childFragmentManager ties the sheet and the track menu to this
                        // fragment's lifecycle rather than the activity's.
                        ActionSheet.show(childFragmentManager)
                    },
                    { artists: List<ArtistItem> ->
                        openArtists(artists)
                    },
                    { playlist ->
                        showFragment(PlaylistFragment.newInstance(playlist.playlistId))
                    },
                    { trackId: String ->
                        TrackMenuDialog.show(childFragmentManager, trackId)
                    },
                )
            }
        }
    }

    private fun openArtists(artists: List<ArtistItem>) {
        // Nothing opens if the list is empty or the first artist has no id. Only the first
        // artist's id is checked, even when several artists are passed. For example, two artists
        // open ArtistListFragment with the whole list, while one artist opens ArtistFragment with
        // its id.
        artists.firstOrNull()?.artistId?.let {
            if (artists.size > 1) {
                showFragment(ArtistListFragment.newInstance(artists))
            } else {
                showFragment(ArtistFragment.newInstance(it))
            }
        }
    }

    companion object {
        fun newInstance(sectionId: String): Fragment {
            // This key must match the one read at sectionId, or reading the property throws.
            return MusicSectionFragment().withArguments("extra_section_id" to sectionId)
        }
    }
}
