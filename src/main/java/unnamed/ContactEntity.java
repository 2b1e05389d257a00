/*
 * Holds one contact as an immutable value: an id, a first and last name, and whether it came from
 * this device. Construction and copy reject null strings, and copy$default fills in unchanged
 * fields from an existing instance. equals, hashCode and toString all cover the same four fields,
 * so two contacts with equal fields are interchangeable as map keys.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Represents a contact
 *
 * @property [contactId] identifier of contact
 * @property [firstName] contact first name
 * @property [lastName] contact last name
 * @property [isFromThisDevice] whether or not contact is from this device
 */
public final class ContactEntity {
    public static final Companion Companion = new Companion(null);
    public final String contactId;
    public final String firstName;
    public final String lastName;
    public final boolean isFromThisDevice;

    public ContactEntity(String contactId, String firstName, String lastName, boolean isFromThisDevice) {
      // Each getClass call throws NullPointerException on a null string, so these fields are never
      // null; the boolean needs no check.
      contactId.getClass();
      firstName.getClass();
      lastName.getClass();
        this.contactId = contactId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.isFromThisDevice = isFromThisDevice;
    }

    /**
     * Each set mask bit replaces the matching argument with this contact's own value: 1 id, 2
     * first name, 4 last name, 8 device flag. For example, mask 14 keeps everything except the
     * passed id. The trailing object is ignored.
     */
    public static ContactEntity copy$default(ContactEntity contactEntity, String contactId, String firstName, String lastName, boolean isFromThisDevice, int mask, Object unused) {
        if ((mask & 1) != 0) {
            contactId = contactEntity.contactId;
        }
        if ((mask & 2) != 0) {
            firstName = contactEntity.firstName;
        }
        if ((mask & 4) != 0) {
            lastName = contactEntity.lastName;
        }
        if ((mask & 8) != 0) {
            isFromThisDevice = contactEntity.isFromThisDevice;
        }
        return contactEntity.copy(contactId, firstName, lastName, isFromThisDevice);
    }

    public final ContactEntity copy(String contactId, String firstName, String lastName, boolean isFromThisDevice) {
      contactId.getClass();
      firstName.getClass();
      lastName.getClass();
        return new ContactEntity(contactId, firstName, lastName, isFromThisDevice);
    }

    public final String getContactId() {
        return this.contactId;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactEntity)) {
            return false;
        }
        ContactEntity contactEntity = (ContactEntity) obj;
        if (!Intrinsics.areEqual(this.contactId, contactEntity.contactId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, contactEntity.firstName) || !Intrinsics.areEqual(this.lastName, contactEntity.lastName) || this.isFromThisDevice != contactEntity.isFromThisDevice) {
            return false;
        }
        return true;
    }

    /** True when the first or the last name is not blank. */
    public final boolean getHasName() {
        // isBlank treats an empty or whitespace-only string as blank. So a first name of "  " with
        // a last name of "Lee" gives true, while two blank names give false.
        return !StringsKt.isBlank(this.firstName) || !StringsKt.isBlank(this.lastName);
    }

    public final boolean isFromThisDevice() {
        return this.isFromThisDevice;
    }

    public int hashCode() {
        // Combines the four fields with multiplier 31 in the same order equals compares them, so
        // equal contacts hash equally.
        return (((((this.contactId.hashCode() * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + Boolean.hashCode(this.isFromThisDevice);
    }

    public String toString() {
        return "ContactEntity(contactId=" + this.contactId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", isFromThisDevice=" + this.isFromThisDevice + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

       public Companion() {
        }
    }

    /** The contact's user, under the name ChatListBuilder reads it. */
    public final String getUserId() {
        // Returns the same value as getContactId.
        return this.contactId;
    }
}
