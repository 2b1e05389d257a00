package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class MiniAppDetailsViewModelFactory implements Function2 {
   public final zcq create(vml viewModel, iii parametersHolder) {
      // ChatActions, MainRouter and Analytics are not defined here. A missing one fails at this
      // point, when the view model is requested.
      Object id = viewModel.e(Reflection.getOrCreateKotlinClass(String.class), null, null);
      return new MiniAppDetailsViewModel((String) id, (ContentRepository) viewModel.e(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (ChatActions) viewModel.e(Reflection.getOrCreateKotlinClass(ChatActions.class), null, null), (MainRouter) viewModel.e(Reflection.getOrCreateKotlinClass(MainRouter.class), null, null), (Analytics) viewModel.e(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((vml) scope, (iii) params);
   }
}
