package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MiniAppDetailsViewModelFactory implements Function2 {
   public final zcq create(Scope viewModel, ParametersHolder parametersHolder) {
      // ChatActions, MainRouter and Analytics are not defined here. A missing one fails at this
      // point, when the view model is requested.
      Object id = viewModel.get(Reflection.getOrCreateKotlinClass(String.class), null, null);
      return new MiniAppDetailsViewModel((String) id, (ContentRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (ChatActions) viewModel.get(Reflection.getOrCreateKotlinClass(ChatActions.class), null, null), (MainRouter) viewModel.get(Reflection.getOrCreateKotlinClass(MainRouter.class), null, null), (Analytics) viewModel.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((Scope) scope, (ParametersHolder) params);
   }
}
