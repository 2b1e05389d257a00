/*
 * Gives callers one EdgeEffect API across Android versions. From API 31 it uses the stretch
 * effect's distance-aware calls through EdgeEffectApi31; below that it creates a GlowEdgeEffect
 * and uses the plain pull and absorb calls. absorbIfWithinDistance combines getDistance and
 * onAbsorb to decide whether a fling goes to the effect.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;
import androidx.compose.ui.unit.Density;

public final class EdgeEffectCompat {

    public static final EdgeEffectCompat INSTANCE = new EdgeEffectCompat();

    // Absorbs the fling only when its travel distance fits into the current stretch of the effect
    public final float absorbIfWithinDistance(EdgeEffect effect, float velocity, float size, Density density) {
        // Below API 31 getDistance is 0, so only a fling distance of at most 0 qualifies;
        // returning the velocity tells the caller the fling was absorbed, and 0 tells it that it
        // was not.
        if (FlingMath.flingDistance(density, velocity) <= getDistance(effect) * size) {
            onAbsorb(effect, MathUtils.roundToInt(velocity));
            return velocity;
        }
        return 0.0F;
    }

    public final EdgeEffect create(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.create(context, null);
        }
        return new GlowEdgeEffect(context);
    }

    public final float getDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.getDistance(effect);
        }
        // There is no stretch distance before API 31, so 0 is reported.
        return 0.0F;
    }

    public final void onAbsorb(EdgeEffect effect, int velocity) {
        if (Build.VERSION.SDK_INT >= 31) {
            effect.onAbsorb(velocity);
            return;
        }
        // Before API 31 an effect that is still running must not absorb a new velocity
        if (effect.isFinished()) {
            effect.onAbsorb(velocity);
        }
    }

    public final float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.onPullDistance(effect, deltaDistance, displacement);
        }
        // The older onPull returns nothing, so the whole delta is reported as consumed.
        effect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    public final void onRelease(EdgeEffect effect, float delta) {
        // GlowEdgeEffect receives the release delta through its own method; every other effect
        // gets the platform release, which takes no delta.
        if (effect instanceof GlowEdgeEffect) {
            ((GlowEdgeEffect) effect).releaseWithOppositeDelta(delta);
            return;
        }
        effect.onRelease();
    }
}
