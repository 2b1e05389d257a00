/*
 * Shows a list of artists as a Compose screen and opens the details of whichever one is tapped.
 * ArtistFragment opens it when a selection holds more than one artist. newInstance puts the list
 * into the arguments bundle, and the artists property casts it back. The screen callbacks pop the
 * parent back stack, show an ActionSheet on the child fragment manager, or navigate to an
 * ArtistFragment built from the tapped id.
 */
package kz.valrinix.aitu.music.artist.list

import Jh.Artist
import Mh.ArtistListScreen
import Se.ArgumentPropertyDelegate
import Se.withArgs
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import be.BaseFragment
import de.composeView
import kotlin.reflect.KProperty
import kz.valrinix.aitu.music.artist.details.ArtistFragment
import xi.ActionSheet

class ArtistListFragment : BaseFragment() {

    companion object {
        private const val ARG_KEY_ARTISTS = "extra_artists_list"

        fun newInstance(
            artists: List<Artist>
        ): Fragment {
            return ArtistListFragment().withArgs(ARG_KEY_ARTISTS to artists)
        }
    }

    // Reads the artists from the fragment arguments, failing on a missing or mistyped value
    @Suppress("UNCHECKED_CAST")
    private val artists: List<Artist> by ArgumentPropertyDelegate { thisRef: Fragment, _: KProperty<*> ->
        val key = ARG_KEY_ARTISTS
        val value = thisRef.arguments?.get(key)
        // Only the List type can be checked, because the element type is erased at runtime. A list
        // of other elements passes here and fails later, where an element is used as an Artist.
        if (value != null && value !is List<*>) {
            throw ClassCastException("Property for $key has different class type")
        }
        value as List<Artist>
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = composeView {
        setupComposeContent(this)
    }

    /**
     * Reading artists here means describe throws when the arguments lack the list.
     */
    override fun describe(): String = "ArtistListFragment(size=${artists.size})"

    private fun setupComposeContent(composeView: ComposeView) {
        composeView.setContent {
            ArtistListScreen(
                artists = artists,
                onArtistClicked = { openArtistDetails(it) },
                onBackClicked = { onBackClicked() },
                onMenuClicked = { onMenuClicked() },
            )
        }
    }

    /**
     * Each tap pushes a new ArtistFragment that carries only the id, so the details screen starts
     * from the id alone.
     */
    private fun openArtistDetails(artistId: String) {
        navigate(ArtistFragment.newInstanceById(artistId))
    }

    private fun onBackClicked() {
        parentFragmentManager.popBackStack()
    }

    private fun onMenuClicked() {
        ActionSheet.show(childFragmentManager)
    }

}
