/*
 * Hosts the favourite-artists screen. onCreateView returns the view built by
 * ComposeFragmentKt.composeView, and that view's block calls setupContent to install a
 * FavoriteArtistsContent, tied to this fragment, under key -865571156.
 */
package kz.valrinix.aitu.music.mylibrary.favoriteartists;

import O0.c_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import base.BaseFragment;

import view.ComposeFragmentKt;

import eb.N_2;

import ub.k_2;
import ub.t_2;

public final class FavoriteArtistsFragment extends BaseFragment {

    public static final Companion Companion = new Companion(null);

    public FavoriteArtistsFragment() {
        super(0, 1, null);
    }

    private static final N_2 setupContent(FavoriteArtistsFragment favoriteArtistsFragment, ComposeView composeView) {
        t_2.f(composeView, "$this$composeView");
        // This key must stay equal to the one FavoriteArtistsContent.render passes to G0.p_2.Q.
        composeView.setContent(c_2.c(-865571156, true, new FavoriteArtistsContent(favoriteArtistsFragment)));
        return N_2.a;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        t_2.f(inflater, "inflater");
        // The container and the saved state are not used; the view comes from composeView.
        return ComposeFragmentKt.composeView(this, view -> setupContent(this, (ComposeView) view));
    }

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Builds the fragment with no arguments and returns it typed as Fragment rather than
         * FavoriteArtistsFragment.
         */
        public final Fragment create() {
            return new FavoriteArtistsFragment();
        }
    }
}
