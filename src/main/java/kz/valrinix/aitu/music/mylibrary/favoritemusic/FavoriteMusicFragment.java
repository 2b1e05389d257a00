package kz.valrinix.aitu.music.mylibrary.favoritemusic;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.view.WindowCompat;
import androidx.fragment.app.Fragment;

import base.BaseFragment;

import ui.ComposeFragmentKt;

import kotlin.Unit;

import fb.s;

import java.util.List;

import artists.ArtistItem;

import kz.valrinix.aitu.music.artist.details.ArtistFragment;
import kz.valrinix.aitu.music.artist.list.ArtistListFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteMusicFragment extends BaseFragment {

    public static final Companion Companion = new Companion(null);

    public FavoriteMusicFragment() {
        super(0, 1, null);
    }

    /**
     * Public static entry so FavoriteMusicContent can reach the private openArtistSelection.
     */
    public static final void updateArtists(FavoriteMusicFragment favoriteMusicFragment, List list) {
        favoriteMusicFragment.openArtistSelection(list);
    }

    private static final Unit setupContent(FavoriteMusicFragment favoriteMusicFragment, ComposeView composeView) {
        Intrinsics.checkNotNullParameter(composeView, "$this$composeView");
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(1404769939, true, new FavoriteMusicContent(favoriteMusicFragment)));
        return Unit.INSTANCE;
    }

    // Several artists open the artist list, a single one opens its page
    private final void openArtistSelection(List artists) {
        // A null artist or a null id opens nothing, even when the list has several entries. The
        // multi-artist branch is reached only after the id check.
        ArtistItem artist = (ArtistItem) s.k0(artists);
        if (artist != null) {
            String id = artist.getId();
            if (id != null) {
                if (artists.size() > 1) {
                    // The whole list is passed, not just the artist whose id was checked.
                    BaseFragment.navigateTo$default(this, ArtistListFragment.Companion.newInstance(artists), 0, false, null, false, 30, null);
                } else {
                    BaseFragment.navigateTo$default(this, ArtistFragment.Companion.newInstance(id), 0, false, null, false, 30, null);
                }
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Turns off system-window fitting for the whole activity window, not just this fragment.
        // Nothing in this class turns it back on.
        WindowCompat.setDecorFitsSystemWindows(requireActivity().getWindow(), false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return ComposeFragmentKt.composeView(this, view -> setupContent(this, (ComposeView) view));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final Fragment create() {
            return new FavoriteMusicFragment();
        }
    }
}
