package unnamed;

import java.util.List;

import org.koin.core.definition.Kind;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;

/**
 * Holds one shared module builder. The definitions are registered in a fixed order, each built and
 * added the same way.
 */
public final class AppModule {
    public static final AppModule instance;

    static
    {
        instance = new AppModule();
    }

    public Module createModule() {
        return ModuleDSLKt.module(false, module -> registerDefinitions((Module) module));
    }

    public static Unit registerDefinitions(Module module) {
        GroupsRemoteDefinition groupsRemoteDefinition = new GroupsRemoteDefinition();
        ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
        StringQualifier rootQualifier = scopeRegistry.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        List groupsRemoteTypes = CollectionsKt.emptyList();
        BeanDefinition groupsRemoteBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GroupsRemote.class), null, groupsRemoteDefinition, kind, groupsRemoteTypes);
        SingleInstanceFactory groupsRemoteFactory = new SingleInstanceFactory(groupsRemoteBean);
        module.indexPrimaryType(groupsRemoteFactory);
        // The extra h() step runs only for the two singleton definitions, and only when e() is
        // true. The factory registrations below never call it.
        if(module.get_createdAtStart()) {
            module.prepareForCreationAtStart(groupsRemoteFactory);
        }

        // Every definition, singleton or factory, is passed to r7i.b right after f() adds it.
        OptionDSLKt.onOptions(new KoinDefinition(module, groupsRemoteFactory), null);
        CommunityTypeRepositoryDefinition repositoryDefinition = new CommunityTypeRepositoryDefinition();
        StringQualifier repositoryQualifier = scopeRegistry.getRootScopeQualifier();
        List repositoryTypes = CollectionsKt.emptyList();
        BeanDefinition repositoryBean = new BeanDefinition(repositoryQualifier, Reflection.getOrCreateKotlinClass(CommunityTypeRepository.class), null, repositoryDefinition, kind, repositoryTypes);
        SingleInstanceFactory repositoryFactory = new SingleInstanceFactory(repositoryBean);
        module.indexPrimaryType(repositoryFactory);
        if(module.get_createdAtStart()) {
            module.prepareForCreationAtStart(repositoryFactory);
        }

        OptionDSLKt.onOptions(new KoinDefinition(module, repositoryFactory), null);
        CommunityCreateViewModelDefinition createViewModelDefinition = new CommunityCreateViewModelDefinition();
        StringQualifier createViewModelQualifier = scopeRegistry.getRootScopeQualifier();
        // With Factory kind, each resolution runs the definition again and returns a new view
        // model. The two Singleton definitions above are shared instead.
        Kind factoryKind = Kind.Factory;
        List createViewModelTypes = CollectionsKt.emptyList();
        BeanDefinition createViewModelBean = new BeanDefinition(createViewModelQualifier, Reflection.getOrCreateKotlinClass(CommunityCreateViewModel.class), null, createViewModelDefinition, factoryKind, createViewModelTypes);
        FactoryInstanceFactory createViewModelFactory = new FactoryInstanceFactory(createViewModelBean);
        module.indexPrimaryType(createViewModelFactory);
        OptionDSLKt.onOptions(new KoinDefinition(module, createViewModelFactory), null);
        CommunityTypeViewModelDefinition typeViewModelDefinition = new CommunityTypeViewModelDefinition();
        StringQualifier typeViewModelQualifier = scopeRegistry.getRootScopeQualifier();
        List typeViewModelTypes = CollectionsKt.emptyList();
        BeanDefinition typeViewModelBean = new BeanDefinition(typeViewModelQualifier, Reflection.getOrCreateKotlinClass(CommunityTypeViewModel.class), null, typeViewModelDefinition, factoryKind, typeViewModelTypes);
        FactoryInstanceFactory typeViewModelFactory = new FactoryInstanceFactory(typeViewModelBean);
        module.indexPrimaryType(typeViewModelFactory);
        OptionDSLKt.onOptions(new KoinDefinition(module, typeViewModelFactory), null);
        return Unit.INSTANCE;
    }
}
