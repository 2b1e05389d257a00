package unnamed

import io.grpc.Channel
import kz.valrinix.aitu.db.AituDatabase
import kz.valrinix.aitu.pushnotification.PushNotificationManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module of the notifications: the push notifications' manager and what it, the
 * messaging service and the notification actions look up. AppModule3/AppModule6 define
 * PushNotificationManager too; here it gets the channels', bots' and business chats' repositories
 * (ChannelRepositoryForms, BotsModule, BusinessChatForms) for the senders' avatars.
 */
object AppModule49 {

    fun createModule(): Module = module {
        single { PushCommandStub(get<Channel>()) }
        single { PageRemoteSource(get()) }
        single { PushSyncManager(get<AituDatabase>().recordDao(), get(), get()) }
        // The opened pushes' metrics (MainIntentRouter), sent as the received ones are.
        single { PageSyncManager(get(), get<AituDatabase>().recordDao()) }
        // The calls a VoIP push announces (FirebaseMessagingService).
        single { CallSessionStore() }
        single { CounterCache(get(), get()) }
        single { ChatMessageSender(get(), get(), get(), get()) }
        single { PushNotificationManager(androidContext(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        // The notification center (NotificationsFragment): its client, analytics and view model.
        single { NotificationCenterClient(get<Channel>()) }
        // The unread count as the mini app's web view shows it (its badge).
        single { OnboardingCache(get()) }
        single { NotificationCenterAnalytics(get()) }
        viewModel { NotificationsViewModel(get()) }
    }
}
