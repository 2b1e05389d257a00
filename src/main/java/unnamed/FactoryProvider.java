/*
 * Supplies the dependency from DependencyModule.provide, rejecting a null through
 * checkNotNullFromProvides, and shares one provider instance through a holder class.
 */
package unnamed;

public final class FactoryProvider implements InstanceFactory {

    @Override
    public ProvidedDependency get() {
        return provide();
    }

    public static FactoryProvider create() {
        return InstanceHolder.getInstance();
    }

    public static ProvidedDependency provide() {
        return (ProvidedDependency) ProvisionChecks.checkNotNullFromProvides(DependencyModule.provide());
    }

    /**
     * The holder is initialized by the JVM on first access, so INSTANCE is built the first time
     * create is called.
     */
    public abstract static class InstanceHolder {
        public static final FactoryProvider INSTANCE = new FactoryProvider();

        public static FactoryProvider getInstance() {
            return INSTANCE;
        }
    }
}
