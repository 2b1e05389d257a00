/*
 * Tracks a proximity sensor and classifies readings as near or far. register stores a callback,
 * finds the default proximity sensor, and listens at delay constant 3 (SENSOR_DELAY_NORMAL). Each
 * reading sets near when the value is below the sensor's maximum range, then runs the callback.
 * The sensor and the near flag persist across registrations.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SensorTracker implements SensorEventListener {
    /**
     * The cached default sensor; it is null until initSensor finds one, and stays null on devices
     * without one.
     */
    public Sensor sensor;
    /**
     * The last classification; it is false until the first reading arrives.
     */
    public boolean near;
    /**
     * Callback run after every reading; each register call replaces it.
     */
    public Function0 listener;
    public final SensorManager sensorManager;

    public SensorTracker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = context.getSystemService("sensor");
        Intrinsics.checkNotNull(systemService, "null cannot be cast to non-null type android.hardware.SensorManager");
        this.sensorManager = (SensorManager) systemService;
    }

    public final boolean isNear() {
        return this.near;
    }

    public final boolean register(Function0 listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The callback is stored before the sensor lookup, so it replaces any earlier one even
        // when register returns false.
        this.listener = listener;
        if (!this.initSensor()) {
            return false;
        }
        this.sensorManager.registerListener(this, this.sensor, 3);
        return true;
    }

    public final boolean initSensor() {
        // A sensor that was found is reused; a missing one is looked up again on the next call.
        if (this.sensor != null) {
            return true;
        }
        // 8 is Sensor.TYPE_PROXIMITY
        this.sensor = this.sensorManager.getDefaultSensor(8);
        if (this.sensor == null) {
            return false;
        }
        this.logSensorDetails();
        return true;
    }

    public final void logSensorDetails() {
        if (this.sensor == null) {
            return;
        }
        Sensor sensor = this.sensor;
        Intrinsics.checkNotNull(sensor);
        sensor.getName();
        sensor = this.sensor;
        Intrinsics.checkNotNull(sensor);
        sensor.getVendor();
        sensor = this.sensor;
        Intrinsics.checkNotNull(sensor);
        sensor.getPower();
        sensor = this.sensor;
        Intrinsics.checkNotNull(sensor);
        sensor.getResolution();
        sensor = this.sensor;
        Intrinsics.checkNotNull(sensor);
        sensor.getMaximumRange();
        sensor = this.sensor;
        Intrinsics.checkNotNull(sensor);
        sensor.getMinDelay();
        sensor = this.sensor;
        Intrinsics.checkNotNull(sensor);
        sensor.getStringType();
        sensor = this.sensor;
        Intrinsics.checkNotNull(sensor);
        sensor.getMaxDelay();
        sensor = this.sensor;
        Intrinsics.checkNotNull(sensor);
        sensor.getReportingMode();
        sensor = this.sensor;
        Intrinsics.checkNotNull(sensor);
        sensor.isWakeUpSensor();
        Log2.INSTANCE.getClass();
    }

    public final void unregister() {
        if (this.sensor == null) {
            return;
        }
        // Unregisters this listener for the sensor only; near and the stored callback are left as
        // they are.
        this.sensorManager.unregisterListener(this, this.sensor);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        Intrinsics.checkNotNullParameter(sensor, "sensor");
        // Accuracy 0 is SensorManager.SENSOR_STATUS_UNRELIABLE.
        if (accuracy == 0) {
            Log2.INSTANCE.getClass();
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        Intrinsics.checkNotNullParameter(sensorEvent, "event");
        // Any reading below the maximum range counts as near. With a maximum range of 5.0, a
        // reading of 0.0 sets near to true and 5.0 sets it to false.
        float f = sensorEvent.values[0];
        Sensor sensor = this.sensor;
        // Readings come from the listener added in register, which happens only once sensor is
        // non-null.
        Intrinsics.checkNotNull(sensor);
        if (f < sensor.getMaximumRange()) {
            Log2.INSTANCE.getClass();
            this.near = true;
        } else {
            Log2.INSTANCE.getClass();
            this.near = false;
        }
        // near is updated before the callback runs, so the callback sees the new state through
        // isNear.
        Function0 listener = this.listener;
        if (listener != null) {
            listener.invoke();
        }
        float f2 = sensorEvent.values[0];
        Log2.INSTANCE.getClass();
    }
}
