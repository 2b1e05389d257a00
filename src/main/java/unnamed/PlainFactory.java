/*
 * Builds FeatureFlags with no arguments, ignoring scope and params; u casts and forwards to
 * create.
 */
package unnamed;

public final class PlainFactory implements wxa {

  public PlainFactory() {

  }
  
  public final Object create(vml scope, iii params) {
    return new FeatureFlags();
  }

  @Override
  public Object u(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }

}
