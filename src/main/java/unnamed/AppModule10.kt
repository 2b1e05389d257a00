package unnamed

import io.grpc.Channel
import kz.valrinix.aitu.chatlist.ChatListViewModel
import kz.valrinix.aitu.common.model.PeerType
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module of the chat list: the dialogs service client (also defined in AppModule3, the chat
 * part's module, which is not in the build yet; these three lines go when it comes in), the list's
 * ViewModel for a tab's peer types or its archive, and the store review prompt.
 */
object AppModule10 {
    fun createModule(): Module = module {
        single { DeleteUserDialogCall(get<Channel>()) }
        single { DialogsStub(get<Channel>()) }
        single { DialogsCommands(get(), get()) }
        viewModel { (peerTypes: List<PeerType>, isArchive: Boolean) -> ChatListViewModel(get(), peerTypes, isArchive, updates = get(), syncState = get<DialogSyncer>().getSyncState()) }
        single { ReviewPromptManager(get(), get()) }
    }
}
