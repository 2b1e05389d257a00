/*
 * Applies an autofocus metering region and settles a pending focus trigger on the shared capture
 * session. The region goes into the session's request builder only when a rectangle is given and
 * the device reports at least one autofocus region. If the last capture result still shows the
 * start trigger, a cancel is set. The builder is applied only if either step changed it, and the
 * state is set after that.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.MeteringRectangle;

public class AfMeteringAction extends MeteringActionBase {
    public static final CameraLog LOG = CameraLog.create(AfMeteringAction.class.getSimpleName());

    public AfMeteringAction() {
        super(true);
    }

    @Override
    public void applyFocusRegion(ActionHost session, MeteringRectangle rect) {
        // A missing characteristic falls back to 0, which skips the region step.
        int maxRegions = ((Integer) readCharacteristic(CameraCharacteristics.CONTROL_MAX_REGIONS_AF, 0)).intValue();
        boolean applied = false;
        if (rect != null && maxRegions > 0) {
            session.getBuilder(this).set(CaptureRequest.CONTROL_AF_REGIONS, new MeteringRectangle[]{rect});
            applied = true;
        }
        CaptureResult latest = session.getLastResult(this);
        Integer afTrigger = latest == null ? null : latest.get(CaptureResult.CONTROL_AF_TRIGGER);
        LOG.info("onStarted:", "last focus trigger is", afTrigger);
        // In camera2, 1 is CONTROL_AF_TRIGGER_START and 2 is CONTROL_AF_TRIGGER_CANCEL, so a start
        // still echoed in the last result is followed by a cancel. A null result skips this step.
        if (afTrigger != null && afTrigger.intValue() == 1) {
            session.getBuilder(this).set(CaptureRequest.CONTROL_AF_TRIGGER, 2);
            applied = true;
        }
        // Both steps share this one apply, so the builder is submitted at most once per call.
        if (applied) {
            session.applyBuilder(this);
        }
        setState(Integer.MAX_VALUE);
    }
}
