/*
 * Lists the nine kinds of content the media picker can produce, from images and videos to
 * locations and music; getEntries returns a read-only list of them in declaration order.
 */
package kz.valrinix.aitu.picker.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PickerMode {
   IMAGE,
   VIDEO,
   SIGN,
   MONEY_TRANSFER,
   MONEY_REQUEST,
   CONTACT,
   DOCUMENT,
   LOCATION,
   MUSIC;

   private static final EnumEntries<PickerMode> $ENTRIES;

   public static EnumEntries<PickerMode> getEntries() {
      return $ENTRIES;
   }

   static {
      PickerMode[] modes = values();
      $ENTRIES = EnumEntriesKt.enumEntries(modes);
   }
}
