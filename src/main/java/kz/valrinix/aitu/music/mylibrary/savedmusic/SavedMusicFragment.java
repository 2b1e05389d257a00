/*
 * Hosts the saved music screen as a Compose view and sends artist taps to the matching screen.
 * onCreateView returns a ComposeView whose content is a ScreenContent bound to this fragment. That
 * content calls back through access$openArtists, which opens an artist list or a single artist
 * page. onViewCreated then stops the activity window from fitting the system bars, and the static
 * factory builds new instances.
 */
package kz.valrinix.aitu.music.mylibrary.savedmusic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.view.WindowCompat;
import androidx.fragment.app.Fragment;

import artists.ArtistItem;

import base.BaseFragment;

import composeview.ComposeFragmentKt;

import fb.s;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kz.valrinix.aitu.music.artist.details.ArtistFragment;
import kz.valrinix.aitu.music.artist.list.ArtistListFragment;

public final class SavedMusicFragment extends BaseFragment {
    /**
     * One static factory for the class; each getCreateFragment call builds a fresh fragment, so no
     * screen instance is shared between callers.
     */
    public static final SavedMusicFragment.Factory factory = new SavedMusicFragment.Factory(null);

    public static final class Factory {
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Factory() {
        }

        public final Fragment getCreateFragment() {
            return new SavedMusicFragment();
        }
    }

    public SavedMusicFragment() {
        super(0, 1, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Throws as soon as a null view arrives, before the base class sees it.
        Intrinsics.checkNotNullParameter(view, "view");
        // The base class handles the view first, and the window flag is changed only after that.
        super.onViewCreated(view, savedInstanceState);
        // Let the content draw behind the system bars
        WindowCompat.setDecorFitsSystemWindows(requireActivity().getWindow(), false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The callback receives the new ComposeView and installs this fragment's content in it;
        // that view becomes the fragment's root.
        return ComposeFragmentKt.createComposeView(this, composeView -> setUpContent(this, (ComposeView) composeView));
    }

    private static final Unit setUpContent(SavedMusicFragment fragment, ComposeView composeView) {
        Intrinsics.checkNotNullParameter(composeView, "$this$composeView");
        // Binds the content to this fragment, so every callback it remembers acts here; the key is
        // the same one ScreenContent passes when it starts a trace.
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(1267231694, true, new ScreenContent(fragment)));
        return Unit.INSTANCE;
    }

    // Lets the screen content open the artists of a track
    public static final void access$openArtists(SavedMusicFragment fragment, List<ArtistItem> artists) {
        // openArtists is private, so ScreenContent can reach it only through this static method.
        fragment.openArtists(artists);
    }

    // Opens the artist list for several artists, else the single artist's page
    private final void openArtists(List<ArtistItem> artists) {
        String id;
        ArtistItem artistItem = (ArtistItem) s.k0(artists);
        // No screen opens when s.k0 yields null or that artist has no id; this check also covers
        // the multi-artist case, so a list whose s.k0 entry lacks an id opens nothing.
        if (artistItem == null || (id = artistItem.getId()) == null) {
            return;
        }
        // Example: with two artists, the list screen opens with both; with one, that artist's page
        // opens by the id read above.
        if (artists.size() > 1) {
            BaseFragment.openScreen$default(this, ArtistListFragment.INSTANCE.newInstance(artists), 0, false, null, false, 30, null);
        } else {
            BaseFragment.openScreen$default(this, ArtistFragment.INSTANCE.newInstance(id), 0, false, null, false, 30, null);
        }
    }
}
