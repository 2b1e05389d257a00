package unnamed;

/** Koin's FactoryInstanceFactory (an instance each get) over a Java module's BeanDefinition. */
public final class FactoryInstanceFactory implements InstanceFactoryHolder {
    public final org.koin.core.instance.FactoryInstanceFactory<Object> factory;

    public FactoryInstanceFactory(BeanDefinition bean) {
        this.factory = new org.koin.core.instance.FactoryInstanceFactory<>(bean.definition);
    }

    @Override
    public org.koin.core.instance.InstanceFactory<?> factory() {
        return factory;
    }
}
