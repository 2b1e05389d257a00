/*
 * A Material bottom navigation bar that differs only in the item limit it reports. Every
 * constructor ends in the three-argument one, which calls BottomNavigationView.
 */
package kz.valrinix.aitu.main;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExtendedMenuSizeBottonNavigationView extends BottomNavigationView {
    public ExtendedMenuSizeBottonNavigationView(Context context) {
        this(context, null, 0, 6, null);
    }

    // allows up to six menu items
    @Override
    public int getMaxItemCount() {
        return 6;
    }

    public ExtendedMenuSizeBottonNavigationView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public ExtendedMenuSizeBottonNavigationView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker2) {
        // Each set mask bit replaces one argument with its default: bit 2 turns the attributes
        // into null, and bit 4 turns the style attribute into 0. The one-argument constructor
        // passes 6, so both are replaced.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public ExtendedMenuSizeBottonNavigationView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }
}
