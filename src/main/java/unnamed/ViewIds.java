package unnamed;

public abstract class ViewIds {
   /**
    * Non-final static, so it can be reassigned at runtime.
    */
   public static int containerId = R.id.onboarding_carousel_container;

   /** A bottom sheet dialog's sheet (the material library's). */
   public static final int bottomSheet = com.google.android.material.R.id.design_bottom_sheet;
}
