/*
 * Shows one sticker package in a RecyclerView row: the package image and a background that marks
 * selection. Factory inflates the row layout and builds the holder. The constructor finds the
 * image and background views and installs a single click listener. bind stores the package, loads
 * its image with Glide and applies the selection style, and a later click reports the stored
 * package to the listener.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import io.stipop.custom.StipopImageView;
import io.stipop.models.StickerPackage;

import java.util.Objects;

public final class StickerPackageViewHolder3 extends RecyclerView.ViewHolder {
    public static final Factory FACTORY = new Factory();
    public final StickerPackageListener listener;
    public StickerPackage stickerPackage;

    public final StickerPackageListener getListener() {
        return this.listener;
    }

    public static final class Factory {
        public Factory() {
        }

        public final StickerPackageViewHolder3 create(ViewGroup parent, StickerPackageListener listener) {
            parent.getClass();
            View view = LayoutInflater.from(parent.getContext()).inflate(StipopLayouts.stickerPackageItem, parent, false);
            return new StickerPackageViewHolder3(Objects.requireNonNull(view), listener);
        }
    }

    public StickerPackageViewHolder3(View itemView, StickerPackageListener listener) {
        super(Objects.requireNonNull(itemView));
        itemView.getClass();
        this.listener = listener;
        // Each lookup is dereferenced right away, so a layout missing either view fails with
        // NullPointerException in the constructor.
        View imageView = itemView.findViewById(StipopViewIds.packageImage);
        imageView.getClass();
        this.image = (StipopImageView) imageView;
        View backgroundView = itemView.findViewById(StipopViewIds.packageBackground);
        backgroundView.getClass();
        this.background = (LinearLayout) backgroundView;
        StickerPackageViewHolder3 holder = this;
        this.itemView.setOnClickListener(view -> handleClick(holder, view));
    }

    public final StipopImageView image;
    public final LinearLayout background;

    /**
     * Does nothing until bind has stored a package, or when the listener is null; otherwise it
     * passes holder.k() and the package to the listener.
     */
    public static final void handleClick(StickerPackageViewHolder3 holder, View view) {
        StickerPackage stickerPackage;
        holder.getClass();
        StickerPackage stickerPackage2 = holder.stickerPackage;
        if (stickerPackage2 != null && (stickerPackage = stickerPackage2) != null) {
            StickerPackageListener listener = holder.getListener();
            if (listener != null) {
                listener.onPackageClicked(holder.k(), stickerPackage);
            }
        }
    }

    public final void bind(StickerPackage stickerPackage, boolean isSelected) {
        // Stored before the image loads so that the click handler, set only once, reports the most
        // recently bound package.
        this.stickerPackage = stickerPackage;
        ImageRequestManager requestManager = com.bumptech.glide.a.t(this.itemView.getContext());
        StickerPackage stickerPackage2 = this.stickerPackage;
        ((ImageRequestBuilder) requestManager.load(stickerPackage2 == null ? null : stickerPackage2.getPackageImg()).applyDefaults()).into(this.image);
        applySelectionStyle(isSelected);
    }

    public final void applySelectionStyle(boolean isSelected) {
        // A new ColorMatrix starts as identity. Saturation 1 keeps full colour for a selected row,
        // and 0 turns an unselected image grey.
        ColorMatrix cm = new ColorMatrix();
        if (isSelected) {
            // parseColor throws IllegalArgumentException if the theme colour string cannot be
            // parsed.
            this.background.setBackgroundColor(Color.parseColor(ThemeColors.INSTANCE.getSelectedBackgroundColor()));
            cm.setSaturation(1);
        } else if (!isSelected) {
            this.background.setBackgroundColor(Color.parseColor(ThemeColors.INSTANCE.getUnselectedBackgroundColor()));
            cm.setSaturation(0);
        }
        this.image.setColorFilter(new ColorMatrixColorFilter(cm));
    }
}
