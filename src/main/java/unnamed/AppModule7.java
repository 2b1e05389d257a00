/*
 * Declares one Koin module that holds the analytics-related definitions. getModule hands
 * defineModule to the Koin module DSL, which runs it against a new Module. defineModule then
 * registers fourteen singletons and two factory definitions, each wrapping one of the Function2
 * factory classes that resolve their constructor dependencies from the scope. Every definition is
 * keyed by its class under the root scope qualifier with no name qualifier. Only Analytics also
 * gets a secondary type, AnalyticsApi, through bindAnalyticsApi.
 */
package unnamed;

import kz.valrinix.aitu.analytics.scope.VideoAnalytics;

import org.koin.core.definition.Kind;

/**
 * Holds no state; callers reach the module through the shared INSTANCE.
 */
public final class AppModule7 {
    public static final AppModule7 INSTANCE = new AppModule7();

    /**
     * Each call builds a separate Module object with its own set of definitions.
     */
    public Module getModule() {
        // The false argument marks the module as not created at start, so its singletons are built
        // on first lookup rather than when the module is loaded.
        return ModuleDsl.module(false, target -> defineModule((Module) target), 1, null);
    }

    /**
     * The DSL calls this with the module under construction. It adds the definitions to that
     * module in place and returns Unit because the DSL block is typed that way.
     */
    public static Unit defineModule(Module module) {
        // Each registration below follows the same steps: create the factory, wrap it in a
        // BeanDefinition keyed by the class, wrap that in an instance factory, add it to the
        // module, queue singletons for eager creation when the module is eager, then apply
        // options.
        AnalyticsTrackerFactory analyticsTrackerFactory = new AnalyticsTrackerFactory();
        ScopeQualifiers.Companion scopeQualifiers = ScopeQualifiers.Companion;
        Kind kind = Kind.Singleton;
        // The root qualifier places the definition at the root scope level rather than in a named
        // scope.
        Qualifier qualifier = scopeQualifiers.getRootQualifier();
        BeanDefinition analyticsTrackerModule = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, analyticsTrackerFactory, kind, CollectionsJvm.emptyList(), null, 64, null);
        // SingleInstanceFactory caches the first object the factory returns, so later lookups of
        // AnalyticsTracker return that same object.
        SingleInstanceFactory instanceFactory = new SingleInstanceFactory(analyticsTrackerModule);
        module.addDefinition(instanceFactory);
        // Only singleton definitions are checked here, since only they can be created up front
        // when an eager module is loaded.
        if (module.isEager()) {
            module.addEager(instanceFactory);
        }
        // A null option block leaves the definition exactly as built, with no secondary types
        // bound.
        DefinitionOptions.onOptions(new DefinitionBinding(module, instanceFactory), null);
        // This option block is passed only to the Analytics registration below.
        ValueCallback2 analyticsOptions = definition -> bindAnalyticsApi((BeanDefinition) definition);
        AnalyticsFactory analyticsFactory = new AnalyticsFactory();
        Kind kind2 = Kind.Singleton;
        Qualifier qualifier2 = scopeQualifiers.getRootQualifier();
        // Analytics is resolved by twelve of the sixteen factories in this module, so all of those
        // share the one Analytics that this definition builds.
        BeanDefinition analyticsModule = new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(Analytics.class), null, analyticsFactory, kind2, CollectionsJvm.emptyList(), null, 64, null);
        SingleInstanceFactory instanceFactory2 = new SingleInstanceFactory(analyticsModule);
        module.addDefinition(instanceFactory2);
        if (module.isEager()) {
            module.addEager(instanceFactory2);
        }
        // Passing analyticsOptions binds AnalyticsApi to the Analytics singleton. A lookup of
        // either type then returns the same object; for example, ContactAnalytics and a caller
        // asking for AnalyticsApi share one Analytics.
        DefinitionOptions.onOptions(new DefinitionBinding(module, instanceFactory2), analyticsOptions);
        ContactAnalyticsFactory contactAnalyticsFactory = new ContactAnalyticsFactory();
        Kind kind3 = Kind.Singleton;
        Qualifier qualifier3 = scopeQualifiers.getRootQualifier();
        BeanDefinition contactAnalyticsModule = new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(ContactAnalytics.class), null, contactAnalyticsFactory, kind3, CollectionsJvm.emptyList(), null, 64, null);
        SingleInstanceFactory instanceFactory3 = new SingleInstanceFactory(contactAnalyticsModule);
        module.addDefinition(instanceFactory3);
        if (module.isEager()) {
            module.addEager(instanceFactory3);
        }
        DefinitionOptions.onOptions(new DefinitionBinding(module, instanceFactory3), null);
        // ShareManager is registered before ShareSettings, which its factory resolves. This works
        // because a definition's factory runs only when an instance is requested, not when the
        // definition is added.
        ShareManagerFactory shareManagerFactory = new ShareManagerFactory();
        Kind kind4 = Kind.Singleton;
        Qualifier qualifier4 = scopeQualifiers.getRootQualifier();
        BeanDefinition shareManagerModule = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(ShareManager.class), null, shareManagerFactory, kind4, CollectionsJvm.emptyList(), null, 64, null);
        SingleInstanceFactory instanceFactory4 = new SingleInstanceFactory(shareManagerModule);
        module.addDefinition(instanceFactory4);
        if (module.isEager()) {
            module.addEager(instanceFactory4);
        }
        DefinitionOptions.onOptions(new DefinitionBinding(module, instanceFactory4), null);
        // ShareSettingsFactory needs nothing from the scope, so this singleton can be built
        // whenever ShareManager first asks for it.
        ShareSettingsFactory shareSettingsFactory = new ShareSettingsFactory();
        Kind kind5 = Kind.Singleton;
        Qualifier qualifier5 = scopeQualifiers.getRootQualifier();
        BeanDefinition shareSettingsModule = new BeanDefinition(qualifier5, Reflection.getOrCreateKotlinClass(ShareSettings.class), null, shareSettingsFactory, kind5, CollectionsJvm.emptyList(), null, 64, null);
        SingleInstanceFactory instanceFactory5 = new SingleInstanceFactory(shareSettingsModule);
        module.addDefinition(instanceFactory5);
        if (module.isEager()) {
            module.addEager(instanceFactory5);
        }
        DefinitionOptions.onOptions(new DefinitionBinding(module, instanceFactory5), null);
        ChannelAnalyticsTrackerFactory channelAnalyticsTrackerFactory = new ChannelAnalyticsTrackerFactory();
        Kind kind6 = Kind.Singleton;
        Qualifier qualifier6 = scopeQualifiers.getRootQualifier();
        BeanDefinition channelAnalyticsTrackerModule = new BeanDefinition(qualifier6, Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class), null, channelAnalyticsTrackerFactory, kind6, CollectionsJvm.emptyList(), null, 64, null);
        SingleInstanceFactory instanceFactory6 = new SingleInstanceFactory(channelAnalyticsTrackerModule);
        module.addDefinition(instanceFactory6);
        if (module.isEager()) {
            module.addEager(instanceFactory6);
        }
        DefinitionOptions.onOptions(new DefinitionBinding(module, instanceFactory6), null);
        // ServiceSubscriptionManager resolves ChannelAnalyticsTracker, so it receives the same
        // singleton registered just above rather than an object of its own.
        ServiceSubscriptionManagerFactory serviceSubscriptionManagerFactory = new ServiceSubscriptionManagerFactory();
        Kind kind7 = Kind.Singleton;
        Qualifier qualifier7 = scopeQualifiers.getRootQualifier();
        BeanDefinition serviceSubscriptionManagerModule = new BeanDefinition(qualifier7, Reflection.getOrCreateKotlinClass(ServiceSubscriptionManager.class), null, serviceSubscriptionManagerFactory, kind7, CollectionsJvm.emptyList(), null, 64, null);
        SingleInstanceFactory instanceFactory7 = new SingleInstanceFactory(serviceSubscriptionManagerModule);
        module.addDefinition(instanceFactory7);
        if (module.isEager()) {
            module.addEager(instanceFactory7);
        }
        DefinitionOptions.onOptions(new DefinitionBinding(module, instanceFactory7), null);
        ChatAnalyticsFactory chatAnalyticsFactory = new ChatAnalyticsFactory();
        Kind kind8 = Kind.Singleton;
        Qualifier qualifier8 = scopeQualifiers.getRootQualifier();
        BeanDefinition chatAnalyticsModule = new BeanDefinition(qualifier8, Reflection.getOrCreateKotlinClass(ChatAnalytics.class), null, chatAnalyticsFactory, kind8, CollectionsJvm.emptyList(), null, 64, null);
        SingleInstanceFactory instanceFactory8 = new SingleInstanceFactory(chatAnalyticsModule);
        module.addDefinition(instanceFactory8);
        if (module.isEager()) {
            module.addEager(instanceFactory8);
        }
        DefinitionOptions.onOptions(new DefinitionBinding(module, instanceFactory8), null);
        ChatPeerStoreFactory chatPeerStoreFactory = new ChatPeerStoreFactory();
        Kind kind9 = Kind.Singleton;
        Qualifier qualifier9 = scopeQualifiers.getRootQualifier();
        BeanDefinition chatPeerStoreModule = new BeanDefinition(qualifier9, Reflection.getOrCreateKotlinClass(ChatPeerStore.class), null, chatPeerStoreFactory, kind9, CollectionsJvm.emptyList(), null, 64, null);
        SingleInstanceFactory instanceFactory9 = new SingleInstanceFactory(chatPeerStoreModule);
        module.addDefinition(instanceFactory9);
        if (module.isEager()) {
            module.addEager(instanceFactory9);
        }
        DefinitionOptions.onOptions(new DefinitionBinding(module, instanceFactory9), null);
        FeedAnalyticsFactory feedAnalyticsFactory = new FeedAnalyticsFactory();
        Kind kind10 = Kind.Singleton;
        Qualifier qualifier10 = scopeQualifiers.getRootQualifier();
        BeanDefinition feedAnalyticsModule = new BeanDefinition(qualifier10, Reflection.getOrCreateKotlinClass(FeedAnalytics.class), null, feedAnalyticsFactory, kind10, CollectionsJvm.emptyList(), null, 64, null);
        SingleInstanceFactory instanceFactory10 = new SingleInstanceFactory(feedAnalyticsModule);
        module.addDefinition(instanceFactory10);
        if (module.isEager()) {
            module.addEager(instanceFactory10);
        }
        DefinitionOptions.onOptions(new DefinitionBinding(module, instanceFactory10), null);
        AnalyticsTracker3Factory analyticsTracker3Factory = new AnalyticsTracker3Factory();
        Kind kind11 = Kind.Singleton;
        Qualifier qualifier11 = scopeQualifiers.getRootQualifier();
        BeanDefinition analyticsTracker3Module = new BeanDefinition(qualifier11, Reflection.getOrCreateKotlinClass(AnalyticsTracker3.class), null, analyticsTracker3Factory, kind11, CollectionsJvm.emptyList(), null, 64, null);
        SingleInstanceFactory instanceFactory11 = new SingleInstanceFactory(analyticsTracker3Module);
        module.addDefinition(instanceFactory11);
        if (module.isEager()) {
            module.addEager(instanceFactory11);
        }
        DefinitionOptions.onOptions(new DefinitionBinding(module, instanceFactory11), null);
        NotificationCenterAnalyticsFactory notificationCenterAnalyticsFactory = new NotificationCenterAnalyticsFactory();
        Kind kind12 = Kind.Singleton;
        Qualifier qualifier12 = scopeQualifiers.getRootQualifier();
        BeanDefinition notificationCenterAnalyticsModule = new BeanDefinition(qualifier12, Reflection.getOrCreateKotlinClass(NotificationCenterAnalytics.class), null, notificationCenterAnalyticsFactory, kind12, CollectionsJvm.emptyList(), null, 64, null);
        SingleInstanceFactory instanceFactory12 = new SingleInstanceFactory(notificationCenterAnalyticsModule);
        module.addDefinition(instanceFactory12);
        if (module.isEager()) {
            module.addEager(instanceFactory12);
        }
        DefinitionOptions.onOptions(new DefinitionBinding(module, instanceFactory12), null);
        SearchLoggerFactory searchLoggerFactory = new SearchLoggerFactory();
        Kind kind13 = Kind.Singleton;
        Qualifier qualifier13 = scopeQualifiers.getRootQualifier();
        BeanDefinition searchLoggerModule = new BeanDefinition(qualifier13, Reflection.getOrCreateKotlinClass(SearchLogger.class), null, searchLoggerFactory, kind13, CollectionsJvm.emptyList(), null, 64, null);
        SingleInstanceFactory instanceFactory13 = new SingleInstanceFactory(searchLoggerModule);
        module.addDefinition(instanceFactory13);
        if (module.isEager()) {
            module.addEager(instanceFactory13);
        }
        DefinitionOptions.onOptions(new DefinitionBinding(module, instanceFactory13), null);
        ChatEventLoggerFactory chatEventLoggerFactory = new ChatEventLoggerFactory();
        Kind kind14 = Kind.Singleton;
        Qualifier qualifier14 = scopeQualifiers.getRootQualifier();
        BeanDefinition chatEventLoggerModule = new BeanDefinition(qualifier14, Reflection.getOrCreateKotlinClass(ChatEventLogger.class), null, chatEventLoggerFactory, kind14, CollectionsJvm.emptyList(), null, 64, null);
        SingleInstanceFactory instanceFactory14 = new SingleInstanceFactory(chatEventLoggerModule);
        module.addDefinition(instanceFactory14);
        if (module.isEager()) {
            module.addEager(instanceFactory14);
        }
        DefinitionOptions.onOptions(new DefinitionBinding(module, instanceFactory14), null);
        // VideoAnalytics uses the Factory kind, so each lookup runs VideoAnalyticsFactory again
        // and returns a new object. The Analytics it receives is still the shared singleton.
        VideoAnalyticsFactory videoAnalyticsFactory = new VideoAnalyticsFactory();
        Kind kind15 = Kind.Factory;
        Qualifier qualifier15 = scopeQualifiers.getRootQualifier();
        BeanDefinition videoAnalyticsModule = new BeanDefinition(qualifier15, Reflection.getOrCreateKotlinClass(VideoAnalytics.class), null, videoAnalyticsFactory, kind15, CollectionsJvm.emptyList(), null, 64, null);
        // FactoryInstanceFactory keeps no instance, and factory definitions are not added to the
        // eager list, which is why there is no isEager check here.
        FactoryInstanceFactory instanceFactory15 = new FactoryInstanceFactory(videoAnalyticsModule);
        module.addDefinition(instanceFactory15);
        DefinitionOptions.onOptions(new DefinitionBinding(module, instanceFactory15), null);
        // DeviceInfo is also a factory. Analytics resolves it only once, when the Analytics
        // singleton is first created, while other callers each get a new DeviceInfo.
        DeviceInfoFactory deviceInfoFactory = new DeviceInfoFactory();
        Kind kind16 = Kind.Factory;
        Qualifier qualifier16 = scopeQualifiers.getRootQualifier();
        BeanDefinition deviceInfoModule = new BeanDefinition(qualifier16, Reflection.getOrCreateKotlinClass(DeviceInfo.class), null, deviceInfoFactory, kind16, CollectionsJvm.emptyList(), null, 64, null);
        FactoryInstanceFactory instanceFactory16 = new FactoryInstanceFactory(deviceInfoModule);
        module.addDefinition(instanceFactory16);
        DefinitionOptions.onOptions(new DefinitionBinding(module, instanceFactory16), null);
        // Return value required by the DSL block type; it carries no data.
        return Unit.INSTANCE;
    }

    // Registers AnalyticsApi as an additional type of the definition.
    public static final Unit bindAnalyticsApi(BeanDefinition definition) {
        // Lookups of AnalyticsApi then reach the same SingleInstanceFactory and return the cached
        // Analytics instead of building a second one.
        DefinitionOptions.binds(definition, Lists.listOf(Reflection.getOrCreateKotlinClass(AnalyticsApi.class)));
        return Unit.INSTANCE;
    }
}
