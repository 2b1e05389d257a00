package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;

public final class ProviderHolder {
    public static final ProviderHolder INSTANCE = new ProviderHolder();
    /**
     * Built on the first getProvider call and reused after that.
     */
    public static final LazyValue lazyProvider = LazyKt.lazy(LocatorFactoryProvider.INSTANCE);

    public final Function1 getProvider() {
        return (Function1) lazyProvider.getValue();
    }
}
