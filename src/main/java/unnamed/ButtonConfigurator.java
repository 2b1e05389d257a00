/*
 * Configures one alert-dialog button: the callback form casts its argument to the builder, then
 * sets the preview button text, a no-op first action and the negative button type.
 */
package unnamed;

import kz.valrinix.aitu.common.compose.components.modals.alert.AlertButtonTypes;

public final class ButtonConfigurator implements ValueCallback2 {
    @Override
    public Object invoke(Object obj) {
        configureButton((SimpleAlertButtonBuilder) obj);
        return blp.a;
    }

    public final void configureButton(SimpleAlertButtonBuilder simpleAlertButtonBuilder) {
        simpleAlertButtonBuilder.wrapContent(AlertPreviewButtonText.INSTANCE);
        simpleAlertButtonBuilder.setFirstAction(new NoOpAction());
        simpleAlertButtonBuilder.setButtonType(AlertButtonTypes.NEGATIVE);
    }
}
