package kz.valrinix.aitu.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kz.valrinix.aitu.R;
import kz.valrinix.aitu.common.view.LoadingView;

/** View binding of layout fragment_channel_moderation. */
public final class FragmentChannelModerationBinding {
    private final View rootView;
    public final Toolbar toolbar;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerView suggestedPostsRecyclerView;
    public final LoadingView loadingStateView;

    private FragmentChannelModerationBinding(View rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.swipeRefreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);
        this.suggestedPostsRecyclerView = rootView.findViewById(R.id.suggestedPostsRecyclerView);
        this.loadingStateView = rootView.findViewById(R.id.loadingStateView);
    }

    public View getRoot() {
        return rootView;
    }

    public static FragmentChannelModerationBinding bind(View rootView) {
        return new FragmentChannelModerationBinding(rootView);
    }
}
