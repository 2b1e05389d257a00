/*
 * Wraps a floating action button and a loader view, both inflated from a binding, into one frame.
 * The view switches between two states. In the busy state it disables the button, shows the loader
 * and clears the icon. In the idle state it hides the loader and puts back the forward-arrow icon.
 * The fabEnabled field keeps the state last given to setEnabled, so hideLoader can restore it
 * after showLoader forced the button off.
 */
package kz.valrinix.aitu.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import kz.valrinix.aitu.R;

import of.FabWithLoaderBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FabWithLoader extends FrameLayout {
    /**
     * Starts true and changes only in setEnabled; showLoader leaves it alone.
     */
    private boolean fabEnabled;
    private final FabWithLoaderBinding binding;

    public FabWithLoader(Context context, AttributeSet attributeSet) {
        // Mask 4 makes defStyleAttr take its default of 0, while attributeSet is passed through.
        this(context, attributeSet, 0, 4, null);
    }

    public FabWithLoader(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        FabWithLoaderBinding inflated = FabWithLoaderBinding.inflate(LayoutInflater.from(context), this);
        this.binding = inflated;
        this.fabEnabled = true;
    }

    // Bits of mask mark the arguments that take their default values.
    public FabWithLoader(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final void hideLoader() {
        // Restores the saved state rather than true, so a button disabled before loading stays
        // disabled afterwards.
        this.binding.fab.setEnabled(this.fabEnabled);
        View loader = this.binding.loader;
        // 8 is View.GONE.
        loader.setVisibility(8);
        this.binding.fab.setImageResource(R.drawable.ic_arrow_forward_ios_24px_solid);
    }

    @Override // android.view.View
    public boolean isEnabled() {
        // Reads the inner button, so this returns false while the loader shows, even when the
        // frame itself is enabled.
        return this.binding.fab.isEnabled();
    }

    public final void setIsLoading(boolean isLoading) {
        if (isLoading) {
            showLoader();
        } else {
            hideLoader();
        }
    }

    public final void showLoader() {
        this.binding.fab.setEnabled(false);
        View loader = this.binding.loader;
        // 0 is View.VISIBLE; clearing the image leaves only the loader visible on the button.
        loader.setVisibility(0);
        this.binding.fab.setImageBitmap(null);
    }

    @Override // android.view.View
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        View loader = this.binding.loader;
        // Any loading state ends here, but the icon is left as it is; only hideLoader sets it.
        loader.setVisibility(8);
        this.binding.fab.setEnabled(enabled);
        this.fabEnabled = enabled;
    }
}
