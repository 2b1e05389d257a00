package unnamed;

/** Koin's SingleInstanceFactory (one instance) over a Java module's BeanDefinition. */
public final class SingleInstanceFactory implements InstanceFactoryHolder {
    public final org.koin.core.instance.SingleInstanceFactory<Object> factory;

    public SingleInstanceFactory(BeanDefinition bean) {
        this.factory = new org.koin.core.instance.SingleInstanceFactory<>(bean.definition);
    }

    @Override
    public org.koin.core.instance.InstanceFactory<?> factory() {
        return factory;
    }
}
