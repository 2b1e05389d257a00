/*
 * Combines the DeleteUserDialogCall and DialogsStub RPC stub singletons into the DialogsCommands
 * singleton. Koin needs both only to be defined by the time DialogsCommands is first looked up.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DialogsCommandsFactory implements Function2<Scope, ParametersHolder, DialogsCommands> {
   @Override
   public DialogsCommands invoke(Scope $this$single, ParametersHolder it) {
      return new DialogsCommands(
            (DeleteUserDialogCall)$this$single.get(Reflection.getOrCreateKotlinClass(DeleteUserDialogCall.class), null, null),
            (DialogsStub)$this$single.get(Reflection.getOrCreateKotlinClass(DialogsStub.class), null, null)
      );
   }
}
