package unnamed;

/** A Java module's instance factory: the Koin InstanceFactory it holds. */
public interface InstanceFactoryHolder {
    org.koin.core.instance.InstanceFactory<?> factory();
}
