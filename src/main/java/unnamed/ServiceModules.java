/*
 * Builds a Koin module that registers three root-scope singletons: MentionFetcher, MentionResolver
 * and MentionNavigator. Each one goes through the same steps: a bean definition holding the class
 * and its factory, wrapped in a SingleInstanceFactory, added to the module, created eagerly if the
 * module asks for it, then bound. Dependencies are looked up from the scope only when an instance
 * is built, so the navigator's resolver and the resolver's fetcher come from these same
 * definitions.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import org.koin.core.definition.Kind;

public final class ServiceModules {
    public static final ServiceModules INSTANCE = new ServiceModules();

    public Module createModule() {
        // module is called through its default-argument form, and createModule$lambda$0 fills in
        // the definitions.
        return ModuleKt.module$default(false, module -> createModule$lambda$0((Module) module), 1, null);
    }

    public static Unit createModule$lambda$0(Module module) {
        Objects.requireNonNull(module);
        // The fetcher's factory is a lambda; the resolver and navigator use the named factory
        // classes.
        Function2 function2 = (scope, params) -> createStore$lambda$1((Scope2) scope, (ParametersHolder) params);
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        Qualifier rootQualifier = companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        List emptyList = Collections2.emptyList();
        // The definition uses no qualifier and an empty list of secondary types, so lookups by the
        // MentionFetcher class find it.
        BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, ClassReference2.classOf(MentionFetcher.class), null, function2, kind, emptyList, null, 64, null);
        SingleInstanceFactory singleInstanceFactory = new SingleInstanceFactory(beanDefinition);
        module.add(singleInstanceFactory);
        // Eager creation depends on the module's created-at-start flag and is checked for each
        // definition just after it is added.
        if (module.isCreatedAtStart()) {
            module.createEager(singleInstanceFactory);
        }
        // The fetcher's binding is built without onOptions, unlike the two bindings below.
        new DefinitionBinding(module, singleInstanceFactory);
        MentionResolverFactory resolverFactory = new MentionResolverFactory();
        Qualifier resolverQualifier = companion.getRootScopeQualifier();
        List resolverBindings = Collections2.emptyList();
        BeanDefinition resolverDefinition = new BeanDefinition(resolverQualifier, ClassReference2.classOf(MentionResolver.class), null, resolverFactory, kind, resolverBindings, null, 64, null);
        SingleInstanceFactory resolverInstanceFactory = new SingleInstanceFactory(resolverDefinition);
        module.add(resolverInstanceFactory);
        if (module.isCreatedAtStart()) {
            module.createEager(resolverInstanceFactory);
        }
        OptionDSLKt.onOptions(new DefinitionBinding(module, resolverInstanceFactory), null);
        MentionNavigatorFactory navigatorFactory = new MentionNavigatorFactory();
        Qualifier navigatorQualifier = companion.getRootScopeQualifier();
        List navigatorBindings = Collections2.emptyList();
        BeanDefinition navigatorDefinition = new BeanDefinition(navigatorQualifier, ClassReference2.classOf(MentionNavigator.class), null, navigatorFactory, kind, navigatorBindings, null, 64, null);
        SingleInstanceFactory navigatorInstanceFactory = new SingleInstanceFactory(navigatorDefinition);
        module.add(navigatorInstanceFactory);
        if (module.isCreatedAtStart()) {
            module.createEager(navigatorInstanceFactory);
        }
        OptionDSLKt.onOptions(new DefinitionBinding(module, navigatorInstanceFactory), null);
        return Unit.INSTANCE;
    }

    public static final MentionFetcher createStore$lambda$1(Scope2 scope2, ParametersHolder parametersHolder) {
        Objects.requireNonNull(scope2);
        Objects.requireNonNull(parametersHolder);
        // Resolves a Channel2 from the scope, builds the fetcher with its second argument left at
        // the default, and returns it after SafeWrapper.wrap.
        return (MentionFetcher) SafeWrapper.wrap(new MentionFetcher((Channel2) scope2.get(ClassReference2.classOf(Channel2.class), null, null), null, 2, null));
    }
}
