/*
 * Fills one batch with event records and their ids until a limit is reached: a shared hour, a
 * total size limit and a configured count cap. events and recordIds are created lazily and grow in
 * step, so index i in each refers to the same record.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class EventBatch {
    public final com.google.android.gms.measurement.internal.d helper;
    public AppInfo appInfo;

    public List events;

    public List recordIds;

    public long totalSize;

    public EventBatch(com.google.android.gms.measurement.internal.d helper, byte[] unused) {
        Objects.requireNonNull(helper);
        this.helper = helper;
    }

    public static final long hoursOf(EventRecord eventRecord) {
        // Truncating division: 7,199,999 ms gives hour 1 and 7,200,000 ms gives hour 2, so those
        // two records cannot share a batch.
        return ((eventRecord.getTimestampMillis() / 1000) / 60) / 60;
    }

    // Returns false when the record does not fit into this batch; otherwise whether more records may follow.
    public final boolean add(long recordId, EventRecord eventRecord) {
        Preconditions.l(eventRecord);
        if (this.events == null) {
            this.events = new ArrayList();
        }
        if (this.recordIds == null) {
            this.recordIds = new ArrayList();
        }
        // An empty batch accepts any hour; after that, every record must match the first record's
        // hour.
        if (!this.events.isEmpty() && hoursOf((EventRecord) this.events.get(0)) != hoursOf(eventRecord)) {
            return false;
        }
        long newSize = this.totalSize + eventRecord.getSize();
        ConfigProvider2 config = this.helper.C0();
        // With this flag on, the size limit is not checked for the first record, so a lone
        // oversized record still forms a batch.
        if (config.getBoolean(null, ConfigKeys.ALLOW_OVERSIZED_FIRST_EVENT)) {
            if (!this.events.isEmpty()) {
                this.helper.C0();
                if (newSize >= ConfigProvider2.getMaxBatchSize()) {
                    return false;
                }
            }
        } else {
            this.helper.C0();
            if (newSize >= ConfigProvider2.getMaxBatchSize()) {
                return false;
            }
        }
        this.totalSize = newSize;
        this.events.add(eventRecord);
        this.recordIds.add(Long.valueOf(recordId));
        AppInfo appInfo = this.appInfo;
        // Math.max(1, ...) stops a zero or negative cap from blocking the first record. With a cap
        // of 3, the third add stores its record and then returns false, unlike the earlier false
        // returns, which store nothing.
        return this.events.size() < Math.max(1, this.helper.C0().getInt(appInfo != null ? appInfo.getAppId() : null, ConfigKeys.MAX_EVENTS_PER_BATCH));
    }
}
