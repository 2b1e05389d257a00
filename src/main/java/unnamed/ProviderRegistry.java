/*
 * Mutable builder that maps classes to encoders and turns them into an immutable-by-copy
 * ProviderRegistrySnapshot. register returns this, so calls can be chained; build copies both maps
 * and passes the fallback encoder, so later registrations do not change a snapshot already built.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ProviderRegistry implements ComponentRegistry {
    public static final ObjectEncoder defaultFactory = new DefaultEncoder();

    public final Map factories = new HashMap();
    public final Map instances = new HashMap();
    public final ObjectEncoder fallbackFactory;

    public ProviderRegistry() {
        this.fallbackFactory = defaultFactory;
    }

    @Override
    public final ComponentRegistry register(Class clazz, ObjectEncoder encoder) {
        this.factories.put(clazz, encoder);
        // Removing the class from instances keeps an entry there from outliving a newly registered
        // encoder.
        this.instances.remove(clazz);
        return this;
    }

    public final ProviderRegistrySnapshot build() {
        return new ProviderRegistrySnapshot(new HashMap(this.factories), new HashMap(this.instances), this.fallbackFactory);
    }
}
