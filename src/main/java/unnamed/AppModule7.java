package unnamed;

import kz.valrinix.aitu.analytics.scope.VideoAnalytics;

import org.koin.core.definition.Kind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;

/**
 * Koin module for the analytics and sharing services. Everything is registered in the root scope
 * with no named qualifier, so lookups are by type alone.
 */
public final class AppModule7 {
    public static final AppModule7 INSTANCE = new AppModule7();

    public Module getModule() {
        // The false argument leaves the module non-eager, so singletons are built on first lookup
        // rather than at container start.
        return ModuleDSLKt.module(false, target -> defineModule((Module) target));
    }

    /**
     * Registers fourteen singletons and two factories. Factories resolve dependencies when a
     * lookup runs, not at registration, so the order here does not need to follow the dependency
     * graph. A second definition for any of these types in the root scope would override this one
     * or be rejected, depending on the container's override setting.
     */
    public static Unit defineModule(Module module) {
        AnalyticsTrackerFactory analyticsTrackerFactory = new AnalyticsTrackerFactory();
        ScopeRegistry.Companion scopeQualifiers = ScopeRegistry.Companion;
        Kind kind = Kind.Singleton;
        Qualifier qualifier = scopeQualifiers.getRootScopeQualifier();
        // The null third argument means no named qualifier. The empty list means no extra bound
        // types until options are applied.
        BeanDefinition analyticsTrackerModule = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, analyticsTrackerFactory, kind, CollectionsKt.emptyList());
        // SingleInstanceFactory keeps the first instance it creates, so every consumer shares one
        // AnalyticsTracker per container.
        SingleInstanceFactory instanceFactory = new SingleInstanceFactory(analyticsTrackerModule);
        module.indexPrimaryType(instanceFactory);
        // Eager registration happens only when the module itself is eager. With the setting above
        // this adds nothing.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory);
        }
        // Null options leave the definition bound to its primary type only.
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory), null);
        // Applied only to the Analytics definition. A lookup of AnalyticsApi then returns the same
        // Analytics singleton rather than a second instance.
        Function1 analyticsOptions = definition -> bindAnalyticsApi((BeanDefinition) definition);
        AnalyticsFactory analyticsFactory = new AnalyticsFactory();
        Kind kind2 = Kind.Singleton;
        Qualifier qualifier2 = scopeQualifiers.getRootScopeQualifier();
        BeanDefinition analyticsModule = new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(Analytics.class), null, analyticsFactory, kind2, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory2 = new SingleInstanceFactory(analyticsModule);
        module.indexPrimaryType(instanceFactory2);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory2);
        }
        // Analytics is the one definition here with options. Most other services below depend on
        // it, so it is built once and shared.
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory2), analyticsOptions);
        ContactAnalyticsFactory contactAnalyticsFactory = new ContactAnalyticsFactory();
        Kind kind3 = Kind.Singleton;
        Qualifier qualifier3 = scopeQualifiers.getRootScopeQualifier();
        BeanDefinition contactAnalyticsModule = new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(ContactAnalytics.class), null, contactAnalyticsFactory, kind3, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory3 = new SingleInstanceFactory(contactAnalyticsModule);
        module.indexPrimaryType(instanceFactory3);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory3);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory3), null);
        ShareManagerFactory shareManagerFactory = new ShareManagerFactory();
        Kind kind4 = Kind.Singleton;
        Qualifier qualifier4 = scopeQualifiers.getRootScopeQualifier();
        BeanDefinition shareManagerModule = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(ShareManager.class), null, shareManagerFactory, kind4, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory4 = new SingleInstanceFactory(shareManagerModule);
        module.indexPrimaryType(instanceFactory4);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory4);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory4), null);
        // ShareSettings is registered after ShareManager, which needs it. This still works because
        // dependencies resolve on lookup.
        ShareSettingsFactory shareSettingsFactory = new ShareSettingsFactory();
        Kind kind5 = Kind.Singleton;
        Qualifier qualifier5 = scopeQualifiers.getRootScopeQualifier();
        BeanDefinition shareSettingsModule = new BeanDefinition(qualifier5, Reflection.getOrCreateKotlinClass(ShareSettings.class), null, shareSettingsFactory, kind5, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory5 = new SingleInstanceFactory(shareSettingsModule);
        module.indexPrimaryType(instanceFactory5);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory5);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory5), null);
        ChannelAnalyticsTrackerFactory channelAnalyticsTrackerFactory = new ChannelAnalyticsTrackerFactory();
        Kind kind6 = Kind.Singleton;
        Qualifier qualifier6 = scopeQualifiers.getRootScopeQualifier();
        BeanDefinition channelAnalyticsTrackerModule = new BeanDefinition(qualifier6, Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, channelAnalyticsTrackerFactory, kind6, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory6 = new SingleInstanceFactory(channelAnalyticsTrackerModule);
        module.indexPrimaryType(instanceFactory6);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory6);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory6), null);
        // ServiceSubscriptionManager receives the same ChannelAnalyticsTracker singleton
        // registered just above.
        ServiceSubscriptionManagerFactory serviceSubscriptionManagerFactory = new ServiceSubscriptionManagerFactory();
        Kind kind7 = Kind.Singleton;
        Qualifier qualifier7 = scopeQualifiers.getRootScopeQualifier();
        BeanDefinition serviceSubscriptionManagerModule = new BeanDefinition(qualifier7, Reflection.getOrCreateKotlinClass(ServiceSubscriptionManager.class), null, serviceSubscriptionManagerFactory, kind7, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory7 = new SingleInstanceFactory(serviceSubscriptionManagerModule);
        module.indexPrimaryType(instanceFactory7);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory7);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory7), null);
        ChatAnalyticsFactory chatAnalyticsFactory = new ChatAnalyticsFactory();
        Kind kind8 = Kind.Singleton;
        Qualifier qualifier8 = scopeQualifiers.getRootScopeQualifier();
        BeanDefinition chatAnalyticsModule = new BeanDefinition(qualifier8, Reflection.getOrCreateKotlinClass(ChatAnalytics.class), null, chatAnalyticsFactory, kind8, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory8 = new SingleInstanceFactory(chatAnalyticsModule);
        module.indexPrimaryType(instanceFactory8);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory8);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory8), null);
        ChatPeerStoreFactory chatPeerStoreFactory = new ChatPeerStoreFactory();
        Kind kind9 = Kind.Singleton;
        Qualifier qualifier9 = scopeQualifiers.getRootScopeQualifier();
        BeanDefinition chatPeerStoreModule = new BeanDefinition(qualifier9, Reflection.getOrCreateKotlinClass(ChatPeerStore.class), null, chatPeerStoreFactory, kind9, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory9 = new SingleInstanceFactory(chatPeerStoreModule);
        module.indexPrimaryType(instanceFactory9);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory9);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory9), null);
        FeedAnalyticsFactory feedAnalyticsFactory = new FeedAnalyticsFactory();
        Kind kind10 = Kind.Singleton;
        Qualifier qualifier10 = scopeQualifiers.getRootScopeQualifier();
        BeanDefinition feedAnalyticsModule = new BeanDefinition(qualifier10, Reflection.getOrCreateKotlinClass(FeedAnalytics.class), null, feedAnalyticsFactory, kind10, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory10 = new SingleInstanceFactory(feedAnalyticsModule);
        module.indexPrimaryType(instanceFactory10);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory10);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory10), null);
        AnalyticsTracker3Factory analyticsTracker3Factory = new AnalyticsTracker3Factory();
        Kind kind11 = Kind.Singleton;
        Qualifier qualifier11 = scopeQualifiers.getRootScopeQualifier();
        BeanDefinition analyticsTracker3Module = new BeanDefinition(qualifier11, Reflection.getOrCreateKotlinClass(AnalyticsTracker3.class), null, analyticsTracker3Factory, kind11, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory11 = new SingleInstanceFactory(analyticsTracker3Module);
        module.indexPrimaryType(instanceFactory11);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory11);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory11), null);
        NotificationCenterAnalyticsFactory notificationCenterAnalyticsFactory = new NotificationCenterAnalyticsFactory();
        Kind kind12 = Kind.Singleton;
        Qualifier qualifier12 = scopeQualifiers.getRootScopeQualifier();
        BeanDefinition notificationCenterAnalyticsModule = new BeanDefinition(qualifier12, Reflection.getOrCreateKotlinClass(NotificationCenterAnalytics.class), null, notificationCenterAnalyticsFactory, kind12, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory12 = new SingleInstanceFactory(notificationCenterAnalyticsModule);
        module.indexPrimaryType(instanceFactory12);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory12);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory12), null);
        SearchLoggerFactory searchLoggerFactory = new SearchLoggerFactory();
        Kind kind13 = Kind.Singleton;
        Qualifier qualifier13 = scopeQualifiers.getRootScopeQualifier();
        BeanDefinition searchLoggerModule = new BeanDefinition(qualifier13, Reflection.getOrCreateKotlinClass(SearchLogger.class), null, searchLoggerFactory, kind13, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory13 = new SingleInstanceFactory(searchLoggerModule);
        module.indexPrimaryType(instanceFactory13);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory13);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory13), null);
        ChatEventLoggerFactory chatEventLoggerFactory = new ChatEventLoggerFactory();
        Kind kind14 = Kind.Singleton;
        Qualifier qualifier14 = scopeQualifiers.getRootScopeQualifier();
        BeanDefinition chatEventLoggerModule = new BeanDefinition(qualifier14, Reflection.getOrCreateKotlinClass(ChatEventLogger.class), null, chatEventLoggerFactory, kind14, CollectionsKt.emptyList());
        SingleInstanceFactory instanceFactory14 = new SingleInstanceFactory(chatEventLoggerModule);
        module.indexPrimaryType(instanceFactory14);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory14);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory14), null);
        VideoAnalyticsFactory videoAnalyticsFactory = new VideoAnalyticsFactory();
        // Factory kind: each lookup builds a new VideoAnalytics, and nothing is cached between
        // lookups.
        Kind kind15 = Kind.Factory;
        Qualifier qualifier15 = scopeQualifiers.getRootScopeQualifier();
        BeanDefinition videoAnalyticsModule = new BeanDefinition(qualifier15, Reflection.getOrCreateKotlinClass(VideoAnalytics.class), null, videoAnalyticsFactory, kind15, CollectionsKt.emptyList());
        FactoryInstanceFactory instanceFactory15 = new FactoryInstanceFactory(videoAnalyticsModule);
        // There is no eager check here, because only singletons are created at start.
        module.indexPrimaryType(instanceFactory15);
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory15), null);
        DeviceInfoFactory deviceInfoFactory = new DeviceInfoFactory();
        // DeviceInfo is also a factory. Analytics, as a singleton, asks for it only once, but any
        // other lookup gets a fresh DeviceInfo.
        Kind kind16 = Kind.Factory;
        Qualifier qualifier16 = scopeQualifiers.getRootScopeQualifier();
        BeanDefinition deviceInfoModule = new BeanDefinition(qualifier16, Reflection.getOrCreateKotlinClass(DeviceInfo.class), null, deviceInfoFactory, kind16, CollectionsKt.emptyList());
        FactoryInstanceFactory instanceFactory16 = new FactoryInstanceFactory(deviceInfoModule);
        module.indexPrimaryType(instanceFactory16);
        OptionDSLKt.onOptions(new KoinDefinition(module, instanceFactory16), null);
        // Unit is returned so this method can serve as the module's declaration lambda.
        return Unit.INSTANCE;
    }

    // Registers AnalyticsApi as an additional type of the definition.
    public static final Unit bindAnalyticsApi(BeanDefinition definition) {
        // The list holds a single type, so AnalyticsApi is the only extra type bound here.
        OptionDSLKt.binds(definition, CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(AnalyticsApi.class)));
        return Unit.INSTANCE;
    }
}
