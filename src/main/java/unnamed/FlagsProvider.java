/*
 * Shared entry point to one FeatureFlags object. INSTANCE holds a delegate built from a
 * FeatureFlagsImpl via Suppliers.b, and every static helper reads it through get.
 */
package unnamed;

import com.google.common.base.Suppliers;

public final class FlagsProvider implements FeatureSupplier{
  public final FeatureSupplier delegate;
  public final static FlagsProvider INSTANCE = new FlagsProvider();
  public FlagsProvider(){
    this.delegate = Suppliers.b(new FeatureFlagsImpl());
  }

  public static boolean enableFeature(){
    // Returns true whatever the call does.
    INSTANCE.get().enableFeature();
    return true;
  }

  public static boolean isFeatureEnabled(){
    return INSTANCE.get().enabled();
  }

  public static boolean isFeatureActive(){
    return INSTANCE.get().active();
  }

  public static boolean isFeatureOn(){
    return INSTANCE.get().on();
  }

  @Override
  public final FeatureFlags get(){
    return (FeatureFlags) delegate.get();
  }

}
