/*
 * Wraps an e2k provider so its value is computed at most once and then cached, using
 * double-checked locking on this object. NOT_SET marks a value not yet computed, which lets a null
 * result be cached as well; once the value is stored, the delegate is dropped.
 */
package unnamed;

public final class SingletonProvider implements e2k {
    public static final Object NOT_SET = new Object();
    public volatile Object instance = SingletonProvider.NOT_SET;
    public volatile e2k provider;

    public SingletonProvider(e2k provider) {
        this.provider = provider;
    }

    public static e2k of(e2k provider) {
        // Providers that are already SingletonProviders, or that are ym8, are returned as they
        // are, so wrapping never stacks.
        if (!(provider instanceof SingletonProvider)) {
            if (provider instanceof ym8) {
                return provider;
            }
            return new SingletonProvider((e2k) fnj.b(provider));
        }
        return provider;
    }

    @Override
    public Object get() {
        Object result = this.instance;
        // The unlocked read skips synchronizing once a value is set; instance is volatile, so a
        // value stored under the lock is seen here.
        if (result == NOT_SET) {
            synchronized (this) {
                result = this.instance;
                if (result != NOT_SET) {
                    return result;
                }
                f2k delegate = this.provider;
                if (delegate == null) {
                    // The delegate was already consumed, so the value has been stored.
                    return this.instance;
                }
                result = delegate.get();
                this.instance = result;
                // Dropping the delegate after storing the value lets it be garbage collected.
                this.provider = null;
            }
        }
        return result;
    }
}
