package unnamed;

import kz.valrinix.aitu.miniapps.ui.webview.MiniAppViewModel;

public final class WebViewFactory implements wxa {
   public final zcq create(vml viewModel, iii parametersHolder) {
      // Of the six inputs, only ContentRepository is registered in this module. The first input is
      // resolved by type String alone.
      Object appId = viewModel.e(qlk.b(String.class), null, null);
      return new MiniAppViewModel((String) appId, (ContentRepository) viewModel.e(qlk.b(ContentRepository.class), null, null), (Analytics) viewModel.e(qlk.b(Analytics.class), null, null), (UserSyncManager) viewModel.e(qlk.b(UserSyncManager.class), null, null), (OnboardingCache) viewModel.e(qlk.b(OnboardingCache.class), null, null), (CallNotifier) viewModel.e(qlk.b(CallNotifier.class), null, null));
   }

   @Override
   public Object u(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
