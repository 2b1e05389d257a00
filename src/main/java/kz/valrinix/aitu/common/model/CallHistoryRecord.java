/*
 * Holds one immutable call-history entry: its id, Type, duration, invite time, group size, video
 * flag, and a user's id, first name, last name and avatar id. The constructor rejects null for all
 * six reference fields, so equals, hashCode and toString read them without null checks. equals and
 * hashCode both use all ten fields in the same order, which keeps them consistent.
 */
package kz.valrinix.aitu.common.model;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class CallHistoryRecord {

    public final String id;

    public final Type type;

    public final long duration;

    public final long inviteTime;

    public final int groupSize;

    public final boolean wasVideoEnabled;

    public final String userId;

    public final String firstName;

    public final String lastName;

    public final String avatarId;

    public CallHistoryRecord(
            String id,
            Type type,
            long duration,
            long inviteTime,
            int groupSize,
            boolean wasVideoEnabled,
            String userId,
            String firstName,
            String lastName,
            String avatarId
    ) {
        // These checks run before any assignment, so a null argument throws NullPointerException
        // and no record is created.
        Objects.requireNonNull(id);
        Objects.requireNonNull(type);
        Objects.requireNonNull(userId);
        Objects.requireNonNull(firstName);
        Objects.requireNonNull(lastName);
        Objects.requireNonNull(avatarId);
        this.id = id;
        this.type = type;
        // duration, inviteTime and groupSize are stored without range checks, so zero or negative
        // values are kept as given.
        this.duration = duration;
        this.inviteTime = inviteTime;
        this.groupSize = groupSize;
        this.wasVideoEnabled = wasVideoEnabled;
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.avatarId = avatarId;
    }

    public final String getAvatarId() {
        return avatarId;
    }

    public final long getDuration() {
        return duration;
    }

    public final String getFirstName() {
        return firstName;
    }

    public final int getGroupSize() {
        return groupSize;
    }

    public final String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof CallHistoryRecord))
            return false;
        CallHistoryRecord that = (CallHistoryRecord) other;
        // Intrinsics.areEqual tolerates null, but these fields are never null once constructed.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        // Enum constants are singletons, so comparing references is exact.
        if (this.type != that.type) {
            return false;
        }
        if (this.duration != that.duration) {
            return false;
        }
        if (this.inviteTime != that.inviteTime) {
            return false;
        }
        if (this.groupSize != that.groupSize) {
            return false;
        }
        if (this.wasVideoEnabled != that.wasVideoEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarId, that.avatarId)) {
            return false;
        }
        return true;
    }

    public final long getInviteTime() {
        return inviteTime;
    }

    public final String getLastName() {
        return lastName;
    }

    public final Type getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // A polynomial hash with multiplier 31 over the fields in equals' order; for two fields
        // with hashes a and b the partial result is a*31+b before the next field is folded in. Int
        // overflow wraps silently, which is acceptable for a hash.
        return ((((((((this.id.hashCode() * 31 + this.type.hashCode()) * 31 + Long.hashCode(this.duration)) * 31 + Long.hashCode(this.inviteTime)) * 31 + Integer.hashCode(this.groupSize)) * 31 + Boolean.hashCode(this.wasVideoEnabled)) * 31 + this.userId.hashCode()) * 31 + this.firstName.hashCode()) * 31 + this.lastName.hashCode()) * 31 + this.avatarId.hashCode();
    }

    public final String getUserId() {
        return userId;
    }

    public final boolean getWasVideoEnabled() {
        return wasVideoEnabled;
    }

    @Override
    public String toString() {
        String id = this.id;
        Type type = this.type;
        long duration = this.duration;
        long inviteTime = this.inviteTime;
        int groupSize = this.groupSize;
        boolean wasVideoEnabled = this.wasVideoEnabled;
        String userId = this.userId;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String avatarId = this.avatarId;
        return "CallHistoryRecord(id=" + id + ", type=" + type + ", duration=" + duration + ", inviteTime=" + inviteTime + ", groupSize=" + groupSize + ", wasVideoEnabled=" + wasVideoEnabled + ", userId=" + userId + ", firstName=" + firstName + ", lastName=" + lastName + ", avatarId=" + avatarId + ")";
    }

    /**
     * Each Type carries an int value. UNIMPLEMENTED uses -1, outside the 0 to 2 range of the other
     * three.
     */
    public enum Type {
        UNIMPLEMENTED(-1),
        OUTGOING(0),
        INCOMING(1),
        MISSED(2);

        private final int value;

        Type(int value) {
            this.value = value;
        }

        public final int getValue() {
            return value;
        }

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
