/*
 * Keeps the locator list factory behind a lazy value that LocatorFactoryProvider fills on the
 * first getProvider call.
 */
package unnamed;

public final class ProviderHolder {
    public static final ProviderHolder INSTANCE = new ProviderHolder();
    public static final LazyValue lazyProvider = LazyKt.lazy(LocatorFactoryProvider.INSTANCE);

    public final ValueCallback2 getProvider() {
        return (ValueCallback2) lazyProvider.getValue();
    }
}
