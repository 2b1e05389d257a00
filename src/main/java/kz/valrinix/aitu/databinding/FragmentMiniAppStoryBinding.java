package kz.valrinix.aitu.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

import kz.valrinix.aitu.R;
import kz.valrinix.aitu.common.view.InterceptTouchView;

/** View binding of layout fragment_mini_app_story. */
public final class FragmentMiniAppStoryBinding {
    private final View rootView;
    public final View background;
    public final FrameLayout errorContainer;
    public final InterceptTouchView interceptTouchView;
    public final FrameLayout loadingContainer;
    public final MaterialButton reloadButton;
    public final ViewPager2 storiesPager;
    public final ProgressBar loader;

    private FragmentMiniAppStoryBinding(View rootView) {
        this.rootView = rootView;
        this.background = rootView.findViewById(R.id.background);
        this.errorContainer = rootView.findViewById(R.id.errorContainer);
        this.interceptTouchView = rootView.findViewById(R.id.interceptTouchView);
        this.loadingContainer = rootView.findViewById(R.id.loadingContainer);
        this.reloadButton = rootView.findViewById(R.id.reloadButton);
        this.storiesPager = rootView.findViewById(R.id.storiesPager);
        this.loader = rootView.findViewById(R.id.loader);
    }

    public View getRoot() {
        return rootView;
    }

    public static FragmentMiniAppStoryBinding bind(View rootView) {
        return new FragmentMiniAppStoryBinding(rootView);
    }
}
