package unnamed;

import android.content.Context;

import kz.valrinix.aitu.miniapps.bridge.MiniAppStorage;
import kz.valrinix.aitu.miniapps.bridge.MiniAppsBridge;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class MiniAppsBridgeFactory implements Function2 {
   /**
    * Returns a new bridge per call. ContentRepository and MiniAppStorage come from singletons
    * here; Context and Analytics must be registered in another module.
    */
   public final Object create(vml viewModel, iii it) {
      return new MiniAppsBridge((ContentRepository) viewModel.e(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (MiniAppStorage) viewModel.e(Reflection.getOrCreateKotlinClass(MiniAppStorage.class), null, null), (Context) viewModel.e(Reflection.getOrCreateKotlinClass(Context.class), null, null), (Analytics) viewModel.e(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
