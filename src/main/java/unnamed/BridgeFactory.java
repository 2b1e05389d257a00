package unnamed;

import kz.valrinix.aitu.miniapps.bridge.MiniAppStorage;

public final class BridgeFactory implements wxa {
   /**
    * Builds the one shared MiniAppStorage. CallNotifier must be defined in another module.
    */
   public final Object create(vml single, iii it) {
      return new MiniAppStorage((CallNotifier) single.e(qlk.b(CallNotifier.class), null, null));
   }

   @Override
   public Object u(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
