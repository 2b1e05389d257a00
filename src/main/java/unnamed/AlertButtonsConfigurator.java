package unnamed;

import kz.valrinix.aitu.common.compose.components.modals.alert.AlertButtonTypes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlertButtonsConfigurator implements Function1 {
    @Override
    public Object invoke(Object obj) {
        configureAlertButtons((SimpleAlertButtonBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Applies content, the first action and a NEGATIVE type in this order. The argument is cast
     * unchecked, so any other type throws ClassCastException.
     */
    public final void configureAlertButtons(SimpleAlertButtonBuilder simpleAlertButtonBuilder) {
        simpleAlertButtonBuilder.wrapContent(AlertButtonContentProvider.INSTANCE);
        simpleAlertButtonBuilder.setFirstAction(new AlertDismissAction());
        simpleAlertButtonBuilder.setButtonType(AlertButtonTypes.NEGATIVE);
    }
}
