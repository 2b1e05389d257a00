package unnamed

import io.grpc.Channel
import kz.valrinix.aitu.db.AituDatabase
import kz.valrinix.aitu.pushnotification.PushNotificationManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module of the notifications (issue 25): the push notifications' manager and what it, the
 * messaging service and the notification actions look up. AppModule3/AppModule6 define
 * PushNotificationManager too, with the channels', bots' and business chats' repositories; those
 * three wait for their parts (set aside in the manager as null).
 */
object AppModule49 {

    fun createModule(): Module = module {
        single { PushCommandStub(get<Channel>()) }
        single { PageRemoteSource(get()) }
        single { PushSyncManager(get<AituDatabase>().recordDao(), get(), get()) }
        single { CounterCache(get(), get()) }
        single { ChatMessageSender(get(), get(), get(), get()) }
        single { PushNotificationManager(androidContext(), get(), get(), get(), get(), get(), null, null, null, get()) }
        // The notification center (NotificationsFragment): its client, analytics and view model.
        single { NotificationCenterClient(get<Channel>()) }
        single { NotificationCenterAnalytics(get()) }
        viewModel { NotificationsViewModel(get()) }
    }
}
