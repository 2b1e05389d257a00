package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument function that always returns the shared LocatorListFactory instance.
 */
public final class LocatorFactoryProvider extends Lambda implements Function0 {
    public static final LocatorFactoryProvider INSTANCE = new LocatorFactoryProvider();

    public LocatorFactoryProvider() {
        super(0);
    }

    @Override
    public final Function1 invoke() {
        return LocatorListFactory.INSTANCE;
    }
}
