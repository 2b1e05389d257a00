/*
 * A FrameLayout that inflates its loading-state layout on construction and switches it between a
 * loading state and an error state with a retry button. setState and showError capture the binding
 * and post the change to the view's queue, so the change runs later on the UI thread in the order
 * it was posted. applyState and bindError then set the visibility of the four views directly.
 */
package kz.valrinix.aitu.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.LoadingStateBinding;
import unnamed.ResourceIds5;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoadingStateView extends FrameLayout {
    public final LoadingStateBinding binding;

    public final void setState(boolean isLoading, boolean isRetry) {
        LoadingStateBinding currentBinding = this.binding;
        this.post(() -> {
            applyState(currentBinding, isLoading, isRetry);
        });
    }

    // Bit 2 of mask makes isRetry default to false.
    public static void setState$default(LoadingStateView view, boolean isLoading, boolean isRetry, int mask, Object marker) {
        if ((mask & 2) != 0) {
            isRetry = false;
        }

        view.setState(isLoading, isRetry);
    }

    /** Shows the loading state ([isRetry]: after an error). */
    public final void showLoading(boolean isRetry) {
        setState(true, isRetry);
    }

    public final void showError(String message, Function0 onRetry) {
        LoadingStateBinding currentBinding = this.binding;
        this.post(() -> {
            bindError(currentBinding, message, onRetry);
        });
    }

    public static final void applyState(LoadingStateBinding binding, boolean isLoading, boolean isRetry) {
        View overlay = binding.loadingOverlay;
        // Visibility 0 is VISIBLE and 8 is GONE. The overlay needs both flags, so setState(true,
        // true) shows the overlay and the progress, setState(true, false) shows only the progress,
        // and setState(false, either) hides everything.
        overlay.setVisibility(isLoading && isRetry ? 0 : 8);
        View progress = binding.progress;
        progress.setVisibility(isLoading ? 0 : 8);
        View errorView = binding.errorText;
        // The error text and retry button are hidden in every state set here; only bindError shows
        // them.
        errorView.setVisibility(8);
        View retryView = binding.retryButton;
        retryView.setVisibility(8);
    }

    public static final void bindError$onRetryClick(Function0 onRetry, View it) {
        onRetry.invoke();
    }

    public static final void bindError(LoadingStateBinding binding, String message, Function0 onRetry) {
        View overlay = binding.loadingOverlay;
        overlay.setVisibility(8);
        View progress = binding.progress;
        progress.setVisibility(8);
        binding.errorText.setText(message);
        View errorView = binding.errorText;
        errorView.setVisibility(0);
        binding.retryButton.setText(ResourceIds5.retry);
        // Each call replaces the earlier click listener, so a tap runs only the latest onRetry.
        binding.retryButton.setOnClickListener(view -> bindError$onRetryClick(onRetry, view));
        View retryView = binding.retryButton;
        retryView.setVisibility(0);
    }

    public LoadingStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LoadingStateBinding inflated = LoadingStateBinding.inflate(LayoutInflater.from(context), this);
        this.binding = inflated;
    }

    // constructors with default arguments

    public LoadingStateView(Context context) {
        this(context, null, 0, 6, null);
    }

    public LoadingStateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public LoadingStateView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Mask bit 2 turns attrs into null and bit 4 turns defStyleAttr into 0; the two shorter
        // constructors pass masks 6 and 4.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
