package unnamed;

import kotlinx.serialization.KSerializer;

public interface Resolver3 {
  /**
   * Single-method interface, so a lambda can implement it.
   */
  KSerializer resolve(KTypeWithModifiers type);
}
