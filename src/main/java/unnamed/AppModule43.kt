package unnamed

import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.db.AituDatabase
import kz.valrinix.aitu.music.analytics.MusicAnalytics
import kz.valrinix.aitu.music.main.feed.FeedViewModel
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver
import kz.valrinix.aitu.musicdb.MusicDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import kz.valrinix.aitu.files.download.DownloadManager2 as FilesDownloadManager

/**
 * The music part's module (a name the list of modules holds with no class, beside MusicModule):
 * its definitions until [MusicModule] and [DataModule] can join whole: MusicModule
 * also declares the view models of every music screen and the chats' player helpers, DataModule
 * some forty features of other parts (its feature sources, calls, wallet...). This module declares,
 * with the constructors those two modules call, what the music tab and the player need:
 * the music service's stubs, the music database, the player (DataModule's PlayerFactory), the
 * downloads, the subscriptions check, the library and the tab's view model.
 *
 * The player's names of chat peers and its chat audio come from the chat parts (UserSyncManager,
 * GroupActionHandler, ChannelRepository2, the bots' registry, DialogMediaLoader); until they are
 * in, the player is handed lookups that know no names and no chat audio.
 */
object AppModule43 {

    fun createModule(): Module = module {
        // The music service (MusicModule).
        single { MusicStub(get()) }
        single { MyPlaylistsApi(get()) }
        single { MusicDatabase.Companion().create(androidContext()) }
        single { AppSettings() }
        single { MusicRemoteDataSource(get(), get(), get()) }
        single { MusicAnalytics(get()) }
        single { ArtworkLoader(androidContext()) }
        single { MusicApi(get()) }
        single { OnboardingInteractor(get(), get()) }
        single { ExperimentGate() }
        factory { RefreshAcceptanceChecker(get(), get()) }
        factory { MusicAvailabilityRepository.DataStoreFactory(androidContext()) }
        single { MusicAvailabilityRepository(get(), get(), get()) }
        single { ApiClient(get(), get(), get(), get()) }
        single { NetworkMonitor(androidContext()) }
        single { ResourceProvider(androidContext()) }
        single { TrackAccessRepository(get()) }
        single { TrackCatalog(get(), get()) }

        // Downloads: the music's downloader and the file service's (DataModule).
        single { DownloadManager2(androidContext(), get(), get()) }
        single { AttachmentFileManager(androidContext()) }
        single { FilesDownloadManager(androidContext(), get(), get(), get()) }

        // Paid subscriptions, which the player asks before it plays music (DataModule).
        single { AppState() }
        single { ApiRepository() }
        single { SubscriptionMapper() }
        single { SubscriptionStore.StoreFactory(androidContext(), get()) }
        single { SubscriptionStore(get<AituDatabase>(), get(), get()) }
        single { SubscriptionNotifier(androidContext(), get(), get(), get(), get(), get()) }

        // The player (DataModule: PlayerFactory and the factories of its helpers).
        single { BannerDownloader(get(), get()) }
        single { VideoPlayerHolder() }
        single { NetworkMediaLoader(get()) }
        single { PlayerUserNames { PeerTitle(null) } }
        single { PlayerGroupNames { null } }
        single { PlayerChannelNames { PeerTitle(null) } }
        single { PlayerBotNames { PeerTitle(null) } }
        single { ChatAudioLoader { _, _, _, _, _ -> emptyList() } }
        single {
            PlaybackManager(
                androidContext(), get(), get(), get<SubscriptionNotifier>(), get<VideoPlayerHolder>(), get(), get(),
                get(), get(), get(), get(), get(), get(),
            )
        }

        // The library and the tab (MusicModule).
        single { MusicLibraryObserver(get(), get()) }
        single { MusicSyncManager(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        factory { LibraryStore(get(), get()) }
        single { PlaybackStateStore(get()) }
        // The music onboarding (MusicModule): its steps, the artists' picker, the last page's timer.
        viewModel { params -> OnboardingViewModel(params.get(), get(), get()) }
        viewModel { unnamed.MusicAnalytics(get(), get(), get()) }
        viewModel { TimerViewModel(get(), get()) }
        // A section and a playlist opened from the tab.
        viewModel { params -> MusicSectionViewModel(params.get(), get(), get(), get(), get()) }
        viewModel { params -> PlaylistScreenViewModel(params.get(), get(), get(), get(), get()) }
        // The music search (MusicSearchRoute): its results from the service, its history in the music database.
        single { Pipeline(get(), get(), get()) }
        viewModel { SearchFeedViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        // An artist (ArtistRoute), on the route's arguments.
        viewModel { params -> ArtistViewModel(params.get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        // An artist's "Show all": their tracks (ArtistListRoute), their albums or playlists (ArtistPlaylistsParams).
        viewModel { params -> TrackListViewModel(params.get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        viewModel { params -> PlaylistsViewModel(params[0], params[1], get(), get()) }
        // A search's "Show all" (SearchMoreRoute), on the route's arguments; the queue is the player's.
        viewModel { params -> SearchViewModel(params.get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get<PlaybackManager>().playlist, get()) }
        // The full player's view model (MusicPlayerDialog), on the player and the library above.
        single { TrackArtistsRepository(get()) }
        viewModel { PlayerViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        viewModel {
            FeedViewModel(
                get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
            )
        }
    }
}
