/*
 * Helpers for view elevation: one sets the outline to the view's bounds, one builds a state list
 * animator that animates elevation with the short animation time, and one inflates the animator
 * named by the android:stateListAnimator attribute.
 */
package unnamed;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public abstract class StateListAnimatorUtils {

    public static final int[] stateListAnimatorAttrs = {android.R.attr.stateListAnimator};

    public static void setBoundsOutline(View v) {
        v.setOutlineProvider(ViewOutlineProvider.BOUNDS);
    }

    public static void applyElevation(View v, float elevation) {
        int shortAnimTime = v.getResources().getInteger(AnimationResources.shortAnimTime);

        StateListAnimator animator = new StateListAnimator();
        // StateListAnimator uses the first state set that matches, so the order matters: enabled,
        // pressed and not hovered (the negated entry means the state must be absent) animates
        // elevation to 0; any other enabled state animates to the given elevation; and the empty
        // set matches everything else, such as a disabled view, jumping to 0 with no duration.
        animator.addState(new int[] {android.R.attr.state_enabled, ViewStates.PRESSED, -ViewStates.HOVERED},
                ObjectAnimator.ofFloat(v, "elevation", 0f).setDuration(shortAnimTime));
        animator.addState(new int[] {android.R.attr.state_enabled},
                ObjectAnimator.ofFloat(v, "elevation", elevation).setDuration(shortAnimTime));
        animator.addState(new int[] {},
                ObjectAnimator.ofFloat(v, "elevation", 0f).setDuration(0));
        v.setStateListAnimator(animator);
    }

    public static void loadStateListAnimator(View v, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Context context = v.getContext();
        TypedArray a = ViewAttributes.obtain(context, attrs, stateListAnimatorAttrs, defStyleAttr, defStyleRes);
        try {
            // Index 0 is the single attribute in stateListAnimatorAttrs; without a value the
            // view's current animator is left as it is.
            if (a.hasValue(0)) {
                StateListAnimator stateListAnimator = AnimatorInflater.loadStateListAnimator(context,
                        a.getResourceId(0, 0));
                v.setStateListAnimator(stateListAnimator);
            }
        } finally {
            // Recycling in finally releases the TypedArray even if inflating the animator throws.
            a.recycle();
        }
    }
}
