/*
 * Fills an alert dialog builder for a preview in this order: preview title, one button set up by
 * ButtonConfigurator, then the preview message.
 */
package unnamed;

public final class DialogConfigurator implements ValueCallback2 {
    @Override
    public Object invoke(Object obj) {
        configureDialog((AlertDialogBuilder) obj);
        return blp.a;
    }

    public final void configureDialog(AlertDialogBuilder alertDialogBuilder) {
        alertDialogBuilder.setTitle(AlertPreviewTitle.INSTANCE);
        alertDialogBuilder.addButton(new ButtonConfigurator());
        alertDialogBuilder.setMessage(AlertPreviewMessage.INSTANCE);
    }
}
