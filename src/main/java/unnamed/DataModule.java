/*
 * Lays out the registrations of a module in which every type uses Koin's Kind.Singleton:
 * registerDefinitions walks the types in a fixed order and, for each, puts a factory, the type's
 * qlk.b class and a qualifier from registryCompanion.a() into an sl1, wraps it in izm and hands it
 * to the module. The factories are either the separate *Factory classes or lambdas over the
 * provide methods below, and registerDefinitions never invokes one itself; each reads its inputs
 * from the scope it is given when it runs later. The requested types chain from Context to
 * AituDatabase, SuspendLookup, CacheManager and NetworkProvider, then on to BannerDownloader,
 * NetworkMediaLoader, PlayerPool and PlaybackManager. provideAggregate gathers the feature sources
 * into one Aggregate, and getInstance passes registerDefinitions to leg.b as a lambda.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

import java.util.List;

import kz.valrinix.aitu.common.cache.CacheManager;
import kz.valrinix.aitu.common.player.PlaybackManager;
import kz.valrinix.aitu.db.AituDatabase;

import org.koin.core.definition.Kind;

/**
 * Holds no state apart from the shared instance; registration and the provide methods are static,
 * and only getInstance needs an object.
 */
public final class DataModule {

    /**
     * Created eagerly when the class is initialized and never replaced, since it is final.
     */
    public static final DataModule instance = new DataModule();

