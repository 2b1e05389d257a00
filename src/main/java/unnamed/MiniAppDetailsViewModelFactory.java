/*
 * Builds a MiniAppProfileViewModel per request from a String id, the shared ContentRepository and
 * DialogsCommands resolved from the scope. AppModule5 registers it under that profile type, not
 * under this class's name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MiniAppDetailsViewModelFactory implements Function2 {
   public final androidx.lifecycle.ViewModel create(Scope viewModel, ParametersHolder parametersHolder) {
      // The app's chat is reached through the dialogs' commands (ChatActions, the chat part's, hands on to them).
      Object id = viewModel.get(Reflection.getOrCreateKotlinClass(String.class), null, null);
      // AppModule5 registers no DialogsCommands, so if the scope has no definition for it, get
      // throws and no view model is built.
      return new MiniAppProfileViewModel((String) id, (ContentRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ContentRepository.class), null, null), (DialogsCommands) viewModel.get(Reflection.getOrCreateKotlinClass(DialogsCommands.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object params) {
      return this.create((Scope) scope, (ParametersHolder) params);
   }
}
