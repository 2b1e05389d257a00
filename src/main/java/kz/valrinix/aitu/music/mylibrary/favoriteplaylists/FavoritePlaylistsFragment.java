/*
 * Shows the favourite-playlists screen by returning a ComposeView whose content is a
 * FavoritePlaylistsContent bound to this fragment; every navigation action from that screen runs
 * back through this instance.
 */
package kz.valrinix.aitu.music.mylibrary.favoriteplaylists;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import base.BaseFragment;

import compose.ComposeFragmentKt;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FavoritePlaylistsFragment extends BaseFragment {
    public static final Companion Companion = new Companion(null);

    public FavoritePlaylistsFragment() {
        // Calls BaseFragment through Kotlin's default-argument constructor, where mask 1 makes it
        // use its declared default for the first parameter.
        super(0, 1, null);
    }

    private static final Unit initComposeView(FavoritePlaylistsFragment fragment, ComposeView composeView) {
        Intrinsics.checkNotNullParameter(composeView, "$this$composeView");
        // Key 826719319 is the same key FavoritePlaylistsContent uses when it starts its trace
        // event, and true marks the lambda as tracked.
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(826719319, true, new FavoritePlaylistsContent(fragment)));
        return Unit.INSTANCE;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return ComposeFragmentKt.composeView(this, view -> initComposeView(this, (ComposeView) view));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Takes no arguments because the screen needs nothing from its caller; MyLibraryContent
         * opens it through this factory.
         */
        public final Fragment newInstance() {
            return new FavoritePlaylistsFragment();
        }
    }
}
