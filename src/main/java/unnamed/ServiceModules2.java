/*
 * Defines a Koin module holding five factory definitions, each pairing a class with the numbered
 * factory class that builds it: LinkResolver, QrProfileResolver, SearchViewModel3, QrScanViewModel
 * and ScannerViewModel. createModule hands buildModule to KoinModuleFactory, which runs it against
 * the new module. The factories call scope.get inside create, so dependencies are resolved only
 * when an instance is requested, not while definitions are registered. That lets the order of the
 * blocks below differ from the dependency order without breaking anything.
 */
package unnamed;

import org.koin.core.definition.Kind;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class ServiceModules2 {

    public static final ServiceModules2 INSTANCE = new ServiceModules2();

    /**
     * Each of the five blocks repeats one pattern. It makes the factory and wraps it in a
     * BeanDefinition with the root qualifier, Kind.Factory and no secondary types. That definition
     * goes into a FactoryInstanceFactory, which is registered. A binding is then passed to
     * onOptions with null options.
     */
    public static Unit buildModule(KoinModule module) {
        module.getClass();
        FirstServiceFactory firstServiceFactory = new FirstServiceFactory();
        KoinPlatform.QualifierHolder qualifierHolder = KoinPlatform.QUALIFIER_HOLDER;
        Qualifier qualifier = qualifierHolder.rootQualifier();
        // Kind.Factory means a new instance is built on every request rather than one being
        // cached. For example, asking for a QrScanViewModel builds a new QrProfileResolver, which
        // in turn builds a new LinkResolver.
        Kind kind = Kind.Factory;
        // The class given here is the type that scope.get looks up; FirstServiceFactory is the one
        // returning a LinkResolver, and the other four blocks pair class and factory the same way.
        BeanDefinition beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LinkResolver.class), null, firstServiceFactory, kind, Collections2.emptyList(), null, 64, null);
        FactoryInstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(beanDefinition);
        module.register(factoryInstanceFactory);
        // onOptions runs after register, so the binding it receives refers to a factory already
        // added to the module.
        DefinitionOptions.onOptions(new DefinitionBinding(module, factoryInstanceFactory), null);
        SecondServiceFactory secondServiceFactory = new SecondServiceFactory();
        Qualifier qualifier2 = qualifierHolder.rootQualifier();
        BeanDefinition beanDefinition2 = new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(QrProfileResolver.class), null, secondServiceFactory, kind, Collections2.emptyList(), null, 64, null);
        FactoryInstanceFactory factoryInstanceFactory2 = new FactoryInstanceFactory(beanDefinition2);
        module.register(factoryInstanceFactory2);
        DefinitionOptions.onOptions(new DefinitionBinding(module, factoryInstanceFactory2), null);
        ThirdServiceFactory thirdServiceFactory = new ThirdServiceFactory();
        Qualifier qualifier3 = qualifierHolder.rootQualifier();
        BeanDefinition beanDefinition3 = new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(SearchViewModel3.class), null, thirdServiceFactory, kind, Collections2.emptyList(), null, 64, null);
        FactoryInstanceFactory factoryInstanceFactory3 = new FactoryInstanceFactory(beanDefinition3);
        module.register(factoryInstanceFactory3);
        DefinitionOptions.onOptions(new DefinitionBinding(module, factoryInstanceFactory3), null);
        FourthServiceFactory fourthServiceFactory = new FourthServiceFactory();
        Qualifier qualifier4 = qualifierHolder.rootQualifier();
        BeanDefinition beanDefinition4 = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(QrScanViewModel.class), null, fourthServiceFactory, kind, Collections2.emptyList(), null, 64, null);
        FactoryInstanceFactory factoryInstanceFactory4 = new FactoryInstanceFactory(beanDefinition4);
        module.register(factoryInstanceFactory4);
        DefinitionOptions.onOptions(new DefinitionBinding(module, factoryInstanceFactory4), null);
        FifthServiceFactory fifthServiceFactory = new FifthServiceFactory();
        Qualifier qualifier5 = qualifierHolder.rootQualifier();
        BeanDefinition beanDefinition5 = new BeanDefinition(qualifier5, Reflection.getOrCreateKotlinClass(ScannerViewModel.class), null, fifthServiceFactory, kind, Collections2.emptyList(), null, 64, null);
        FactoryInstanceFactory factoryInstanceFactory5 = new FactoryInstanceFactory(beanDefinition5);
        module.register(factoryInstanceFactory5);
        DefinitionOptions.onOptions(new DefinitionBinding(module, factoryInstanceFactory5), null);
        return Unit.INSTANCE;
    }

    public org.koin.core.module.Module createModule() {
        // The lambda casts its untyped argument to KoinModule and calls buildModule on it, so the
        // returned module holds all five definitions once the factory has run it.
        return KoinModuleFactory.create(false, given -> buildModule((KoinModule) given), 1, null);
    }
}
