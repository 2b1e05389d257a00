/*
 * Immutable summary of a sample set (count, minimum, maximum and average). It serializes to a JSON
 * object and compares by value.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HistogramResult {
    public static final Companion companion = new Companion(null);
    public final long count;
    public final double min;
    public final double max;
    public final double avg;

    public HistogramResult(long count, double min, double max, double avg) {
        this.count = count;
        this.min = min;
        this.max = max;
        this.avg = avg;
    }

    /**
     * Builds a new JSONObject with keys count, min, max and avg. JSONObject.put throws
     * JSONException for NaN or infinite doubles, which is why this method declares it.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        object.put("count", count);
        object.put("min", min);
        object.put("max", max);
        object.put("avg", avg);
        return object;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistogramResult)) {
            return false;
        }
        HistogramResult other = (HistogramResult) o;
        if (this.count != other.count) {
            return false;
        }
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0.
        // This keeps equals consistent with the Double.hashCode values used below.
        if (Double.compare(min, other.min) != 0) {
            return false;
        }
        if (Double.compare(max, other.max) != 0) {
            return false;
        }
        return Double.compare(avg, other.avg) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes with multiplier 31 in declaration order. For example, count
        // 1 with every double 0.0 gives ((1*31+0)*31+0)*31+0 = 29791.
        return (((Long.hashCode(count) * 31 + Double.hashCode(min)) * 31 + Double.hashCode(max)) * 31
                + Double.hashCode(avg));
    }

    @Override
    public String toString() {
        return "HistogramResult(count=" + count + ", min=" + min + ", max=" + max + ", avg=" + avg + ")";
    }

    public static final class Companion {
        public Companion() {
        }
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
