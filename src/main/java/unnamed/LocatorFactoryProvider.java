/*
 * Zero-argument function singleton that always returns the shared LocatorListFactory;
 * ProviderHolder uses it as a lazy initializer.
 */
package unnamed;

public final class LocatorFactoryProvider extends Lambda implements Action2 {
    public static final LocatorFactoryProvider INSTANCE = new LocatorFactoryProvider();

    public LocatorFactoryProvider() {
        super(0);
    }

    @Override
    public final ValueCallback2 invoke() {
        return LocatorListFactory.INSTANCE;
    }
}
