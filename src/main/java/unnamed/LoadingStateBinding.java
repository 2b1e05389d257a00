package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import kz.valrinix.aitu.R;

/** View binding of layout loading_state (a merge layout: its views go into the parent). */
public final class LoadingStateBinding {
    private final View rootView;
    public final FrameLayout loadingOverlay;
    public final ProgressBar progress;
    public final TextView errorText;
    public final Button retryButton;

    private LoadingStateBinding(View rootView, FrameLayout loadingOverlay, ProgressBar progress, TextView errorText, Button retryButton) {
        this.rootView = rootView;
        this.loadingOverlay = loadingOverlay;
        this.progress = progress;
        this.errorText = errorText;
        this.retryButton = retryButton;
    }

    public View getRoot() {
        return rootView;
    }

    public static LoadingStateBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(R.layout.loading_state, parent);
        return bind(parent);
    }

    public static LoadingStateBinding bind(View rootView) {
        return new LoadingStateBinding(rootView, rootView.findViewById(R.id.loadingOverlay), rootView.findViewById(R.id.progress),
                rootView.findViewById(R.id.errorText), rootView.findViewById(R.id.retryButton));
    }
}
