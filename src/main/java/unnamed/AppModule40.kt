package unnamed

import io.grpc.Channel
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The paid subscriptions' module (a name the list of modules holds with no class): the subscription
 * service's stub, its repository, the sync of the subscriptions into the payment_subscription
 * tables and the sync screen's view model. The store, the signature and the notifier the music
 * player asks are the music part's (AppModule43).
 */
object AppModule40 {

    fun createModule(): Module = module {
        single { SubscriptionGrpcStub(get<Channel>()) }
        single { SubscriptionRepository(get(), get()) }
        single { SubscriptionSyncManager(get(), get(), get(), get(), get(), get(), get()) }
        viewModel { CoverageViewModel(get(), get(), get()) }
    }
}
