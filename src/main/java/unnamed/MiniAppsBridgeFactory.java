package unnamed;

import android.content.Context;

import kz.valrinix.aitu.miniapps.bridge.MiniAppStorage;
import kz.valrinix.aitu.miniapps.bridge.MiniAppsBridge;

public final class MiniAppsBridgeFactory implements wxa {
   /**
    * Returns a new bridge per call. ContentRepository and MiniAppStorage come from singletons
    * here; Context and Analytics must be registered in another module.
    */
   public final Object create(vml viewModel, iii it) {
      return new MiniAppsBridge((ContentRepository) viewModel.e(qlk.b(ContentRepository.class), null, null), (MiniAppStorage) viewModel.e(qlk.b(MiniAppStorage.class), null, null), (Context) viewModel.e(qlk.b(Context.class), null, null), (Analytics) viewModel.e(qlk.b(Analytics.class), null, null));
   }

   @Override
   public Object u(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
