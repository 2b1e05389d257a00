package kz.valrinix.aitu.chatlist

import io.grpc.Channel
import io.grpc.ManagedChannel
import io.grpc.kotlin.ClientCalls
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kz.brireria.messenger.auth.`Auth$PassportOAuthRedirectUriRequest` as RedirectUriRequest
import kz.valrinix.aitu.chatlist.ChatListItem.ChatListItemUiModel
import kz.valrinix.aitu.common.model.PeerType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import standin.StandInServer
import unnamed.AppModule8
import unnamed.AuthMethodDescriptors
import unnamed.AuthSession
import unnamed.DeleteUserDialogCall
import unnamed.DialogsCommands
import unnamed.DialogsStub
import unnamed.DraftUpdater
import unnamed.Peer
import unnamed.ServiceError
import unnamed.StoredMessage
import unnamed.TextInputState
import unnamed.TextStore

/**
 * The chat list's ViewModel on the app's channel (start's network module) against the stand-in
 * server, after signing in there: the signed-in user has a dialog with Dana and one with Erlan.
 */
class ChatListViewModelTest {

    /** The session's store, in memory (the app's is the preferences file). */
    private class MemoryStore : TextStore {
        val values = mutableMapOf<String, String>()
        override suspend fun readPrimaryText() = values["token"].orEmpty()
        override suspend fun readSecondaryText() = values["user"].orEmpty()
        override suspend fun savePrimaryText(value: String) { values["token"] = value }
        override suspend fun saveSecondaryText(value: String) { values["user"] = value }
        override suspend fun saveExtraText(value: String) { values["passport"] = value }
        override suspend fun load(): Any = values.toMap()
        override fun textFlow(): Flow<String?> = MutableStateFlow(values["token"])
    }

    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher().also { Dispatchers.setMain(it) }
    private val server = StandInServer().pointAppHere()
    private val koin = startKoin { modules(AppModule8.createModule(), module { single<TextStore> { MemoryStore() } }) }.koin
    private val chatTypes = listOf(PeerType.USER, PeerType.GROUP, PeerType.BOT, PeerType.MINIAPP, PeerType.BUSINESS_CHAT)
    private val me = signIn("+77010000001")

    init {
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.addUser("erlan", "Erlan", "Bek")
        server.dialogs.sendMessage("dana", me, "See you at noon")
        server.dialogs.sendMessage(me, "erlan", "The files are ready")
    }

    /** Signs in on the stand-in (passport redirect with a code) and stores the session as the app does. */
    private fun signIn(phone: String): String = runBlocking {
        val code = server.auth.issueCode(phone)
        val request = RedirectUriRequest.newBuilder().setRedirectUri("${server.auth.redirectUri}?code=$code").build()
        val session = ClientCalls.unaryRpc(koin.get<Channel>(), AuthMethodDescriptors.passportOAuthRedirectUriMethod(), request).session
        koin.get<TextInputState>().updateFrom(AuthSession(session.userId, session.passportId, session.token))
        session.userId
    }

    @After
    fun tearDown() {
        koin.get<ManagedChannel>().shutdownNow()
        stopKoin()
        server.close()
        Dispatchers.resetMain()
        main.close()
    }

    private fun viewModel(isArchive: Boolean = false): ChatListViewModel {
        val channel = koin.get<Channel>()
        return ChatListViewModel(DialogsCommands(DeleteUserDialogCall(channel), DialogsStub(channel)), chatTypes, isArchive)
    }

    private fun ChatListViewModel.rows(): List<ChatListItemUiModel> = runBlocking {
        withTimeout(10_000) { state.first { !it.isDialogsLoading } }
        state.value.compoundList.map { it as ChatListItemUiModel }
    }

    private fun ChatListViewModel.select(id: String) = apply { toggleSelection(id) }

    @Test
    fun listShowsBothDialogsWithLastMessagesNewestFirstAndPinnedOnTop() {
        val viewModel = viewModel()
        val rows = viewModel.rows()
        assertEquals(listOf("Erlan Bek", "Dana Kair"), rows.map { it.title })
        assertEquals(listOf("The files are ready", "See you at noon"), rows.map { it.lastMessageData.text })
        assertEquals(listOf(0, 1), rows.map { it.unreadCount })

        runBlocking { viewModel.select("dana").pinSelected().join() }

        val pinned = viewModel.rows()
        assertEquals(listOf("Dana Kair", "Erlan Bek"), pinned.map { it.title })
        assertTrue(pinned[0].isPinned)
        assertTrue(server.dialogs.dialog(me, "dana")!!.pinnedAt > 0)
    }

    @Test
    fun archivingMovesTheDialogToTheArchive() {
        val viewModel = viewModel()
        viewModel.rows()
        runBlocking { viewModel.select("dana").archiveSelected().join() }

        assertEquals(listOf("Erlan Bek"), viewModel.rows().map { it.title })
        assertTrue(server.dialogs.dialog(me, "dana")!!.archived)
        val archive = viewModel(isArchive = true).rows()
        assertEquals(listOf("Dana Kair"), archive.map { it.title })
        assertTrue(archive.single().isArchived)
    }

    @Test
    fun mutingMarksTheRowMuted() {
        val viewModel = viewModel()
        assertEquals(listOf(false, false), viewModel.rows().map { it.isMuted })
        runBlocking { viewModel.select("erlan").muteSelected().join() }

        assertEquals(listOf(true, false), viewModel.rows().map { it.isMuted })
        assertTrue(server.dialogs.dialog(me, "erlan")!!.muteExpiration > System.currentTimeMillis())
    }

    @Test
    fun aCommandTheServerRefusesIsReportedAndTheListStays() {
        val viewModel = viewModel()
        viewModel.rows()
        server.dialogs.dialogs[me]!!.remove("dana")
        runBlocking { viewModel.select("dana").pinSelected().join() }

        assertTrue(viewModel.state.value.error is ServiceError.ServiceException)
        assertEquals(listOf("Erlan Bek"), viewModel.rows().map { it.title })
    }

    @Test
    fun aDraftReachesTheServerAndABlankOneClearsIt() {
        val drafts = DraftUpdater(DialogsStub(koin.get<Channel>()))
        val dana = Peer("dana", PeerType.USER)
        runBlocking { drafts.updateDialogDraft(dana, StoredMessage("dana", text = "Almost done", timestamp = 5)) }
        assertEquals("Almost done", server.dialogs.dialog(me, "dana")!!.draft!!.message)

        runBlocking { drafts.updateDialogDraft(dana, StoredMessage("dana", text = "  ", timestamp = 6)) }
        assertNull(server.dialogs.dialog(me, "dana")!!.draft)
    }
}
