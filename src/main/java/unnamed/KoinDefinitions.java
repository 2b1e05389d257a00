package unnamed;

import kz.valrinix.aitu.db.AituDatabase;

import org.koin.core.definition.Kind;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;
import io.grpc.Channel;

/**
 * Koin module for the channel feature: six singletons followed by six factories, all in the root
 * scope with no name qualifier.
 */
public final class KoinDefinitions {
    public static final KoinDefinitions INSTANCE = new KoinDefinitions();

    public Module getModule() {
        // false means the module is not created at start, so the eager-instance branches below are
        // skipped. Singletons are built on the first get.
        return ModuleDSLKt.module(false, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return KoinDefinitions.defineModule((Module) obj);
            }
        });
    }

    /**
     * Lookups happen when an instance is requested, not here. That is why declaration order need
     * not follow dependency order, though every dependency must be declared in some loaded module.
     */
    public static Unit defineModule(Module module) {
        Function2 itemSourceDefinition = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return KoinDefinitions.provideItemSource((Scope) obj, (ParametersHolder) obj2);
            }
        };
        ScopeRegistry.Companion qualifierHolder = ScopeRegistry.Companion;
        // Singleton kind: one cached instance per Koin container, shared by every get. The
        // secondary type list is empty, so it resolves only as ItemSource.
        BeanDefinition beanDefinition = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ItemSource.class), null, itemSourceDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition);
        module.indexPrimaryType(instanceFactory);
        // Eager creation only applies to modules flagged created-at-start.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory);
        }
        new KoinDefinition(module, instanceFactory);
        Function2 channelInfoDaoDefinition = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return KoinDefinitions.provideChannelInfoDao((Scope) obj, (ParametersHolder) obj2);
            }
        };
        BeanDefinition beanDefinition2 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChannelInfoDao.class), null, channelInfoDaoDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory2 = new SingleInstanceFactory(beanDefinition2);
        module.indexPrimaryType(instanceFactory2);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory2);
        }
        new KoinDefinition(module, instanceFactory2);
        Function2 itemSyncerDefinition = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return KoinDefinitions.provideItemSyncer((Scope) obj, (ParametersHolder) obj2);
            }
        };
        BeanDefinition beanDefinition3 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ItemSyncer.class), null, itemSyncerDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory3 = new SingleInstanceFactory(beanDefinition3);
        module.indexPrimaryType(instanceFactory3);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory3);
        }
        new KoinDefinition(module, instanceFactory3);
        Function2 channelInfoStoreDefinition = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return KoinDefinitions.provideChannelInfoStore((Scope) obj, (ParametersHolder) obj2);
            }
        };
        BeanDefinition beanDefinition4 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChannelInfoStore.class), null, channelInfoStoreDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory4 = new SingleInstanceFactory(beanDefinition4);
        module.indexPrimaryType(instanceFactory4);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory4);
        }
        new KoinDefinition(module, instanceFactory4);
        Function2 channelFeedRepositoryDefinition = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return KoinDefinitions.provideChannelFeedRepository((Scope) obj, (ParametersHolder) obj2);
            }
        };
        BeanDefinition beanDefinition5 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChannelFeedRepository.class), null, channelFeedRepositoryDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory5 = new SingleInstanceFactory(beanDefinition5);
        module.indexPrimaryType(instanceFactory5);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory5);
        }
        new KoinDefinition(module, instanceFactory5);
        Function2 channelRepositoryDefinition = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return KoinDefinitions.provideChannelRepository((Scope) obj, (ParametersHolder) obj2);
            }
        };
        BeanDefinition beanDefinition6 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, channelRepositoryDefinition, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory6 = new SingleInstanceFactory(beanDefinition6);
        module.indexPrimaryType(instanceFactory6);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory6);
        }
        new KoinDefinition(module, instanceFactory6);
        Function2 factoryDefinition = new ChannelPagesRepositoryDefinition();
        // Factory kind: each get builds a new instance, and nothing is cached or created eagerly.
        // The view models below are registered this way too.
        Kind kind = Kind.Factory;
        BeanDefinition beanDefinition7 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChannelPagesRepository.class), null, factoryDefinition, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(beanDefinition7);
        module.indexPrimaryType(factoryInstanceFactory);
        OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstanceFactory), null);
        Function2 factoryDefinition2 = new ExploreInteractorDefinition();
        BeanDefinition beanDefinition8 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ExploreInteractor.class), null, factoryDefinition2, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory2 = new FactoryInstanceFactory(beanDefinition8);
        module.indexPrimaryType(factoryInstanceFactory2);
        OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstanceFactory2), null);
        Function2 factoryDefinition3 = new ChannelFeedViewModelDefinition();
        BeanDefinition beanDefinition9 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChannelFeedViewModel.class), null, factoryDefinition3, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory3 = new FactoryInstanceFactory(beanDefinition9);
        module.indexPrimaryType(factoryInstanceFactory3);
        OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstanceFactory3), null);
        Function2 factoryDefinition4 = new ShowAllChannelsViewModelDefinition();
        BeanDefinition beanDefinition10 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ShowAllChannelsViewModel.class), null, factoryDefinition4, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory4 = new FactoryInstanceFactory(beanDefinition10);
        module.indexPrimaryType(factoryInstanceFactory4);
        OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstanceFactory4), null);
        Function2 factoryDefinition5 = new ExploreViewModelDefinition();
        BeanDefinition beanDefinition11 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ExploreViewModel.class), null, factoryDefinition5, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory5 = new FactoryInstanceFactory(beanDefinition11);
        module.indexPrimaryType(factoryInstanceFactory5);
        OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstanceFactory5), null);
        Function2 factoryDefinition6 = new ChannelPickerViewModelDefinition();
        BeanDefinition beanDefinition12 = new BeanDefinition(qualifierHolder.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChannelPickerViewModel.class), null, factoryDefinition6, kind, CollectionsKt.emptyList());
        FactoryInstanceFactory factoryInstanceFactory6 = new FactoryInstanceFactory(beanDefinition12);
        module.indexPrimaryType(factoryInstanceFactory6);
        OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstanceFactory6), null);
        return Unit.INSTANCE;
    }

    /**
     * Both DAOs come from the AituDatabase singleton, which must be provided by another module.
     * The parameters are ignored.
     */
    public static final ItemSource provideItemSource(Scope single, ParametersHolder it) {
        return ((AituDatabase) single.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).itemSource();
    }

    public static final ChannelInfoDao provideChannelInfoDao(Scope single, ParametersHolder it) {
        return ((AituDatabase) single.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).channelInfoDao();
    }

    /**
     * MessageDao, MessageSender and ChatListBuilder are not declared in this module. Another
     * loaded module must supply them, or this get fails when first resolved.
     */
    public static final ItemSyncer provideItemSyncer(Scope single, ParametersHolder it) {
        return new ItemSyncer((ItemSource) single.get(Reflection.getOrCreateKotlinClass(ItemSource.class), null, null), (MessageDao) single.get(Reflection.getOrCreateKotlinClass(MessageDao.class), null, null), (MessageSender) single.get(Reflection.getOrCreateKotlinClass(MessageSender.class), null, null), (ChatListBuilder) single.get(Reflection.getOrCreateKotlinClass(ChatListBuilder.class), null, null));
    }

    public static final ChannelInfoStore provideChannelInfoStore(Scope single, ParametersHolder it) {
        return new ChannelInfoStore((ChannelInfoDao) single.get(Reflection.getOrCreateKotlinClass(ChannelInfoDao.class), null, null));
    }

    public static final ChannelFeedRepository provideChannelFeedRepository(Scope single, ParametersHolder it) {
        // Each API is built from a Channel fetched from the scope and passed through Proxies.wrap
        // before injection.
        return new ChannelFeedRepository((ChannelFeedApi) Proxies.wrap(new ChannelFeedApi((Channel) single.get(Reflection.getOrCreateKotlinClass(Channel.class), null, null), null, 2, null)), (FeedStub) Proxies.wrap(new FeedStub((Channel) single.get(Reflection.getOrCreateKotlinClass(Channel.class), null, null), null, 2, null)));
    }

    /**
     * Needs eight dependencies. ChannelRepository3, ChatInfoRepository, ChannelPreferences,
     * ChatListLoader and FeatureToggles must come from other modules.
     */
    public static final ChannelRepository provideChannelRepository(Scope single, ParametersHolder it) {
        return new ChannelRepository((ChannelFeedRepository) single.get(Reflection.getOrCreateKotlinClass(ChannelFeedRepository.class), null, null), (ItemSyncer) single.get(Reflection.getOrCreateKotlinClass(ItemSyncer.class), null, null), (ChannelInfoStore) single.get(Reflection.getOrCreateKotlinClass(ChannelInfoStore.class), null, null), (ChannelRepository3) single.get(Reflection.getOrCreateKotlinClass(ChannelRepository3.class), null, null), (ChatInfoRepository) single.get(Reflection.getOrCreateKotlinClass(ChatInfoRepository.class), null, null), (ChannelPreferences) single.get(Reflection.getOrCreateKotlinClass(ChannelPreferences.class), null, null), (ChatListLoader) single.get(Reflection.getOrCreateKotlinClass(ChatListLoader.class), null, null), (FeatureToggles) single.get(Reflection.getOrCreateKotlinClass(FeatureToggles.class), null, null));
    }
}
