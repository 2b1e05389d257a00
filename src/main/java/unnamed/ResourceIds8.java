/*
 * Groups eight integer resource identifiers as static fields that other code reads by field name.
 */
package unnamed;

public abstract class ResourceIds8 {
   public static int resourceId0 = 2131099653;
   public static int resourceId1 = 2131099654;
   public static int resourceId2 = 2131099667;
   public static int resourceId3 = 2131099668;
   public static int resourceId4 = 2131099669;
   public static int resourceId5 = 2131099670;
   public static int resourceId6 = 2131099671;
   public static int resourceId7 = 2131099672;
}
