/*
 * Names the two ways scanning a profile QR code can fail: the code is not valid, or it points to a
 * user who has been deleted.
 */
package kz.valrinix.aitu.qr.profile.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProfileQrScanError {
   INVALID_CODE,
   DELETED_USER;

   private static final EnumEntries<ProfileQrScanError> $ENTRIES;

   public static EnumEntries<ProfileQrScanError> getEntries() {
      return $ENTRIES;
   }

   static {
      ProfileQrScanError[] errors = values();
      $ENTRIES = EnumEntriesKt.enumEntries(errors);
   }
}
