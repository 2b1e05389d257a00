package unnamed;

import android.content.ContentResolver;
import android.content.Context;

import java.util.List;

import kz.valrinix.aitu.common.cache.CacheManager;
import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.db.AituDatabase;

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
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;

/**
 * Data-layer dependency definitions. Every type here is registered with the same Kind.Singleton,
 * and each factory resolves its own dependencies only when it runs.
 */
public final class DataModule {

    /**
     * getInstance is an instance method, so callers reach it through this shared field. The static
     * helpers do not read it.
     */
    public static final DataModule instance = new DataModule();

    // Registers every definition of this module as a singleton in the given module.
    public static Unit registerDefinitions(Module module) {
        // getClass() only forces a NullPointerException on a null module before any definition is
        // added.
        module.getClass();
        // AituDatabase, SuspendLookup, ContentResolver and Aggregate use lambdas that call the
        // provide methods below. Every other type uses a dedicated wxa factory class.
        Function2 databaseFactory = (scope, parameters) -> provideDatabase((Scope) scope, (ParametersHolder) parameters);
        ScopeRegistry.Companion registryCompanion = ScopeRegistry.Companion;
        StringQualifier databaseQualifier = registryCompanion.getRootScopeQualifier();
        // This one Kind is reused by every block below, so changing it changes all registrations
        // at once. As a Koin singleton, each type is built on first request and then reused.
        Kind kind = Kind.Singleton;
        List databaseTypes = CollectionsKt.emptyList();
        BeanDefinition databaseDefinition = new BeanDefinition(databaseQualifier, Reflection.getOrCreateKotlinClass(AituDatabase.class), null, databaseFactory, kind, databaseTypes);
        SingleInstanceFactory databaseInstanceFactory = new SingleInstanceFactory(databaseDefinition);
        // Each block repeats the same steps with only the type and factory changing: build the
        // definition, wrap it, pass it to f, and pass it to h when e() is true. Keep new blocks in
        // the same shape.
        module.indexPrimaryType(databaseInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(databaseInstanceFactory);
        }
        r88.a(new KoinDefinition(module, databaseInstanceFactory), Reflection.getOrCreateKotlinClass(AituDatabase.class));

        // SuspendLookup reads AituDatabase when its factory runs, not at registration. That makes
        // it share the single database instance.
        Function2 suspendLookupFactory = (scope, parameters) -> provideSuspendLookup((Scope) scope, (ParametersHolder) parameters);
        StringQualifier suspendLookupQualifier = registryCompanion.getRootScopeQualifier();
        List suspendLookupTypes = CollectionsKt.emptyList();
        BeanDefinition suspendLookupDefinition = new BeanDefinition(suspendLookupQualifier, Reflection.getOrCreateKotlinClass(SuspendLookup.class), null, suspendLookupFactory, kind, suspendLookupTypes);
        SingleInstanceFactory suspendLookupInstanceFactory = new SingleInstanceFactory(suspendLookupDefinition);
        module.indexPrimaryType(suspendLookupInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(suspendLookupInstanceFactory);
        }
        new KoinDefinition(module, suspendLookupInstanceFactory);

        // ContentResolver is taken from the Context resolved at creation time, so a Context must
        // be resolvable in the scope.
        Function2 contentResolverFactory = (scope, parameters) -> provideContentResolver((Scope) scope, (ParametersHolder) parameters);
        StringQualifier contentResolverQualifier = registryCompanion.getRootScopeQualifier();
        List contentResolverTypes = CollectionsKt.emptyList();
        BeanDefinition contentResolverDefinition = new BeanDefinition(contentResolverQualifier, Reflection.getOrCreateKotlinClass(ContentResolver.class), null, contentResolverFactory, kind, contentResolverTypes);
        SingleInstanceFactory contentResolverInstanceFactory = new SingleInstanceFactory(contentResolverDefinition);
        module.indexPrimaryType(contentResolverInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(contentResolverInstanceFactory);
        }
        new KoinDefinition(module, contentResolverInstanceFactory);

        // AnalyticsReporter needs Analytics to be resolvable from the scope when it is first
        // requested.
        AnalyticsReporterFactory analyticsReporterFactory = new AnalyticsReporterFactory();
        StringQualifier analyticsReporterQualifier = registryCompanion.getRootScopeQualifier();
        List analyticsReporterTypes = CollectionsKt.emptyList();
        BeanDefinition analyticsReporterDefinition = new BeanDefinition(analyticsReporterQualifier, Reflection.getOrCreateKotlinClass(AnalyticsReporter.class), null, analyticsReporterFactory, kind, analyticsReporterTypes);
        SingleInstanceFactory analyticsReporterInstanceFactory = new SingleInstanceFactory(analyticsReporterDefinition);
        module.indexPrimaryType(analyticsReporterInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(analyticsReporterInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, analyticsReporterInstanceFactory), null);

        // PlayerPool needs NetworkProvider, MediaCache2 and Context. Resolving it therefore also
        // builds NetworkProvider and, through it, CacheManager and the database.
        PlayerPoolFactory playerPoolFactory = new PlayerPoolFactory();
        StringQualifier playerPoolQualifier = registryCompanion.getRootScopeQualifier();
        List playerPoolTypes = CollectionsKt.emptyList();
        BeanDefinition playerPoolDefinition = new BeanDefinition(playerPoolQualifier, Reflection.getOrCreateKotlinClass(PlayerPool.class), null, playerPoolFactory, kind, playerPoolTypes);
        SingleInstanceFactory playerPoolInstanceFactory = new SingleInstanceFactory(playerPoolDefinition);
        module.indexPrimaryType(playerPoolInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(playerPoolInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, playerPoolInstanceFactory), null);

        // CacheManager needs SuspendLookup, which needs AituDatabase. The first CacheManager
        // request builds both of those singletons first.
        CacheFactory cacheManagerFactory = new CacheFactory();
        StringQualifier cacheManagerQualifier = registryCompanion.getRootScopeQualifier();
        List cacheManagerTypes = CollectionsKt.emptyList();
        BeanDefinition cacheManagerDefinition = new BeanDefinition(cacheManagerQualifier, Reflection.getOrCreateKotlinClass(CacheManager.class), null, cacheManagerFactory, kind, cacheManagerTypes);
        SingleInstanceFactory cacheManagerInstanceFactory = new SingleInstanceFactory(cacheManagerDefinition);
        module.indexPrimaryType(cacheManagerInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(cacheManagerInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, cacheManagerInstanceFactory), null);

        // NetworkProvider needs CacheManager, so its first request runs this chain:
        // NetworkProvider, then CacheManager, then SuspendLookup, then AituDatabase. It also needs
        // UserAgentProvider and Context from the scope.
        NetworkProviderFactory networkProviderFactory = new NetworkProviderFactory();
        StringQualifier networkProviderQualifier = registryCompanion.getRootScopeQualifier();
        List networkProviderTypes = CollectionsKt.emptyList();
        BeanDefinition networkProviderDefinition = new BeanDefinition(networkProviderQualifier, Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, networkProviderFactory, kind, networkProviderTypes);
        SingleInstanceFactory networkProviderInstanceFactory = new SingleInstanceFactory(networkProviderDefinition);
        module.indexPrimaryType(networkProviderInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(networkProviderInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, networkProviderInstanceFactory), null);

        // BannerDownloader takes CacheManager and NetworkProvider. Both are singletons, so it
        // receives the same CacheManager instance that NetworkProvider holds.
        BannerDownloaderFactory bannerDownloaderFactory = new BannerDownloaderFactory();
        StringQualifier bannerDownloaderQualifier = registryCompanion.getRootScopeQualifier();
        List bannerDownloaderTypes = CollectionsKt.emptyList();
        BeanDefinition bannerDownloaderDefinition = new BeanDefinition(bannerDownloaderQualifier, Reflection.getOrCreateKotlinClass(BannerDownloader.class), null, bannerDownloaderFactory, kind, bannerDownloaderTypes);
        SingleInstanceFactory bannerDownloaderInstanceFactory = new SingleInstanceFactory(bannerDownloaderDefinition);
        module.indexPrimaryType(bannerDownloaderInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(bannerDownloaderInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, bannerDownloaderInstanceFactory), null);

        // NetworkMediaLoader depends only on NetworkProvider, so it shares that singleton with
        // PlayerPool and BannerDownloader.
        NetworkMediaLoaderFactory networkMediaLoaderFactory = new NetworkMediaLoaderFactory();
        StringQualifier networkMediaLoaderQualifier = registryCompanion.getRootScopeQualifier();
        List networkMediaLoaderTypes = CollectionsKt.emptyList();
        BeanDefinition networkMediaLoaderDefinition = new BeanDefinition(networkMediaLoaderQualifier, Reflection.getOrCreateKotlinClass(NetworkMediaLoader.class), null, networkMediaLoaderFactory, kind, networkMediaLoaderTypes);
        SingleInstanceFactory networkMediaLoaderInstanceFactory = new SingleInstanceFactory(networkMediaLoaderDefinition);
        module.indexPrimaryType(networkMediaLoaderInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(networkMediaLoaderInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, networkMediaLoaderInstanceFactory), null);

        // PlaybackManager resolves thirteen dependencies, including BannerDownloader,
        // VideoPlayerHolder and NetworkMediaLoader from this module. Its first request can
        // therefore build a large part of this graph.
        PlayerFactory playbackManagerFactory = new PlayerFactory();
        StringQualifier playbackManagerQualifier = registryCompanion.getRootScopeQualifier();
        List playbackManagerTypes = CollectionsKt.emptyList();
        BeanDefinition playbackManagerDefinition = new BeanDefinition(playbackManagerQualifier, Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, playbackManagerFactory, kind, playbackManagerTypes
                );
        SingleInstanceFactory playbackManagerInstanceFactory = new SingleInstanceFactory(playbackManagerDefinition);
        module.indexPrimaryType(playbackManagerInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(playbackManagerInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, playbackManagerInstanceFactory), null);

        VideoPlayerHolderFactory videoPlayerHolderFactory = new VideoPlayerHolderFactory();
        StringQualifier videoPlayerHolderQualifier = registryCompanion.getRootScopeQualifier();
        List videoPlayerHolderTypes = CollectionsKt.emptyList();
        BeanDefinition videoPlayerHolderDefinition = new BeanDefinition(videoPlayerHolderQualifier, Reflection.getOrCreateKotlinClass(VideoPlayerHolder.class), null, videoPlayerHolderFactory, kind, videoPlayerHolderTypes);
        SingleInstanceFactory videoPlayerHolderInstanceFactory = new SingleInstanceFactory(videoPlayerHolderDefinition);
        module.indexPrimaryType(videoPlayerHolderInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(videoPlayerHolderInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, videoPlayerHolderInstanceFactory), null);

        ResourceProviderFactory resourceProviderFactory = new ResourceProviderFactory();
        StringQualifier resourceProviderQualifier = registryCompanion.getRootScopeQualifier();
        List resourceProviderTypes = CollectionsKt.emptyList();
        BeanDefinition resourceProviderDefinition = new BeanDefinition(resourceProviderQualifier, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, resourceProviderFactory, kind, resourceProviderTypes);
        SingleInstanceFactory resourceProviderInstanceFactory = new SingleInstanceFactory(resourceProviderDefinition);
        module.indexPrimaryType(resourceProviderInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(resourceProviderInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, resourceProviderInstanceFactory), null);

        // Aggregate resolves 33 feature sources when its factory runs. A source that fails to
        // resolve makes the whole Aggregate request fail.
        Function2 aggregateFactory = (scope, parameters) -> provideAggregate((Scope) scope, (ParametersHolder) parameters);
        StringQualifier aggregateQualifier = registryCompanion.getRootScopeQualifier();
        List aggregateTypes = CollectionsKt.emptyList();
        BeanDefinition aggregateDefinition = new BeanDefinition(aggregateQualifier, Reflection.getOrCreateKotlinClass(Aggregate.class), null, aggregateFactory, kind, aggregateTypes);
        SingleInstanceFactory aggregateInstanceFactory = new SingleInstanceFactory(aggregateDefinition);
        module.indexPrimaryType(aggregateInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(aggregateInstanceFactory);
        }
        new KoinDefinition(module, aggregateInstanceFactory);

        // From here on, most factories construct their type with no dependencies. Registering a
        // new feature source here does not add it to Aggregate; it must also be listed in
        // provideAggregate.
        MessagesFeatureSourceFactory messagesFactory = new MessagesFeatureSourceFactory();
        StringQualifier messagesQualifier = registryCompanion.getRootScopeQualifier();
        List messagesTypes = CollectionsKt.emptyList();
        BeanDefinition messagesDefinition = new BeanDefinition(messagesQualifier, Reflection.getOrCreateKotlinClass(MessagesFeatureSource.class), null, messagesFactory, kind, messagesTypes);
        SingleInstanceFactory messagesInstanceFactory = new SingleInstanceFactory(messagesDefinition);
        module.indexPrimaryType(messagesInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(messagesInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, messagesInstanceFactory), null);

        StoriesFeatureSourceFactory storiesFactory = new StoriesFeatureSourceFactory();
        StringQualifier storiesQualifier = registryCompanion.getRootScopeQualifier();
        List storiesTypes = CollectionsKt.emptyList();
        BeanDefinition storiesDefinition = new BeanDefinition(storiesQualifier, Reflection.getOrCreateKotlinClass(StoriesFeatureSource.class), null, storiesFactory, kind, storiesTypes);
        SingleInstanceFactory storiesInstanceFactory = new SingleInstanceFactory(storiesDefinition);
        module.indexPrimaryType(storiesInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(storiesInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, storiesInstanceFactory), null);

        FeatureTogglesFactory featureTogglesFactory = new FeatureTogglesFactory();
        StringQualifier featureTogglesQualifier = registryCompanion.getRootScopeQualifier();
        List featureTogglesTypes = CollectionsKt.emptyList();
        BeanDefinition featureTogglesDefinition = new BeanDefinition(featureTogglesQualifier, Reflection.getOrCreateKotlinClass(FeatureToggles.class), null, featureTogglesFactory, kind, featureTogglesTypes);
        SingleInstanceFactory featureTogglesInstanceFactory = new SingleInstanceFactory(featureTogglesDefinition);
        module.indexPrimaryType(featureTogglesInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(featureTogglesInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, featureTogglesInstanceFactory), null);

        ProfileFeatureSourceFactory profileFactory = new ProfileFeatureSourceFactory();
        StringQualifier profileQualifier = registryCompanion.getRootScopeQualifier();
        List profileTypes = CollectionsKt.emptyList();
        BeanDefinition profileDefinition = new BeanDefinition(profileQualifier, Reflection.getOrCreateKotlinClass(ProfileFeatureSource.class), null, profileFactory, kind, profileTypes);
        SingleInstanceFactory profileInstanceFactory = new SingleInstanceFactory(profileDefinition);
        module.indexPrimaryType(profileInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(profileInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, profileInstanceFactory), null);

        ContactsFeatureSourceFactory contactsFactory = new ContactsFeatureSourceFactory();
        StringQualifier contactsQualifier = registryCompanion.getRootScopeQualifier();
        List contactsTypes = CollectionsKt.emptyList();
        BeanDefinition contactsDefinition = new BeanDefinition(contactsQualifier, Reflection.getOrCreateKotlinClass(ContactsFeatureSource.class), null, contactsFactory, kind, contactsTypes);
        SingleInstanceFactory contactsInstanceFactory = new SingleInstanceFactory(contactsDefinition);
        module.indexPrimaryType(contactsInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(contactsInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, contactsInstanceFactory), null);

        // ToggleStore is registered but is not one of the sources passed to Aggregate.
        ToggleStoreFactory toggleStoreFactory = new ToggleStoreFactory();
        StringQualifier toggleStoreQualifier = registryCompanion.getRootScopeQualifier();
        List toggleStoreTypes = CollectionsKt.emptyList();
        BeanDefinition toggleStoreDefinition = new BeanDefinition(toggleStoreQualifier, Reflection.getOrCreateKotlinClass(ToggleStore.class), null, toggleStoreFactory, kind, toggleStoreTypes);
        SingleInstanceFactory toggleStoreInstanceFactory = new SingleInstanceFactory(toggleStoreDefinition);
        module.indexPrimaryType(toggleStoreInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(toggleStoreInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, toggleStoreInstanceFactory), null);

        MiniAppsFeatureSourceFactory miniAppsFactory = new MiniAppsFeatureSourceFactory();
        StringQualifier miniAppsQualifier = registryCompanion.getRootScopeQualifier();
        List miniAppsTypes = CollectionsKt.emptyList();
        BeanDefinition miniAppsDefinition = new BeanDefinition(miniAppsQualifier, Reflection.getOrCreateKotlinClass(MiniAppsFeatureSource.class), null, miniAppsFactory, kind, miniAppsTypes);
        SingleInstanceFactory miniAppsInstanceFactory = new SingleInstanceFactory(miniAppsDefinition);
        module.indexPrimaryType(miniAppsInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(miniAppsInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, miniAppsInstanceFactory), null);

        AnalyticsSettingsFactory analyticsSettingsFactory = new AnalyticsSettingsFactory();
        StringQualifier analyticsSettingsQualifier = registryCompanion.getRootScopeQualifier();
        List analyticsSettingsTypes = CollectionsKt.emptyList();
        BeanDefinition analyticsSettingsDefinition = new BeanDefinition(analyticsSettingsQualifier, Reflection.getOrCreateKotlinClass(AnalyticsSettings.class), null, analyticsSettingsFactory, kind, analyticsSettingsTypes);
        SingleInstanceFactory analyticsSettingsInstanceFactory = new SingleInstanceFactory(analyticsSettingsDefinition);
        module.indexPrimaryType(analyticsSettingsInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(analyticsSettingsInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, analyticsSettingsInstanceFactory), null);

        MediaFeatureSourceFactory mediaFactory = new MediaFeatureSourceFactory();
        StringQualifier mediaQualifier = registryCompanion.getRootScopeQualifier();
        List mediaTypes = CollectionsKt.emptyList();
        BeanDefinition mediaDefinition = new BeanDefinition(mediaQualifier, Reflection.getOrCreateKotlinClass(MediaFeatureSource.class), null, mediaFactory, kind, mediaTypes);
        SingleInstanceFactory mediaInstanceFactory = new SingleInstanceFactory(mediaDefinition);
        module.indexPrimaryType(mediaInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(mediaInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, mediaInstanceFactory), null);

        ChannelsFeatureSourceFactory channelsFactory = new ChannelsFeatureSourceFactory();
        StringQualifier channelsQualifier = registryCompanion.getRootScopeQualifier();
        List channelsTypes = CollectionsKt.emptyList();
        BeanDefinition channelsDefinition = new BeanDefinition(channelsQualifier, Reflection.getOrCreateKotlinClass(ChannelsFeatureSource.class), null, channelsFactory, kind, channelsTypes);
        SingleInstanceFactory channelsInstanceFactory = new SingleInstanceFactory(channelsDefinition);
        module.indexPrimaryType(channelsInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(channelsInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, channelsInstanceFactory), null);

        GroupsFeatureSourceFactory groupsFactory = new GroupsFeatureSourceFactory();
        StringQualifier groupsQualifier = registryCompanion.getRootScopeQualifier();
        List groupsTypes = CollectionsKt.emptyList();
        BeanDefinition groupsDefinition = new BeanDefinition(groupsQualifier, Reflection.getOrCreateKotlinClass(GroupsFeatureSource.class), null, groupsFactory, kind, groupsTypes);
        SingleInstanceFactory groupsInstanceFactory = new SingleInstanceFactory(groupsDefinition);
        module.indexPrimaryType(groupsInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(groupsInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, groupsInstanceFactory), null);

        NotificationsFeatureSourceFactory notificationsFactory = new NotificationsFeatureSourceFactory();
        StringQualifier notificationsQualifier = registryCompanion.getRootScopeQualifier();
        List notificationsTypes = CollectionsKt.emptyList();
        BeanDefinition notificationsDefinition = new BeanDefinition(notificationsQualifier, Reflection.getOrCreateKotlinClass(NotificationsFeatureSource.class), null, notificationsFactory, kind, notificationsTypes);
        SingleInstanceFactory notificationsInstanceFactory = new SingleInstanceFactory(notificationsDefinition);
        module.indexPrimaryType(notificationsInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(notificationsInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, notificationsInstanceFactory), null);

        ExperimentGateFactory experimentGateFactory = new ExperimentGateFactory();
        StringQualifier experimentGateQualifier = registryCompanion.getRootScopeQualifier();
        List experimentGateTypes = CollectionsKt.emptyList();
        BeanDefinition experimentGateDefinition = new BeanDefinition(experimentGateQualifier, Reflection.getOrCreateKotlinClass(ExperimentGate.class), null, experimentGateFactory, kind, experimentGateTypes);
        SingleInstanceFactory experimentGateInstanceFactory = new SingleInstanceFactory(experimentGateDefinition);
        module.indexPrimaryType(experimentGateInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(experimentGateInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, experimentGateInstanceFactory), null);

        AppSettingsFactory appSettingsFactory = new AppSettingsFactory();
        StringQualifier appSettingsQualifier = registryCompanion.getRootScopeQualifier();
        List appSettingsTypes = CollectionsKt.emptyList();
        BeanDefinition appSettingsDefinition = new BeanDefinition(appSettingsQualifier, Reflection.getOrCreateKotlinClass(AppSettings.class), null, appSettingsFactory, kind, appSettingsTypes);
        SingleInstanceFactory appSettingsInstanceFactory = new SingleInstanceFactory(appSettingsDefinition);
        module.indexPrimaryType(appSettingsInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(appSettingsInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, appSettingsInstanceFactory), null);

        CallTimerFactory callTimerFactory = new CallTimerFactory();
        StringQualifier callTimerQualifier = registryCompanion.getRootScopeQualifier();
        List callTimerTypes = CollectionsKt.emptyList();
        BeanDefinition callTimerDefinition = new BeanDefinition(callTimerQualifier, Reflection.getOrCreateKotlinClass(CallTimer.class), null, callTimerFactory, kind, callTimerTypes);
        SingleInstanceFactory callTimerInstanceFactory = new SingleInstanceFactory(callTimerDefinition);
        module.indexPrimaryType(callTimerInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(callTimerInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, callTimerInstanceFactory), null);

        PrivacyFeatureSourceFactory privacyFactory = new PrivacyFeatureSourceFactory();
        StringQualifier privacyQualifier = registryCompanion.getRootScopeQualifier();
        List privacyTypes = CollectionsKt.emptyList();
        BeanDefinition privacyDefinition = new BeanDefinition(privacyQualifier, Reflection.getOrCreateKotlinClass(PrivacyFeatureSource.class), null, privacyFactory, kind, privacyTypes);
        SingleInstanceFactory privacyInstanceFactory = new SingleInstanceFactory(privacyDefinition);
        module.indexPrimaryType(privacyInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(privacyInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, privacyInstanceFactory), null);

        AppStateFactory appStateFactory = new AppStateFactory();
        StringQualifier appStateQualifier = registryCompanion.getRootScopeQualifier();
        List appStateTypes = CollectionsKt.emptyList();
        BeanDefinition appStateDefinition = new BeanDefinition(appStateQualifier, Reflection.getOrCreateKotlinClass(AppState.class), null, appStateFactory, kind, appStateTypes);
        SingleInstanceFactory appStateInstanceFactory = new SingleInstanceFactory(appStateDefinition);
        module.indexPrimaryType(appStateInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(appStateInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, appStateInstanceFactory), null);

        SecurityFeatureSourceFactory securityFactory = new SecurityFeatureSourceFactory();
        StringQualifier securityQualifier = registryCompanion.getRootScopeQualifier();
        List securityTypes = CollectionsKt.emptyList();
        BeanDefinition securityDefinition = new BeanDefinition(securityQualifier, Reflection.getOrCreateKotlinClass(SecurityFeatureSource.class), null, securityFactory, kind, securityTypes);
        SingleInstanceFactory securityInstanceFactory = new SingleInstanceFactory(securityDefinition);
        module.indexPrimaryType(securityInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(securityInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, securityInstanceFactory), null);

        SigningEntrySettingFactory signingEntrySettingFactory = new SigningEntrySettingFactory();
        StringQualifier signingEntrySettingQualifier = registryCompanion.getRootScopeQualifier();
        List signingEntrySettingTypes = CollectionsKt.emptyList();
        BeanDefinition signingEntrySettingDefinition = new BeanDefinition(signingEntrySettingQualifier, Reflection.getOrCreateKotlinClass(SigningEntrySetting.class), null, signingEntrySettingFactory, kind, signingEntrySettingTypes);
        SingleInstanceFactory signingEntrySettingInstanceFactory = new SingleInstanceFactory(signingEntrySettingDefinition);
        module.indexPrimaryType(signingEntrySettingInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(signingEntrySettingInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, signingEntrySettingInstanceFactory), null);

        SearchFeatureSourceFactory searchFactory = new SearchFeatureSourceFactory();
        StringQualifier searchQualifier = registryCompanion.getRootScopeQualifier();
        List searchTypes = CollectionsKt.emptyList();
        BeanDefinition searchDefinition = new BeanDefinition(searchQualifier, Reflection.getOrCreateKotlinClass(SearchFeatureSource.class), null, searchFactory, kind, searchTypes);
        SingleInstanceFactory searchInstanceFactory = new SingleInstanceFactory(searchDefinition);
        module.indexPrimaryType(searchInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(searchInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, searchInstanceFactory), null);

        SyncFeatureSourceFactory syncFactory = new SyncFeatureSourceFactory();
        StringQualifier syncQualifier = registryCompanion.getRootScopeQualifier();
        List syncTypes = CollectionsKt.emptyList();
        BeanDefinition syncDefinition = new BeanDefinition(syncQualifier, Reflection.getOrCreateKotlinClass(SyncFeatureSource.class), null, syncFactory, kind, syncTypes);
        SingleInstanceFactory syncInstanceFactory = new SingleInstanceFactory(syncDefinition);
        module.indexPrimaryType(syncInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(syncInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, syncInstanceFactory), null);

        ThemeFeatureSourceFactory themeFactory = new ThemeFeatureSourceFactory();
        StringQualifier themeQualifier = registryCompanion.getRootScopeQualifier();
        List themeTypes = CollectionsKt.emptyList();
        BeanDefinition themeDefinition = new BeanDefinition(themeQualifier, Reflection.getOrCreateKotlinClass(ThemeFeatureSource.class), null, themeFactory, kind, themeTypes);
        SingleInstanceFactory themeInstanceFactory = new SingleInstanceFactory(themeDefinition);
        module.indexPrimaryType(themeInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(themeInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, themeInstanceFactory), null);

        LanguageFeatureSourceFactory languageFactory = new LanguageFeatureSourceFactory();
        StringQualifier languageQualifier = registryCompanion.getRootScopeQualifier();
        List languageTypes = CollectionsKt.emptyList();
        BeanDefinition languageDefinition = new BeanDefinition(languageQualifier, Reflection.getOrCreateKotlinClass(LanguageFeatureSource.class), null, languageFactory, kind, languageTypes);
        SingleInstanceFactory languageInstanceFactory = new SingleInstanceFactory(languageDefinition);
        module.indexPrimaryType(languageInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(languageInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, languageInstanceFactory), null);

        FeatureFlags2Factory featureFlagsFactory = new FeatureFlags2Factory();
        StringQualifier featureFlagsQualifier = registryCompanion.getRootScopeQualifier();
        List featureFlagsTypes = CollectionsKt.emptyList();
        BeanDefinition featureFlagsDefinition = new BeanDefinition(featureFlagsQualifier, Reflection.getOrCreateKotlinClass(FeatureFlags2.class), null, featureFlagsFactory, kind, featureFlagsTypes);
        SingleInstanceFactory featureFlagsInstanceFactory = new SingleInstanceFactory(featureFlagsDefinition);
        module.indexPrimaryType(featureFlagsInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(featureFlagsInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, featureFlagsInstanceFactory), null);

        WalletFeatureSourceFactory walletFactory = new WalletFeatureSourceFactory();
        StringQualifier walletQualifier = registryCompanion.getRootScopeQualifier();
        List walletTypes = CollectionsKt.emptyList();
        BeanDefinition walletDefinition = new BeanDefinition(walletQualifier, Reflection.getOrCreateKotlinClass(WalletFeatureSource.class), null, walletFactory, kind, walletTypes);
        SingleInstanceFactory walletInstanceFactory = new SingleInstanceFactory(walletDefinition);
        module.indexPrimaryType(walletInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(walletInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, walletInstanceFactory), null);

        AutoStartPermissionSettingFactory autoStartPermissionSettingFactory = new AutoStartPermissionSettingFactory();
        StringQualifier autoStartPermissionSettingQualifier = registryCompanion.getRootScopeQualifier();
        List autoStartPermissionSettingTypes = CollectionsKt.emptyList();
        BeanDefinition autoStartPermissionSettingDefinition = new BeanDefinition(autoStartPermissionSettingQualifier, Reflection.getOrCreateKotlinClass(AutoStartPermissionSetting.class), null, autoStartPermissionSettingFactory, kind, autoStartPermissionSettingTypes);
        SingleInstanceFactory autoStartPermissionSettingInstanceFactory = new SingleInstanceFactory(autoStartPermissionSettingDefinition);
        module.indexPrimaryType(autoStartPermissionSettingInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(autoStartPermissionSettingInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, autoStartPermissionSettingInstanceFactory), null);

        StickersFeatureSourceFactory stickersFactory = new StickersFeatureSourceFactory();
        StringQualifier stickersQualifier = registryCompanion.getRootScopeQualifier();
        List stickersTypes = CollectionsKt.emptyList();
        BeanDefinition stickersDefinition = new BeanDefinition(stickersQualifier, Reflection.getOrCreateKotlinClass(StickersFeatureSource.class), null, stickersFactory, kind, stickersTypes);
        SingleInstanceFactory stickersInstanceFactory = new SingleInstanceFactory(stickersDefinition);
        module.indexPrimaryType(stickersInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(stickersInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, stickersInstanceFactory), null);

        ReactionsFeatureSourceFactory reactionsFactory = new ReactionsFeatureSourceFactory();
        StringQualifier reactionsQualifier = registryCompanion.getRootScopeQualifier();
        List reactionsTypes = CollectionsKt.emptyList();
        BeanDefinition reactionsDefinition = new BeanDefinition(reactionsQualifier, Reflection.getOrCreateKotlinClass(ReactionsFeatureSource.class), null, reactionsFactory, kind, reactionsTypes);
        SingleInstanceFactory reactionsInstanceFactory = new SingleInstanceFactory(reactionsDefinition);
        module.indexPrimaryType(reactionsInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(reactionsInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, reactionsInstanceFactory), null);

        VoiceFeatureSourceFactory voiceFactory = new VoiceFeatureSourceFactory();
        StringQualifier voiceQualifier = registryCompanion.getRootScopeQualifier();
        List voiceTypes = CollectionsKt.emptyList();
        BeanDefinition voiceDefinition = new BeanDefinition(voiceQualifier, Reflection.getOrCreateKotlinClass(VoiceFeatureSource.class), null, voiceFactory, kind, voiceTypes);
        SingleInstanceFactory voiceInstanceFactory = new SingleInstanceFactory(voiceDefinition);
        module.indexPrimaryType(voiceInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(voiceInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, voiceInstanceFactory), null);

        VideoFeatureSourceFactory videoFactory = new VideoFeatureSourceFactory();
        StringQualifier videoQualifier = registryCompanion.getRootScopeQualifier();
        List videoTypes = CollectionsKt.emptyList();
        BeanDefinition videoDefinition = new BeanDefinition(videoQualifier, Reflection.getOrCreateKotlinClass(VideoFeatureSource.class), null, videoFactory, kind, videoTypes);
        SingleInstanceFactory videoInstanceFactory = new SingleInstanceFactory(videoDefinition);
        module.indexPrimaryType(videoInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(videoInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, videoInstanceFactory), null);

        DownloadsFeatureSourceFactory downloadsFactory = new DownloadsFeatureSourceFactory();
        StringQualifier downloadsQualifier = registryCompanion.getRootScopeQualifier();
        List downloadsTypes = CollectionsKt.emptyList();
        BeanDefinition downloadsDefinition = new BeanDefinition(downloadsQualifier, Reflection.getOrCreateKotlinClass(DownloadsFeatureSource.class), null, downloadsFactory, kind, downloadsTypes);
        SingleInstanceFactory downloadsInstanceFactory = new SingleInstanceFactory(downloadsDefinition);
        module.indexPrimaryType(downloadsInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(downloadsInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, downloadsInstanceFactory), null);

        ContactSyncFeatureSourceFactory contactSyncFactory = new ContactSyncFeatureSourceFactory();
        StringQualifier contactSyncQualifier = registryCompanion.getRootScopeQualifier();
        List contactSyncTypes = CollectionsKt.emptyList();
        BeanDefinition contactSyncDefinition = new BeanDefinition(contactSyncQualifier, Reflection.getOrCreateKotlinClass(ContactSyncFeatureSource.class), null, contactSyncFactory, kind, contactSyncTypes);
        SingleInstanceFactory contactSyncInstanceFactory = new SingleInstanceFactory(contactSyncDefinition);
        module.indexPrimaryType(contactSyncInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(contactSyncInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, contactSyncInstanceFactory), null);

        LocationFeatureSourceFactory locationFactory = new LocationFeatureSourceFactory();
        StringQualifier locationQualifier = registryCompanion.getRootScopeQualifier();
        List locationTypes = CollectionsKt.emptyList();
        BeanDefinition locationDefinition = new BeanDefinition(locationQualifier, Reflection.getOrCreateKotlinClass(LocationFeatureSource.class), null, locationFactory, kind, locationTypes);
        SingleInstanceFactory locationInstanceFactory = new SingleInstanceFactory(locationDefinition);
        module.indexPrimaryType(locationInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(locationInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, locationInstanceFactory), null);

        ReviewPromptManagerFactory reviewPromptManagerFactory = new ReviewPromptManagerFactory();
        StringQualifier reviewPromptManagerQualifier = registryCompanion.getRootScopeQualifier();
        List reviewPromptManagerTypes = CollectionsKt.emptyList();
        BeanDefinition reviewPromptManagerDefinition = new BeanDefinition(reviewPromptManagerQualifier, Reflection.getOrCreateKotlinClass(ReviewPromptManager.class), null, reviewPromptManagerFactory, kind, reviewPromptManagerTypes);
        SingleInstanceFactory reviewPromptManagerInstanceFactory = new SingleInstanceFactory(reviewPromptManagerDefinition);
        module.indexPrimaryType(reviewPromptManagerInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(reviewPromptManagerInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, reviewPromptManagerInstanceFactory), null);

        CallAudioSettingsFactory callAudioSettingsFactory = new CallAudioSettingsFactory();
        StringQualifier callAudioSettingsQualifier = registryCompanion.getRootScopeQualifier();
        List callAudioSettingsTypes = CollectionsKt.emptyList();
        BeanDefinition callAudioSettingsDefinition = new BeanDefinition(callAudioSettingsQualifier, Reflection.getOrCreateKotlinClass(CallAudioSettings.class), null, callAudioSettingsFactory, kind, callAudioSettingsTypes);
        SingleInstanceFactory callAudioSettingsInstanceFactory = new SingleInstanceFactory(callAudioSettingsDefinition);
        module.indexPrimaryType(callAudioSettingsInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(callAudioSettingsInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, callAudioSettingsInstanceFactory), null);

        WebViewPermissionStoreFactory webViewPermissionStoreFactory = new WebViewPermissionStoreFactory();
        StringQualifier webViewPermissionStoreQualifier = registryCompanion.getRootScopeQualifier();
        List webViewPermissionStoreTypes = CollectionsKt.emptyList();
        BeanDefinition webViewPermissionStoreDefinition = new BeanDefinition(webViewPermissionStoreQualifier, Reflection.getOrCreateKotlinClass(WebViewPermissionStore.class), null, webViewPermissionStoreFactory, kind, webViewPermissionStoreTypes);
        SingleInstanceFactory webViewPermissionStoreInstanceFactory = new SingleInstanceFactory(webViewPermissionStoreDefinition);
        module.indexPrimaryType(webViewPermissionStoreInstanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(webViewPermissionStoreInstanceFactory);
        }
        OptionDSLKt.onOptions(new KoinDefinition(module, webViewPermissionStoreInstanceFactory), null);
        return Unit.INSTANCE;
    }

