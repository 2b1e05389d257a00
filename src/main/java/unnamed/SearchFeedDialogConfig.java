/*
 * Sets up an alert dialog with AlertTitleContent as its title, a negative button configured by
 * AlertConfig, and a dismiss button configured by DismissConfig.
 * SearchFeedComposables.dialogContent uses it.
 */
package unnamed;

import java.util.Objects;

public final class SearchFeedDialogConfig implements ValueCallback2 {
    @Override
    public Object invoke(Object obj) {
        configure((AlertDialogBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * A null builder fails here before any part of the dialog is set.
     */
    public final void configure(AlertDialogBuilder alertDialogBuilder) {
        Objects.requireNonNull(alertDialogBuilder);
        alertDialogBuilder.setTitle(AlertTitleContent.INSTANCE);
        alertDialogBuilder.addNegativeButton(new AlertConfig());
        alertDialogBuilder.addDismissButton(new DismissConfig());
    }
}
