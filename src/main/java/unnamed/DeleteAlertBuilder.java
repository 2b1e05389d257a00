/*
 * An ixa that gives an AlertDialogBuilder a title, a negative button from ConfirmAlertBuilder and
 * a positive one from RemoveConfirmationAction; c casts its argument.
 */
package unnamed;

public final class DeleteAlertBuilder implements ixa {
    @Override
    public Object c(Object obj) {
        configure((AlertDialogBuilder) obj);
        return blp.a;
    }

    public final void configure(AlertDialogBuilder alertDialogBuilder) {
        alertDialogBuilder.title(AlertTextContent.INSTANCE);
        alertDialogBuilder.negativeButton(new ConfirmAlertBuilder());
        alertDialogBuilder.positiveButton(RemoveConfirmationAction.INSTANCE);
    }
}
