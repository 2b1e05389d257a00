/*
 * Sets up an alert button with DismissContent as its content and DismissAction as its first
 * action; unlike AlertConfig, it sets no button type.
 */
package unnamed;

import java.util.Objects;

public final class DismissConfig implements ValueCallback2 {
    @Override
    public Object invoke(Object obj) {
        configure((SimpleAlertButtonBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void configure(SimpleAlertButtonBuilder simpleAlertButtonBuilder) {
        Objects.requireNonNull(simpleAlertButtonBuilder);
        simpleAlertButtonBuilder.wrapContent(DismissContent.INSTANCE);
        simpleAlertButtonBuilder.setFirstAction(new DismissAction());
    }
}
