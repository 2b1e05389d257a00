/*
 * A round progress button driven by a small state machine. Each show method switches the state,
 * picks the icon and makes the view visible, and the click handler maps the current state to the
 * download, pause or cancel callback. The progress bar and icon are stacked children that both
 * fill the view. setState cancels pending delayed progress posts and, for every state but IDLE,
 * any running fade, so a later show call interrupts a fadeOut. Outside the layout editor the view
 * starts hidden until a show method runs.
 */
package kz.valrinix.aitu.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.view.ViewGroupKt;

import kotlin.NoWhenBranchMatchedException;

import java.util.Iterator;

import kz.valrinix.aitu.R;

import styleable.BubbleStyleable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import extensions.DensityUtils;

/**
 * Round button that shows a download or upload state with an icon and<br> a progress bar. Clicks
 * are forwarded to the download, pause or cancel listener<br> depending on the current state.
 */
public final class DownloadView extends ViewGroup {
    /**
     * Callbacks chosen by the click handler; each may be null, in which case that click does
     * nothing.
     */
    private kotlin.jvm.functions.Function0 cancelListener;
    private kotlin.jvm.functions.Function0 downloadListener;
    private kotlin.jvm.functions.Function0 pauseListener;
    private final Drawable downloadIcon;
    private final Drawable downloadingIcon;
    private final Drawable uploadingIcon;
    private final Drawable uploadedIcon;
    /**
     * Main-thread handler that only carries showProgressDelayed posts; setState clears every
     * pending one.
     */
    private final Handler handler;
    private final ProgressBar progressBar;
    private final ImageView iconView;
    /**
     * Decides which callback a click invokes and is mirrored into the view tag as the enum name.
     */
    private State state;


    /**
     * IDLE and UPLOADED ignore clicks, while DOWNLOAD, DOWNLOADING and UPLOADING map to the
     * download, pause and cancel callbacks.
     */
    private enum State {
        IDLE,
        DOWNLOAD,
        DOWNLOADING,
        UPLOADING,
        UPLOADED;

        private static final kotlin.enums.EnumEntries<State> $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());


