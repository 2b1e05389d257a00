package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteAlertBuilder implements Function1 {
    @Override
    public Object invoke(Object obj) {
        configure((AlertDialogBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Sets a title and both buttons but no body, unlike adultWarningDialog.
     */
    public final void configure(AlertDialogBuilder alertDialogBuilder) {
        alertDialogBuilder.title(AlertTextContent.INSTANCE);
        alertDialogBuilder.negativeButton(new ConfirmAlertBuilder());
        alertDialogBuilder.positiveButton(RemoveConfirmationAction.INSTANCE);
    }
}
