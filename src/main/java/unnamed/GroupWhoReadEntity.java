package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Value record of one read event: which message, which user and the readAt time. Equality and
 * hashing cover all three fields.
 */
public final class GroupWhoReadEntity {
    public static final Companion Companion = new Companion(null);

    public final String messageId;

    public final long readAt;

    public final String userId;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Both strings are null-checked through getClass, so a null id throws NullPointerException
     * before any field is set.
     */
    public GroupWhoReadEntity(String messageId, String userId, long readAt) {
        messageId.getClass();
        userId.getClass();
        this.messageId = messageId;
        this.userId = userId;
        this.readAt = readAt;
    }

    public final String getMessageId() {
        return this.messageId;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final long getReadAt() {
        return this.readAt;
    }

    /**
     * Two entities are equal only when messageId, userId and readAt all match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupWhoReadEntity)) {
            return false;
        }
        GroupWhoReadEntity groupWhoReadEntity = (GroupWhoReadEntity) other;
        if (!Equality.areEqual(this.messageId, groupWhoReadEntity.messageId) || !Equality.areEqual(this.userId, groupWhoReadEntity.userId)) {
            return false;
        }
        return this.readAt == groupWhoReadEntity.readAt;
    }

    /**
     * With messageId hash m, userId hash u and readAt 5, the result is (m*31+u)*31+5; int overflow
     * wraps silently.
     */
    public int hashCode() {
        return (((this.messageId.hashCode() * 31) + this.userId.hashCode()) * 31) + Long.hashCode(this.readAt);
    }

    public String toString() {
        return "GroupWhoReadEntity(messageId=" + this.messageId + ", userId=" + this.userId + ", readAt=" + this.readAt + ")";
    }
}
