/*
 * An Android EdgeEffect that keeps a running total of the distance passed to addPullDistance and
 * releases itself once that total's magnitude passes a limit fixed at construction. Every onPull,
 * onAbsorb and onRelease call sets the total back to zero before handing off to the framework.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class LimitedEdgeEffect extends EdgeEffect {
    public final float maxPullDistance;
    public float pullDistance;

    public LimitedEdgeEffect(Context context) {
        super(context);
        this.maxPullDistance = DensityFactory.createDensity(context).toPx(go8.j(1.0f));
    }

    // Releases the effect once the accumulated pull exceeds 1dp in either direction
    public final void addPullDistance(float distance) {
        float newDistance = this.pullDistance + distance;
        this.pullDistance = newDistance;
        // Example: with a 3px limit, adding 2 and then 2 gives 4 > 3, so onRelease runs and its
        // override zeroes the total. A total of exactly 3 does not release.
        if (Math.abs(newDistance) > this.maxPullDistance) {
            onRelease();
        }
    }

    @Override // android.widget.EdgeEffect
    public void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override // android.widget.EdgeEffect
    public void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override // android.widget.EdgeEffect
    public void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override // android.widget.EdgeEffect
    public void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }
}
