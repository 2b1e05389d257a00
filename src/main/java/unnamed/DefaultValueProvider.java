package unnamed;

import java.util.List;

/**
 * Stateless singleton whose value always comes from thr.b().
 */
public final class DefaultValueProvider implements xrr {
   public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

   @Override
   public final Object zza() {
      // Reading the field makes sure ConfigKeys is initialized first.
      List keys = ConfigKeys.a;
      return thr.b();
   }
}
