package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedName {
  /** Specifies whether the parameter value is already URL encoded. */
  boolean encoded() default false;

  /**
   * Has no default, so every use must supply it.
   */
  String value();
}
