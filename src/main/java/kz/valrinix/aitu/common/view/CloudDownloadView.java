/*
 * Download control that stacks a progress bar and an icon in the same space and switches them
 * among three states: download, downloading and downloaded. Each set…State method records the
 * state and swaps the icon and visibilities. invokeStateClick routes a click to the listener that
 * matches the current state. The constructor builds and tints both children and starts in the
 * download state. onMeasure forces every child to this view's resolved size, and onLayout pins
 * each child at the top-left, so the children overlap exactly.
 */
package kz.valrinix.aitu.common.view;

import extensions.DensityUtils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.view.ViewGroupKt;

import kotlin.NoWhenBranchMatchedException;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kz.valrinix.aitu.R;

public final class CloudDownloadView extends ViewGroup {
    /**
     * Read only by setDownloadingState, so a change takes effect at the next call to that method.
     */
    private boolean cancelButtonVisible;
    private final ImageView imageView;
    /**
     * There is one optional callback per state; a null listener makes the matching click do
     * nothing.
     */
    private Function0 onCancelClickListener;
    private Function0 onDownloadClickListener;
    private Function0 onDownloadedClickListener;
    private final ProgressBar progressBar;
    /**
     * The current state, which decides which listener invokeStateClick calls.
     */
    private DownloadState state;

