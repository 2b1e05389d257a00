package unnamed;

public abstract class ViewIds {
   /**
    * Non-final static, so it can be reassigned at runtime.
    */
   public static int containerId = R.id.onboarding_carousel_container;
}
