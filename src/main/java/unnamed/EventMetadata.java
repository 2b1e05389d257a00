/*
 * Immutable value holding a session id, a timestamp and a map of extra custom keys, with equals,
 * hashCode and toString based on content. The two-argument constructor goes through the mask-based
 * one, which puts MapUtils.emptyMap() in place of the map. Callers that leave the map out
 * therefore still get a non-null one.
 */
package unnamed;

import java.util.Map;

public final class EventMetadata {
    public final Map additionalCustomKeys;
    public final String sessionId;
    public final long timestamp;

    /**
     * Passes mask 4, so the third argument, null here, is replaced before the null checks run.
     */
    public EventMetadata(String sessionId, long timestamp) {
        this(sessionId, timestamp, null, 4, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventMetadata)) {
            return false;
        }
        EventMetadata other = (EventMetadata) obj;
        if (!ValueUtils.areEqual(this.sessionId, other.sessionId)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        return ValueUtils.areEqual(this.additionalCustomKeys, other.additionalCustomKeys);
    }

    @Override
    public int hashCode() {
        return (((this.sessionId.hashCode() * 31) + Long.hashCode(this.timestamp)) * 31) + this.additionalCustomKeys.hashCode();
    }

    @Override
    public String toString() {
        return "EventMetadata(sessionId=" + this.sessionId + ", timestamp=" + this.timestamp + ", additionalCustomKeys=" + this.additionalCustomKeys + ')';
    }

    public EventMetadata(String sessionId, long timestamp, Map additionalCustomKeys) {
        // Both checks throw NullPointerException on null, and hashCode later depends on these
        // fields being non-null.
        sessionId.getClass();
        additionalCustomKeys.getClass();
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.additionalCustomKeys = additionalCustomKeys;
    }

    public final Map getAdditionalCustomKeys() {
        return this.additionalCustomKeys;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    /**
     * The bit with value 4 stands for the omitted map. Other bits are ignored, so mask 0 keeps the
     * passed map as it is.
     */
    public EventMetadata(String sessionId, long timestamp, Map additionalCustomKeys, int mask, ConstructorMarker marker) {
        this(sessionId, timestamp, (mask & 4) != 0 ? MapUtils.emptyMap() : additionalCustomKeys);
    }
}
