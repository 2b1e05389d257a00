/*
 * Turns scroll MotionEvents into a fling velocity along one axis and hands it to a ScrollSettings
 * object. Each event first passes hasSourceChanged, which refreshes the minimum and maximum fling
 * thresholds through the ThresholdProvider when the source, device or axis differs from the last
 * event. measureVelocity then feeds a lazily obtained VelocityTracker through the
 * VelocityProvider. onMotionEvent scales the result, resets the settings on a source change or
 * direction flip, drops speeds under the minimum, clamps to the maximum, and keeps the velocity
 * only if the settings consume it.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

public class ScrollTracker {
    public final Context context;
    public final ScrollSettings config;
    public VelocityTracker velocityTracker;
    public float velocity;
    /**
     * The -1 starting values make the first event count as a change unless it reports exactly
     * these values.
     */
    public int lastAxis = -1;
    public int lastSource = -1;
    public int lastDeviceId = -1;
    /**
     * Index 0 is the minimum fling speed and index 1 the maximum. A minimum of MAX_VALUE means no
     * velocity is tracked until a provider writes real values.
     */
    public final int[] thresholds = new int[]{Integer.MAX_VALUE, 0};
    public final ThresholdProvider thresholdProvider;
    public final VelocityProvider velocityProvider;

    public ScrollTracker(Context context, ScrollSettings config) {
        this(
            context,
            config,
            (ctx, thresholds, event, axis) -> computeThresholds(ctx, thresholds, event, axis),
            (tracker, event, axis) -> computeVelocity(tracker, event, axis)
        );
    }

    /**
     * Accepts custom providers so threshold lookup and velocity measurement can be replaced, for
     * example with fixed values; the other constructor wires in computeThresholds and
     * computeVelocity.
     */
    public ScrollTracker(
        Context context,
        ScrollSettings config,
        ThresholdProvider thresholdProvider,
        VelocityProvider velocityProvider
    ) {
        this.context = context;
        this.config = config;
        this.thresholdProvider = thresholdProvider;
        this.velocityProvider = velocityProvider;
    }

    /**
     * Notifies the tracker of a new {@link MotionEvent}.
     *
     * @param ev a motion event that describes a scroll action.
     * @param axis the scroll axis.
     */
    public void onMotionEvent(MotionEvent ev, int axis) {
        // Update the thresholds when the input source, device or axis changes.
        boolean didSourceChange = hasSourceChanged(ev, axis);

        // A lowest threshold of MAX_VALUE means no velocity is tracked, so the velocity tracker
        // (if there is one) is released.
        if (thresholds[0] == Integer.MAX_VALUE) {
            // Recycling hands the tracker back to the platform, and nulling it makes
            // measureVelocity obtain a fresh one later.
            if (velocityTracker != null) {
                velocityTracker.recycle();
                velocityTracker = null;
            }
            return;
        }

        // The scale factor is applied before the threshold checks, so both thresholds are compared
        // against the scaled value.
        float velocity = measureVelocity(ev, axis) * config.getScaleFactor();
        float signum = Math.signum(velocity); // will return -1.0 if <0 and 1.0 if >0
        // A zero velocity never triggers a reset. Example: a stored 400 followed by -250 resets,
        // while 400 followed by 0 does not. this.velocity changes only on events at or above the
        // minimum, so the comparison is against the last stored value.
        if (didSourceChange || (signum != Math.signum(this.velocity) && signum != 0f)) {
            config.reset();
        }
        // Below the minimum, the stored velocity stays as it was.
        if (Math.abs(velocity) < thresholds[0]) return;

        // Clamp the velocity to the highest threshold.
        velocity = Math.max(-thresholds[1], Math.min(velocity, thresholds[1]));
        // With thresholds {50, 8000}, a scaled -9000 is clamped to -8000; if consumeVelocity
        // rejects it, 0 is stored instead.
        this.velocity = config.consumeVelocity(velocity) ? velocity : 0f;
    }

    public final boolean hasSourceChanged(MotionEvent ev, int axis) {
        if (lastSource != ev.getSource()
            || lastDeviceId != ev.getDeviceId()
            || lastAxis != axis
        ) {
            lastSource = ev.getSource();
            lastDeviceId = ev.getDeviceId();
            lastAxis = axis;

            // The provider writes into the shared thresholds array in place. It is called only
            // when one of the three keys changed.
            thresholdProvider.populateThresholds(context, thresholds, ev, axis);
            return true;
        }
        return false;
    }

    public final float measureVelocity(MotionEvent ev, int axis) {
        if (velocityTracker == null) {
            // Obtained lazily and kept across events so its movement history builds up;
            // onMotionEvent releases it when tracking is off.
            velocityTracker = VelocityTracker.obtain();
        }
        return velocityProvider.calculateVelocity(velocityTracker, ev, axis);
    }

    public static void computeThresholds(
        Context context,
        int[] thresholds,
        MotionEvent ev,
        int axis
    ) {
        ViewConfiguration vc = ViewConfiguration.get(context);
        int deviceId = ev.getDeviceId();
        int source = ev.getSource();
        // Both limits come from ViewConfigUtils for this device, axis and source, using the
        // context's ViewConfiguration.
        thresholds[0] = ViewConfigUtils.getScaledMinimumFlingVelocity(context, vc, deviceId, axis, source);
        thresholds[1] = ViewConfigUtils.getScaledMaximumFlingVelocity(context, vc, deviceId, axis, source);
    }

    public static float computeVelocity(
        VelocityTracker velocityTracker,
        MotionEvent ev,
        int axis
    ) {
        VelocityTrackerUtils.addMovement(velocityTracker, ev);
        // A unit of 1000 makes the computed velocity pixels per second.
        VelocityTrackerUtils.computeCurrentVelocity(velocityTracker, 1000);
        return VelocityTrackerUtils.getAxisVelocity(velocityTracker, axis);
    }

    public interface ThresholdProvider {
        void populateThresholds(Context context, int[] thresholds, MotionEvent ev, int scrollAxis);
    }

    public interface VelocityProvider {
        float calculateVelocity(VelocityTracker velocityTracker, MotionEvent ev, int scrollAxis);
    }
}
