/*
 * Hosts the saved playlists screen as a Compose view: onCreateView returns a ComposeView whose
 * content is a PlaylistsContent bound to this fragment, and the static factory builds new
 * instances.
 */
package kz.valrinix.aitu.music.mylibrary.savedplaylists;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import base.BaseFragment;

import composeview.ComposeFragmentKt;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SavedPlaylistsFragment extends BaseFragment {
    /**
     * Shared factory; every getCreateFragment call returns a new fragment.
     */
    public static final SavedPlaylistsFragment.Factory factory = new SavedPlaylistsFragment.Factory(null);

    public static final class Factory {
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Factory() {
        }

        public final Fragment getCreateFragment() {
            return new SavedPlaylistsFragment();
        }
    }

    public SavedPlaylistsFragment() {
        super(0, 1, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Throws on a null inflater first; the callback then fills the new ComposeView, which
        // becomes the fragment's root.
        return ComposeFragmentKt.createComposeView(this, composeView -> setUpContent(this, (ComposeView) composeView));
    }

    private static final Unit setUpContent(SavedPlaylistsFragment fragment, ComposeView composeView) {
        Intrinsics.checkNotNullParameter(composeView, "$this$composeView");
        // The content gets this fragment, so its remembered callbacks act on it; the key matches
        // the one PlaylistsContent traces with.
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(-1555592038, true, new PlaylistsContent(fragment)));
        return Unit.INSTANCE;
    }
}
