/*
 * Configures one alert button as a callback. It sets the button's content from a shared provider,
 * attaches an AlertDismissAction and marks the button type NEGATIVE.
 */
package unnamed;

import kz.valrinix.aitu.common.compose.components.modals.alert.AlertButtonTypes;

public final class AlertButtonsConfigurator implements ValueCallback2 {
    @Override
    public Object invoke(Object obj) {
        // The cast means any argument other than a SimpleAlertButtonBuilder fails with
        // ClassCastException before any setting is applied.
        configureAlertButtons((SimpleAlertButtonBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void configureAlertButtons(SimpleAlertButtonBuilder simpleAlertButtonBuilder) {
        simpleAlertButtonBuilder.wrapContent(AlertButtonContentProvider.INSTANCE);
        simpleAlertButtonBuilder.setFirstAction(new AlertDismissAction());
        simpleAlertButtonBuilder.setButtonType(AlertButtonTypes.NEGATIVE);
    }
}
