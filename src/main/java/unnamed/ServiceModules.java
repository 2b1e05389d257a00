package unnamed;

import java.util.List;
import java.util.Objects;

import org.koin.core.definition.Kind;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;
import io.grpc.Channel;

public final class ServiceModules {
    public static final ServiceModules INSTANCE = new ServiceModules();

    public Module createModule() {
        // Mask 1 leaves the module's first argument at its default.
        return ModuleDSLKt.module(false, module -> createModule$lambda$0((Module) module));
    }

    /**
     * Registers three root-scope singletons: MentionFetcher, then MentionResolver, which depends
     * on it, then MentionNavigator, which depends on the resolver.
     */
    public static Unit createModule$lambda$0(Module module) {
        Objects.requireNonNull(module);
        Function2 function2 = (scope, params) -> createStore$lambda$1((Scope) scope, (ParametersHolder) params);
        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
        Qualifier rootQualifier = companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        List emptyList = CollectionsKt.emptyList();
        // Mask 64 sets only bit 6, so the last constructor argument takes its default. No
        // secondary types are bound, since the list is empty.
        BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MentionFetcher.class), null, function2, kind, emptyList);
        SingleInstanceFactory singleInstanceFactory = new SingleInstanceFactory(beanDefinition);
        module.indexPrimaryType(singleInstanceFactory);
        // Eager creation happens only for modules created at start. Otherwise each singleton is
        // built on its first get.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleInstanceFactory);
        }
        new KoinDefinition(module, singleInstanceFactory);
        MentionResolverFactory resolverFactory = new MentionResolverFactory();
        Qualifier resolverQualifier = companion.getRootScopeQualifier();
        List resolverBindings = CollectionsKt.emptyList();
        BeanDefinition resolverDefinition = new BeanDefinition(resolverQualifier, Reflection.getOrCreateKotlinClass(MentionResolver.class), null, resolverFactory, kind, resolverBindings);
        SingleInstanceFactory resolverInstanceFactory = new SingleInstanceFactory(resolverDefinition);
        module.indexPrimaryType(resolverInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(resolverInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, resolverInstanceFactory), null);
        MentionNavigatorFactory navigatorFactory = new MentionNavigatorFactory();
        Qualifier navigatorQualifier = companion.getRootScopeQualifier();
        List navigatorBindings = CollectionsKt.emptyList();
        BeanDefinition navigatorDefinition = new BeanDefinition(navigatorQualifier, Reflection.getOrCreateKotlinClass(MentionNavigator.class), null, navigatorFactory, kind, navigatorBindings);
        SingleInstanceFactory navigatorInstanceFactory = new SingleInstanceFactory(navigatorDefinition);
        module.indexPrimaryType(navigatorInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(navigatorInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, navigatorInstanceFactory), null);
        return Unit.INSTANCE;
    }

    /**
     * Builds the fetcher from the Channel registered in the scope. Mask 2 leaves the fetcher's
     * second argument at its default.
     */
    public static final MentionFetcher createStore$lambda$1(Scope scope2, ParametersHolder parametersHolder) {
        Objects.requireNonNull(scope2);
        Objects.requireNonNull(parametersHolder);
        return (MentionFetcher) SafeWrapper.wrap(new MentionFetcher((Channel) scope2.get(Reflection.getOrCreateKotlinClass(Channel.class), null, null), null, 2, null));
    }
}
