/*
 * One-argument function that builds a fresh list of view target locators for the given logger.
 */
package unnamed;

import com.amplitude.android.internal.locators.ComposeViewTargetLocator;
import com.amplitude.common.Logger;

import java.util.ArrayList;
import java.util.List;

public final class LocatorListFactory extends Lambda implements ValueCallback2 {
    public static final LocatorListFactory INSTANCE = new LocatorListFactory();

    public LocatorListFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return createLocators((Logger) obj);
    }

    public final List createLocators(Logger logger) {
        // A null logger throws here, before any locator is built.
        logger.getClass();
        List list = new ArrayList();
        // The Compose-aware locator is added only when Compose is detected, and ahead of the plain
        // view locator; the plain locator is always added, so the list is never empty.
        if (ComposeAvailability.isAvailable(ComposeAvailability.INSTANCE, null, 1, null)) {
            list.add(new ComposeViewTargetLocator(logger));
        }
        list.add(new ViewTargetLocator());
        return list;
    }
}
