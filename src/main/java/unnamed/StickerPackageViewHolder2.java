/*
 * Binds one sticker package row in a RecyclerView and turns its taps into listener callbacks.
 * Factory.create inflates the row layout, wraps it in a binding and builds the holder, whose
 * constructor colors the texts, themes the divider and attaches two click handlers. bind stores
 * the package in stickerPackage, which both handlers read later; until bind runs, taps do nothing.
 * A download tap reaches the listener only when the shared StickerManager's DownloadLimiter allows
 * it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.stipop.custom.StipopImageView;
import io.stipop.models.StickerPackage;

public final class StickerPackageViewHolder2 extends RecyclerView.ViewHolder {
    public final StickerPackageItemBinding binding;
    public final StickerPackListener listener;
    /**
     * Null until the first bind, then replaced on every later bind, so the handlers act on
     * whichever package was bound last.
     */
    public StickerPackage stickerPackage;
    public final String source;
    public static final Factory FACTORY = new Factory(null);

    public StickerPackageViewHolder2(StickerPackageItemBinding binding, StickerPackListener listener, String source) {
        super(binding.getRoot());
        // binding is dereferenced by super before this check runs. listener may be null, and both
        // handlers test it.
        binding.getClass();
        source.getClass();
        this.binding = binding;
        this.listener = listener;
        this.source = source;
        this.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                StickerPackageViewHolder2.onItemClick(StickerPackageViewHolder2.this, view);
            }
        });
        TextView textView = binding.titleView;
        // Text colors come from ThemeColors for the item's context and are applied once here, not
        // in bind.
        ThemeColors themeColors = ThemeColors.INSTANCE;
        Context context = this.itemView.getContext();
        context.getClass();
        textView.setTextColor(themeColors.primaryTextColor(context));
        TextView textView2 = binding.artistView;
        Context context2 = this.itemView.getContext();
        context2.getClass();
        textView2.setTextColor(themeColors.secondaryTextColor(context2));
        View divider = binding.divider;
        divider.getClass();
        ThemeUtils.applyBackgroundByTheme(divider);
        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                StickerPackageViewHolder2.onDownloadClick(StickerPackageViewHolder2.this, view);
            }
        });
    }

    /**
     * Sends the bound package's id together with this holder's source string. It does nothing if
     * no package is bound or there is no listener.
     */
    public static final void onItemClick(StickerPackageViewHolder2 holder, View view) {
        holder.getClass();
        StickerPackage stickerPack = holder.stickerPackage;
        if (stickerPack != null) {
            int packageId = stickerPack.getPackageId();
            StickerPackListener listener = holder.listener;
            if (listener != null) {
                listener.onPackageClicked(packageId, holder.source);
            }
        }
    }

    /**
     * Ignores taps on packages that are already downloaded. Otherwise it asks the limiter about
     * current.toSPPackage(): if allowed, it calls the listener, returning quietly when there is
     * none; if not, it shows a toast with the loadingRes string.
     */
    public static final void onDownloadClick(StickerPackageViewHolder2 holder, View view) {
        holder.getClass();
        StickerPackage stickerPack = holder.stickerPackage;
        if (stickerPack == null) {
            return;
        }
        if (!stickerPack.isDownloaded()) {
            StickerManager manager = StickerManager.Companion.getInstance();
            manager.getClass();
            DownloadLimiter downloadLimiter = manager.getDownloadLimiter();
            StickerPackage current = holder.stickerPackage;
            current.getClass();
            if (downloadLimiter.canDownload(current.toSPPackage())) {
                StickerPackListener listener = holder.listener;
                if (listener == null) {
                    return;
                }
                // The position is read at tap time rather than stored at bind. It can be
                // RecyclerView.NO_POSITION (-1) when the holder is not tied to adapter data.
                int position = holder.getAdapterPosition();
                StickerPackage target = holder.stickerPackage;
                target.getClass();
                listener.onDownloadClicked(position, target);
                return;
            }
            Toasts.INSTANCE.show(holder.itemView.getContext(), holder.itemView.getContext().getString(StickerStrings.loadingRes));
        }
    }

    /**
     * Sets every view on each call, because a recycled holder may still show another package's
     * state.
     */
    public final void bind(StickerPackage stickerPack) {
        stickerPack.getClass();
        this.stickerPackage = stickerPack;
        StickerPackageItemBinding stickerPackageItemBinding = this.binding;
        StipopImageView stipopImageView = stickerPackageItemBinding.imageView;
        stipopImageView.getClass();
        // Loads the package image through StipopImageView.g with false and the default mask 2.
        StipopImageView.g(stipopImageView, stickerPack.getPackageImg(), false, 2, null);
        stickerPackageItemBinding.titleView.setText(stickerPack.getPackageName());
        stickerPackageItemBinding.artistView.setText(stickerPack.getArtistName());
        View newBadge = stickerPackageItemBinding.newBadge;
        newBadge.getClass();
        // 0 and 8 are View.VISIBLE and View.GONE, so the badge takes no space for packages that
        // are not new.
        newBadge.setVisibility(stickerPack.getIsNew() ? 0 : 8);
        // Downloaded packages get the downloaded icon and the button's h(); all others get the
        // download icon and j().
        if (stickerPack.isDownloaded()) {
            ThemeColors themeColors = ThemeColors.INSTANCE;
            StipopImageView stipopImageView2 = stickerPackageItemBinding.actionButton;
            Context context = this.itemView.getContext();
            context.getClass();
            stipopImageView2.setImageResource(themeColors.downloadedIconRes(context));
            stickerPackageItemBinding.actionButton.h();
            return;
        }
        ThemeColors themeColors2 = ThemeColors.INSTANCE;
        StipopImageView stipopImageView3 = stickerPackageItemBinding.actionButton;
        Context context2 = this.itemView.getContext();
        context2.getClass();
        stipopImageView3.setImageResource(themeColors2.downloadIconRes(context2));
        stickerPackageItemBinding.actionButton.j();
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker2 marker) {
            this();
        }

        public Factory() {
        }

        /**
         * Inflates with attachToRoot false, so the RecyclerView attaches the row itself while
         * parent supplies the context and layout params.
         */
        public final StickerPackageViewHolder2 create(ViewGroup parent, StickerPackListener listener, String source) {
            parent.getClass();
            source.getClass();
            LayoutInflater from = LayoutInflater.from(parent.getContext());
            int i = LayoutRes.STICKER_PACKAGE_ITEM;
            View inflate = from.inflate(i, parent, false);
            StickerPackageItemBinding binding = StickerPackageItemBinding.bind(inflate);
            binding.getClass();
            return new StickerPackageViewHolder2(binding, listener, source);
        }
    }
}