    // Registers every definition of this module as a singleton in the given module.
    public static blp registerDefinitions(jeg module) {
        // A null module throws NullPointerException here, before any definition is built.
        module.getClass();
        // The factory is a lambda that casts its two arguments to vml and iii and forwards them to
        // provideDatabase; later blocks use either this shape or an instance of a *Factory class.
        wxa databaseFactory = (scope, parameters) -> provideDatabase((vml) scope, (iii) parameters);
        // cnl.e is read once and reused as the source of the qualifier for every block below.
        cnl.a registryCompanion = cnl.e;
        // Each block calls a() again for its own qualifier instead of sharing this value.
        irn databaseQualifier = registryCompanion.a();
        // One Kind.Singleton value serves every definition in the method, so changing it here
        // changes all of them at once.
        Kind kind = Kind.Singleton;
        // Each block takes its own or4.n() list rather than sharing one.
        List databaseTypes = or4.n();
        // Only the qualifier, the qlk.b type and the factory differ between blocks; the remaining
        // sl1 arguments are the same literals throughout, so a new definition should copy them
        // exactly.
        sl1 databaseDefinition = new sl1(databaseQualifier, qlk.b(AituDatabase.class), null, databaseFactory, kind, databaseTypes, null, 64, null);
        // The definition is wrapped in izm, and that wrapper, not the sl1 itself, is what the
        // module receives in both calls below.
        izm databaseInstanceFactory = new izm(databaseDefinition);
        module.f(databaseInstanceFactory);
        // module.e() is checked separately in each block, so the wrapper also goes to module.h
        // only when e() is true at that point.
        if (module.e()) {
            module.h(databaseInstanceFactory);
        }
        // The AituDatabase wrapper is the one block that goes to r88.a together with its qlk.b
        // class; from AnalyticsReporter on the blocks pass theirs to r7i.b with null instead.
        r88.a(new nid(module, databaseInstanceFactory), qlk.b(AituDatabase.class));

        // SuspendLookup comes from provideSuspendLookup, which asks for the AituDatabase
        // registered just above; CacheFactory later requests this type, linking the cache to the
        // database.
        wxa suspendLookupFactory = (scope, parameters) -> provideSuspendLookup((vml) scope, (iii) parameters);
        irn suspendLookupQualifier = registryCompanion.a();
        List suspendLookupTypes = or4.n();
        sl1 suspendLookupDefinition = new sl1(suspendLookupQualifier, qlk.b(SuspendLookup.class), null, suspendLookupFactory, kind, suspendLookupTypes, null, 64, null);
        izm suspendLookupInstanceFactory = new izm(suspendLookupDefinition);
        module.f(suspendLookupInstanceFactory);
        if (module.e()) {
            module.h(suspendLookupInstanceFactory);
        }
        new nid(module, suspendLookupInstanceFactory);

        // ContentResolver is derived from the Context by provideContentResolver; none of the
        // factories in this module requests it.
        wxa contentResolverFactory = (scope, parameters) -> provideContentResolver((vml) scope, (iii) parameters);
        irn contentResolverQualifier = registryCompanion.a();
        List contentResolverTypes = or4.n();
        sl1 contentResolverDefinition = new sl1(contentResolverQualifier, qlk.b(ContentResolver.class), null, contentResolverFactory, kind, contentResolverTypes, null, 64, null);
        izm contentResolverInstanceFactory = new izm(contentResolverDefinition);
        module.f(contentResolverInstanceFactory);
        if (module.e()) {
            module.h(contentResolverInstanceFactory);
        }
        new nid(module, contentResolverInstanceFactory);

        // AnalyticsReporterFactory asks the scope only for an Analytics object, the same type that
        // PlayerFactory and ReviewPromptManagerFactory request.
        AnalyticsReporterFactory analyticsReporterFactory = new AnalyticsReporterFactory();
        irn analyticsReporterQualifier = registryCompanion.a();
        List analyticsReporterTypes = or4.n();
        sl1 analyticsReporterDefinition = new sl1(analyticsReporterQualifier, qlk.b(AnalyticsReporter.class), null, analyticsReporterFactory, kind, analyticsReporterTypes, null, 64, null);
        izm analyticsReporterInstanceFactory = new izm(analyticsReporterDefinition);
        module.f(analyticsReporterInstanceFactory);
        if (module.e()) {
            module.h(analyticsReporterInstanceFactory);
        }
        // From this block on, each nid wrapper goes to r7i.b with a null second argument rather
        // than to r88.a.
        r7i.b(new nid(module, analyticsReporterInstanceFactory), null);

        // PlayerPool's factory requests NetworkProvider, MediaCache2 and Context;
        // registerDefinitions only stores factories and never runs one, so placing this ahead of
        // NetworkProvider does not make it read NetworkProvider here.
        PlayerPoolFactory playerPoolFactory = new PlayerPoolFactory();
        irn playerPoolQualifier = registryCompanion.a();
        List playerPoolTypes = or4.n();
        sl1 playerPoolDefinition = new sl1(playerPoolQualifier, qlk.b(PlayerPool.class), null, playerPoolFactory, kind, playerPoolTypes, null, 64, null);
        izm playerPoolInstanceFactory = new izm(playerPoolDefinition);
        module.f(playerPoolInstanceFactory);
        if (module.e()) {
            module.h(playerPoolInstanceFactory);
        }
        r7i.b(new nid(module, playerPoolInstanceFactory), null);

        // CacheManager is built from Context and the SuspendLookup above, so its chain of requests
        // runs through provideSuspendLookup to AituDatabase and Context.
        CacheFactory cacheManagerFactory = new CacheFactory();
        irn cacheManagerQualifier = registryCompanion.a();
        List cacheManagerTypes = or4.n();
        sl1 cacheManagerDefinition = new sl1(cacheManagerQualifier, qlk.b(CacheManager.class), null, cacheManagerFactory, kind, cacheManagerTypes, null, 64, null);
        izm cacheManagerInstanceFactory = new izm(cacheManagerDefinition);
        module.f(cacheManagerInstanceFactory);
        if (module.e()) {
            module.h(cacheManagerInstanceFactory);
        }
        r7i.b(new nid(module, cacheManagerInstanceFactory), null);

        // NetworkProvider requests Context, UserAgentProvider and CacheManager; PlayerPool,
        // BannerDownloader and NetworkMediaLoader all request it in turn.
        NetworkProviderFactory networkProviderFactory = new NetworkProviderFactory();
        irn networkProviderQualifier = registryCompanion.a();
        List networkProviderTypes = or4.n();
        sl1 networkProviderDefinition = new sl1(networkProviderQualifier, qlk.b(NetworkProvider.class), null, networkProviderFactory, kind, networkProviderTypes, null, 64, null);
        izm networkProviderInstanceFactory = new izm(networkProviderDefinition);
        module.f(networkProviderInstanceFactory);
        if (module.e()) {
            module.h(networkProviderInstanceFactory);
        }
        r7i.b(new nid(module, networkProviderInstanceFactory), null);

        // BannerDownloader needs both CacheManager and NetworkProvider, and is itself one of the
        // inputs PlayerFactory passes to PlaybackManager.
        BannerDownloaderFactory bannerDownloaderFactory = new BannerDownloaderFactory();
        irn bannerDownloaderQualifier = registryCompanion.a();
        List bannerDownloaderTypes = or4.n();
        sl1 bannerDownloaderDefinition = new sl1(bannerDownloaderQualifier, qlk.b(BannerDownloader.class), null, bannerDownloaderFactory, kind, bannerDownloaderTypes, null, 64, null);
        izm bannerDownloaderInstanceFactory = new izm(bannerDownloaderDefinition);
        module.f(bannerDownloaderInstanceFactory);
        if (module.e()) {
            module.h(bannerDownloaderInstanceFactory);
        }
        r7i.b(new nid(module, bannerDownloaderInstanceFactory), null);

        // NetworkMediaLoader's only input is NetworkProvider; PlaybackManager requests the result.
        NetworkMediaLoaderFactory networkMediaLoaderFactory = new NetworkMediaLoaderFactory();
        irn networkMediaLoaderQualifier = registryCompanion.a();
        List networkMediaLoaderTypes = or4.n();
        sl1 networkMediaLoaderDefinition = new sl1(networkMediaLoaderQualifier, qlk.b(NetworkMediaLoader.class), null, networkMediaLoaderFactory, kind, networkMediaLoaderTypes, null, 64, null);
        izm networkMediaLoaderInstanceFactory = new izm(networkMediaLoaderDefinition);
        module.f(networkMediaLoaderInstanceFactory);
        if (module.e()) {
            module.h(networkMediaLoaderInstanceFactory);
        }
        r7i.b(new nid(module, networkMediaLoaderInstanceFactory), null);

        // PlayerFactory requests thirteen types for PlaybackManager, among them BannerDownloader,
        // VideoPlayerHolder and NetworkMediaLoader from this module, so building it walks those
        // chains as well.
        PlayerFactory playbackManagerFactory = new PlayerFactory();
        irn playbackManagerQualifier = registryCompanion.a();
        List playbackManagerTypes = or4.n();
        sl1 playbackManagerDefinition = new sl1(playbackManagerQualifier, qlk.b(PlaybackManager.class), null, playbackManagerFactory, kind, playbackManagerTypes, null, 64,
                null);
        izm playbackManagerInstanceFactory = new izm(playbackManagerDefinition);
        module.f(playbackManagerInstanceFactory);
        if (module.e()) {
            module.h(playbackManagerInstanceFactory);
        }
        r7i.b(new nid(module, playbackManagerInstanceFactory), null);

        // VideoPlayerHolder takes no constructor input, and among the factories in this module
        // only PlayerFactory requests it.
        VideoPlayerHolderFactory videoPlayerHolderFactory = new VideoPlayerHolderFactory();
        irn videoPlayerHolderQualifier = registryCompanion.a();
        List videoPlayerHolderTypes = or4.n();
        sl1 videoPlayerHolderDefinition = new sl1(videoPlayerHolderQualifier, qlk.b(VideoPlayerHolder.class), null, videoPlayerHolderFactory, kind, videoPlayerHolderTypes, null, 64, null);
        izm videoPlayerHolderInstanceFactory = new izm(videoPlayerHolderDefinition);
        module.f(videoPlayerHolderInstanceFactory);
        if (module.e()) {
            module.h(videoPlayerHolderInstanceFactory);
        }
        r7i.b(new nid(module, videoPlayerHolderInstanceFactory), null);

        // ResourceProvider is built from the Context alone.
        ResourceProviderFactory resourceProviderFactory = new ResourceProviderFactory();
        irn resourceProviderQualifier = registryCompanion.a();
        List resourceProviderTypes = or4.n();
        sl1 resourceProviderDefinition = new sl1(resourceProviderQualifier, qlk.b(ResourceProvider.class), null, resourceProviderFactory, kind, resourceProviderTypes, null, 64, null);
        izm resourceProviderInstanceFactory = new izm(resourceProviderDefinition);
        module.f(resourceProviderInstanceFactory);
        if (module.e()) {
            module.h(resourceProviderInstanceFactory);
        }
        r7i.b(new nid(module, resourceProviderInstanceFactory), null);

        // Aggregate is registered before most of the feature sources it collects; provideAggregate
        // requests them only when this lambda is invoked, not during registration.
        wxa aggregateFactory = (scope, parameters) -> provideAggregate((vml) scope, (iii) parameters);
        irn aggregateQualifier = registryCompanion.a();
        List aggregateTypes = or4.n();
        sl1 aggregateDefinition = new sl1(aggregateQualifier, qlk.b(Aggregate.class), null, aggregateFactory, kind, aggregateTypes, null, 64, null);
        izm aggregateInstanceFactory = new izm(aggregateDefinition);
        module.f(aggregateInstanceFactory);
        if (module.e()) {
            module.h(aggregateInstanceFactory);
        }
        new nid(module, aggregateInstanceFactory);

        // MessagesFeatureSource has a no-argument factory and is the third entry provideAggregate
        // collects.
        MessagesFeatureSourceFactory messagesFactory = new MessagesFeatureSourceFactory();
        irn messagesQualifier = registryCompanion.a();
        List messagesTypes = or4.n();
        sl1 messagesDefinition = new sl1(messagesQualifier, qlk.b(MessagesFeatureSource.class), null, messagesFactory, kind, messagesTypes, null, 64, null);
        izm messagesInstanceFactory = new izm(messagesDefinition);
        module.f(messagesInstanceFactory);
        if (module.e()) {
            module.h(messagesInstanceFactory);
        }
        r7i.b(new nid(module, messagesInstanceFactory), null);

        // StoriesFeatureSource is entry eleven of the Aggregate list, though it is registered far
        // earlier than most entries before it there.
        StoriesFeatureSourceFactory storiesFactory = new StoriesFeatureSourceFactory();
        irn storiesQualifier = registryCompanion.a();
        List storiesTypes = or4.n();
        sl1 storiesDefinition = new sl1(storiesQualifier, qlk.b(StoriesFeatureSource.class), null, storiesFactory, kind, storiesTypes, null, 64, null);
        izm storiesInstanceFactory = new izm(storiesDefinition);
        module.f(storiesInstanceFactory);
        if (module.e()) {
            module.h(storiesInstanceFactory);
        }
        r7i.b(new nid(module, storiesInstanceFactory), null);

        // FeatureToggles is built with no inputs and cast to FeatureSource as Aggregate entry
        // four, so its class must be assignable to that type or building the Aggregate throws
        // ClassCastException.
        FeatureTogglesFactory featureTogglesFactory = new FeatureTogglesFactory();
        irn featureTogglesQualifier = registryCompanion.a();
        List featureTogglesTypes = or4.n();
        sl1 featureTogglesDefinition = new sl1(featureTogglesQualifier, qlk.b(FeatureToggles.class), null, featureTogglesFactory, kind, featureTogglesTypes, null, 64, null);
        izm featureTogglesInstanceFactory = new izm(featureTogglesDefinition);
        module.f(featureTogglesInstanceFactory);
        if (module.e()) {
            module.h(featureTogglesInstanceFactory);
        }
        r7i.b(new nid(module, featureTogglesInstanceFactory), null);

        // ProfileFeatureSource is the first entry of the Aggregate list even though several
        // definitions are registered before it.
        ProfileFeatureSourceFactory profileFactory = new ProfileFeatureSourceFactory();
        irn profileQualifier = registryCompanion.a();
        List profileTypes = or4.n();
        sl1 profileDefinition = new sl1(profileQualifier, qlk.b(ProfileFeatureSource.class), null, profileFactory, kind, profileTypes, null, 64, null);
        izm profileInstanceFactory = new izm(profileDefinition);
        module.f(profileInstanceFactory);
        if (module.e()) {
            module.h(profileInstanceFactory);
        }
        r7i.b(new nid(module, profileInstanceFactory), null);

        // ContactsFeatureSource is Aggregate entry two; ContactSyncFeatureSource further down is a
        // separate type with its own definition.
        ContactsFeatureSourceFactory contactsFactory = new ContactsFeatureSourceFactory();
        irn contactsQualifier = registryCompanion.a();
        List contactsTypes = or4.n();
        sl1 contactsDefinition = new sl1(contactsQualifier, qlk.b(ContactsFeatureSource.class), null, contactsFactory, kind, contactsTypes, null, 64, null);
        izm contactsInstanceFactory = new izm(contactsDefinition);
        module.f(contactsInstanceFactory);
        if (module.e()) {
            module.h(contactsInstanceFactory);
        }
        r7i.b(new nid(module, contactsInstanceFactory), null);

        // ToggleStore is registered among the feature sources but is not one of the types
        // provideAggregate collects.
        ToggleStoreFactory toggleStoreFactory = new ToggleStoreFactory();
        irn toggleStoreQualifier = registryCompanion.a();
        List toggleStoreTypes = or4.n();
        sl1 toggleStoreDefinition = new sl1(toggleStoreQualifier, qlk.b(ToggleStore.class), null, toggleStoreFactory, kind, toggleStoreTypes, null, 64, null);
        izm toggleStoreInstanceFactory = new izm(toggleStoreDefinition);
        module.f(toggleStoreInstanceFactory);
        if (module.e()) {
            module.h(toggleStoreInstanceFactory);
        }
        r7i.b(new nid(module, toggleStoreInstanceFactory), null);

        // MiniAppsFeatureSource, entry fourteen of the Aggregate list, has a no-argument factory.
        MiniAppsFeatureSourceFactory miniAppsFactory = new MiniAppsFeatureSourceFactory();
        irn miniAppsQualifier = registryCompanion.a();
        List miniAppsTypes = or4.n();
        sl1 miniAppsDefinition = new sl1(miniAppsQualifier, qlk.b(MiniAppsFeatureSource.class), null, miniAppsFactory, kind, miniAppsTypes, null, 64, null);
        izm miniAppsInstanceFactory = new izm(miniAppsDefinition);
        module.f(miniAppsInstanceFactory);
        if (module.e()) {
            module.h(miniAppsInstanceFactory);
        }
        r7i.b(new nid(module, miniAppsInstanceFactory), null);

        // AnalyticsSettings, unlike AnalyticsReporter above, takes no inputs and is cast to
        // FeatureSource as Aggregate entry five.
        AnalyticsSettingsFactory analyticsSettingsFactory = new AnalyticsSettingsFactory();
        irn analyticsSettingsQualifier = registryCompanion.a();
        List analyticsSettingsTypes = or4.n();
        sl1 analyticsSettingsDefinition = new sl1(analyticsSettingsQualifier, qlk.b(AnalyticsSettings.class), null, analyticsSettingsFactory, kind, analyticsSettingsTypes, null, 64, null);
        izm analyticsSettingsInstanceFactory = new izm(analyticsSettingsDefinition);
        module.f(analyticsSettingsInstanceFactory);
        if (module.e()) {
            module.h(analyticsSettingsInstanceFactory);
        }
        r7i.b(new nid(module, analyticsSettingsInstanceFactory), null);

        // MediaFeatureSource, Aggregate entry six, needs nothing from the scope.
        MediaFeatureSourceFactory mediaFactory = new MediaFeatureSourceFactory();
        irn mediaQualifier = registryCompanion.a();
        List mediaTypes = or4.n();
        sl1 mediaDefinition = new sl1(mediaQualifier, qlk.b(MediaFeatureSource.class), null, mediaFactory, kind, mediaTypes, null, 64, null);
        izm mediaInstanceFactory = new izm(mediaDefinition);
        module.f(mediaInstanceFactory);
        if (module.e()) {
            module.h(mediaInstanceFactory);
        }
        r7i.b(new nid(module, mediaInstanceFactory), null);

        // ChannelsFeatureSource sits at position seven of the Aggregate list.
        ChannelsFeatureSourceFactory channelsFactory = new ChannelsFeatureSourceFactory();
        irn channelsQualifier = registryCompanion.a();
        List channelsTypes = or4.n();
        sl1 channelsDefinition = new sl1(channelsQualifier, qlk.b(ChannelsFeatureSource.class), null, channelsFactory, kind, channelsTypes, null, 64, null);
        izm channelsInstanceFactory = new izm(channelsDefinition);
        module.f(channelsInstanceFactory);
        if (module.e()) {
            module.h(channelsInstanceFactory);
        }
        r7i.b(new nid(module, channelsInstanceFactory), null);

        // GroupsFeatureSource is entry ten of the Aggregate list.
        GroupsFeatureSourceFactory groupsFactory = new GroupsFeatureSourceFactory();
        irn groupsQualifier = registryCompanion.a();
        List groupsTypes = or4.n();
        sl1 groupsDefinition = new sl1(groupsQualifier, qlk.b(GroupsFeatureSource.class), null, groupsFactory, kind, groupsTypes, null, 64, null);
        izm groupsInstanceFactory = new izm(groupsDefinition);
        module.f(groupsInstanceFactory);
        if (module.e()) {
            module.h(groupsInstanceFactory);
        }
        r7i.b(new nid(module, groupsInstanceFactory), null);

        // NotificationsFeatureSource is entry twelve of the Aggregate list.
        NotificationsFeatureSourceFactory notificationsFactory = new NotificationsFeatureSourceFactory();
        irn notificationsQualifier = registryCompanion.a();
        List notificationsTypes = or4.n();
        sl1 notificationsDefinition = new sl1(notificationsQualifier, qlk.b(NotificationsFeatureSource.class), null, notificationsFactory, kind, notificationsTypes, null, 64, null);
        izm notificationsInstanceFactory = new izm(notificationsDefinition);
        module.f(notificationsInstanceFactory);
        if (module.e()) {
            module.h(notificationsInstanceFactory);
        }
        r7i.b(new nid(module, notificationsInstanceFactory), null);

        // ExperimentGate has a no-argument factory and is cast to FeatureSource as Aggregate entry
        // fifteen.
        ExperimentGateFactory experimentGateFactory = new ExperimentGateFactory();
        irn experimentGateQualifier = registryCompanion.a();
        List experimentGateTypes = or4.n();
        sl1 experimentGateDefinition = new sl1(experimentGateQualifier, qlk.b(ExperimentGate.class), null, experimentGateFactory, kind, experimentGateTypes, null, 64, null);
        izm experimentGateInstanceFactory = new izm(experimentGateDefinition);
        module.f(experimentGateInstanceFactory);
        if (module.e()) {
            module.h(experimentGateInstanceFactory);
        }
        r7i.b(new nid(module, experimentGateInstanceFactory), null);

        // AppSettings is entry sixteen of the Aggregate list.
        AppSettingsFactory appSettingsFactory = new AppSettingsFactory();
        irn appSettingsQualifier = registryCompanion.a();
        List appSettingsTypes = or4.n();
        sl1 appSettingsDefinition = new sl1(appSettingsQualifier, qlk.b(AppSettings.class), null, appSettingsFactory, kind, appSettingsTypes, null, 64, null);
        izm appSettingsInstanceFactory = new izm(appSettingsDefinition);
        module.f(appSettingsInstanceFactory);
        if (module.e()) {
            module.h(appSettingsInstanceFactory);
        }
        r7i.b(new nid(module, appSettingsInstanceFactory), null);

        // CallTimer is collected into the Aggregate at position seventeen, unlike
        // CallAudioSettings near the end, which is not.
        CallTimerFactory callTimerFactory = new CallTimerFactory();
        irn callTimerQualifier = registryCompanion.a();
        List callTimerTypes = or4.n();
        sl1 callTimerDefinition = new sl1(callTimerQualifier, qlk.b(CallTimer.class), null, callTimerFactory, kind, callTimerTypes, null, 64, null);
        izm callTimerInstanceFactory = new izm(callTimerDefinition);
        module.f(callTimerInstanceFactory);
        if (module.e()) {
            module.h(callTimerInstanceFactory);
        }
        r7i.b(new nid(module, callTimerInstanceFactory), null);

        // PrivacyFeatureSource is Aggregate entry twenty-two.
        PrivacyFeatureSourceFactory privacyFactory = new PrivacyFeatureSourceFactory();
        irn privacyQualifier = registryCompanion.a();
        List privacyTypes = or4.n();
        sl1 privacyDefinition = new sl1(privacyQualifier, qlk.b(PrivacyFeatureSource.class), null, privacyFactory, kind, privacyTypes, null, 64, null);
        izm privacyInstanceFactory = new izm(privacyDefinition);
        module.f(privacyInstanceFactory);
        if (module.e()) {
            module.h(privacyInstanceFactory);
        }
        r7i.b(new nid(module, privacyInstanceFactory), null);

        // AppState is registered after PrivacyFeatureSource but precedes it in the Aggregate list,
        // at position twenty-one.
        AppStateFactory appStateFactory = new AppStateFactory();
        irn appStateQualifier = registryCompanion.a();
        List appStateTypes = or4.n();
        sl1 appStateDefinition = new sl1(appStateQualifier, qlk.b(AppState.class), null, appStateFactory, kind, appStateTypes, null, 64, null);
        izm appStateInstanceFactory = new izm(appStateDefinition);
        module.f(appStateInstanceFactory);
        if (module.e()) {
            module.h(appStateInstanceFactory);
        }
        r7i.b(new nid(module, appStateInstanceFactory), null);

        // SecurityFeatureSource is Aggregate entry twenty-three.
        SecurityFeatureSourceFactory securityFactory = new SecurityFeatureSourceFactory();
        irn securityQualifier = registryCompanion.a();
        List securityTypes = or4.n();
        sl1 securityDefinition = new sl1(securityQualifier, qlk.b(SecurityFeatureSource.class), null, securityFactory, kind, securityTypes, null, 64, null);
        izm securityInstanceFactory = new izm(securityDefinition);
        module.f(securityInstanceFactory);
        if (module.e()) {
            module.h(securityInstanceFactory);
        }
        r7i.b(new nid(module, securityInstanceFactory), null);

        // SigningEntrySetting is cast to FeatureSource as Aggregate entry thirty-one.
        SigningEntrySettingFactory signingEntrySettingFactory = new SigningEntrySettingFactory();
        irn signingEntrySettingQualifier = registryCompanion.a();
        List signingEntrySettingTypes = or4.n();
        sl1 signingEntrySettingDefinition = new sl1(signingEntrySettingQualifier, qlk.b(SigningEntrySetting.class), null, signingEntrySettingFactory, kind, signingEntrySettingTypes, null, 64, null);
        izm signingEntrySettingInstanceFactory = new izm(signingEntrySettingDefinition);
        module.f(signingEntrySettingInstanceFactory);
        if (module.e()) {
            module.h(signingEntrySettingInstanceFactory);
        }
        r7i.b(new nid(module, signingEntrySettingInstanceFactory), null);

        // SearchFeatureSource is Aggregate entry twenty-four.
        SearchFeatureSourceFactory searchFactory = new SearchFeatureSourceFactory();
        irn searchQualifier = registryCompanion.a();
        List searchTypes = or4.n();
        sl1 searchDefinition = new sl1(searchQualifier, qlk.b(SearchFeatureSource.class), null, searchFactory, kind, searchTypes, null, 64, null);
        izm searchInstanceFactory = new izm(searchDefinition);
        module.f(searchInstanceFactory);
        if (module.e()) {
            module.h(searchInstanceFactory);
        }
        r7i.b(new nid(module, searchInstanceFactory), null);

        // SyncFeatureSource is Aggregate entry twenty-five.
        SyncFeatureSourceFactory syncFactory = new SyncFeatureSourceFactory();
        irn syncQualifier = registryCompanion.a();
        List syncTypes = or4.n();
        sl1 syncDefinition = new sl1(syncQualifier, qlk.b(SyncFeatureSource.class), null, syncFactory, kind, syncTypes, null, 64, null);
        izm syncInstanceFactory = new izm(syncDefinition);
        module.f(syncInstanceFactory);
        if (module.e()) {
            module.h(syncInstanceFactory);
        }
        r7i.b(new nid(module, syncInstanceFactory), null);

        // ThemeFeatureSource is registered before LanguageFeatureSource but follows it in the
        // Aggregate list, at position twenty-nine against twenty-six.
        ThemeFeatureSourceFactory themeFactory = new ThemeFeatureSourceFactory();
        irn themeQualifier = registryCompanion.a();
        List themeTypes = or4.n();
        sl1 themeDefinition = new sl1(themeQualifier, qlk.b(ThemeFeatureSource.class), null, themeFactory, kind, themeTypes, null, 64, null);
        izm themeInstanceFactory = new izm(themeDefinition);
        module.f(themeInstanceFactory);
        if (module.e()) {
            module.h(themeInstanceFactory);
        }
        r7i.b(new nid(module, themeInstanceFactory), null);

        // LanguageFeatureSource is Aggregate entry twenty-six.
        LanguageFeatureSourceFactory languageFactory = new LanguageFeatureSourceFactory();
        irn languageQualifier = registryCompanion.a();
        List languageTypes = or4.n();
        sl1 languageDefinition = new sl1(languageQualifier, qlk.b(LanguageFeatureSource.class), null, languageFactory, kind, languageTypes, null, 64, null);
        izm languageInstanceFactory = new izm(languageDefinition);
        module.f(languageInstanceFactory);
        if (module.e()) {
            module.h(languageInstanceFactory);
        }
        r7i.b(new nid(module, languageInstanceFactory), null);

        // FeatureFlags2 is a type distinct from FeatureToggles above; both are Aggregate entries,
        // at positions twenty-seven and four.
        FeatureFlags2Factory featureFlagsFactory = new FeatureFlags2Factory();
        irn featureFlagsQualifier = registryCompanion.a();
        List featureFlagsTypes = or4.n();
        sl1 featureFlagsDefinition = new sl1(featureFlagsQualifier, qlk.b(FeatureFlags2.class), null, featureFlagsFactory, kind, featureFlagsTypes, null, 64, null);
        izm featureFlagsInstanceFactory = new izm(featureFlagsDefinition);
        module.f(featureFlagsInstanceFactory);
        if (module.e()) {
            module.h(featureFlagsInstanceFactory);
        }
        r7i.b(new nid(module, featureFlagsInstanceFactory), null);

        // WalletFeatureSource is the last Aggregate entry, number thirty-three.
        WalletFeatureSourceFactory walletFactory = new WalletFeatureSourceFactory();
        irn walletQualifier = registryCompanion.a();
        List walletTypes = or4.n();
        sl1 walletDefinition = new sl1(walletQualifier, qlk.b(WalletFeatureSource.class), null, walletFactory, kind, walletTypes, null, 64, null);
        izm walletInstanceFactory = new izm(walletDefinition);
        module.f(walletInstanceFactory);
        if (module.e()) {
            module.h(walletInstanceFactory);
        }
        r7i.b(new nid(module, walletInstanceFactory), null);

        // AutoStartPermissionSetting is Aggregate entry nine.
        AutoStartPermissionSettingFactory autoStartPermissionSettingFactory = new AutoStartPermissionSettingFactory();
        irn autoStartPermissionSettingQualifier = registryCompanion.a();
        List autoStartPermissionSettingTypes = or4.n();
        sl1 autoStartPermissionSettingDefinition = new sl1(autoStartPermissionSettingQualifier, qlk.b(AutoStartPermissionSetting.class), null, autoStartPermissionSettingFactory, kind, autoStartPermissionSettingTypes, null, 64, null);
        izm autoStartPermissionSettingInstanceFactory = new izm(autoStartPermissionSettingDefinition);
        module.f(autoStartPermissionSettingInstanceFactory);
        if (module.e()) {
            module.h(autoStartPermissionSettingInstanceFactory);
        }
        r7i.b(new nid(module, autoStartPermissionSettingInstanceFactory), null);

        // StickersFeatureSource is Aggregate entry eighteen.
        StickersFeatureSourceFactory stickersFactory = new StickersFeatureSourceFactory();
        irn stickersQualifier = registryCompanion.a();
        List stickersTypes = or4.n();
        sl1 stickersDefinition = new sl1(stickersQualifier, qlk.b(StickersFeatureSource.class), null, stickersFactory, kind, stickersTypes, null, 64, null);
        izm stickersInstanceFactory = new izm(stickersDefinition);
        module.f(stickersInstanceFactory);
        if (module.e()) {
            module.h(stickersInstanceFactory);
        }
        r7i.b(new nid(module, stickersInstanceFactory), null);

        // ReactionsFeatureSource is Aggregate entry nineteen.
        ReactionsFeatureSourceFactory reactionsFactory = new ReactionsFeatureSourceFactory();
        irn reactionsQualifier = registryCompanion.a();
        List reactionsTypes = or4.n();
        sl1 reactionsDefinition = new sl1(reactionsQualifier, qlk.b(ReactionsFeatureSource.class), null, reactionsFactory, kind, reactionsTypes, null, 64, null);
        izm reactionsInstanceFactory = new izm(reactionsDefinition);
        module.f(reactionsInstanceFactory);
        if (module.e()) {
            module.h(reactionsInstanceFactory);
        }
        r7i.b(new nid(module, reactionsInstanceFactory), null);

        // VoiceFeatureSource is Aggregate entry twenty.
        VoiceFeatureSourceFactory voiceFactory = new VoiceFeatureSourceFactory();
        irn voiceQualifier = registryCompanion.a();
        List voiceTypes = or4.n();
        sl1 voiceDefinition = new sl1(voiceQualifier, qlk.b(VoiceFeatureSource.class), null, voiceFactory, kind, voiceTypes, null, 64, null);
        izm voiceInstanceFactory = new izm(voiceDefinition);
        module.f(voiceInstanceFactory);
        if (module.e()) {
            module.h(voiceInstanceFactory);
        }
        r7i.b(new nid(module, voiceInstanceFactory), null);

        // VideoFeatureSource is Aggregate entry eight; VideoPlayerHolder above is a separate type
        // that goes to PlaybackManager instead.
        VideoFeatureSourceFactory videoFactory = new VideoFeatureSourceFactory();
        irn videoQualifier = registryCompanion.a();
        List videoTypes = or4.n();
        sl1 videoDefinition = new sl1(videoQualifier, qlk.b(VideoFeatureSource.class), null, videoFactory, kind, videoTypes, null, 64, null);
        izm videoInstanceFactory = new izm(videoDefinition);
        module.f(videoInstanceFactory);
        if (module.e()) {
            module.h(videoInstanceFactory);
        }
        r7i.b(new nid(module, videoInstanceFactory), null);

        // DownloadsFeatureSource is Aggregate entry twenty-eight.
        DownloadsFeatureSourceFactory downloadsFactory = new DownloadsFeatureSourceFactory();
        irn downloadsQualifier = registryCompanion.a();
        List downloadsTypes = or4.n();
        sl1 downloadsDefinition = new sl1(downloadsQualifier, qlk.b(DownloadsFeatureSource.class), null, downloadsFactory, kind, downloadsTypes, null, 64, null);
        izm downloadsInstanceFactory = new izm(downloadsDefinition);
        module.f(downloadsInstanceFactory);
        if (module.e()) {
            module.h(downloadsInstanceFactory);
        }
        r7i.b(new nid(module, downloadsInstanceFactory), null);

        // ContactSyncFeatureSource is Aggregate entry thirty-two.
        ContactSyncFeatureSourceFactory contactSyncFactory = new ContactSyncFeatureSourceFactory();
        irn contactSyncQualifier = registryCompanion.a();
        List contactSyncTypes = or4.n();
        sl1 contactSyncDefinition = new sl1(contactSyncQualifier, qlk.b(ContactSyncFeatureSource.class), null, contactSyncFactory, kind, contactSyncTypes, null, 64, null);
        izm contactSyncInstanceFactory = new izm(contactSyncDefinition);
        module.f(contactSyncInstanceFactory);
        if (module.e()) {
            module.h(contactSyncInstanceFactory);
        }
        r7i.b(new nid(module, contactSyncInstanceFactory), null);

        // LocationFeatureSource is Aggregate entry thirty.
        LocationFeatureSourceFactory locationFactory = new LocationFeatureSourceFactory();
        irn locationQualifier = registryCompanion.a();
        List locationTypes = or4.n();
        sl1 locationDefinition = new sl1(locationQualifier, qlk.b(LocationFeatureSource.class), null, locationFactory, kind, locationTypes, null, 64, null);
        izm locationInstanceFactory = new izm(locationDefinition);
        module.f(locationInstanceFactory);
        if (module.e()) {
            module.h(locationInstanceFactory);
        }
        r7i.b(new nid(module, locationInstanceFactory), null);

        // ReviewPromptManager requests CallNotifier2 and Analytics and is not part of the
        // Aggregate.
        ReviewPromptManagerFactory reviewPromptManagerFactory = new ReviewPromptManagerFactory();
        irn reviewPromptManagerQualifier = registryCompanion.a();
        List reviewPromptManagerTypes = or4.n();
        sl1 reviewPromptManagerDefinition = new sl1(reviewPromptManagerQualifier, qlk.b(ReviewPromptManager.class), null, reviewPromptManagerFactory, kind, reviewPromptManagerTypes, null, 64, null);
        izm reviewPromptManagerInstanceFactory = new izm(reviewPromptManagerDefinition);
        module.f(reviewPromptManagerInstanceFactory);
        if (module.e()) {
            module.h(reviewPromptManagerInstanceFactory);
        }
        r7i.b(new nid(module, reviewPromptManagerInstanceFactory), null);

        // CallAudioSettings has a no-argument factory and is not collected into the Aggregate.
        CallAudioSettingsFactory callAudioSettingsFactory = new CallAudioSettingsFactory();
        irn callAudioSettingsQualifier = registryCompanion.a();
        List callAudioSettingsTypes = or4.n();
        sl1 callAudioSettingsDefinition = new sl1(callAudioSettingsQualifier, qlk.b(CallAudioSettings.class), null, callAudioSettingsFactory, kind, callAudioSettingsTypes, null, 64, null);
        izm callAudioSettingsInstanceFactory = new izm(callAudioSettingsDefinition);
        module.f(callAudioSettingsInstanceFactory);
        if (module.e()) {
            module.h(callAudioSettingsInstanceFactory);
        }
        r7i.b(new nid(module, callAudioSettingsInstanceFactory), null);

        // WebViewPermissionStore, built from the Context, is the last definition registered and is
        // not part of the Aggregate.
        WebViewPermissionStoreFactory webViewPermissionStoreFactory = new WebViewPermissionStoreFactory();
        irn webViewPermissionStoreQualifier = registryCompanion.a();
        List webViewPermissionStoreTypes = or4.n();
        sl1 webViewPermissionStoreDefinition = new sl1(webViewPermissionStoreQualifier, qlk.b(WebViewPermissionStore.class), null, webViewPermissionStoreFactory, kind, webViewPermissionStoreTypes, null, 64, null);
        izm webViewPermissionStoreInstanceFactory = new izm(webViewPermissionStoreDefinition);
        module.f(webViewPermissionStoreInstanceFactory);
        if (module.e()) {
            module.h(webViewPermissionStoreInstanceFactory);
        }
        r7i.b(new nid(module, webViewPermissionStoreInstanceFactory), null);
        // blp.a is returned whatever module.e() reported in the blocks above.
        return blp.a;
    }

