/*
 * Value object that pairs a user id and a group id with an EnumSet of permissions. Equality,
 * hashing and toString cover all three fields.
 */
package unnamed;

import java.util.EnumSet;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GroupAdminEntity {
    public static final Companion Companion = new Companion(null);
    public final String groupId;
    public final EnumSet permissions;
    public final String userId;

    /**
     * Each argument is null-checked through getClass(). The EnumSet is stored as passed, not
     * copied, so later changes to the caller's set change this entity's equals and hashCode.
     */
    public GroupAdminEntity(String userId, String groupId, EnumSet enumSet) {
        userId.getClass();
        groupId.getClass();
        enumSet.getClass();
        this.userId = userId;
        this.groupId = groupId;
        this.permissions = enumSet;
    }

    public final String getGroupId() {
        return this.groupId;
    }

    public final EnumSet getPermissions() {
        return this.permissions;
    }

    public final String getUserId() {
        return this.userId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupAdminEntity)) {
            return false;
        }
        GroupAdminEntity groupAdminEntity = (GroupAdminEntity) other;
        // EnumSet equality is set equality, so permissions added in a different order still
        // compare equal.
        if (!Intrinsics.areEqual(this.userId, groupAdminEntity.userId) || !Intrinsics.areEqual(this.groupId, groupAdminEntity.groupId) || !Intrinsics.areEqual(this.permissions, groupAdminEntity.permissions)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes (userId.hashCode() * 31 + groupId.hashCode()) * 31 + permissions.hashCode().
        // Overflow wraps silently in int arithmetic.
        return (((this.userId.hashCode() * 31) + this.groupId.hashCode()) * 31) + this.permissions.hashCode();
    }

    public String toString() {
        return "GroupAdminEntity(userId=" + this.userId + ", groupId=" + this.groupId + ", permissions=" + this.permissions + ")";
    }

    /**
     * Companion has no members, and its marker constructor only delegates to the no-argument one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }
}
