package unnamed

import io.grpc.Channel
import java.util.WeakHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kz.brireria.messenger.businessChat.BusinessChatOuterClass.BusinessChat
import kz.brireria.messenger.businessChat.`BusinessChatOuterClass$GetBusinessChatsRequest`.GetBusinessChatsRequestBuilder
import kz.valrinix.aitu.db.AituDatabase
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module of the business chats, written from what their classes take: the business
 * chats service's stub and repository, the chats kept on the device (business_chats), the
 * repository over both, the chat screen's exit handler and the business chat's view model for a
 * chat's id and its chat session.
 */
object BusinessChatModule {
    fun createModule(): Module = module {
        single { GetBusinessChatsCall(get<Channel>()) }
        single { BusinessChatRepository(get()) }
        single { RemoteChatDataSource(RequestExecutor2Impl(get<AituDatabase>())) }
        single { ChatRepository(get(), get()) }
        single { ChatExitHandler(get()) }
        viewModel { (chatId: String, session: BusinessChatSession) -> BusinessChatViewModel(chatId, session.chat, get()) }
    }
}

/** The request's ids under the name BusinessChatRepository adds them by. */
fun GetBusinessChatsRequestBuilder.addAllIds(ids: Iterable<String>): GetBusinessChatsRequestBuilder = addAllBusinessChatIds(ids)

// RemoteChatDataSource's members (the chats kept on the device) under the names ChatRepository calls.

suspend fun RemoteChatDataSource.findChat(id: String): BusinessChat? = find(id)

suspend fun RemoteChatDataSource.updateChat(chat: BusinessChat) = update(chat)

suspend fun RemoteChatDataSource.fetchChats(ids: List<String>): List<BusinessChat> = findAll(ids).filterNotNull()

suspend fun RemoteChatDataSource.storeChat(chat: BusinessChat) = save(chat)

/** The one-off actions of a view model on [SuspendStateHolder], under the name the business chat's screen collects them by. */
val <S, E> SuspendStateHolder<S, E>.actions: Flow<E> get() = events

/** The business chat as BusinessChatViewModel hands it to the chat's view model (dispatch). */
class BusinessChatUpdated(val chat: BusinessChat)

private val businessChats = WeakHashMap<ChatViewModel, MutableStateFlow<BusinessChat?>>()

/** The business chat of this chat, as BusinessChatViewModel last gave it (null before). */
fun ChatViewModel.businessChat(): MutableStateFlow<BusinessChat?> =
    synchronized(businessChats) { businessChats.getOrPut(this) { MutableStateFlow(null) } }

/** The chat's view model learns the business chat it shows (its title, whether it may be written to). */
fun ChatViewModel.dispatch(update: BusinessChatUpdated) {
    businessChat().value = update.chat
}

/** Told when the user leaves a business chat's screen: the event goes to the analytics, as the user chat's exit does. */
class ChatExitHandler(private val analytics: Analytics) {
    fun onChatClosed(peer: Peer) = analytics.logEvent("chat_closed", "id" to peer.id, "chat_type" to peer.type.name)
}
