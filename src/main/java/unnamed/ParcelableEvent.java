/*
 * Carries an event record as a Parcelable: name, source, payload, creation time, active flag,
 * trigger name and timeout, time to live, and three ProfileRecord entries. Instances come from the
 * full constructor, the copy constructor, or CREATOR when read back from a parcel. writeToParcel
 * writes each field under its own numbered ID inside an object header. Three fields are final; the
 * rest can be changed after construction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEvent extends AbstractParcelable {
    /**
     * Supplies the Parcelable.Creator used to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ParcelableEvent> CREATOR = new ParcelableEventCreator();
    public String name;
    public String source;
    public PayloadType payload;
    public long createdAt;
    public boolean active;
    public String triggerName;
    public final ProfileRecord timeoutRecord;
    public long triggerTimeout;
    public ProfileRecord triggeredRecord;
    public final long timeToLive;
    public final ProfileRecord expiredRecord;

    /**
     * Copies every field by reference, so the copy shares its payload, strings and ProfileRecord
     * objects with the source. A null source fails the precondition check before any field is
     * read.
     */
    public ParcelableEvent(ParcelableEvent parcelableEvent) {
        Preconditions.checkNotNull(parcelableEvent);
        this.name = parcelableEvent.name;
        this.source = parcelableEvent.source;
        this.payload = parcelableEvent.payload;
        this.createdAt = parcelableEvent.createdAt;
        this.active = parcelableEvent.active;
        this.triggerName = parcelableEvent.triggerName;
        this.timeoutRecord = parcelableEvent.timeoutRecord;
        this.triggerTimeout = parcelableEvent.triggerTimeout;
        this.triggeredRecord = parcelableEvent.triggeredRecord;
        this.timeToLive = parcelableEvent.timeToLive;
        this.expiredRecord = parcelableEvent.expiredRecord;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be passed to finishObjectHeader after the last field,
        // so all field writes go between these two calls.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // IDs run from 2 to 12 in field order. Each ID labels one field in the parcel, so changing
        // an ID changes what the written data means to a reader.
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        SafeParcelWriter.writeString(parcel, 3, this.source, false);
        // flags is forwarded so the nested Parcelable writes itself with the same options.
        SafeParcelWriter.writeParcelable(parcel, 4, this.payload, flags, false);
        SafeParcelWriter.writeLong(parcel, 5, this.createdAt);
        SafeParcelWriter.writeBoolean(parcel, 6, this.active);
        SafeParcelWriter.writeString(parcel, 7, this.triggerName, false);
        SafeParcelWriter.writeParcelable(parcel, 8, this.timeoutRecord, flags, false);
        SafeParcelWriter.writeLong(parcel, 9, this.triggerTimeout);
        SafeParcelWriter.writeParcelable(parcel, 10, this.triggeredRecord, flags, false);
        SafeParcelWriter.writeLong(parcel, 11, this.timeToLive);
        SafeParcelWriter.writeParcelable(parcel, 12, this.expiredRecord, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    /**
     * Stores each argument as given without checks, so nulls are kept.
     */
    public ParcelableEvent(String name, String source, PayloadType payloadType, long createdAt, boolean active, String triggerName, ProfileRecord timeoutRecord, long triggerTimeout, ProfileRecord triggeredRecord, long timeToLive, ProfileRecord expiredRecord) {
        this.name = name;
        this.source = source;
        this.payload = payloadType;
        this.createdAt = createdAt;
        this.active = active;
        this.triggerName = triggerName;
        this.timeoutRecord = timeoutRecord;
        this.triggerTimeout = triggerTimeout;
        this.triggeredRecord = triggeredRecord;
        this.timeToLive = timeToLive;
        this.expiredRecord = expiredRecord;
    }
}
