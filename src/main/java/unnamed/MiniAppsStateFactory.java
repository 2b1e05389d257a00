package unnamed;

import kotlin.jvm.functions.Function2;

public final class MiniAppsStateFactory implements Function2 {
   /**
    * Resolves nothing from the scope; the single instance starts in its default state.
    */
   public final Object create(vml single, iii it) {
      return new MiniAppsState();
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
