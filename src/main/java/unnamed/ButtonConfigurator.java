package unnamed;

import kz.valrinix.aitu.common.compose.components.modals.alert.AlertButtonTypes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ButtonConfigurator implements Function1 {
    @Override
    public Object invoke(Object obj) {
        configureButton((SimpleAlertButtonBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Configures the single button with the preview text, a click action that does nothing, and
     * the negative style.
     */
    public final void configureButton(SimpleAlertButtonBuilder simpleAlertButtonBuilder) {
        simpleAlertButtonBuilder.wrapContent(AlertPreviewButtonText.INSTANCE);
        simpleAlertButtonBuilder.setFirstAction(new NoopAction());
        simpleAlertButtonBuilder.setButtonType(AlertButtonTypes.NEGATIVE);
    }
}