        public static kotlin.enums.EnumEntries<State> getEntries() {
            return $ENTRIES;
        }
    }

    /** The form the views that build one in code call (AudioMediaWidget, DocumentMediaWidget). */
    public DownloadView(Context context) {
        this(context, null, 0);
    }

    public DownloadView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public DownloadView(Context context, AttributeSet attributeSet, int i, int i1, DefaultConstructorMarker marker) {
        // Mask bit 2 replaces the attribute set with null and bit 4 replaces the style attribute
        // with 0; other bits are ignored.
        this(context, (i1 & 2) != 0 ? null : attributeSet, (i1 & 4) != 0 ? 0 : i);
    }

    public DownloadView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        downloadIcon = DensityUtils.getDrawable(context, 2131231280);
        downloadingIcon = DensityUtils.getDrawable(context, 2131231437);
        uploadingIcon = DensityUtils.getDrawable(context, 2131231252);
        uploadedIcon = DensityUtils.getDrawable(context, 2131231278);
        handler = new Handler(Looper.getMainLooper());
        state = State.IDLE;

        // Must come before setBackgroundColor below, which tints getBackground() and would fail on
        // a null background.
        setBackgroundResource(2131231683);
        setClickable(true);
        setFocusable(true);

        setOnClickListener(v -> {
            switch(state) {
                case IDLE:
                case UPLOADED:
                    break;
                case DOWNLOADING:
                    if (pauseListener != null) {
                        pauseListener.invoke();
                    }
                    break;
                case UPLOADING:
                    if (cancelListener != null) {
                        cancelListener.invoke();
                    }
                    break;
                case DOWNLOAD:
                    if (downloadListener != null) {
                        downloadListener.invoke();
                    }
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        });

        // The children get the same attribute set and style attribute as this view.
        progressBar = new ProgressBar(context, attributeSet, i);
        progressBar.setId(R.id.progress);
        progressBar.setIndeterminate(false);
        progressBar.setProgressDrawable(DensityUtils.getDrawable(context, 2131231656));
        progressBar.setIndeterminateDrawable(DensityUtils.getDrawable(context, 2131231654));
        // Determinate values passed to setProgress are read on a 0 to 100 scale.
        progressBar.setMax(100);
        progressBar.setProgress(0);
        addView(progressBar);

        iconView = new ImageView(context, attributeSet, i);
        iconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        iconView.setId(R.id.button_icon);
        addView(iconView);

        // Attribute index 1 is the icon color and index 0 the background color; each falls back to
        // a color resource when unset.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, BubbleStyleable.DOWNLOAD_VIEW, 0, 0);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
        int integer = obtainStyledAttributes.getColor(1, DensityUtils.getColor(this, 2131099704));
        int integer2 = obtainStyledAttributes.getColor(0, DensityUtils.getColor(this, 2131099703));
        setIconColor(integer);
        setBackgroundColor(integer2);
        obtainStyledAttributes.recycle();
        // The layout editor previews the download state; at run time the view stays GONE until a
        // show method runs.
        if (isInEditMode()) {
            showDownload();
        } else {
            setVisibility(View.GONE);
        }
    }

    /**
     * Bit 1 of the mask replaces the duration with 0, so fadeOut hides the view at once.
     */
    public static void fadeOutDefaults(DownloadView downloadView, long j, int i, Object obj) {
        if ((i & 1) != 0) {
            j = 0;
        }
        downloadView.fadeOut(j);
    }

    private final void hideViews() {
        iconView.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.INVISIBLE);
        // The progress is reset so the next display starts from 0.
        progressBar.setProgress(0);
        this.setVisibility(View.GONE);
    }

    /**
     * Bit 1 of the mask replaces the progress with null, which makes the bar indeterminate.
     */
    public static void setProgressDefaults(DownloadView downloadView, Integer num, int i, Object obj) {
        if ((i & 1) != 0) {
            num = null;
        }
        downloadView.setProgress(num);
    }

    /**
     * Bit 2 of the mask replaces the progress with null; the delay is always used as given.
     */
    public static void showProgressDelayedDefaults(DownloadView downloadView, long j, Integer num, int i, Object obj) {
        if ((i & 2) != 0) {
            num = null;
        }
        downloadView.showProgressDelayed(j, num);
    }

    /**
     * Called only from the delayed post; it makes the whole view visible, not just the bar.
     */
    private void showProgress(Integer v) {
        this.setVisibility(View.VISIBLE);
        this.setProgress(v);
    }

    private final void setState(State newState) {
        state = newState;
        // Drops any pending showProgressDelayed post, so a progress display scheduled before a
        // state change never appears after it.
        handler.removeCallbacksAndMessages(null);
        // Skipped for IDLE because fadeOut sets IDLE just before starting its fade. For every
        // other state a running fade is cancelled, which also skips its end action, so a show call
        // during a fade leaves the view visible at full alpha.
        if (newState != State.IDLE) {
            this.clearAnimation();
            this.animate().cancel();
            this.setAlpha(1f);
        }
        setTag(newState.name());
    }

    public final void fadeOut(long durationMs) {
        setState(State.IDLE);
        // Example: fadeOut(300) on a visible view fades alpha to 0 over 300 ms, then hides the
        // children and restores alpha 1 so the next show is opaque; a zero duration or an already
        // hidden view is hidden at once.
        if (durationMs > 0 && getVisibility() == View.VISIBLE) {
            this
                .animate()
                .alpha(0f)
                .setDuration(durationMs)
                .setInterpolator(new AccelerateInterpolator())
                .withEndAction(() -> {
                    hideViews();
                    setAlpha(1f);
                })
                .start();
        } else {
            hideViews();
        }
    }

    public final kotlin.jvm.functions.Function0 getOnCancelListener() {
        return cancelListener;
    }

    public final kotlin.jvm.functions.Function0 getOnDownloadListener() {
        return downloadListener;
    }

    public final kotlin.jvm.functions.Function0 getOnPauseListener() {
        return pauseListener;
    }

    public final void showDownload() {
        setState(State.DOWNLOAD);
        setVisibility(View.VISIBLE);
        // Only this method and showUploaded hide the progress bar; the downloading and uploading
        // states keep its current visibility.
        progressBar.setVisibility(View.INVISIBLE);
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageDrawable(downloadIcon);
    }

    public final void showDownloading() {
        setState(State.DOWNLOADING);
        setVisibility(View.VISIBLE);
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageDrawable(downloadingIcon);
    }

    public final void setProgress(Integer progress) {
        progressBar.setVisibility(View.VISIBLE);
        // Null switches to the indeterminate drawable and leaves the last value untouched; a
        // number such as 40 shows the bar 40 percent filled.
        progressBar.setIndeterminate(progress == null);
        if (progress != null) {
            progressBar.setProgress(progress);
        }
    }

    public final void showProgressDelayed(long j, Integer num) {
        // The post is dropped if any state change happens before the delay ends.
        handler.postDelayed(() -> showProgress(num), j);
    }

    @Override
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // Every child is placed at the top left with its measured size, and since onMeasure gives
        // all children the same size, they overlap exactly.
        for (Iterator iterator = ViewGroupKt.getChildren(this).iterator(); iterator.hasNext();) {
            View view = (View) iterator.next();
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
    }

    @Override
    protected void onMeasure(int i, int i2) {
        // Whatever the mode, resolving the spec size against its own spec returns that size.
        // Example: a width spec of AT_MOST 48 px gives 48 for this view, and each child is then
        // measured EXACTLY at 48.
        int resolveSize = resolveSize(MeasureSpec.getSize(i), i);
        int resolveSize2 = resolveSize(MeasureSpec.getSize(i2), i2);

        int childMeasureSpec = MeasureSpec.makeMeasureSpec(resolveSize, MeasureSpec.EXACTLY);
        int childMeasureSpec2 = MeasureSpec.makeMeasureSpec(resolveSize2, MeasureSpec.EXACTLY);
        for (Iterator iterator = ViewGroupKt.getChildren(this).iterator(); iterator.hasNext();) {
            View view = (View) iterator.next();
            view.measure(childMeasureSpec, childMeasureSpec2);
        }
        setMeasuredDimension(resolveSize, resolveSize2);
    }

    public final void showUploaded() {
        setState(State.UPLOADED);
        setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.INVISIBLE);
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageDrawable(uploadedIcon);
    }

    public final void showUploading() {
        setState(State.UPLOADING);
        setVisibility(View.VISIBLE);
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageDrawable(uploadingIcon);
    }

    public final void setBackgroundColor(int i) {
        // Overrides View.setBackgroundColor to tint the existing background drawable with SRC_OVER
        // instead of replacing it.
        getBackground().setColorFilter(new PorterDuffColorFilter(i, PorterDuff.Mode.SRC_OVER));
    }

    public final void setIconColor(int i) {
        // SRC_ATOP recolors only non-transparent pixels, so shapes are kept; both progress
        // drawables are tinted so switching between determinate and indeterminate keeps the color.
        PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(i, PorterDuff.Mode.SRC_ATOP);
        progressBar.getProgressDrawable().setColorFilter(colorFilter);
        progressBar.getIndeterminateDrawable().setColorFilter(colorFilter);
        iconView.setColorFilter(i, PorterDuff.Mode.SRC_ATOP);
    }

    public final void setOnCancelListener(kotlin.jvm.functions.Function0 actionCallback) {
        cancelListener = actionCallback;
    }

    public final void setOnDownloadListener(kotlin.jvm.functions.Function0 actionCallback) {
        downloadListener = actionCallback;
    }

    public final void setOnPauseListener(kotlin.jvm.functions.Function0 actionCallback) {
        pauseListener = actionCallback;
    }
}
