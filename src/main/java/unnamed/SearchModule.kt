package unnamed

import io.grpc.Channel
import org.koin.core.module.Module
import org.koin.dsl.module

/** The search's DI: the search service's client and its repository, the recent searches (Room). */
object SearchModule {
    fun createModule(): Module = module {
        single { SearchGrpcService(get<Channel>()) }
        single { SearchRepository(get()) }
        single { RecentSearchRepository(get()) }
    }
}
