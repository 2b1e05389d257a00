/*
 * Hosts the recommended-chats screen in a fragment whose view is a ComposeView. onCreateView hands
 * ComposeFragmentKt.composeView a block that calls setupContent, and setupContent sets the content
 * to a RecommendedChatsContent built around this fragment.
 */
package kz.valrinix.aitu.main.chats.recomended;

import O0.c_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import base.BaseFragment;

import view.ComposeFragmentKt;

import eb.N_2;

import ub.k_2;
import ub.t_2;

public final class RecommendedChatsFragment extends BaseFragment {

    public static final Companion Companion = new Companion(null);

    public RecommendedChatsFragment() {
        super(0, 1, null);
    }

    private static final N_2 setupContent(RecommendedChatsFragment recommendedChatsFragment, ComposeView composeView) {
        t_2.f(composeView, "$this$composeView");
        // The key 1966354598 given to c_2.c is the same one that RecommendedChatsContent.render
        // passes to G0.p_2.Q.
        composeView.setContent(c_2.c(1966354598, true, new RecommendedChatsContent(recommendedChatsFragment)));
        return N_2.a;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        t_2.f(inflater, "inflater");
        // The container and the saved state are not read; the returned view comes from
        // composeView.
        return ComposeFragmentKt.composeView(this, view -> setupContent(this, (ComposeView) view));
    }

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }

        /**
         * No arguments are set, so each call returns a new, bare fragment.
         */
        public final RecommendedChatsFragment create() {
            return new RecommendedChatsFragment();
        }
    }
}
