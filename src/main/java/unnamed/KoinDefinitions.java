/*
 * Builds a Koin module that registers the channel data layer and the channel screens. Six types,
 * from database-backed sources up to ChannelRepository, are declared as singletons whose providers
 * are the static methods below. Six more, ChannelPagesRepository, ExploreInteractor and four view
 * models, are declared as factories through the separate definition classes, so each lookup builds
 * a new instance. Every registration uses the root qualifier and an empty list of secondary types.
 * Providers resolve their dependencies from the scope only when an instance is created.
 */
package unnamed;

import kz.valrinix.aitu.db.AituDatabase;

import org.koin.core.definition.Kind;

public final class KoinDefinitions {
    public static final KoinDefinitions INSTANCE = new KoinDefinitions();

    public KoinModule getModule() {
        // The lambda fills the new module through defineModule; the trailing 1 and null follow the
        // Kotlin default-argument calling pattern.
        return KoinModuleFactory.module(false, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return KoinDefinitions.defineModule((KoinModule) obj);
            }
        }, 1, null);
    }

    public static Unit defineModule(KoinModule module) {
        Function2 itemSourceDefinition = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return KoinDefinitions.provideItemSource((Scope2) obj, (ParametersHolder) obj2);
            }
        };
        KoinPlatform.QualifierHolder qualifierHolder = KoinPlatform.holder;
        // Each singleton registration repeats the same steps: a BeanDefinition with the root
        // qualifier, the target class and Kind.Singleton, wrapped in a SingleInstanceFactory so
        // one instance is reused, then declared in the module, queued for eager creation if
        // required, and bound.
        BeanDefinition beanDefinition = new BeanDefinition(qualifierHolder.rootQualifier(), ClassReference2.of(ItemSource.class), null, itemSourceDefinition, Kind.Singleton, Collections2.emptyList(), null, 64, null);
        SingleInstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition);
        module.declareDefinition(instanceFactory);
        // Eager creation is queued only for modules flagged to be created at start; otherwise the
        // singleton is built on its first lookup.
        if (module.isCreatedAtStart()) {
            module.addEagerInstance(instanceFactory);
        }
        new DefinitionBinding(module, instanceFactory);
        Function2 channelInfoDaoDefinition = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return KoinDefinitions.provideChannelInfoDao((Scope2) obj, (ParametersHolder) obj2);
            }
        };
        // ChannelInfoDao comes from the same database as ItemSource, and ChannelInfoStore below
        // depends on it.
        BeanDefinition beanDefinition2 = new BeanDefinition(qualifierHolder.rootQualifier(), ClassReference2.of(ChannelInfoDao.class), null, channelInfoDaoDefinition, Kind.Singleton, Collections2.emptyList(), null, 64, null);
        SingleInstanceFactory instanceFactory2 = new SingleInstanceFactory(beanDefinition2);
        module.declareDefinition(instanceFactory2);
        if (module.isCreatedAtStart()) {
            module.addEagerInstance(instanceFactory2);
        }
        new DefinitionBinding(module, instanceFactory2);
        Function2 itemSyncerDefinition = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return KoinDefinitions.provideItemSyncer((Scope2) obj, (ParametersHolder) obj2);
            }
        };
        // ItemSyncer needs ItemSource from this module plus MessageDao, MessageSender and
        // ChatListBuilder, which are not declared in this module.
        BeanDefinition beanDefinition3 = new BeanDefinition(qualifierHolder.rootQualifier(), ClassReference2.of(ItemSyncer.class), null, itemSyncerDefinition, Kind.Singleton, Collections2.emptyList(), null, 64, null);
        SingleInstanceFactory instanceFactory3 = new SingleInstanceFactory(beanDefinition3);
        module.declareDefinition(instanceFactory3);
        if (module.isCreatedAtStart()) {
            module.addEagerInstance(instanceFactory3);
        }
        new DefinitionBinding(module, instanceFactory3);
        Function2 channelInfoStoreDefinition = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return KoinDefinitions.provideChannelInfoStore((Scope2) obj, (ParametersHolder) obj2);
            }
        };
        // ChannelInfoStore wraps the ChannelInfoDao singleton declared above.
        BeanDefinition beanDefinition4 = new BeanDefinition(qualifierHolder.rootQualifier(), ClassReference2.of(ChannelInfoStore.class), null, channelInfoStoreDefinition, Kind.Singleton, Collections2.emptyList(), null, 64, null);
        SingleInstanceFactory instanceFactory4 = new SingleInstanceFactory(beanDefinition4);
        module.declareDefinition(instanceFactory4);
        if (module.isCreatedAtStart()) {
            module.addEagerInstance(instanceFactory4);
        }
        new DefinitionBinding(module, instanceFactory4);
        Function2 channelFeedRepositoryDefinition = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return KoinDefinitions.provideChannelFeedRepository((Scope2) obj, (ParametersHolder) obj2);
            }
        };
        // ChannelFeedRepository needs only Channel2 from the scope.
        BeanDefinition beanDefinition5 = new BeanDefinition(qualifierHolder.rootQualifier(), ClassReference2.of(ChannelFeedRepository.class), null, channelFeedRepositoryDefinition, Kind.Singleton, Collections2.emptyList(), null, 64, null);
        SingleInstanceFactory instanceFactory5 = new SingleInstanceFactory(beanDefinition5);
        module.declareDefinition(instanceFactory5);
        if (module.isCreatedAtStart()) {
            module.addEagerInstance(instanceFactory5);
        }
        new DefinitionBinding(module, instanceFactory5);
        Function2 channelRepositoryDefinition = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return KoinDefinitions.provideChannelRepository((Scope2) obj, (ParametersHolder) obj2);
            }
        };
        // ChannelRepository ties together the three singletons above it and five further services.
        BeanDefinition beanDefinition6 = new BeanDefinition(qualifierHolder.rootQualifier(), ClassReference2.of(ChannelRepository.class), null, channelRepositoryDefinition, Kind.Singleton, Collections2.emptyList(), null, 64, null);
        SingleInstanceFactory instanceFactory6 = new SingleInstanceFactory(beanDefinition6);
        module.declareDefinition(instanceFactory6);
        if (module.isCreatedAtStart()) {
            module.addEagerInstance(instanceFactory6);
        }
        new DefinitionBinding(module, instanceFactory6);
        Function2 factoryDefinition = new ChannelPagesRepositoryDefinition();
        // From here on the registrations are factories: FactoryInstanceFactory builds a new
        // instance on each lookup, and no eager creation is queued.
        Kind kind = Kind.Factory;
        BeanDefinition beanDefinition7 = new BeanDefinition(qualifierHolder.rootQualifier(), ClassReference2.of(ChannelPagesRepository.class), null, factoryDefinition, kind, Collections2.emptyList(), null, 64, null);
        FactoryInstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(beanDefinition7);
        module.declareDefinition(factoryInstanceFactory);
        // Factory bindings go through DefinitionBinder.bind rather than only creating the binding
        // object.
        DefinitionBinder.bind(new DefinitionBinding(module, factoryInstanceFactory), null);
        Function2 factoryDefinition2 = new ExploreInteractorDefinition();
        BeanDefinition beanDefinition8 = new BeanDefinition(qualifierHolder.rootQualifier(), ClassReference2.of(ExploreInteractor.class), null, factoryDefinition2, kind, Collections2.emptyList(), null, 64, null);
        FactoryInstanceFactory factoryInstanceFactory2 = new FactoryInstanceFactory(beanDefinition8);
        module.declareDefinition(factoryInstanceFactory2);
        DefinitionBinder.bind(new DefinitionBinding(module, factoryInstanceFactory2), null);
        // The ChannelFeedViewModel definition resolves ten dependencies, including the
        // ChannelRepository singleton from this module.
        Function2 factoryDefinition3 = new ChannelFeedViewModelDefinition();
        BeanDefinition beanDefinition9 = new BeanDefinition(qualifierHolder.rootQualifier(), ClassReference2.of(ChannelFeedViewModel.class), null, factoryDefinition3, kind, Collections2.emptyList(), null, 64, null);
        FactoryInstanceFactory factoryInstanceFactory3 = new FactoryInstanceFactory(beanDefinition9);
        module.declareDefinition(factoryInstanceFactory3);
        DefinitionBinder.bind(new DefinitionBinding(module, factoryInstanceFactory3), null);
        // ShowAllChannelsViewModel takes the ChannelPagesRepository factory registered above, so
        // each instance gets its own repository.
        Function2 factoryDefinition4 = new ShowAllChannelsViewModelDefinition();
        BeanDefinition beanDefinition10 = new BeanDefinition(qualifierHolder.rootQualifier(), ClassReference2.of(ShowAllChannelsViewModel.class), null, factoryDefinition4, kind, Collections2.emptyList(), null, 64, null);
        FactoryInstanceFactory factoryInstanceFactory4 = new FactoryInstanceFactory(beanDefinition10);
        module.declareDefinition(factoryInstanceFactory4);
        DefinitionBinder.bind(new DefinitionBinding(module, factoryInstanceFactory4), null);
        Function2 factoryDefinition5 = new ExploreViewModelDefinition();
        BeanDefinition beanDefinition11 = new BeanDefinition(qualifierHolder.rootQualifier(), ClassReference2.of(ExploreViewModel.class), null, factoryDefinition5, kind, Collections2.emptyList(), null, 64, null);
        FactoryInstanceFactory factoryInstanceFactory5 = new FactoryInstanceFactory(beanDefinition11);
        module.declareDefinition(factoryInstanceFactory5);
        DefinitionBinder.bind(new DefinitionBinding(module, factoryInstanceFactory5), null);
        // The ChannelPickerViewModel definition needs both ChannelRepository from here and
        // ChannelRepository2, which is not declared in this module.
        Function2 factoryDefinition6 = new ChannelPickerViewModelDefinition();
        BeanDefinition beanDefinition12 = new BeanDefinition(qualifierHolder.rootQualifier(), ClassReference2.of(ChannelPickerViewModel.class), null, factoryDefinition6, kind, Collections2.emptyList(), null, 64, null);
        FactoryInstanceFactory factoryInstanceFactory6 = new FactoryInstanceFactory(beanDefinition12);
        module.declareDefinition(factoryInstanceFactory6);
        DefinitionBinder.bind(new DefinitionBinding(module, factoryInstanceFactory6), null);
        // Unit.INSTANCE is the Kotlin-style empty result that the module lambda returns.
        return Unit.INSTANCE;
    }

    public static final ItemSource provideItemSource(Scope2 single, ParametersHolder it) {
        // Asks the scope for AituDatabase and returns its item source, so the database must be
        // registered in a module loaded alongside this one.
        return ((AituDatabase) single.get(ClassReference2.of(AituDatabase.class), null, null)).itemSource();
    }

    public static final ChannelInfoDao provideChannelInfoDao(Scope2 single, ParametersHolder it) {
        return ((AituDatabase) single.get(ClassReference2.of(AituDatabase.class), null, null)).channelInfoDao();
    }

    public static final ItemSyncer provideItemSyncer(Scope2 single, ParametersHolder it) {
        return new ItemSyncer((ItemSource) single.get(ClassReference2.of(ItemSource.class), null, null), (MessageDao) single.get(ClassReference2.of(MessageDao.class), null, null), (MessageSender) single.get(ClassReference2.of(MessageSender.class), null, null), (ChatListBuilder) single.get(ClassReference2.of(ChatListBuilder.class), null, null));
    }

    public static final ChannelInfoStore provideChannelInfoStore(Scope2 single, ParametersHolder it) {
        return new ChannelInfoStore((ChannelInfoDao) single.get(ClassReference2.of(ChannelInfoDao.class), null, null));
    }

    public static final ChannelFeedRepository provideChannelFeedRepository(Scope2 single, ParametersHolder it) {
        // Builds the feed API and a FeedStub from separate Channel2 lookups, passes each through
        // Proxies.wrap, and combines them; the null, 2, null arguments leave each constructor's
        // second parameter at its default.
        return new ChannelFeedRepository((ChannelFeedApi) Proxies.wrap(new ChannelFeedApi((Channel2) single.get(ClassReference2.of(Channel2.class), null, null), null, 2, null)), (FeedStub) Proxies.wrap(new FeedStub((Channel2) single.get(ClassReference2.of(Channel2.class), null, null), null, 2, null)));
    }

    public static final ChannelRepository provideChannelRepository(Scope2 single, ParametersHolder it) {
        // Pulls three singletons from this module (feed repository, syncer, info store) and five
        // other services, so the first lookup also builds any of those singletons not yet created.
        return new ChannelRepository((ChannelFeedRepository) single.get(ClassReference2.of(ChannelFeedRepository.class), null, null), (ItemSyncer) single.get(ClassReference2.of(ItemSyncer.class), null, null), (ChannelInfoStore) single.get(ClassReference2.of(ChannelInfoStore.class), null, null), (ChannelRepository3) single.get(ClassReference2.of(ChannelRepository3.class), null, null), (ChatInfoRepository) single.get(ClassReference2.of(ChatInfoRepository.class), null, null), (ChannelPreferences) single.get(ClassReference2.of(ChannelPreferences.class), null, null), (ChatListLoader) single.get(ClassReference2.of(ChatListLoader.class), null, null), (FeatureToggles) single.get(ClassReference2.of(FeatureToggles.class), null, null));
    }
}
