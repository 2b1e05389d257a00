package kz.valrinix.aitu.chatlist

import io.grpc.InsecureServerCredentials
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.okhttp.OkHttpServerBuilder
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kz.valrinix.aitu.chatlist.ChatListItem.ChatListItemUiModel
import kz.valrinix.aitu.common.model.PeerType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import standin.DialogsStandIn
import unnamed.DeleteUserDialogCall
import unnamed.DialogsCommands
import unnamed.DialogsStub
import unnamed.ServiceError

/**
 * The chat list's ViewModel against the stand-in dialogs service, through the real client
 * (DialogsStub over gRPC): the signed-in user "me" has a dialog with Dana and one with Erlan.
 */
class ChatListViewModelTest {
    private val time = AtomicLong(1_000)
    private val standIn = DialogsStandIn { time.incrementAndGet() }
    private lateinit var server: Server
    private lateinit var channel: ManagedChannel
    private lateinit var main: ExecutorCoroutineDispatcher
    private val chatTypes = listOf(PeerType.USER, PeerType.GROUP, PeerType.BOT, PeerType.MINIAPP, PeerType.BUSINESS_CHAT)

    @Before
    fun setUp() {
        main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
        Dispatchers.setMain(main)
        server = OkHttpServerBuilder.forPort(InetSocketAddress("127.0.0.1", 0), InsecureServerCredentials.create())
            .addService(standIn).addService(standIn.userDialogs).build().start()
        channel = OkHttpChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
        standIn.addUser("me", "Aru", "Sadyk")
        standIn.addUser("dana", "Dana", "Kair")
        standIn.addUser("erlan", "Erlan", "Bek")
        standIn.signedIn = "me"
        standIn.sendMessage("dana", "me", "See you at noon")
        standIn.sendMessage("me", "erlan", "The files are ready")
    }

    @After
    fun tearDown() {
        channel.shutdownNow()
        server.shutdownNow().awaitTermination()
        Dispatchers.resetMain()
        main.close()
    }

    private fun viewModel(isArchive: Boolean = false) =
        ChatListViewModel(DialogsCommands(DeleteUserDialogCall(channel), DialogsStub(channel)), chatTypes, isArchive)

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
        assertTrue(standIn.dialog("me", "dana")!!.pinnedAt > 0)
    }

    @Test
    fun archivingMovesTheDialogToTheArchive() {
        val viewModel = viewModel()
        viewModel.rows()
        runBlocking { viewModel.select("dana").archiveSelected().join() }

        assertEquals(listOf("Erlan Bek"), viewModel.rows().map { it.title })
        assertTrue(standIn.dialog("me", "dana")!!.archived)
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
        assertTrue(standIn.dialog("me", "erlan")!!.muteExpiration > time.get())
    }

    @Test
    fun aCommandTheServerRefusesIsReportedAndTheListStays() {
        val viewModel = viewModel()
        viewModel.rows()
        standIn.dialogs["me"]!!.remove("dana")
        runBlocking { viewModel.select("dana").pinSelected().join() }

        assertTrue(viewModel.state.value.error is ServiceError.ServiceException)
        assertEquals(listOf("Erlan Bek"), viewModel.rows().map { it.title })
    }
}
