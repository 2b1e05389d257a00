package unnamed;

import android.content.Context;

import java.util.List;

import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver;
import kz.valrinix.aitu.musicdb.MusicDatabase;

import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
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
 * Koin definitions for the music feature: 22 singletons and 32 factories, all in the root scope,
 * with no qualifier and no secondary types. The private constructor leaves INSTANCE as the only
 * object.
 */
public final class MusicModule {
    /**
     * The single instance. declareDefinitions and the create methods are static, but createModule
     * is not, so callers reach it through this field.
     */
    public static final MusicModule INSTANCE = new MusicModule();

    private MusicModule() {
    }

    // Registers the music feature's singletons and factories in the given module.
    public static Unit declareDefinitions(Module koinModule) {
        // Every registration below has the same shape: build a spec, wrap it in an entry, declare
        // it, and for singletons request eager creation when the module asks for it. The lambdas
        // cast their untyped arguments, so calling a definition with anything but a DiScope and
        // DefinitionParams fails with ClassCastException.
        Function2 definition = (scope, params) -> createMusicStub((Scope) scope, (ParametersHolder) params);
        // Each spec takes the root scope qualifier from the registry. Every definition therefore
        // lives as long as the container, not as long as some narrower scope.
        ScopeRegistry.Companion registry = ScopeRegistry.Companion;
        Qualifier scopeQualifier = registry.getRootScopeQualifier();
        // This kind is reused for every singleton spec, including the three declared after the
        // factory kind is introduced.
        Kind singletonKind = Kind.Singleton;
        // With no secondary types, a definition is found only by the exact class passed to
        // ClassRefs.of, not by its supertypes or interfaces.
        List secondaryTypes = CollectionsKt.emptyList();
        // The null qualifier allows one unqualified definition per class here. Declaring the same
        // class again in this module would register a second definition under the same key.
        BeanDefinition spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(MusicStub.class), null, definition, singletonKind, secondaryTypes);
        SingleInstanceFactory singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        // Eager creation applies only to singleton entries, and only when the module is created at
        // start. In that case a failure inside the definition, such as an unresolvable dependency,
        // appears when the container starts instead of at the first lookup.
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        new KoinDefinition(koinModule, singletonEntry);
        // This one resolves Channel the same way MusicStub does. Whether both receive one
        // shared channel depends on how Channel itself is declared.
        definition = (scope, params) -> createChannelClient((Scope) scope, (ParametersHolder) params);
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(MusicChannelClient.class), null, definition, singletonKind, secondaryTypes);
        singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        new KoinDefinition(koinModule, singletonEntry);
        // The database is a singleton, so MusicDatabase.Companion.create runs at most once per
        // container.
        definition = (scope, params) -> createMusicDatabase((Scope) scope, (ParametersHolder) params);
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(MusicDatabase.class), null, definition, singletonKind, secondaryTypes);
        singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        // Only this entry goes through DefinitionBinder.bind with an explicit class. The entries
        // after it pass null options to applyOptions instead.
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singletonEntry), Reflection.getOrCreateKotlinClass(MusicDatabase.class));
        // From here on, each definition is its own DefinitionFunction class instead of a lambda. A
        // factory's name does not have to match the type it is registered for. To see what a
        // lookup returns, read the ClassRefs.of argument, not the factory name.
        definition = new MusicRepositoryFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(MusicContentRepository.class), null, definition, singletonKind, secondaryTypes);
        singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singletonEntry), null);
        definition = new AnalyticsFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(kz.valrinix.aitu.music.analytics.MusicAnalytics.class), null, definition, singletonKind, secondaryTypes);
        singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singletonEntry), null);
        definition = new MusicCacheFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(TrackDownloadManager.class), null, definition, singletonKind, secondaryTypes);
        singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singletonEntry), null);
        definition = new MusicStorageFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ArtworkLoader.class), null, definition, singletonKind, secondaryTypes);
        singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singletonEntry), null);
        definition = new MusicNotificationFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(MusicNotification.class), null, definition, singletonKind, secondaryTypes);
        singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singletonEntry), null);
        definition = new LibraryObserverFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(MusicLibraryObserver.class), null, definition, singletonKind, secondaryTypes);
        singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singletonEntry), null);
        definition = new DatabaseFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(MusicRepository.class), null, definition, singletonKind, secondaryTypes);
        singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singletonEntry), null);
        definition = new MusicDaoFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(HandleEventSync.class), null, definition, singletonKind, secondaryTypes);
        singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singletonEntry), null);
        definition = new RepositoryFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(MusicApi.class), null, definition, singletonKind, secondaryTypes);
        singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singletonEntry), null);
        definition = new MusicPlayerFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(MusicSyncManager.class), null, definition, singletonKind, secondaryTypes);
        singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singletonEntry), null);
        definition = new MusicLoaderFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(MusicCacheRepository.class), null, definition, singletonKind, secondaryTypes);
        singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singletonEntry), null);
        definition = new TrackStoreFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(Pipeline.class), null, definition, singletonKind, secondaryTypes);
        singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singletonEntry), null);
        definition = new SyncSessionFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SyncSession.class), null, definition, singletonKind, secondaryTypes);
        singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singletonEntry), null);
        definition = new MusicSyncFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(LibrarySync.class), null, definition, singletonKind, secondaryTypes);
        singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singletonEntry), null);
        definition = new MusicRemoteFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(OnboardingInteractor.class), null, definition, singletonKind, secondaryTypes);
        singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singletonEntry), null);
        definition = new MusicLibraryFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(LibraryRepository.class), null, definition, singletonKind, secondaryTypes);
        singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singletonEntry), null);
        // DataStoreFactory is a factory. Every lookup runs DataStoreFactoryDefinition again and
        // gets a new instance.
        definition = new DataStoreFactoryDefinition();
        scopeQualifier = registry.getRootScopeQualifier();
        // Every later spec uses this kind, except MusicAvailabilityRepository, ApiClient and
        // PlaybackStateStore, which go back to singletonKind.
        Kind factoryKind = Kind.Factory;
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(MusicAvailabilityRepository.DataStoreFactory.class), null, definition, factoryKind, secondaryTypes);
        // Factory entries skip the isCreatedAtStart check. Even in an eagerly created module,
        // these are built only when looked up.
        FactoryInstanceFactory factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new MusicFeedFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        // This switches back to singletonKind. This entry and the next two keep the eager-creation
        // check.
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(MusicAvailabilityRepository.class), null, definition, singletonKind, secondaryTypes);
        singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singletonEntry), null);
        definition = new MusicFeedSourceFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ApiClient.class), null, definition, singletonKind, secondaryTypes);
        singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singletonEntry), null);
        definition = new PlaybackStateStoreFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PlaybackStateStore.class), null, definition, singletonKind, secondaryTypes);
        singletonEntry = new SingleInstanceFactory(spec);
        koinModule.indexPrimaryType(singletonEntry);
        if (koinModule.get_createdAtStart()) {
            koinModule.prepareForCreationAtStart(singletonEntry);
        }
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, singletonEntry), null);
        definition = new PlaylistSyncFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        // From here to the end every definition is a factory. Each lookup builds a fresh object
        // and nothing in this module caches it, so state held in one instance is not seen by
        // another caller.
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PlaylistSync.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new TrackRepositoryFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(MusicPageRepository.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new LibraryRepositoryFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SongCacheRepository.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new RemoteSourceFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(RefreshAcceptanceChecker.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new PlayerSessionFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(LibraryStore.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new StreamSessionFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PlaylistController.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new AudioPlayerViewModelFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        // View models are factories too. Two callers asking for AudioPlayerViewModel get separate
        // instances unless one of them keeps and reuses its own.
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AudioPlayerViewModel.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new MusicLibraryViewFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PlayerViewModel.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new MusicFeedViewFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(kz.valrinix.aitu.music.main.feed.FeedViewModel.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new TrackQueueViewModelFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(TrackQueueViewModel.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new MusicPlaybackFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ArtistViewModel.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new MusicSearchFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(MusicSearch.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new MusicPlaylistFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(MusicPlaylist.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new LibraryPresenterFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(TrackListViewModel.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new PlayerServiceFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PlayerService.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new PlayerControllerFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SearchViewModel.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new PlaylistControllerFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PlaylistEditViewModel.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new PlayerHelperFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PlayerHelper.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new AnalyticsSyncFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(MyLibraryViewModel.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new QueueControllerFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(FavoriteTracksViewModel.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new ObserverBindingFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(FavoriteArtistsViewModel.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new TrackListFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PlaylistLibraryViewModel.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new CacheControllerFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PlaylistDetailsViewModel.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new PlaybackQueueFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(DownloadedTracksViewModel.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new PlayerStringFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PlaylistViewModel.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new SyncStateFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(SyncState.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new LibraryStateFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(LibraryState.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new SyncLibraryFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PlaylistTracksViewModel.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new PlayerAnalyticsFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(PlayerAnalytics.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new MusicAnalyticsFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(MusicEventAnalytics.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        definition = new PlaybackAnalyticsFactory();
        scopeQualifier = registry.getRootScopeQualifier();
        secondaryTypes = CollectionsKt.emptyList();
        spec = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(TimerViewModel.class), null, definition, factoryKind, secondaryTypes);
        factoryEntry = new FactoryInstanceFactory(spec);
        koinModule.indexPrimaryType(factoryEntry);
        OptionDSLKt.onOptions(new KoinDefinition(koinModule, factoryEntry), null);
        // Returning UnitValue lets this method serve as the body of the module lambda in
        // createModule.
        return Unit.INSTANCE;
    }

    /**
     * Singleton definition for MusicStub. A Channel must be resolvable from the scope at the
     * first lookup, because this module declares none. If it is not, get fails and no MusicStub is
     * built.
     */
    public static final MusicStub createMusicStub(Scope scope, ParametersHolder params) {
        Channel channel = (Channel) scope.get(Reflection.getOrCreateKotlinClass(Channel.class), null, null);
        // The cast requires InstanceRegistry.register to return a MusicStub. Whatever register
        // returns is the object the container keeps for this singleton.
        return (MusicStub) InstanceRegistry.register(new MusicStub(channel, null, 2, null));
    }

    /**
     * Same shape as createMusicStub, but it builds a MusicChannelClient. As a separate singleton
     * it gets its own object, even though both take a Channel.
     */
    public static final MusicChannelClient createChannelClient(Scope scope, ParametersHolder params) {
        Channel channel = (Channel) scope.get(Reflection.getOrCreateKotlinClass(Channel.class), null, null);
        return (MusicChannelClient) InstanceRegistry.register(new MusicChannelClient(channel, null, 2, null));
    }

    /**
     * Needs a Context resolvable from the scope; params is ignored. Because the definition is a
     * singleton, every component that asks for MusicDatabase shares the object created here.
     */
    public static final MusicDatabase createMusicDatabase(Scope scope, ParametersHolder params) {
        Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        return MusicDatabase.Companion.create(context);
    }

    /**
     * Each call builds a new module and reruns declareDefinitions. Loading two results into one
     * container would declare all 54 classes twice.
     */
    public final Module createModule() {
        return ModuleDSLKt.module(false, module -> declareDefinitions((Module) module));
    }
}
