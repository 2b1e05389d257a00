/*
 * Orders the screens of the pincode change flow (enter the old pincode, enter a new one, confirm
 * it), pairing each with a position index and a title string resource.
 */
package kz.valrinix.aitu.protection.pincreate.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.StringResources;

public enum PincodeStep {
   ENTER_OLD_PINCODE(0, StringResources.enterOldPincodeTitle),
   ENTER_NEW_PINCODE(1, StringResources.enterNewPincodeTitle),
   CONFIRM_NEW_PINCODE(2, StringResources.confirmNewPincodeTitle);

   /**
    * Zero-based position in the flow; for the shown constants it equals the ordinal, so
    * ENTER_OLD_PINCODE is 0 and CONFIRM_NEW_PINCODE is 2.
    */
   private final int step;
   /**
    * Android string resource id for the step's screen title, taken from StringResources.
    */
   private final int titleRes;

   private static final EnumEntries<PincodeStep> $ENTRIES;

   private PincodeStep(int step, int titleRes) {
      this.step = step;
      this.titleRes = titleRes;
   }

   public final int getStep() {
      return this.step;
   }

   public final int getTitleRes() {
      return this.titleRes;
   }

   public static EnumEntries<PincodeStep> getEntries() {
      return $ENTRIES;
   }

   static {
      PincodeStep[] steps = values();
      $ENTRIES = EnumEntriesKt.enumEntries(steps);
   }
}
