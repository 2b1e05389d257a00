/*
 * Creates a new MiniAppsBridge on each request of its Factory definition. It joins the shared
 * ContentRepository and MiniAppStorage singletons with an Android Context and Analytics, all
 * resolved from the scope in argument order.
 */
package unnamed;

import android.content.Context;

import kz.valrinix.aitu.miniapps.bridge.MiniAppStorage;
import kz.valrinix.aitu.miniapps.bridge.MiniAppsBridge;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MiniAppsBridgeFactory implements Function2 {
   public final Object create(Scope viewModel, ParametersHolder it) {
      // AppModule5 registers neither Context nor Analytics; if the scope has no definition for
      // either, get throws and no bridge is built.
      return new MiniAppsBridge((ContentRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (MiniAppStorage) viewModel.get(Reflection.getOrCreateKotlinClass(MiniAppStorage.class), null, null), (Context) viewModel.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (Analytics) viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((Scope) scope, (ParametersHolder) params);
   }
}
