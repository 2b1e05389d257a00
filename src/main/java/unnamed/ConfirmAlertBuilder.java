/*
 * A Kotlin Function1 that sets up one negative alert button: invoke casts its argument, applies
 * configure, and returns Unit.
 */
package unnamed;

import kz.valrinix.aitu.common.compose.components.modals.alert.AlertButtonTypes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfirmAlertBuilder implements Function1 {
    @Override
    public Object invoke(Object obj) {
        // An argument that is not a SimpleAlertButtonBuilder throws ClassCastException here,
        // before configure runs.
        configure((SimpleAlertButtonBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void configure(SimpleAlertButtonBuilder simpleAlertButtonBuilder) {
        simpleAlertButtonBuilder.wrapContent(DismissButtonContent.INSTANCE);
        simpleAlertButtonBuilder.setFirstAction(new DismissAction());
        simpleAlertButtonBuilder.setButtonType(AlertButtonTypes.NEGATIVE);
    }
}
