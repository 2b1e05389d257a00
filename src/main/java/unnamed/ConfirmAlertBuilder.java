package unnamed;

import kz.valrinix.aitu.common.compose.components.modals.alert.AlertButtonTypes;

public final class ConfirmAlertBuilder implements ixa {
    @Override
    public Object c(Object obj) {
        configure((SimpleAlertButtonBuilder) obj);
        return blp.a;
    }

    /**
     * Produces the NEGATIVE-typed button that DeleteAlertBuilder uses. Its action is a
     * DismissAction and its label is DismissButtonContent.
     */
    public final void configure(SimpleAlertButtonBuilder simpleAlertButtonBuilder) {
        simpleAlertButtonBuilder.wrapContent(DismissButtonContent.INSTANCE);
        simpleAlertButtonBuilder.setFirstAction(new DismissAction());
        simpleAlertButtonBuilder.setButtonType(AlertButtonTypes.NEGATIVE);
    }
}
