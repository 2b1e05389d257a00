package kz.valrinix.aitu.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import kz.valrinix.aitu.R;
import kz.valrinix.aitu.common.view.LoadingStateView;
import kz.valrinix.aitu.miniapps.ui.story.StoriesProgressView;

/** View binding of layout fragment_onboarding_story. */
public final class FragmentOnboardingStoryBinding {
    private final View rootView;
    public final ViewPager2 viewPager;
    public final StoriesProgressView progress;
    public final LinearLayout edgeContainer;
    public final Button joinButton;
    public final LoadingStateView loadingState;
    public final Button skipButton;

    private FragmentOnboardingStoryBinding(View rootView, ViewPager2 viewPager, StoriesProgressView progress, LinearLayout edgeContainer,
            Button joinButton, LoadingStateView loadingState, Button skipButton) {
        this.rootView = rootView;
        this.viewPager = viewPager;
        this.progress = progress;
        this.edgeContainer = edgeContainer;
        this.joinButton = joinButton;
        this.loadingState = loadingState;
        this.skipButton = skipButton;
    }

    public View getRoot() {
        return rootView;
    }

    public static FragmentOnboardingStoryBinding bind(View rootView) {
        return new FragmentOnboardingStoryBinding(rootView, rootView.findViewById(R.id.viewPager), rootView.findViewById(R.id.progress),
                rootView.findViewById(R.id.edgeContainer), rootView.findViewById(R.id.joinButton), rootView.findViewById(R.id.loadingState),
                rootView.findViewById(R.id.skipButton));
    }
}
