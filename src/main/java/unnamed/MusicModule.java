/*
 * Wires the music feature into a Koin container: createModule builds a module whose setup lambda
 * calls declareDefinitions, which registers a definition for each provided type against the root
 * scope. Every registration repeats one recipe: pick a DefinitionFunction, wrap it in a
 * DefinitionSpec with the root scope qualifier, the target class ref, a kind and an empty
 * secondary type list, wrap that in a SingletonEntry or FactoryEntry, declare it, then finish with
 * a DefinitionBinding. Singleton entries are also passed to prepareEagerInstance when the module
 * reports isCreatedAtStart; factory entries never are.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kz.valrinix.aitu.musicdb.MusicDatabase;

import org.koin.core.definition.Kind;

/**
 * Holds no state of its own; the registrations live in the KoinModule passed to
 * declareDefinitions.
 */
public final class MusicModule {
    /**
     * The object callers use to reach createModule, which is the only instance method;
     * declareDefinitions and the create methods are static.
     */
    public static final MusicModule INSTANCE = new MusicModule();

    /**
     * Private, so INSTANCE is the only MusicModule this class creates.
     */
    private MusicModule() {
    }

    // Registers the music feature's singletons and factories in the given module.
    public static UnitValue declareDefinitions(KoinModule koinModule) {
        // The first three definitions are lambdas over the static create methods at the end of
        // this class. Each casts its untyped arguments to DiScope and DefinitionParams before
        // delegating, so any other argument types end in a ClassCastException.
        DefinitionFunction definition = (scope, params) -> createMusicStub((DiScope) scope, (DefinitionParams) params);
        // Fetched once and reused, but every block still calls rootScopeQualifier() again rather
        // than keeping the first result, so all registrations go to the root scope.
        RootScopeRegistry.Companion registry = RootScopeRegistry.Companion;
        ScopeQualifier scopeQualifier = registry.rootScopeQualifier();
        // Koin's kind for one instance shared across resolutions; this same value serves every
        // singleton block, and the factory blocks further down use factoryKind instead.
        Kind singletonKind = Kind.Singleton;
        // Each block takes a new ListUtils.empty() result for its own spec rather than sharing
        // this one.
        List secondaryTypes = ListUtils.empty();
        // The class ref decides which type this registration answers for, not the name of the
        // definition; the third argument and the last three are passed the same way in every
        // block.
        DefinitionSpec spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(MusicStub.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        SingletonEntry singletonEntry = new SingletonEntry(spec);
        // declare runs before the eager step in every singleton block, so the entry is already
        // part of the module when prepareEagerInstance sees it.
        koinModule.declare(singletonEntry);
        // Only singleton entries go through this check; when the module is not created at start,
        // the instance is left to be built when it is first requested.
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        new DefinitionBinding(koinModule, singletonEntry);
        // Same recipe for MusicChannelClient. The locals are reassigned rather than redeclared, so
        // each block overwrites the previous definition, qualifier, list, spec and entry only
        // after the earlier entry has been declared and bound.
        definition = (scope, params) -> createChannelClient((DiScope) scope, (DefinitionParams) params);
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(MusicChannelClient.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        singletonEntry = new SingletonEntry(spec);
        koinModule.declare(singletonEntry);
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        new DefinitionBinding(koinModule, singletonEntry);
        // MusicDatabase comes from createMusicDatabase, which opens it from the scope's Context.
        definition = (scope, params) -> createMusicDatabase((DiScope) scope, (DefinitionParams) params);
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(MusicDatabase.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        singletonEntry = new SingletonEntry(spec);
        koinModule.declare(singletonEntry);
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        // Here the binding is handed to DefinitionBinder.bind together with MusicDatabase's own
        // class ref; no other block in this method goes through DefinitionBinder.
        DefinitionBinder.bind(new DefinitionBinding(koinModule, singletonEntry), ClassRefs.of(MusicDatabase.class));
        // From here on each definition is an instance of a separate DefinitionFunction class
        // instead of a lambda. The class named here need not match the type it provides:
        // MusicRepositoryFactory serves MusicContentRepository, so changing how that repository is
        // built means editing MusicRepositoryFactory.
        definition = new MusicRepositoryFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(MusicContentRepository.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        singletonEntry = new SingletonEntry(spec);
        koinModule.declare(singletonEntry);
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        // From this block on, every registration, singleton or factory, ends by passing its
        // binding to DefinitionOptions.applyOptions with null options.
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, singletonEntry), null);
        // MusicAnalytics is written with its full package name, kz.valrinix.aitu.music.analytics,
        // since it is not among the imports.
        definition = new AnalyticsFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(kz.valrinix.aitu.music.analytics.MusicAnalytics.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        singletonEntry = new SingletonEntry(spec);
        koinModule.declare(singletonEntry);
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, singletonEntry), null);
        // TrackDownloadManager is produced by MusicCacheFactory.
        definition = new MusicCacheFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(TrackDownloadManager.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        singletonEntry = new SingletonEntry(spec);
        koinModule.declare(singletonEntry);
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, singletonEntry), null);
        // ArtworkLoader is produced by MusicStorageFactory.
        definition = new MusicStorageFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(ArtworkLoader.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        singletonEntry = new SingletonEntry(spec);
        koinModule.declare(singletonEntry);
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, singletonEntry), null);
        definition = new MusicNotificationFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(MusicNotification.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        singletonEntry = new SingletonEntry(spec);
        koinModule.declare(singletonEntry);
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, singletonEntry), null);
        // MusicLibraryObserver is the imported type from the mylibrary package, produced by
        // LibraryObserverFactory.
        definition = new LibraryObserverFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(MusicLibraryObserver.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        singletonEntry = new SingletonEntry(spec);
        koinModule.declare(singletonEntry);
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, singletonEntry), null);
        // MusicRepository is produced by DatabaseFactory, while MusicContentRepository above comes
        // from MusicRepositoryFactory; keep the two apart when editing either.
        definition = new DatabaseFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(MusicRepository.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        singletonEntry = new SingletonEntry(spec);
        koinModule.declare(singletonEntry);
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, singletonEntry), null);
        // A request for HandleEventSync runs MusicDaoFactory.
        definition = new MusicDaoFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(HandleEventSync.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        singletonEntry = new SingletonEntry(spec);
        koinModule.declare(singletonEntry);
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, singletonEntry), null);
        // MusicApi is produced by RepositoryFactory.
        definition = new RepositoryFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(MusicApi.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        singletonEntry = new SingletonEntry(spec);
        koinModule.declare(singletonEntry);
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, singletonEntry), null);
        // MusicSyncManager is produced by MusicPlayerFactory.
        definition = new MusicPlayerFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(MusicSyncManager.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        singletonEntry = new SingletonEntry(spec);
        koinModule.declare(singletonEntry);
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, singletonEntry), null);
        // MusicCacheRepository is produced by MusicLoaderFactory.
        definition = new MusicLoaderFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(MusicCacheRepository.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        singletonEntry = new SingletonEntry(spec);
        koinModule.declare(singletonEntry);
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, singletonEntry), null);
        // Pipeline is produced by TrackStoreFactory.
        definition = new TrackStoreFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(Pipeline.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        singletonEntry = new SingletonEntry(spec);
        koinModule.declare(singletonEntry);
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, singletonEntry), null);
        definition = new SyncSessionFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(SyncSession.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        singletonEntry = new SingletonEntry(spec);
        koinModule.declare(singletonEntry);
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, singletonEntry), null);
        // LibrarySync is produced by MusicSyncFactory, while SyncSession just above keeps its
        // matching SyncSessionFactory.
        definition = new MusicSyncFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(LibrarySync.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        singletonEntry = new SingletonEntry(spec);
        koinModule.declare(singletonEntry);
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, singletonEntry), null);
        // OnboardingInteractor is produced by MusicRemoteFactory.
        definition = new MusicRemoteFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(OnboardingInteractor.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        singletonEntry = new SingletonEntry(spec);
        koinModule.declare(singletonEntry);
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, singletonEntry), null);
        // LibraryRepository is produced by MusicLibraryFactory; LibraryRepositoryFactory further
        // down serves SongCacheRepository instead.
        definition = new MusicLibraryFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(LibraryRepository.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        singletonEntry = new SingletonEntry(spec);
        koinModule.declare(singletonEntry);
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, singletonEntry), null);
        // The first factory registration: DataStoreFactoryDefinition builds a new DataStoreFactory
        // from the scope's Context on each resolution.
        definition = new DataStoreFactoryDefinition();
        scopeQualifier = registry.rootScopeQualifier();
        // Koin's kind for a new instance on every resolution; DataStoreFactory and all blocks from
        // PlaylistSync to the end use it.
        Kind factoryKind = Kind.Factory;
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(MusicAvailabilityRepository.DataStoreFactory.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        // Factory entries skip the isCreatedAtStart check, so none is prepared eagerly; each is
        // built only when requested.
        FactoryEntry factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // The registrations switch back to singletons for MusicAvailabilityRepository, ApiClient
        // and PlaybackStateStore. The eager check returns, and singletonKind still holds the value
        // set at the top. MusicAvailabilityRepository is produced by MusicFeedFactory.
        definition = new MusicFeedFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(MusicAvailabilityRepository.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        singletonEntry = new SingletonEntry(spec);
        koinModule.declare(singletonEntry);
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, singletonEntry), null);
        // ApiClient is produced by MusicFeedSourceFactory.
        definition = new MusicFeedSourceFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(ApiClient.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        singletonEntry = new SingletonEntry(spec);
        koinModule.declare(singletonEntry);
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, singletonEntry), null);
        definition = new PlaybackStateStoreFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(PlaybackStateStore.class), null, definition, singletonKind, secondaryTypes, null, 64, null);
        singletonEntry = new SingletonEntry(spec);
        koinModule.declare(singletonEntry);
        if (koinModule.isCreatedAtStart()) {
            koinModule.prepareEagerInstance(singletonEntry);
        }
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, singletonEntry), null);
        // Every remaining block registers a factory: declare, then applyOptions, with no eager
        // step.
        definition = new PlaylistSyncFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(PlaylistSync.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // MusicPageRepository is produced by TrackRepositoryFactory.
        definition = new TrackRepositoryFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(MusicPageRepository.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // SongCacheRepository is produced by LibraryRepositoryFactory.
        definition = new LibraryRepositoryFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(SongCacheRepository.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // RefreshAcceptanceChecker is produced by RemoteSourceFactory.
        definition = new RemoteSourceFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(RefreshAcceptanceChecker.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // LibraryStore is produced by PlayerSessionFactory.
        definition = new PlayerSessionFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(LibraryStore.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // The PlaylistController type is produced by StreamSessionFactory;
        // PlaylistControllerFactory further down serves PlaylistEditViewModel.
        definition = new StreamSessionFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(PlaylistController.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // View models are registered as factories, so two requests for AudioPlayerViewModel run
        // AudioPlayerViewModelFactory twice and get separate instances.
        definition = new AudioPlayerViewModelFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(AudioPlayerViewModel.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // PlayerViewModel is produced by MusicLibraryViewFactory.
        definition = new MusicLibraryViewFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(PlayerViewModel.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // FeedViewModel is written with its full kz.valrinix.aitu.music.main.feed package name and
        // is produced by MusicFeedViewFactory.
        definition = new MusicFeedViewFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(kz.valrinix.aitu.music.main.feed.FeedViewModel.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        definition = new TrackQueueViewModelFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(TrackQueueViewModel.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // ArtistViewModel is produced by MusicPlaybackFactory.
        definition = new MusicPlaybackFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(ArtistViewModel.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        definition = new MusicSearchFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(MusicSearch.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        definition = new MusicPlaylistFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(MusicPlaylist.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        definition = new LibraryPresenterFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(TrackListViewModel.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // PlayerService is a factory, so it gets a new instance each time it is resolved, unlike
        // the singletons above.
        definition = new PlayerServiceFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(PlayerService.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // SearchViewModel is produced by PlayerControllerFactory.
        definition = new PlayerControllerFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(SearchViewModel.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // PlaylistEditViewModel is produced by PlaylistControllerFactory.
        definition = new PlaylistControllerFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(PlaylistEditViewModel.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        definition = new PlayerHelperFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(PlayerHelper.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // MyLibraryViewModel is produced by AnalyticsSyncFactory.
        definition = new AnalyticsSyncFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(MyLibraryViewModel.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // FavoriteTracksViewModel is produced by QueueControllerFactory.
        definition = new QueueControllerFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(FavoriteTracksViewModel.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // FavoriteArtistsViewModel is produced by ObserverBindingFactory.
        definition = new ObserverBindingFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(FavoriteArtistsViewModel.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // PlaylistLibraryViewModel is produced by TrackListFactory.
        definition = new TrackListFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(PlaylistLibraryViewModel.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // PlaylistDetailsViewModel is produced by CacheControllerFactory.
        definition = new CacheControllerFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(PlaylistDetailsViewModel.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // DownloadedTracksViewModel is produced by PlaybackQueueFactory.
        definition = new PlaybackQueueFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(DownloadedTracksViewModel.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // PlaylistViewModel is produced by PlayerStringFactory.
        definition = new PlayerStringFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(PlaylistViewModel.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // SyncState and LibraryState are factories, so each requester gets its own state object
        // rather than a shared one.
        definition = new SyncStateFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(SyncState.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        definition = new LibraryStateFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(LibraryState.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // PlaylistTracksViewModel is produced by SyncLibraryFactory.
        definition = new SyncLibraryFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(PlaylistTracksViewModel.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // PlayerAnalytics and MusicEventAnalytics are factories, while the MusicAnalytics
        // registered near the top is a singleton.
        definition = new PlayerAnalyticsFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(PlayerAnalytics.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        definition = new MusicAnalyticsFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(MusicEventAnalytics.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // TimerViewModel is produced by PlaybackAnalyticsFactory; this is the last registration.
        definition = new PlaybackAnalyticsFactory();
        scopeQualifier = registry.rootScopeQualifier();
        secondaryTypes = ListUtils.empty();
        spec = new DefinitionSpec(scopeQualifier, ClassRefs.of(TimerViewModel.class), null, definition, factoryKind, secondaryTypes, null, 64, null);
        factoryEntry = new FactoryEntry(spec);
        koinModule.declare(factoryEntry);
        DefinitionOptions.applyOptions(new DefinitionBinding(koinModule, factoryEntry), null);
        // Returning UnitValue.INSTANCE lets this method serve directly as the result of the module
        // lambda in createModule.
        return UnitValue.INSTANCE;
    }

    /**
     * Resolves a MusicChannel from the scope that is building MusicStub and wraps it in a new
     * stub. The container must already hold a MusicChannel, since declareDefinitions never
     * registers one, and a failed lookup leaves MusicStub unbuilt.
     */
    public static final MusicStub createMusicStub(DiScope scope, DefinitionParams params) {
        MusicChannel channel = (MusicChannel) scope.get(ClassRefs.of(MusicChannel.class), null, null);
        // The result of InstanceRegistry.register is cast back to MusicStub, so register has to
        // return an object of that type for this definition to succeed.
        return (MusicStub) InstanceRegistry.register(new MusicStub(channel, null, 2, null));
    }

    /**
     * Follows the same steps as createMusicStub, but for MusicChannelClient; if MusicChannel is
     * itself a singleton, both objects wrap the same channel.
     */
    public static final MusicChannelClient createChannelClient(DiScope scope, DefinitionParams params) {
        MusicChannel channel = (MusicChannel) scope.get(ClassRefs.of(MusicChannel.class), null, null);
        return (MusicChannelClient) InstanceRegistry.register(new MusicChannelClient(channel, null, 2, null));
    }

    /**
     * Opens the database through MusicDatabase.Companion.create with the scope's Context; because
     * its entry is a singleton, this runs once per container rather than on every request.
     */
    public static final MusicDatabase createMusicDatabase(DiScope scope, DefinitionParams params) {
        Context context = (Context) scope.get(ClassRefs.of(Context.class), null, null);
        return MusicDatabase.Companion.create(context);
    }

    /**
     * Builds the module through KoinModuleFactory.module with a lambda that casts its argument to
     * KoinModule and runs declareDefinitions on it, so all registrations above land in the
     * returned module.
     */
    public final KoinModule createModule() {
        return KoinModuleFactory.module(false, module -> declareDefinitions((KoinModule) module), 1, null);
    }
}