    /**
     * Default-argument bridge: mask bit 1 replaces the progress with 0, which makes the bar
     * indeterminate. The last argument is ignored.
     */
    public static void setDownloadingState$default(CloudDownloadView cloudDownloadView, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = 0;
        }
        cloudDownloadView.setDownloadingState(i);
    }

    private final Drawable downloadIcon;
    private final Drawable downloadingIcon;
    private final Drawable downloadedIcon;

    public CloudDownloadView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
        CloudDownloadView cloudDownloadView = this;
        this.downloadIcon = DensityUtils.getDrawable(cloudDownloadView, R.drawable.shape_cloud_download);
        this.downloadedIcon = DensityUtils.getDrawable(cloudDownloadView, R.drawable.shape_cloud_downloaded);
        // The cancel icon is tinted with the indicating colour using SRC_ATOP. If the drawable is
        // null it stays null, and the downloading state then shows no image.
        Drawable drawable = DensityUtils.getDrawable(cloudDownloadView, R.drawable.ic_cancel_download14);
        if (drawable != null) {
            drawable.setColorFilter(new PorterDuffColorFilter(DensityUtils.getColor(cloudDownloadView, R.color.chat_bg_indicating), PorterDuff.Mode.SRC_ATOP));
        }
        this.downloadingIcon = drawable;
        this.state = DownloadState.DOWNLOAD;
        this.cancelButtonVisible = true;
        setClickable(true);
        setFocusable(true);
        // The progress bar receives this view's attribute set and style. Its range is 0 to 100,
        // and 2 dp are added to each padding side so it draws slightly inside the shared square.
        this.progressBar = new ProgressBar(context, attributeSet, i);
        this.progressBar.setId(R.id.progressBar_ProgressBar);
        this.progressBar.setProgressTintList(ColorStateList.valueOf(DensityUtils.getColor(cloudDownloadView, R.color.chat_bg_indicating)));
        this.progressBar.setIndeterminateTintList(ColorStateList.valueOf(DensityUtils.getColor(cloudDownloadView, R.color.chat_bg_indicating)));
        this.progressBar.setMax(100);
        this.progressBar.setProgress(0);
        this.progressBar.setForeground(null);
        int dpToPx = DensityUtils.dpToPx(cloudDownloadView, 2);
        this.progressBar.setPadding(this.progressBar.getPaddingLeft() + dpToPx, this.progressBar.getPaddingTop() + dpToPx, this.progressBar.getPaddingRight() + dpToPx, this.progressBar.getPaddingBottom() + dpToPx);
        addView(this.progressBar);
        this.imageView = new ImageView(context, attributeSet, i);
        this.imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        this.imageView.setId(R.id.cancelImageView_ImageView);
        this.imageView.setForeground(null);
        addView(this.imageView);
        // Sets the initial look: bar hidden, download icon visible.
        setDownloadState();
    }

    /**
     * Default-argument constructor: bit 2 nulls the attribute set and bit 4 zeroes the style. The
     * two-argument form passes 4, so only the style is defaulted.
     */
    public CloudDownloadView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public CloudDownloadView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Null clears the tint; otherwise the value is resolved through DensityUtils.getColor into a
     * single-colour tint list.
     */
    public final void setImageTint(Integer colorRes) {
        ColorStateList colorStateList;
        ImageView imageView2 = this.imageView;
        if (colorRes != null) {
            Integer num = colorRes;
            colorStateList = ColorStateList.valueOf(DensityUtils.getColor(this, num.intValue()));
        } else {
            colorStateList = null;
        }
        imageView2.setImageTintList(colorStateList);
    }

    private enum DownloadState {
        DOWNLOAD,
        DOWNLOADING,
        DOWNLOADED
    }

    public final void setDownloadState() {
        this.state = DownloadState.DOWNLOAD;
        this.progressBar.setVisibility(8);
        this.imageView.setImageDrawable(this.downloadIcon);
        this.imageView.setVisibility(0);
    }

    public final void setDownloadedState() {
        this.state = DownloadState.DOWNLOADED;
        this.imageView.setImageDrawable(this.downloadedIcon);
        this.imageView.setVisibility(0);
        this.progressBar.setVisibility(8);
    }

    /**
     * max is applied as the current progress on the 0 to 100 scale. A value of 0 makes the bar
     * indeterminate, while 40 shows a determinate bar 40 percent full.
     */
    public final void setDownloadingState(int max) {
        this.state = DownloadState.DOWNLOADING;
        this.imageView.setImageDrawable(this.downloadingIcon);
        // The cancel icon shows only if cancelButtonVisible was true at the time of this call.
        this.imageView.setVisibility(this.cancelButtonVisible ? 0 : 8);
        this.progressBar.setVisibility(0);
        this.progressBar.setIndeterminate(max == 0);
        this.progressBar.setProgress(max);
    }

    /**
     * Each case returns after calling its listener, or right away when none is set. The default
     * branch only covers a value outside the three constants.
     */
    public final void invokeStateClick() {
        switch (this.state) {
            case DOWNLOAD:
                Function0 onDownloadClickListener2 = this.onDownloadClickListener;
                if (onDownloadClickListener2 != null) {
                    onDownloadClickListener2.invoke();
                    return;
                }
                return;
            case DOWNLOADING:
                Function0 onCancelClickListener2 = this.onCancelClickListener;
                if (onCancelClickListener2 != null) {
                    onCancelClickListener2.invoke();
                    return;
                }
                return;
            case DOWNLOADED:
                Function0 onDownloadedClickListener2 = this.onDownloadedClickListener;
                if (onDownloadedClickListener2 != null) {
                    onDownloadedClickListener2.invoke();
                    return;
                }
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final Function0 getOnCancelClickListener() {
        return this.onCancelClickListener;
    }

    public final Function0 getOnDownloadClickListener() {
        return this.onDownloadClickListener;
    }

    public final Function0 getOnDownloadedClickListener() {
        return this.onDownloadedClickListener;
    }

    @Override
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // Every child is placed at the top-left at its measured size, which onMeasure made equal
        // to this view's size, so the children fully overlap.
        Iterator it_ = ViewGroupKt.getChildren(this).iterator();
        while (it_.hasNext()) {
            View vChild = (View) it_.next();
            vChild.layout(0, 0, vChild.getMeasuredWidth(), vChild.getMeasuredHeight());
        }
    }

    @Override
    protected void onMeasure(int i, int i2) {
        // resolveSize of a spec's own size returns that size in every mode, so the view takes
        // whatever size the spec carries. For example, AT_MOST 200 gives 200, and an UNSPECIFIED
        // spec of size 0 gives 0.
        int resolveSize = View.resolveSize(View.MeasureSpec.getSize(i), i);
        int resolveSize2 = View.resolveSize(View.MeasureSpec.getSize(i2), i2);
        // 1073741824 is MeasureSpec.EXACTLY, so every child is forced to exactly the resolved
        // width and height.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(resolveSize, 1073741824);
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(resolveSize2, 1073741824);
        Iterator it_ = ViewGroupKt.getChildren(this).iterator();
        while (it_.hasNext()) {
            ((View) it_.next()).measure(makeMeasureSpec, makeMeasureSpec2);
        }
        setMeasuredDimension(resolveSize, resolveSize2);
    }

    /**
     * Stores the flag for the next setDownloadingState call. invalidate redraws but does not
     * change the visibility of an icon already showing.
     */
    public final void setCancelButtonVisible(boolean z) {
        this.cancelButtonVisible = z;
        invalidate();
    }

    public final void setOnCancelClickListener(Function0 actionCallback) {
        this.onCancelClickListener = actionCallback;
    }

    public final void setOnDownloadClickListener(Function0 actionCallback) {
        this.onDownloadClickListener = actionCallback;
    }

    public final void setOnDownloadedClickListener(Function0 actionCallback) {
        this.onDownloadedClickListener = actionCallback;
    }
}
