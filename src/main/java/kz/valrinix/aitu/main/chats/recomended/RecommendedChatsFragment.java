package kz.valrinix.aitu.main.chats.recomended;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import base.BaseFragment;

import ui.ComposeFragmentKt;

import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendedChatsFragment extends BaseFragment {

    public static final Companion Companion = new Companion(null);

    public RecommendedChatsFragment() {
        super(0, 1, null);
    }

    /**
     * Runs on each view creation and replaces any content already set on composeView. Keep
     * 1966354598 equal to the key RecommendedChatsContent passes to G0.p_2.Q.
     */
    private static final Unit setupContent(RecommendedChatsFragment recommendedChatsFragment, ComposeView composeView) {
        Intrinsics.checkNotNullParameter(composeView, "$this$composeView");
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(1966354598, true, new RecommendedChatsContent(recommendedChatsFragment)));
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
        /**
         * marker is ignored; the static field passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final RecommendedChatsFragment create() {
            return new RecommendedChatsFragment();
        }
    }
}
