/*
 * RecyclerView row for a sticker package. The constructor looks up every child view and wires the
 * click handlers, bind fills the row from a StickerPackage, and the static handlers forward taps
 * to a StickerPackageListener. The handlers read the package stored by the most recent bind, so a
 * row tapped before binding, or bound to null, sends nothing. Rows come from Companion.create,
 * which inflates the item layout. Visible and hidden packages differ in text colours, in which
 * badge shows, and in whether the thumbnail is greyscale.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.stipop.custom.StipopImageView;
import io.stipop.models.StickerPackage;

import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StickerPackageViewHolder extends RecyclerView.ViewHolder {
    public final LinearLayout rootLayout;
    public final StipopImageView thumbnailView;
    public final TextView packageNameView;
    public final TextView artistNameView;
    public final LinearLayout visibleBadgeLayout;
    public final LinearLayout packageLayout;
    public final LinearLayout statusButtonLayout;
    public final StipopImageView activeIcon;
    public final StipopImageView inactiveIcon;
    public final LinearLayout hiddenBadgeLayout;
    public final StipopImageView statusIcon;
    
    /**
     * Optional. Every handler checks it for null before calling, so a holder without a listener
     * still binds and ignores taps.
     */
    public final StickerPackageListener listener;
    /**
     * Set on every bind, including to null. Handlers read it at tap time, so they act on whatever
     * package the row currently shows.
     */
    public StickerPackage stickerPackage;
    
    public static final Companion Companion = new Companion(null);
    
    public final void bind(StickerPackage pkg) {
        // Assigned before the null check so that a recycled holder bound to null drops its
        // previous package, and its handlers stop firing for that package.
        stickerPackage = pkg;
        if (pkg == null) {
            return;
        }
        
        getRootLayout().setBackgroundColor(Color.parseColor(ThemeColors.INSTANCE.getBackgroundColorHex()));
        getInactiveIcon().setImageResource(ThemeColors.INSTANCE.getInactiveIconRes(
                Objects.requireNonNull(itemView.getContext())
        ));
        getActiveIcon().setImageResource(ThemeColors.INSTANCE.getActiveIconRes(
                Objects.requireNonNull(itemView.getContext())
        ));
        getStatusIcon().setImageResource(ThemeColors.INSTANCE.getStatusIconRes());
        
        getInactiveIcon().h();
        getActiveIcon().h();
        getStatusIcon().h();
        
        String imgUrl = pkg.getPackageImg();
        com.bumptech.glide.Glide.with(itemView.getContext())
                .load(imgUrl)
                .into(getThumbnailView());
        
        getArtistNameView().setText(pkg.getArtistName());
        getPackageNameView().setText(pkg.getPackageName());
        
        // Both badges are hidden first and then exactly one is shown, so a recycled row never
        // keeps the badge from its previous package.
        getVisibleBadgeLayout().setVisibility(View.GONE);
        getHiddenBadgeLayout().setVisibility(View.GONE);
        
        // The value in alpha is passed to setSaturation. 1.0 keeps the thumbnail in full colour
        // for visible packages; 0.0 renders it greyscale for hidden ones.
        float alpha;
        ColorMatrix colorMatrix = new ColorMatrix();
        if (pkg.getIsVisible()) {
            getPackageNameView().setTextColor(ThemeColors.INSTANCE.getTitleTextColor(
                    Objects.requireNonNull(itemView.getContext())
            ));
            getArtistNameView().setTextColor(ThemeColors.INSTANCE.getArtistTextColor(
                    Objects.requireNonNull(itemView.getContext())
            ));
            getVisibleBadgeLayout().setVisibility(View.VISIBLE);
            alpha = 1.0f;
            colorMatrix.setSaturation(alpha);
        } else {
            getArtistNameView().setTextColor(ThemeColors.INSTANCE.getHiddenArtistTextColor(
                    Objects.requireNonNull(itemView.getContext())
            ));
            getPackageNameView().setTextColor(ThemeColors.INSTANCE.getHiddenTitleTextColor(
                    Objects.requireNonNull(itemView.getContext())
            ));
            getHiddenBadgeLayout().setVisibility(View.VISIBLE);
            alpha = 0.0f;
            colorMatrix.setSaturation(alpha);
        }
        
        // A new filter is set on every bind, so the thumbnail always reflects the current
        // package's visibility rather than a recycled row's.
        getThumbnailView().setColorFilter(new ColorMatrixColorFilter(colorMatrix));
    }
    
    /**
     * Whole-row tap: reports the package id together with the fixed string "mysticker". Does
     * nothing when no package is bound or no listener is set.
     */
    public static final void onPackageClicked(StickerPackageViewHolder holder, View it) {
        StickerPackage pkg = holder.stickerPackage;
        if (pkg != null) {
            int packageId = pkg.getPackageId();
            StickerPackageListener listener = holder.listener;
            if (listener != null) {
                listener.onPackageClicked(packageId, "mysticker");
            }
        }
    }
    
    /**
     * Wired to the hidden badge. Calls onVisibilityToggled with true and the bound package's id,
     * under the same null guards as a row tap.
     */
    public static final void onEnableClicked(StickerPackageViewHolder holder, View it) {
        StickerPackage pkg = holder.stickerPackage;
        if (pkg != null) {
            StickerPackageListener listener = holder.listener;
            if (listener != null) {
                listener.onVisibilityToggled(true, pkg.getPackageId(), holder.k());
            }
        }
    }
    
    /**
     * Wired to the status button. Makes the same call as onEnableClicked but passes false.
     */
    public static final void onDisableClicked(StickerPackageViewHolder holder, View it) {
        StickerPackage pkg = holder.stickerPackage;
        if (pkg != null) {
            StickerPackageListener listener = holder.listener;
            if (listener != null) {
                listener.onVisibilityToggled(false, pkg.getPackageId(), holder.k());
            }
        }
    }
    
    /**
     * Returns true in both branches, which consumes the long press so Android does not also
     * deliver a click on that view. The listener receives the holder itself rather than a package
     * id, and is called even when no package is bound.
     */
    public static final boolean onPackageLongClicked(StickerPackageViewHolder holder, View it) {
        StickerPackageListener listener = holder.listener;
        if (listener != null) {
            listener.onPackageLongClicked(holder);
            return true;
        }
        return true;
    }
    
    public StickerPackageViewHolder(View view, StickerPackageListener listener) {
        super(view);
        
        this.listener = listener;
        
        View findViewById = view.findViewById(IdRes.rootLayout);
        // Each lookup is null-checked, so a layout missing one of these ids fails here with
        // NullPointerException rather than at the first bind. A view of the wrong type fails at
        // the cast with ClassCastException.
        Objects.requireNonNull(findViewById);
        rootLayout = (LinearLayout) findViewById;
        
        findViewById = view.findViewById(IdRes.thumbnail);
        Objects.requireNonNull(findViewById);
        thumbnailView = (StipopImageView) findViewById;
        
        findViewById = view.findViewById(IdRes.packageName);
        Objects.requireNonNull(findViewById);
        packageNameView = (TextView) findViewById;
        
        findViewById = view.findViewById(IdRes.artistName);
        Objects.requireNonNull(findViewById);
        artistNameView = (TextView) findViewById;
        
        findViewById = view.findViewById(IdRes.visibleBadge);
        Objects.requireNonNull(findViewById);
        visibleBadgeLayout = (LinearLayout) findViewById;
        
        findViewById = view.findViewById(IdRes.packageLayout);
        Objects.requireNonNull(findViewById);
        packageLayout = (LinearLayout) findViewById;
        
        findViewById = view.findViewById(IdRes.statusButton);
        Objects.requireNonNull(findViewById);
        statusButtonLayout = (LinearLayout) findViewById;
        
        findViewById = view.findViewById(IdRes.activeIcon);
        Objects.requireNonNull(findViewById);
        activeIcon = (StipopImageView) findViewById;
        
        findViewById = view.findViewById(IdRes.inactiveIcon);
        Objects.requireNonNull(findViewById);
        inactiveIcon = (StipopImageView) findViewById;
        
        findViewById = view.findViewById(IdRes.hiddenBadge);
        Objects.requireNonNull(findViewById);
        hiddenBadgeLayout = (LinearLayout) findViewById;
        
        findViewById = view.findViewById(IdRes.statusIcon);
        Objects.requireNonNull(findViewById);
        statusIcon = (StipopImageView) findViewById;
        
        // The row tap, hidden badge tap, status button tap and the long press on the package area
        // each route to a static handler with this holder. The lambdas read stickerPackage when
        // tapped, not at construction.
        itemView.setOnClickListener(it -> StickerPackageViewHolder.onPackageClicked(this, it));
        hiddenBadgeLayout.setOnClickListener(it -> StickerPackageViewHolder.onEnableClicked(this, it));
        statusButtonLayout.setOnClickListener(it -> StickerPackageViewHolder.onDisableClicked(this, it));
        packageLayout.setOnLongClickListener(it -> StickerPackageViewHolder.onPackageLongClicked(this, it));
    }
    
    public final LinearLayout getRootLayout() {
        return rootLayout;
    }
    
    public final StipopImageView getThumbnailView() {
        return thumbnailView;
    }
    
    public final TextView getPackageNameView() {
        return packageNameView;
    }
    
    public final TextView getArtistNameView() {
        return artistNameView;
    }
    
    public final LinearLayout getVisibleBadgeLayout() {
        return visibleBadgeLayout;
    }
    
    public final StipopImageView getActiveIcon() {
        return activeIcon;
    }
    
    public final StipopImageView getInactiveIcon() {
        return inactiveIcon;
    }
    
    public final LinearLayout getHiddenBadgeLayout() {
        return hiddenBadgeLayout;
    }
    
    public final StipopImageView getStatusIcon() {
        return statusIcon;
    }
    
    public static final class Companion {
        public Companion() {
        }
        
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
        
        public final StickerPackageViewHolder create(ViewGroup parent, StickerPackageListener listener) {
            Objects.requireNonNull(parent);
            // attachToRoot is false because RecyclerView adds the row itself. The parent is still
            // passed so the layout's root gets LayoutParams generated from it.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(LayoutRes.stickerPackageItem, parent, false);
            return new StickerPackageViewHolder(Objects.requireNonNull(view), listener);
        }
    }
}
