package unnamed

import io.grpc.Channel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module of the groups (issue 12), written from what its classes take: the group service's
 * coroutine stub on the app's channel and its client (GroupsApi), which the group chat asks for the
 * group it shows.
 */
object AppModule39 {
    fun createModule(): Module = module {
        single { GroupsCoroutineStub(get<Channel>()) }
        single { GroupsApi(get()) }
    }
}
