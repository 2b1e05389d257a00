package unnamed

import io.grpc.Channel
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The search's DI: the search service's client and its repository, the recent searches (Room),
 * the global search's repository, coordinator and view model (given the screen's filter and hint).
 */
object SearchModule {
    fun createModule(): Module = module {
        single { SearchGrpcService(get<Channel>()) }
        single { SearchRepository(get()) }
        single { RecentSearchRepository(get()) }
        single { SearchLogger(get()) }
        single { DialogPeers(get()) }
        single { ChannelRepository3(get()) }
        single { ChatInfoRepository(get()) }
        single { PackNames() }
        single { MembershipStore() }
        single {
            GlobalSearchRepository(
                get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
                FeatureFlags.INSTANCE,
            )
        }
        single { RecentSearches(get(), get()) }
        factory { SearchCoordinator(get(), get(), get(), get(), get(), get()) }
        viewModel { (filter: SearchFilter, hintResId: Int) -> GlobalSearchViewModel(filter, hintResId, get(), get(), get(), get()) }
        // The send/forward target list (SearchForSendingRoute), given what it sends.
        factory { PeerMessageSender(get(), get(), get(), get(), get(), get()) }
        viewModel { (mode: ShareMode) ->
            ShareSendViewModel(mode, get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
        }
    }
}
