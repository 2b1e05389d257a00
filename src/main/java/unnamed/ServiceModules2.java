package unnamed;

import org.koin.core.definition.Kind;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;

public final class ServiceModules2 {

    public static final ServiceModules2 INSTANCE = new ServiceModules2();

    /**
     * Registers five definitions, all as factories under the root qualifier with no secondary
     * types. A factory builds a new instance on every lookup, so no resolver or view model here is
     * shared between callers.
     */
    public static Unit buildModule(Module module) {
        module.getClass();
        FirstServiceFactory firstServiceFactory = new FirstServiceFactory();
        ScopeRegistry.Companion qualifierHolder = ScopeRegistry.Companion;
        Qualifier qualifier = qualifierHolder.getRootScopeQualifier();
        Kind kind = Kind.Factory;
        // SecondServiceFactory looks LinkResolver up from the same scope. Dropping this entry
        // makes every QrProfileResolver creation fail.
        BeanDefinition beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(LinkResolver.class), null, firstServiceFactory, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(beanDefinition);
        module.indexPrimaryType(factoryInstanceFactory);
        OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstanceFactory), null);
        SecondServiceFactory secondServiceFactory = new SecondServiceFactory();
        Qualifier qualifier2 = qualifierHolder.getRootScopeQualifier();
        // Both the search and scan view models registered below resolve QrProfileResolver through
        // this entry.
        BeanDefinition beanDefinition2 = new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(QrProfileResolver.class), null, secondServiceFactory, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory2 = new FactoryInstanceFactory(beanDefinition2);
        module.indexPrimaryType(factoryInstanceFactory2);
        OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstanceFactory2), null);
        ThirdServiceFactory thirdServiceFactory = new ThirdServiceFactory();
        Qualifier qualifier3 = qualifierHolder.getRootScopeQualifier();
        // Each SearchViewModel3 gets its own QrProfileResolver, because that resolver is a factory
        // too.
        BeanDefinition beanDefinition3 = new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(SearchViewModel3.class), null, thirdServiceFactory, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory3 = new FactoryInstanceFactory(beanDefinition3);
        module.indexPrimaryType(factoryInstanceFactory3);
        OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstanceFactory3), null);
        FourthServiceFactory fourthServiceFactory = new FourthServiceFactory();
        Qualifier qualifier4 = qualifierHolder.getRootScopeQualifier();
        BeanDefinition beanDefinition4 = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(QrScanViewModel.class), null, fourthServiceFactory, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory4 = new FactoryInstanceFactory(beanDefinition4);
        module.indexPrimaryType(factoryInstanceFactory4);
        OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstanceFactory4), null);
        FifthServiceFactory fifthServiceFactory = new FifthServiceFactory();
        Qualifier qualifier5 = qualifierHolder.getRootScopeQualifier();
        // QrProfileSource is not defined in this module. It must be resolvable from another loaded
        // module, or creating this view model fails at lookup.
        BeanDefinition beanDefinition5 = new BeanDefinition(qualifier5, Reflection.getOrCreateKotlinClass(QrProfileViewModel.class), null, fifthServiceFactory, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory5 = new FactoryInstanceFactory(beanDefinition5);
        module.indexPrimaryType(factoryInstanceFactory5);
        OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstanceFactory5), null);
        return Unit.INSTANCE;
    }

    /**
     * Passes buildModule to KoinModuleFactory as the declaration that fills the module.
     */
    public Module createModule() {
        return ModuleDSLKt.module(false, given -> buildModule((Module) given));
    }
}
