package unnamed;

import kz.valrinix.aitu.miniapps.bridge.MiniAppStorage;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class BridgeFactory implements Function2 {
   /**
    * Builds the one shared MiniAppStorage. CallNotifier must be defined in another module.
    */
   public final Object create(vml single, iii it) {
      return new MiniAppStorage((CallNotifier) single.e(Reflection.getOrCreateKotlinClass(CallNotifier.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
