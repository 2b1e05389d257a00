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
        // The payments (the mini apps' openPayment): the payments service's stub and client, the device's
        // payment key, the payment screen's and its setup's view models.
        single { PaymentsStub(get<Channel>()) }
        single { PaymentsClient(get()) }
        single { KeyPairManager() }
        single { MobileBalanceRepository(get()) }
        single { PhoneNumberProvider(get()) }
        viewModel { params -> PaymentViewModel(params.get(), get(), get(), get()) }
        viewModel { OtpViewModel(get(), get(), get()) }
        viewModel { kz.valrinix.aitu.payment.ui.smsconfirmation.SmsConfirmationViewModel(get(), get(), get()) }
        viewModel { PayByNewCardViewModel() }
    }
}
