/*
 * Sets up an alert button as a negative button, with ButtonContent as its content and a NoopAction
 * as its first action; invoke casts its argument to the builder and returns Unit.
 */
package unnamed;

import java.util.Objects;

import kz.valrinix.aitu.common.compose.components.modals.alert.AlertButtonTypes;

public final class AlertConfig implements ValueCallback2 {
    @Override
    public Object invoke(Object obj) {
        // A non-builder argument fails this cast with ClassCastException before any setter runs.
        configure((SimpleAlertButtonBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void configure(SimpleAlertButtonBuilder simpleAlertButtonBuilder) {
        Objects.requireNonNull(simpleAlertButtonBuilder);
        simpleAlertButtonBuilder.wrapContent(ButtonContent.INSTANCE);
        simpleAlertButtonBuilder.setFirstAction(new NoopAction());
        simpleAlertButtonBuilder.setButtonType(AlertButtonTypes.NEGATIVE);
    }
}
