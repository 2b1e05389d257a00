package kz.valrinix.aitu.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import kz.valrinix.aitu.R;
import kz.valrinix.aitu.common.view.LoadingView;

/** View binding of layout fragment_mini_apps_banner. */
public final class FragmentMiniAppsBannerBinding {
    private final View rootView;
    public final Toolbar toolbar;
    public final LinearLayout contentLayout;
    public final ImageView imageView;
    public final TextView descriptionTextView;
    public final RecyclerView recyclerView;
    public final LoadingView loadingView;

    private FragmentMiniAppsBannerBinding(View rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.contentLayout = rootView.findViewById(R.id.contentLayout);
        this.imageView = rootView.findViewById(R.id.imageView);
        this.descriptionTextView = rootView.findViewById(R.id.descriptionTextView);
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
        this.loadingView = rootView.findViewById(R.id.loadingView);
    }

    public View getRoot() {
        return rootView;
    }

    public static FragmentMiniAppsBannerBinding bind(View rootView) {
        return new FragmentMiniAppsBannerBinding(rootView);
    }
}