    /**
     * Creates the database through AituDatabase.Companion.create with the Context the scope
     * returns; provideSuspendLookup asks for the result of this definition.
     */
    public static final AituDatabase provideDatabase(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return AituDatabase.Companion.create((Context) dependencyScope.e(qlk.b(Context.class), null, null));
    }

    /**
     * Asks the scope for the AituDatabase and returns that database's getDao() result, so the
     * SuspendLookup that CacheFactory requests is tied to the database definition.
     */
    public static final SuspendLookup provideSuspendLookup(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return ((AituDatabase) dependencyScope.e(qlk.b(AituDatabase.class), null, null)).getDao();
    }

    /**
     * Requests thirty-three objects and casts each to FeatureSource, so any of them that is not a
     * FeatureSource throws ClassCastException while the Aggregate is built. The list order follows
     * the array, for example ProfileFeatureSource first, ContactsFeatureSource second,
     * WalletFeatureSource last; a new feature source reaches the Aggregate only if it is added to
     * this array as well as registered.
     */
    public static final Aggregate provideAggregate(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new Aggregate(or4.q(new FeatureSource[]{(FeatureSource) dependencyScope.e(qlk.b(ProfileFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(ContactsFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(MessagesFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(FeatureToggles.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(AnalyticsSettings.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(MediaFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(ChannelsFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(VideoFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(AutoStartPermissionSetting.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(GroupsFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(StoriesFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(NotificationsFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(BackupFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(MiniAppsFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(ExperimentGate.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(AppSettings.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(CallTimer.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(StickersFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(ReactionsFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(VoiceFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(AppState.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(PrivacyFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(SecurityFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(SearchFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(SyncFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(LanguageFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(FeatureFlags2.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(DownloadsFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(ThemeFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(LocationFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(SigningEntrySetting.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(ContactSyncFeatureSource.class), null, null), (FeatureSource) dependencyScope.e(qlk.b(WalletFeatureSource.class), null, null)}));
    }

    /**
     * Returns the ContentResolver of the Context the scope gives, registered as its own definition
     * rather than fetched by each consumer.
     */
    public static final ContentResolver provideContentResolver(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return ((Context) dependencyScope.e(qlk.b(Context.class), null, null)).getContentResolver();
    }

    /**
     * Nothing here caches the result; every call goes through leg.b again with false, the
     * registering lambda, 1 and null.
     */
    public jeg getInstance() {
        // The lambda casts its argument to jeg and runs registerDefinitions on it, so registration
        // happens whenever leg.b invokes it.
        return leg.b(false, module -> registerDefinitions((jeg) module), 1, null);
    }
}
