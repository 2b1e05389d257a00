/*
 * Callback that fills an alert dialog builder with a title and a message from shared providers,
 * and with a button set built by AlertButtonsConfigurator.
 */
package unnamed;

public final class AlertConfigurator implements ValueCallback2 {
    @Override
    public Object invoke(Object obj) {
        configureAlert((AlertDialogBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void configureAlert(AlertDialogBuilder alertDialogBuilder) {
        alertDialogBuilder.title(AlertTitleProvider.INSTANCE);
        alertDialogBuilder.buttons(new AlertButtonsConfigurator());
        alertDialogBuilder.message(AlertMessageProvider.INSTANCE);
    }
}
