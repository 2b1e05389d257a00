package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.amplitude.android.internal.ViewTarget;
import com.amplitude.common.Logger;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Window.Callback wrapper that copies each touch event and feeds it to a gesture detector.
 */
public class TouchTracker extends CallbackWrapper {
    public final WeakReference<View> viewRef;
    public final String name;
    public final ViewTracker viewTracker;
    public ViewTarget currentTarget;
    public final List blockedTargets;
    public final Logger logger;
    public final EventCopier eventCopier;
    public final GestureDetector gestureDetector;

    /**
     * Creates the event copier, view tracker and gesture detector whose bits are set in {@code defaults}.
     */
    public TouchTracker(
            Window.Callback callback,
            View rootView,
            String rootName,
            ViewFilter viewFilter,
            List blockedTargets,
            Logger logger,
            ActionFilter actionFilter,
            EventCopier eventCopier,
            ViewTracker viewTracker,
            GestureDetector gestureDetector,
            int defaults,
            DefaultsMarker marker) {
        this(callback, rootView, rootName, viewFilter, blockedTargets, logger, actionFilter,
                (defaults & 0x80) != 0 ? new EventCopier() {} : eventCopier,
                viewTracker = (defaults & 0x100) != 0
                        ? new ViewTracker(rootView, rootName, viewFilter, logger, blockedTargets, actionFilter, null, 64, null)
                        : viewTracker,
                (defaults & 0x200) != 0 ? new GestureDetector(rootView.getContext(), viewTracker) : gestureDetector);
    }

    public TouchTracker(
            Window.Callback callback,
            View rootView,
            String rootName,
            ViewFilter viewFilter,
            List blockedTargets,
            Logger logger,
            ActionFilter actionFilter,
            EventCopier eventCopier,
            ViewTracker viewTracker,
            GestureDetector gestureDetector) {
        super(callback);
        this.name = rootName;
        this.blockedTargets = blockedTargets;
        this.logger = logger;
        this.eventCopier = eventCopier;
        this.viewTracker = viewTracker;
        this.gestureDetector = gestureDetector;

        viewRef = new WeakReference<>(rootView);

        viewTracker.setTargetListener((ValueCallback2) target -> {
            setTarget((ViewTarget) target);
            return UnitValue.INSTANCE;
        });
    }

    /**
     * Returns the root name associated with this tracker.
     */
    public final String getName() {
        return name;
    }

    /**
     * Returns the weak reference to the root view used by this tracker.
     */
    public final WeakReference<View> getViewRef() {
        return viewRef;
    }

    /**
     * Returns the current tracked ViewTarget.
     */
    public final ViewTarget getTarget() {
        return currentTarget;
    }

    /**
     * Returns the logger associated with this tracker.
     */
    public final Logger getLogger() {
        return logger;
    }

    /**
     * Returns the list of blocked targets for this tracker.
     */
    public final List getBlockedTargets() {
        return blockedTargets;
    }

    public final void setTarget(ViewTarget target) {
        currentTarget = target;
    }

    /**
     * The touch event listener for this tracker.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev != null) {
            MotionEvent event = eventCopier.copyEvent(ev);
            try {
                gestureDetector.onTouchEvent(event);
            } catch (Exception e) {
                logger.a("Error handling touch event: " + e);
            } finally {
                event.recycle();
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * A callback interface for copying MotionEvent objects.
     */
    public interface EventCopier {

        /**
         * Creates a copy of the given MotionEvent.
         */
        default MotionEvent copyEvent(MotionEvent event) {
            MotionEvent result = MotionEvent.obtain(event);
            return result;
        }
    }
}
