/*
 * Runnable that hands one measurement event, its timestamp and a flag to a service object for
 * processing. run makes exactly two calls on the service, in a fixed order: v0 with the event,
 * then W with the event, the timestamp, a literal false and the flag. The constructor rejects a
 * null service, while the event may be null.
 */
package unnamed;

import java.util.Objects;

public final class EventUploadTask implements Runnable {
    public final MeasurementEvent event;
    public final boolean isFlagged;
    public final long timestamp;
    public final com.google.android.gms.measurement.internal.b service;

    public EventUploadTask(com.google.android.gms.measurement.internal.b service, MeasurementEvent event, long timestamp, boolean isFlagged) {
        this.event = event;
        this.timestamp = timestamp;
        this.isFlagged = isFlagged;
        // Only the service is null-checked; the event is stored as given.
        Objects.requireNonNull(service);
        this.service = service;
    }

    @Override
    public final void run() {
        com.google.android.gms.measurement.internal.b service = this.service;
        MeasurementEvent event = this.event;
        // v0 is called before W, and both receive the same event instance.
        service.v0(event);
        service.W(event, this.timestamp, false, this.isFlagged);
    }
}
