package unnamed;

import java.util.List;

import kz.valrinix.aitu.db.AituDatabase;

import org.koin.core.definition.Kind;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;
import io.grpc.Channel;

/**
 * Koin module wiring the page DAO, cache store, repositories and two admin view models, all
 * registered under the root scope qualifier.
 */
public final class DataModule2 {

    public static final DataModule2 Instance = new DataModule2();

    /**
     * Five singletons are registered, each replacing an earlier definition of its type when the
     * module allows override. Two factories follow and skip that step. Returns Unit so it can
     * serve as the module's declaration lambda.
     */
    public static Unit defineModule(Module module) {
        Function2 pageDaoProvider = (scope, params) -> provideDao((Scope) scope, (ParametersHolder) params);
        ScopeRegistry.Companion registry = ScopeRegistry.Companion;
        Qualifier pageDaoQualifier = registry.getRootScopeQualifier();
        // This one Kind value is shared by all five singleton definitions below.
        Kind singleton = Kind.Singleton;
        List pageDaoOptions = CollectionsKt.emptyList();
        // Mask 64 is 1 << 6, so the seventh argument takes its default and the null passed there
        // is ignored.
        BeanDefinition pageDaoDefinition = new BeanDefinition(pageDaoQualifier,
                Reflection.getOrCreateKotlinClass(PageDao.class), null, pageDaoProvider,
                singleton, pageDaoOptions);
        SingleInstanceFactory pageDaoFactory = new SingleInstanceFactory(pageDaoDefinition);
        module.indexPrimaryType(pageDaoFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(pageDaoFactory);
        }
        // PageDao and CacheStore get no secondary types; the binding is built and not kept.
        new KoinDefinition(module, pageDaoFactory);

        Function2 cacheStoreProvider = (scope, params) -> provideCacheStore((Scope) scope, (ParametersHolder) params);
        Qualifier cacheStoreQualifier = registry.getRootScopeQualifier();
        List cacheStoreOptions = CollectionsKt.emptyList();
        BeanDefinition cacheStoreDefinition = new BeanDefinition(cacheStoreQualifier,
                Reflection.getOrCreateKotlinClass(CacheStore.class), null, cacheStoreProvider,
                singleton, cacheStoreOptions);
        SingleInstanceFactory cacheStoreFactory = new SingleInstanceFactory(cacheStoreDefinition);
        module.indexPrimaryType(cacheStoreFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(cacheStoreFactory);
        }
        new KoinDefinition(module, cacheStoreFactory);

        // Providers run when an instance is first requested, not here. FileRepository therefore
        // relies on AuthUseCase and GroupAdminRepository being resolvable by then, not on their
        // order in this method.
        RepositoryFactory repositoryProvider = new RepositoryFactory();
        Qualifier repositoryQualifier = registry.getRootScopeQualifier();
        List repositoryOptions = CollectionsKt.emptyList();
        BeanDefinition repositoryDefinition = new BeanDefinition(repositoryQualifier,
                Reflection.getOrCreateKotlinClass(FileRepository.class), null, repositoryProvider,
                singleton, repositoryOptions);
        SingleInstanceFactory repositoryFactory = new SingleInstanceFactory(repositoryDefinition);
        module.indexPrimaryType(repositoryFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(repositoryFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, repositoryFactory), null);

        // Despite these variable names, this definition yields AuthUseCase.
        LocalSourceFactory localSourceProvider = new LocalSourceFactory();
        Qualifier localSourceQualifier = registry.getRootScopeQualifier();
        List localSourceOptions = CollectionsKt.emptyList();
        BeanDefinition localSourceDefinition = new BeanDefinition(localSourceQualifier,
                Reflection.getOrCreateKotlinClass(AuthUseCase.class), null, localSourceProvider,
                singleton, localSourceOptions);
        SingleInstanceFactory localSourceFactory = new SingleInstanceFactory(localSourceDefinition);
        module.indexPrimaryType(localSourceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(localSourceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, localSourceFactory), null);

        // Despite these variable names, this definition yields GroupAdminRepository.
        RemoteSourceFactory remoteSourceProvider = new RemoteSourceFactory();
        Qualifier remoteSourceQualifier = registry.getRootScopeQualifier();
        List remoteSourceOptions = CollectionsKt.emptyList();
        BeanDefinition remoteSourceDefinition = new BeanDefinition(remoteSourceQualifier,
                Reflection.getOrCreateKotlinClass(GroupAdminRepository.class), null, remoteSourceProvider,
                singleton, remoteSourceOptions);
        SingleInstanceFactory remoteSourceFactory = new SingleInstanceFactory(remoteSourceDefinition);
        module.indexPrimaryType(remoteSourceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(remoteSourceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, remoteSourceFactory), null);

        ContentViewModelFactory contentViewModelProvider = new ContentViewModelFactory();
        Qualifier contentViewModelQualifier = registry.getRootScopeQualifier();
        // Factory kind builds a new view model on every lookup, so nothing is shared between
        // callers.
        Kind factory = Kind.Factory;
        List contentViewModelOptions = CollectionsKt.emptyList();
        BeanDefinition contentViewModelDefinition = new BeanDefinition(contentViewModelQualifier,
                Reflection.getOrCreateKotlinClass(AdminListViewModel.class), null, contentViewModelProvider,
                factory, contentViewModelOptions);
        FactoryInstanceFactory contentViewModelFactory = new FactoryInstanceFactory(contentViewModelDefinition);
        module.indexPrimaryType(contentViewModelFactory);
        OptionDSLKt.onOptions(new KoinDefinition(module, contentViewModelFactory), null);

        PlaylistViewModelFactory playlistViewModelProvider = new PlaylistViewModelFactory();
        Qualifier playlistViewModelQualifier = registry.getRootScopeQualifier();
        List playlistViewModelOptions = CollectionsKt.emptyList();
        BeanDefinition playlistViewModelDefinition = new BeanDefinition(playlistViewModelQualifier,
                Reflection.getOrCreateKotlinClass(GroupUserAdminViewModel.class), null, playlistViewModelProvider,
                factory, playlistViewModelOptions);
        FactoryInstanceFactory playlistViewModelFactory = new FactoryInstanceFactory(playlistViewModelDefinition);
        module.indexPrimaryType(playlistViewModelFactory);
        OptionDSLKt.onOptions(new KoinDefinition(module, playlistViewModelFactory), null);

        return Unit.INSTANCE;
    }

    /**
     * Reads the DAO from the AituDatabase found in the scope; as a singleton this runs once per
     * Koin context.
     */
    public static final PageDao provideDao(Scope scope, ParametersHolder params) {
        return ((AituDatabase) scope.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).pageDao();
    }

    public static final CacheStore provideCacheStore(Scope scope, ParametersHolder params) {
        Channel channel = (Channel) scope.get(Reflection.getOrCreateKotlinClass(Channel.class), null, null);
        // Mask 2 leaves the second constructor argument at its default.
        return (CacheStore) ObjectUtils.wrap(new CacheStore(channel, null, 2, null));
    }

    /**
     * Each call builds a new module, so two calls give two modules with identical definitions.
     */
    public Module createModule() {
        return ModuleDSLKt.module(false, given -> defineModule((Module) given));
    }

}
