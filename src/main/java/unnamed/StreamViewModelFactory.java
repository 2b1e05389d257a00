/*
 * Builds a StreamViewModel on each lookup, as AppModule3 registers it with factory kind, from
 * eight scope lookups that include a String and a ChatViewModel.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StreamViewModelFactory implements Function2<Scope, ParametersHolder, StreamViewModel> {
   public StreamViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
      // The ParametersHolder is not read, and each value, the String included, is resolved by type
      // with no qualifier. The String is therefore whatever String definition the scope finds.
      // Because ChatViewModel is factory kind, each StreamViewModel receives a freshly built one
      // rather than a shared instance.
      return new StreamViewModel(
            (String)$this$viewModel.get(Reflection.getOrCreateKotlinClass(String.class), null, null),
            (ChatViewModel)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, null),
            (UserSyncManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null),
            (StreamConnector)$this$viewModel.get(Reflection.getOrCreateKotlinClass(StreamConnector.class), null, null),
            (TypingRelay)$this$viewModel.get(Reflection.getOrCreateKotlinClass(TypingRelay.class), null, null),
            (TextInputState)$this$viewModel.get(Reflection.getOrCreateKotlinClass(TextInputState.class), null, null),
            (ChatSyncService)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ChatSyncService.class), null, null),
            (CallTimer)$this$viewModel.get(Reflection.getOrCreateKotlinClass(CallTimer.class), null, null)
      );
   }
}
