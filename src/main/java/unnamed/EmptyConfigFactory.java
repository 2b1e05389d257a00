package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyConfigFactory implements Function2 {


  public EmptyConfigFactory() {

  }

  /**
   * LocalStore has no dependencies; one instance is shared by every view model that takes it.
   */
  public final Object create(vml scope, iii params) {
    return new LocalStore();
  }

  @Override
  public Object invoke(Object obj0, Object obj1) {
    return create((vml) obj0, (iii) obj1);
  }
}
