package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogConfigurator implements Function1 {
    @Override
    public Object invoke(Object obj) {
        configureDialog((AlertDialogBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Sets the title, one button, then the message. Every text comes from a preview singleton.
     */
    public final void configureDialog(AlertDialogBuilder alertDialogBuilder) {
        alertDialogBuilder.setTitle(AlertPreviewTitle.INSTANCE);
        alertDialogBuilder.addButton(new ButtonConfigurator());
        alertDialogBuilder.setMessage(AlertPreviewMessage.INSTANCE);
    }
}