    /**
     * Only one database is built, because this definition is a singleton. Every later AituDatabase
     * request gets the same instance.
     */
    public static final AituDatabase provideDatabase(Scope dependencyScope, ParametersHolder parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        // Context must already be resolvable in the scope, or database creation fails here.
        return AituDatabase.Companion.create((Context) dependencyScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    /**
     * Returns the DAO of the shared database singleton rather than opening a second database.
     */
    public static final SuspendLookup provideSuspendLookup(Scope dependencyScope, ParametersHolder parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return ((AituDatabase) dependencyScope.get(Reflection.getOrCreateKotlinClass(AituDatabase.class), null, null)).suspendLookup();
    }

    /**
     * Feeds Aggregate every feature source it lists, in a fixed order.
     */
    public static final Aggregate provideAggregate(Scope dependencyScope, ParametersHolder parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        // Java evaluates the array elements left to right, so the sources are resolved in the
        // order listed here. BackupFeatureSource has no definition in this module, so another
        // loaded module must provide it. Reordering the entries changes the order handed to or4.q.
        return new Aggregate(CollectionsKt.listOf(new FeatureSource[]{(FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(ProfileFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(ContactsFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(MessagesFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(FeatureToggles.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(AnalyticsSettings.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(MediaFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(ChannelsFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(VideoFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(AutoStartPermissionSetting.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(GroupsFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(StoriesFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(NotificationsFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(BackupFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(MiniAppsFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(ExperimentGate.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(CallTimer.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(StickersFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(ReactionsFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(VoiceFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(AppState.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(PrivacyFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(SecurityFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(SearchFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(SyncFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(LanguageFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(FeatureFlags2.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(DownloadsFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(ThemeFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(LocationFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(SigningEntrySetting.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(ContactSyncFeatureSource.class), null, null), (FeatureSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(WalletFeatureSource.class), null, null)}));
    }

    /**
     * Returns the ContentResolver of the resolved Context. Like every other definition, it is
     * registered as a singleton.
     */
    public static final ContentResolver provideContentResolver(Scope dependencyScope, ParametersHolder parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return ((Context) dependencyScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)).getContentResolver();
    }

    /**
     * Nothing is cached here: each call passes leg.b a new lambda and returns whatever leg.b
     * produces.
     */
    public Module getInstance() {
        return ModuleDSLKt.module(false, module -> registerDefinitions((Module) module));
    }
}
