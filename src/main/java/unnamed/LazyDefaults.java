package unnamed;

/// LazyDefaults — Object
///
/// Lazily created value supplied by DefaultProvider.
public abstract class LazyDefaults {

    /**
     * Created on first access from DefaultProvider, which yields null.
     */
    public static final LazyValue lazyInstance = LazyValues.of(DefaultProvider.INSTANCE);

    public static final LazyValue getInstance() {
        return lazyInstance;
    }

}
