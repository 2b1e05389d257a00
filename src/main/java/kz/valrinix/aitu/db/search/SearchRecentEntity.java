/*
 * Holds one recent-search record as an immutable value: an entity id, a type string, an int level
 * and a long timestamp. equals and hashCode both use all four fields, so two records for the same
 * entity that differ only in timestamp are distinct. The nested RecentSearchType enum pairs each
 * constant with a lowercase string name.
 */
package kz.valrinix.aitu.db.search;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRecentEntity {

    public static final SearchRecentEntityCompanion COMPANION = new SearchRecentEntityCompanion(null);
    public final String entityId;
    public final int level;
    public final long timestamp;
    public final String entityType;

    public SearchRecentEntity(String entityId, String entityType, int level, long timestamp) {
        // getClass() on each reference throws NullPointerException for a null id or type, so both
        // strings are non-null for the object's life; hashCode relies on this.
        entityId.getClass();
        entityType.getClass();
        this.entityId = entityId;
        this.entityType = entityType;
        this.level = level;
        this.timestamp = timestamp;
    }

    public final String getEntityId() {
        return this.entityId;
    }

    public final int getLevel() {
        return this.level;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getEntityType() {
        return this.entityType;
    }


    @Override
    public boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof SearchRecentEntity)) return false;

        SearchRecentEntity that = (SearchRecentEntity) other;

        // Fields are compared in the same order hashCode combines them; all four must match for
        // equality.
        if (!Intrinsics.areEqual(entityId, that.entityId)) return false;
        if (!Intrinsics.areEqual(entityType, that.entityType)) return false;
        if (level != that.level) return false;
        return timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {

        // Uses the usual multiply-by-31 chain over the four fields, so equal records always hash
        // alike; no null guard is needed because the constructor rejects null strings.
        int result = entityId.hashCode();
        result = 31 * result + entityType.hashCode();
        result = 31 * result + Integer.hashCode(level);
        return 31 * result + Long.hashCode(timestamp);
    }

    @Override
    public String toString() {

        return "SearchRecentEntity(id=" + entityId + ", type=" + entityType + ", level=" + level + ", timestamp=" + timestamp + ")";
    }

    public static final class SearchRecentEntityCompanion {
        public SearchRecentEntityCompanion() {
        }

        public SearchRecentEntityCompanion(DefaultConstructorMarker defaultConstructorMarker) {

            this();
        }
    }

    public enum RecentSearchType {
        CONTACTS("contacts"),
        MESSAGES("messages"),
        GROUPS("groups"),
        CHANNELS("channels"),
        BUSINESS_CHATS("business_chats"),
        BOTS("bots"),
        APPS("apps");

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(RecentSearchType.values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
        /**
         * String form of each constant, for example BUSINESS_CHATS carries "business_chats";
         * callers read it through getTypeName.
         */
        private final String typeName;
        RecentSearchType(String typeName) {
            this.typeName = typeName;
        }
        public final String getTypeName() {
            return this.typeName;
        }

    }
}
