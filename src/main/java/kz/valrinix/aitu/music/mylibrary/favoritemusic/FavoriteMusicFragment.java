/*
 * Hosts the favourite-music screen and handles the artist navigation it requests. onCreateView
 * builds the view through ComposeFragmentKt.composeView, whose block installs a
 * FavoriteMusicContent under key 1404769939. That content calls the static updateArtists, which
 * forwards to the private openArtistSelection. onViewCreated lets the activity window draw behind
 * the system bars.
 */
package kz.valrinix.aitu.music.mylibrary.favoritemusic;

import O0.c_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.view.WindowCompat;
import androidx.fragment.app.Fragment;

import base.BaseFragment;

import view.ComposeFragmentKt;

import eb.N_2;

import fb.s;

import java.util.List;

import artists.ArtistItem;

import kz.valrinix.aitu.music.artist.details.ArtistFragment;
import kz.valrinix.aitu.music.artist.list.ArtistListFragment;

import ub.k_2;
import ub.t_2;

public final class FavoriteMusicFragment extends BaseFragment {

    public static final Companion Companion = new Companion(null);

    public FavoriteMusicFragment() {
        super(0, 1, null);
    }

    /**
     * Static entry point so that FavoriteMusicContent, which holds only a reference to this
     * fragment, can reach the private openArtistSelection.
     */
    public static final void updateArtists(FavoriteMusicFragment favoriteMusicFragment, List list) {
        favoriteMusicFragment.openArtistSelection(list);
    }

    private static final N_2 setupContent(FavoriteMusicFragment favoriteMusicFragment, ComposeView composeView) {
        t_2.f(composeView, "$this$composeView");
        composeView.setContent(c_2.c(1404769939, true, new FavoriteMusicContent(favoriteMusicFragment)));
        return N_2.a;
    }

    // Several artists open the artist list, a single one opens its page
    private final void openArtistSelection(List artists) {
        // The s.k0 result is cast to ArtistItem. A null result or a null id skips both branches,
        // so a three-artist list whose s.k0 item has no id opens nothing.
        ArtistItem artist = (ArtistItem) s.k0(artists);
        if (artist != null) {
            String id = artist.getId();
            if (id != null) {
                if (artists.size() > 1) {
                    // The full list, not only the s.k0 item, is handed to ArtistListFragment.
                    BaseFragment.navigateTo$default(this, ArtistListFragment.Companion.newInstance(artists), 0, false, null, false, 30, null);
                } else {
                    BaseFragment.navigateTo$default(this, ArtistFragment.Companion.newInstance(id), 0, false, null, false, 30, null);
                }
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        t_2.f(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Passing false lets the window lay content behind the status and navigation bars. It acts
        // on the whole activity window, runs after super.onViewCreated, and is not undone in this
        // class; requireActivity throws if the fragment is not attached.
        WindowCompat.setDecorFitsSystemWindows(requireActivity().getWindow(), false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        t_2.f(inflater, "inflater");
        return ComposeFragmentKt.composeView(this, view -> setupContent(this, (ComposeView) view));
    }

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }

        public final Fragment create() {
            return new FavoriteMusicFragment();
        }
    }
}
