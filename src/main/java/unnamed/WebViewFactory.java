package unnamed;

import kz.valrinix.aitu.miniapps.ui.webview.MiniAppViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class WebViewFactory implements Function2 {
   public final zcq create(vml viewModel, iii parametersHolder) {
      // Of the six inputs, only ContentRepository is registered in this module. The first input is
      // resolved by type String alone.
      Object appId = viewModel.e(Reflection.getOrCreateKotlinClass(String.class), null, null);
      return new MiniAppViewModel((String) appId, (ContentRepository) viewModel.e(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (Analytics) viewModel.e(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (UserSyncManager) viewModel.e(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null), (OnboardingCache) viewModel.e(Reflection.getOrCreateKotlinClass(OnboardingCache.class), null, null), (CallNotifier) viewModel.e(Reflection.getOrCreateKotlinClass(CallNotifier.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
