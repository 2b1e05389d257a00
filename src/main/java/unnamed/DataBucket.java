/*
 * Holds a start and end time, a list of data sets and an integer bucket type, and compares buckets
 * on all four fields.
 */
package unnamed;

import java.util.List;

public class DataBucket {

    public final long startTime;
    public final long endTime;
    public final List dataSets;
    public final int bucketType;

    public DataBucket(long startTime, long endTime, List dataSets, int type) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.dataSets = dataSets;
        this.bucketType = type;
    }

    public List getDataSets() {
        return dataSets;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof DataBucket)) return false;
        DataBucket bucket = (DataBucket) obj;
        return startTime == bucket.startTime
                && endTime == bucket.endTime
                && Objects.equal(dataSets, bucket.dataSets)
                && bucketType == bucket.bucketType;
    }

    @Override
    public int hashCode() {
        // Hashes only the two times and the type. Equal buckets still get equal hashes, because
        // equals also checks those three fields.
        return Objects.hashCode(startTime, endTime, bucketType);
    }

    @Override
    public String toString() {
        // This label is used only in the text form: 0 prints none, 1 prints time and any other
        // value prints bug.
        String typeName = bucketType != 0 ? (bucketType != 1 ? "bug" : "time") : "none";
        return Objects.toStringHelper(this)
                .add("startTime", startTime)
                .add("endTime", endTime)
                .add("dataSets", dataSets)
                .add("bucketType", typeName)
                .toString();
    }
}
