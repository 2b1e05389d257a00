/*
 * Describes one event for the data transport library: a payload, a Priority, an optional
 * transformer, a code and an encoding. The static factories build AutoTransportEvent values that
 * differ only in priority (DEFAULT, VERY_LOW or HIGHEST) or, at DEFAULT priority, in carrying a
 * transformer. Each factory passes null for the first and last constructor arguments.
 */
package unnamed;

import com.google.android.datatransport.Priority;

public abstract class TransportEvent {
    public static TransportEvent withDefaultPriority(Object payload) {
        return new AutoTransportEvent(null, payload, Priority.DEFAULT, null, null);
    }

    public static TransportEvent withTransformer(Object payload, EventTransformer transformer) {
        return new AutoTransportEvent(null, payload, Priority.DEFAULT, transformer, null);
    }

    public static TransportEvent withVeryLowPriority(Object payload) {
        return new AutoTransportEvent(null, payload, Priority.VERY_LOW, null, null);
    }

    public static TransportEvent withHighestPriority(Object payload) {
        return new AutoTransportEvent(null, payload, Priority.HIGHEST, null, null);
    }

    public abstract Integer getCode();

    public abstract EventEncoding getEncoding();

    public abstract Object getPayload();

    public abstract Priority getPriority();

    public abstract EventTransformer getTransformer();
}
