/*
 * Registers a Koin module with seven definitions. PageDao, CacheStore, FileRepository, AuthUseCase
 * and GroupAdminRepository are registered as singletons. AdminListViewModel and
 * GroupUserAdminViewModel are registered as factories. The dependencies form a chain: PageDao
 * comes from AituDatabase and feeds AuthUseCase. CacheStore comes from Channel2 and feeds
 * GroupAdminRepository. FileRepository depends on both of those, and both view models depend on
 * FileRepository. Each provider resolves its inputs from the scope only when it runs, so the order
 * of registration here does not dictate the order of construction. AituDatabase, Channel2,
 * RemoteGateway, UserSyncManager, GroupActionHandler, ChatSyncService and the String and Boolean
 * values must come from other modules.
 */
package unnamed;

import java.util.List;

import kz.valrinix.aitu.db.AituDatabase;

import org.koin.core.definition.Kind;

public final class DataModule2 {

    /**
     * Shared instance. Its createModule wraps the static defineModule into a KoinModule.
     */
    public static final DataModule2 Instance = new DataModule2();

    /**
     * Each definition follows the same steps: build a provider, wrap it in a BeanDefinition under
     * the root scope qualifier, wrap that in an instance factory, and add it to the module. The
     * definition is re-registered as an override only when the module allows overrides. The result
     * is always Unit.
     */
    public static Unit defineModule(KoinModule module) {
        Function2 pageDaoProvider = (scope, params) -> provideDao((Scope) scope, (ParametersHolder) params);
        ScopeRegistry.Companion registry = ScopeRegistry.companion;
        Qualifier pageDaoQualifier = registry.getRootScopeQualifier();
        // Singleton definitions are built once and then cached by SingleInstanceFactory. The
        // Kind.Factory value further down produces a new instance on every lookup.
        Kind singleton = Kind.Singleton;
        List pageDaoOptions = Collections2.emptyList();
        BeanDefinition pageDaoDefinition = new BeanDefinition(pageDaoQualifier,
                Reflection.getOrCreateKotlinClass(PageDao.class), null, pageDaoProvider,
                singleton, pageDaoOptions, null, 64, null);
        SingleInstanceFactory pageDaoFactory = new SingleInstanceFactory(pageDaoDefinition);
        module.addDefinition(pageDaoFactory);
        // The extra override call applies only when the module permits overrides, so that this
        // definition can replace an earlier one for the same type.
        if (module.isAllowOverride()) {
            module.overrideDefinition(pageDaoFactory);
        }
        new DefinitionBinding(module, pageDaoFactory);

        Function2 cacheStoreProvider = (scope, params) -> provideCacheStore((Scope) scope, (ParametersHolder) params);
        Qualifier cacheStoreQualifier = registry.getRootScopeQualifier();
        List cacheStoreOptions = Collections2.emptyList();
        BeanDefinition cacheStoreDefinition = new BeanDefinition(cacheStoreQualifier,
                Reflection.getOrCreateKotlinClass(CacheStore.class), null, cacheStoreProvider,
                singleton, cacheStoreOptions, null, 64, null);
        SingleInstanceFactory cacheStoreFactory = new SingleInstanceFactory(cacheStoreDefinition);
        module.addDefinition(cacheStoreFactory);
        if (module.isAllowOverride()) {
            module.overrideDefinition(cacheStoreFactory);
        }
        new DefinitionBinding(module, cacheStoreFactory);

        // FileRepository needs the AuthUseCase and GroupAdminRepository defined below. That is
        // fine because the provider looks them up only when FileRepository is first requested.
        RepositoryFactory repositoryProvider = new RepositoryFactory();
        Qualifier repositoryQualifier = registry.getRootScopeQualifier();
        List repositoryOptions = Collections2.emptyList();
        BeanDefinition repositoryDefinition = new BeanDefinition(repositoryQualifier,
                Reflection.getOrCreateKotlinClass(FileRepository.class), null, repositoryProvider,
                singleton, repositoryOptions, null, 64, null);
        SingleInstanceFactory repositoryFactory = new SingleInstanceFactory(repositoryDefinition);
        module.addDefinition(repositoryFactory);
        if (module.isAllowOverride()) {
            module.overrideDefinition(repositoryFactory);
        }
        // Unlike the first two definitions, which only construct a DefinitionBinding, this one
        // also passes the binding through DefinitionBinder.bind with null.
        DefinitionBinder.bind(new DefinitionBinding(module, repositoryFactory), null);

        LocalSourceFactory localSourceProvider = new LocalSourceFactory();
        Qualifier localSourceQualifier = registry.getRootScopeQualifier();
        List localSourceOptions = Collections2.emptyList();
        BeanDefinition localSourceDefinition = new BeanDefinition(localSourceQualifier,
                Reflection.getOrCreateKotlinClass(AuthUseCase.class), null, localSourceProvider,
                singleton, localSourceOptions, null, 64, null);
        SingleInstanceFactory localSourceFactory = new SingleInstanceFactory(localSourceDefinition);
        module.addDefinition(localSourceFactory);
        if (module.isAllowOverride()) {
            module.overrideDefinition(localSourceFactory);
        }
        DefinitionBinder.bind(new DefinitionBinding(module, localSourceFactory), null);

        RemoteSourceFactory remoteSourceProvider = new RemoteSourceFactory();
        Qualifier remoteSourceQualifier = registry.getRootScopeQualifier();
        List remoteSourceOptions = Collections2.emptyList();
        BeanDefinition remoteSourceDefinition = new BeanDefinition(remoteSourceQualifier,
                Reflection.getOrCreateKotlinClass(GroupAdminRepository.class), null, remoteSourceProvider,
                singleton, remoteSourceOptions, null, 64, null);
        SingleInstanceFactory remoteSourceFactory = new SingleInstanceFactory(remoteSourceDefinition);
        module.addDefinition(remoteSourceFactory);
        if (module.isAllowOverride()) {
            module.overrideDefinition(remoteSourceFactory);
        }
        DefinitionBinder.bind(new DefinitionBinding(module, remoteSourceFactory), null);

        ContentViewModelFactory contentViewModelProvider = new ContentViewModelFactory();
        Qualifier contentViewModelQualifier = registry.getRootScopeQualifier();
        // The view-model definitions use Kind.Factory, so each request gets a new view model
        // instead of a shared one.
        Kind factory = Kind.Factory;
        List contentViewModelOptions = Collections2.emptyList();
        BeanDefinition contentViewModelDefinition = new BeanDefinition(contentViewModelQualifier,
                Reflection.getOrCreateKotlinClass(AdminListViewModel.class), null, contentViewModelProvider,
                factory, contentViewModelOptions, null, 64, null);
        // Factory definitions skip the allow-override check that every singleton above goes
        // through.
        FactoryInstanceFactory contentViewModelFactory = new FactoryInstanceFactory(contentViewModelDefinition);
        module.addDefinition(contentViewModelFactory);
        DefinitionBinder.bind(new DefinitionBinding(module, contentViewModelFactory), null);

        PlaylistViewModelFactory playlistViewModelProvider = new PlaylistViewModelFactory();
        Qualifier playlistViewModelQualifier = registry.getRootScopeQualifier();
        List playlistViewModelOptions = Collections2.emptyList();
        BeanDefinition playlistViewModelDefinition = new BeanDefinition(playlistViewModelQualifier,
                Reflection.getOrCreateKotlinClass(GroupUserAdminViewModel.class), null, playlistViewModelProvider,
                factory, playlistViewModelOptions, null, 64, null);
        FactoryInstanceFactory playlistViewModelFactory = new FactoryInstanceFactory(playlistViewModelDefinition);
        module.addDefinition(playlistViewModelFactory);
        DefinitionBinder.bind(new DefinitionBinding(module, playlistViewModelFactory), null);

        return Unit.INSTANCE;
    }

    /**
     * Resolves the AituDatabase singleton from the scope and returns its pageDao. The parameters
     * are never read.
     */
    public static final PageDao provideDao(Scope scope, ParametersHolder params) {
        return ((AituDatabase) scope.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).pageDao();
    }

    public static final CacheStore provideCacheStore(Scope scope, ParametersHolder params) {
        Channel2 channel = (Channel2) scope.get(Reflection.getOrCreateKotlinClass(Channel2.class), null, null);
        // The CacheStore gets the resolved Channel2. The result passes through ObjectUtils.wrap
        // before it is cast back to CacheStore.
        return (CacheStore) ObjectUtils.wrap(new CacheStore(channel, null, 2, null));
    }

    /**
     * Builds the KoinModule by handing defineModule to KoinModuleFactory.module as the module
     * body, with false as the first argument.
     */
    public KoinModule createModule() {
        return KoinModuleFactory.module(false, given -> defineModule((KoinModule) given), 1, null);
    }

}
