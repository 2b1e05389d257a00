package kz.valrinix.aitu.db

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.common.model.MessageReadStatus
import kz.valrinix.aitu.common.model.ServerSyncState
import kz.valrinix.aitu.secret.SecretChatDatabase
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PageEntry3
import unnamed.ReadStatusResponse
import unnamed.SecretChatStore

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SecretChatDatabaseTest {
    private lateinit var db: SecretChatDatabase

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), SecretChatDatabase::class.java)
            .allowMainThreadQueries().build()
    }

    @After
    fun close() = db.close()

    private fun message(localId: String, timestamp: Long) = ReadStatusResponse(
        "id_$localId", localId, "d1", timestamp, byteArrayOf(timestamp.toByte()), ServerSyncState.SUCCESS, MessageReadStatus.UNREAD,
    )

    @Test
    fun pagingQueriesReturnTheWindowOldestFirst() = runBlocking {
        val dao = db.secretMessageDao()
        dao.insertMessages((1L..10L).map { message("local_$it", it) })
        dao.insertMessage(message("other", 5L).copy(dialogId = "d2"))

        assertEquals(listOf(5L, 6L, 7L), dao.getMessagesBefore("d1", 8L, 3).map { it.timestamp })
        assertEquals(listOf(9L, 10L), dao.getMessagesAfter("d1", 8L, 3).map { it.timestamp })
        assertEquals(listOf(6L, 7L), dao.getMessagesAfter("d1", 5L, 2).map { it.timestamp })
        assertEquals(listOf(3L, 4L, 5L, 6L, 7L, 8L), dao.getMessagesAround("d1", 5L, 3).map { it.timestamp })
        assertEquals(listOf(1L, 2L), dao.getFirstMessages("d1", 2).map { it.timestamp })
        val latest = dao.getLatestMessage("d1")!!
        assertEquals(10L, latest.timestamp)
        assertArrayEquals(byteArrayOf(10), latest.data)
        assertEquals(ServerSyncState.SUCCESS, latest.syncState)
    }

    @Test
    fun readStatusAndServerIdUpdatesReachTheRows() = runBlocking {
        val dao = db.secretMessageDao()
        dao.insertMessages(listOf(message("local_1", 1L), message("local_2", 2L), message("local_3", 3L)))
        dao.updateReadStatus("d1", 2L, MessageReadStatus.READ)
        assertEquals(
            listOf(MessageReadStatus.READ, MessageReadStatus.READ, MessageReadStatus.UNREAD),
            dao.getFirstMessages("d1", 10).map { it.readStatus },
        )

        dao.updateWithServerId("local_3", "srv_3", ServerSyncState.PENDING, 30L)
        assertEquals(30L, dao.getTimestampByIdOrLocalId("srv_3"))
        assertEquals(listOf("local_3"), dao.getUnsyncedMessages().map { it.localId })

        dao.deleteMessages("d1", listOf("local_1", "srv_3"))
        assertEquals(listOf("local_2"), dao.getFirstMessages("d1", 10).map { it.localId })
    }

    @Test
    fun chatIsConfirmedWithItsKey() = runBlocking {
        val dao: SecretChatStore = db.secretChatDao()
        dao.insertChat(PageEntry3("d1", "u1", "outcoming", byteArrayOf(1), null, null, 0, 0L, 0L, 100L))
        dao.confirmWithAesKey("d1", byteArrayOf(7))
        dao.setUnreadCount("d1", 3)

        val chat = dao.observeChat("d1").first()!!
        assertEquals("confirmed", chat.state)
        assertNull(chat.exchangeKey)
        assertArrayEquals(byteArrayOf(7), chat.aesKey)
        assertEquals(3, chat.unreadCount)
        assertEquals(listOf("d1"), dao.observeAllChats().first().map { it.dialogId })
        dao.deleteChat("d1")
        assertNull(dao.getChat("d1"))
    }

    @Test
    fun storedFileReopensWithItsSchema() = runBlocking {
        val context: android.content.Context = ApplicationProvider.getApplicationContext()
        val first = SecretChatDatabase.Companion().create(context)
        first.secretMessageDao().insertMessage(message("local_1", 1L))
        first.close()
        // Reopening checks the stored identity hash against the one the _Impl declares.
        val second = SecretChatDatabase.Companion().create(context)
        assertEquals(listOf("local_1"), second.secretMessageDao().getFirstMessages("d1", 10).map { it.localId })
        second.close()
    }
}
