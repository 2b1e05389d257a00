/*
 * Hosts the all-playlists screen as a Compose-based fragment. onCreateView hands composeContent a
 * lambda that sets an AllPlaylistsContent, bound to this fragment, as the ComposeView's content.
 */
package kz.valrinix.aitu.music.playlist.list;

import O0.c_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import base.BaseFragment;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ui.ComposeFragmentKt;

public final class AllPlaylistsFragment extends BaseFragment {

    public static final Companion INSTANCE = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final Fragment newInstance() {
            // Each call returns a new fragment with no arguments set.
            return new AllPlaylistsFragment();
        }

        private Companion() {
        }
    }

    public AllPlaylistsFragment() {
        super(0, 1, null);
    }

    // Puts the composable content of this fragment into the view.
    private static final Unit setupComposeContent$lambda$2(AllPlaylistsFragment allPlaylistsFragment, ComposeView composeView) {
        Intrinsics.checkNotNullParameter(composeView, "$this$composeView");
        // A new AllPlaylistsContent is built on every call, and it is wrapped by c_2.c with the
        // same 1758215081 key that its content method passes to p_2.Q.
        composeView.setContent(c_2.c(1758215081, true, new AllPlaylistsContent(allPlaylistsFragment)));
        return Unit.INSTANCE;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Only inflater is null-checked, and the returned view comes from composeContent.
        return ComposeFragmentKt.composeContent(this, view -> setupComposeContent$lambda$2(this, (ComposeView) view));
    }
}
