/*
 * A stateless callback that configures an alert button builder. It sets the builder's title to the
 * shared RemoveTitleProvider, so the text is resolved later, during composition.
 */
package unnamed;

public final class RemoveConfirmationAction implements ValueCallback2 {
    public static final RemoveConfirmationAction Instance = new RemoveConfirmationAction();

    @Override
    public Object invoke(Object builder) {
        applyRemoveConfirmation((SimpleAlertButtonBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void applyRemoveConfirmation(SimpleAlertButtonBuilder builder) {
        builder.setTitle(RemoveTitleProvider.INSTANCE);
    }

}
