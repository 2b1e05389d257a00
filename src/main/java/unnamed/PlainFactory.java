package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * FeatureFlags has no dependencies; as a singleton it is built once.
 */
public final class PlainFactory implements Function2 {

  public PlainFactory() {

  }
  
  public final Object create(vml scope, iii params) {
    return new FeatureFlags();
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }

}
