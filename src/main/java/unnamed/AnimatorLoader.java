/*
 * Inflates an Animator from an animation resource id through AnimatorInflater, using the given
 * context.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;

public abstract class AnimatorLoader {
    public static Animator load(Context context, int animId) {
        return AnimatorInflater.loadAnimator(context, animId);
    }
}
