/*
 * Builds a MiniAppViewModel, the type AppModule5 registers this factory under, on each request. It
 * resolves a String app id, the shared ContentRepository, Analytics, UserSyncManager,
 * OnboardingCache and CallNotifier2 from the scope. CallNotifier2 is also what BridgeFactory
 * builds the KeyValueStorage on.
 */
package unnamed;

import kz.valrinix.aitu.miniapps.ui.webview.MiniAppViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class WebViewFactory implements Function2 {
   public final androidx.lifecycle.ViewModel create(Scope viewModel, ParametersHolder parametersHolder) {
      Object appId = viewModel.get(Reflection.getOrCreateKotlinClass(String.class), null, null);
      // Java evaluates these lookups left to right after appId, so a missing definition for any of
      // them stops construction at that point.
      return new MiniAppViewModel((String) appId, (ContentRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (Analytics) viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (UserSyncManager) viewModel.get(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null), (OnboardingCache) viewModel.get(Reflection.getOrCreateKotlinClass(OnboardingCache.class), null, null), (CallNotifier2) viewModel.get(Reflection.getOrCreateKotlinClass(CallNotifier2.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((Scope) scope, (ParametersHolder) params);
   }
}
