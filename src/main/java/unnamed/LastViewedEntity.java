/*
 * Value record of one last-viewed item: its id, its type and when it was opened, with equality,
 * hashing and text form all built from these three fields.
 */
package unnamed;

import kz.valrinix.aitu.db.lastviewed.LastViewedType;
import kotlin.jvm.internal.Intrinsics;

public final class LastViewedEntity {
    public final String id;
    public final LastViewedType type;
    public final long lastOpenedAt;

    public LastViewedEntity(String id, LastViewedType type, long lastOpenedAt) {
        this.id = id;
        this.type = type;
        this.lastOpenedAt = lastOpenedAt;
    }

    public final String getId() {
        return this.id;
    }

    public final long getLastOpenedAt() {
        return this.lastOpenedAt;
    }

    public final LastViewedType getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastViewedEntity)) {
            return false;
        }
        LastViewedEntity lastViewedEntity = (LastViewedEntity) obj;
        // id goes through null-tolerant areEqual, type is compared with == by identity, and
        // lastOpenedAt by value.
        return Intrinsics.areEqual(this.id, lastViewedEntity.id) && this.type == lastViewedEntity.type && this.lastOpenedAt == lastViewedEntity.lastOpenedAt;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31; hashCode is called on id
        // and type directly, so both must be non-null here, unlike in equals.
        return (((this.id.hashCode() * 31) + this.type.hashCode()) * 31) + Long.hashCode(this.lastOpenedAt);
    }

    @Override
    public String toString() {
        return "LastViewedEntity(id=" + this.id + ", type=" + this.type + ", lastOpenedAt=" + this.lastOpenedAt + ")";
    }
}
