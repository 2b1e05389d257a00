package kz.valrinix.aitu.music.mylibrary.favoriteartists;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import base.BaseFragment;

import ui.ComposeFragmentKt;

import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteArtistsFragment extends BaseFragment {

    public static final Companion Companion = new Companion(null);

    public FavoriteArtistsFragment() {
        super(0, 1, null);
    }

    /**
     * Keep -865571156 equal to the key FavoriteArtistsContent passes to G0.p_2.Q.
     */
    private static final Unit setupContent(FavoriteArtistsFragment favoriteArtistsFragment, ComposeView composeView) {
        Intrinsics.checkNotNullParameter(composeView, "$this$composeView");
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(-865571156, true, new FavoriteArtistsContent(favoriteArtistsFragment)));
        return Unit.INSTANCE;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // container and savedInstanceState are unused; each call builds a new view bound to this
        // fragment.
        return ComposeFragmentKt.composeView(this, view -> setupContent(this, (ComposeView) view));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Declared as Fragment, so callers see only the base type.
         */
        public final Fragment create() {
            return new FavoriteArtistsFragment();
        }
    }
}
