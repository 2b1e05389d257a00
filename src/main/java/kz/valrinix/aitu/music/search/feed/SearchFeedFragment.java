/*
 * Hosts the search feed as a Compose-based fragment whose content is a SearchFeedContent bound to
 * it. That content calls back through access$showArtists, which turns a list of ArtistItem values
 * into navigation: either to ArtistListFragment with the whole list, or to ArtistFragment with one
 * artist's id.
 */
package kz.valrinix.aitu.music.search.feed;

import O0.c_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import base.BaseFragment;

import fb.s;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kz.valrinix.aitu.music.artist.details.ArtistFragment;
import kz.valrinix.aitu.music.artist.list.ArtistListFragment;

import model.ArtistItem;

import ui.ComposeFragmentKt;

public final class SearchFeedFragment extends BaseFragment {

    public static final Companion INSTANCE = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final Fragment newInstance() {
            // Returns a new fragment each time, with no arguments set.
            return new SearchFeedFragment();
        }

        private Companion() {
        }
    }

    public SearchFeedFragment() {
        super(0, 1, null);
    }

    // Lets SearchFeedContent reach the private showArtists.
    public static final void access$showArtists(SearchFeedFragment searchFeedFragment, List artists) {
        searchFeedFragment.showArtists(artists);
    }

    // Puts the composable content of this fragment into the view.
    private static final Unit setupComposeContent$lambda$2(SearchFeedFragment searchFeedFragment, ComposeView composeView) {
        Intrinsics.checkNotNullParameter(composeView, "$this$composeView");
        // The key -1096906817 here is the same one that SearchFeedContent.content passes to p_2.Q,
        // and a new SearchFeedContent is built on every call.
        composeView.setContent(c_2.c(-1096906817, true, new SearchFeedContent(searchFeedFragment)));
        return Unit.INSTANCE;
    }

    // Several artists open the artist list, a single one opens its page.
    private final void showArtists(List artists) {
        // Both branches depend on the ArtistItem that s.k0 returns. If that item is null, or its
        // id is null, nothing happens, even when the list holds several artists.
        ArtistItem artist = (ArtistItem) s.k0(artists);
        if (artist != null) {
            String artistId = artist.getId();
            if (artistId != null) {
                // For example, three artists, with the checked item having an id, go to
                // ArtistListFragment with all three. A one-item list goes to ArtistFragment with
                // that id.
                if (artists.size() > 1) {
                    BaseFragment.navigateTo$default(this, ArtistListFragment.INSTANCE.newInstance(artists), 0, false, null, false, 30, null);
                    return;
                }
                BaseFragment.navigateTo$default(this, ArtistFragment.INSTANCE.newInstance(artistId), 0, false, null, false, 30, null);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return ComposeFragmentKt.composeContent(this, view -> setupComposeContent$lambda$2(this, (ComposeView) view));
    }
}
