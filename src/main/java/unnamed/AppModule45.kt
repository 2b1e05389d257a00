package unnamed

import io.grpc.Channel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module of the contacts: the contact service's client, the phone book, the stored contacts
 * and their sync, the system account's authenticator and sync adapter, and the ViewModels of the
 * contacts list, the contact chooser, the invite list (the ids selected at the start) and the
 * contact editor (the contact's id). UserSyncManager comes from the chat's module (AppModule12).
 */
object AppModule45 {
    fun createModule(): Module = module {
        single { ContactsGrpcClient(get<Channel>()) }
        single { ContactsRpcClient(get()) }
        single { PhoneBookRepository(androidContext().contentResolver, androidContext()) }
        single { ContactsRepository(get()) }
        single { GetContactsState(androidContext(), get(), get(), get(), get(), get()) }
        single { CallPermissions(get(), get(), get(), get()) }
        single { ArtistsDataSource(get(), get(), get()) }
        single { ContactInviter() }
        single { InviteSender(get()) }
        single { ServiceSubscriptionManager(get()) }
        single { AccountAuthenticator(androidContext()) }
        single { ContactsSyncAdapter(androidContext(), get()) }
        viewModel { ContactsPermissionViewModel(get(), get(), get()) }
        viewModel { ChooseContactsPresenter(get(), get()) }
        viewModel { (selectedIds: List<String>) -> ContactsInviteViewModel(selectedIds, get(), get(), get()) }
        viewModel { (contactId: String) -> EditContactViewModel(contactId, get()) }
    }
}
