/*
 * Builds LocalStore with its no-argument constructor, ignoring scope and params; u casts and
 * forwards to create.
 */
package unnamed;

public final class EmptyConfigFactory implements wxa {


  public EmptyConfigFactory() {

  }

  public final Object create(vml scope, iii params) {
    return new LocalStore();
  }

  @Override
  public Object u(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }
}
