package kz.valrinix.aitu.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.common.model.ChatMessageApiCallType
import kz.valrinix.aitu.common.model.MessageReadStatus
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.model.ServerSyncState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ChatMessageEntity
import unnamed.ChatMessageWithUser
import unnamed.ChatServiceMessage
import unnamed.GroupWhoReadMigrations
import unnamed.MessageDao

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@Suppress("UNCHECKED_CAST")
class AituDatabaseTest {
    private lateinit var db: AituDatabase

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AituDatabase::class.java)
            .allowMainThreadQueries().build()
    }

    @After
    fun close() = db.close()

    private fun message(n: Long, dialogId: String = "d1", sender: String = "u1") = ChatMessageEntity(
        "id_$n", "local_$n", n, "text $n", MessageReadStatus.UNREAD, sender, PeerType.USER, dialogId, PeerType.USER, "",
        false, ChatMessageApiCallType.SEND, ServerSyncState.SUCCESS, null, null, null, null, null, null,
        false, false, false, null, null, false,
    )

    private suspend fun MessageDao.insert(vararg rows: ChatMessageEntity) =
        rows.forEach { upsertMessage(it) }

    @Test
    fun historyPageOfOneDialogComesBackInTimeOrder() = runBlocking {
        val dao = db.messageDao()
        dao.insert(*(1L..10L).map { message(it) }.toTypedArray(), message(5L, "d2").copy(id = "other"))
        dao.insertMessage(ChatServiceMessage("id_7", "pinned", 3, "u1", null, "id_2", false, null))

        // The page before timestamp 8 (down to 2), newest 3 rows, returned oldest first: both DAOs agree.
        val page = db.chatMessageDao().getMessagesBefore("d1", 8L, 3, 2L)
        assertEquals(listOf(5L, 6L, 7L), page.map { it.message.timestamp })
        val page2 = dao.getMessagesBefore("d1", 8L, 3, 2L) as List<ChatMessageWithUser>
        assertEquals(listOf(5L, 6L, 7L), page2.map { it.message.timestamp })
        // The service-message row is attached to its message by the relation loader.
        assertEquals("pinned", page2.last().serviceMessage!!.title)
        assertNull(page2.first().serviceMessage)

        assertEquals(listOf(9L, 10L), db.chatMessageDao().getMessagesAfter("d1", 8L, 5, 10L).map { it.message.timestamp })
        val around = dao.getMessagesAround("d1", 5L, 2, 1L, 10L) as List<ChatMessageWithUser>
        assertEquals(listOf(4L, 5L, 6L, 7L), around.map { it.message.timestamp })
        val latest = dao.getLatestMessage("d1") as ChatMessageEntity
        assertEquals("id_10", latest.id)
        assertEquals(10L, dao.observeLatestMessage("d1").first().let { (it as ChatMessageEntity).timestamp })
        assertEquals(3, dao.countMessagesHalfOpen("d1", 2L, 5L) as Int)
    }

    @Test
    fun statusUpdatesAndDeletesReachTheRows() = runBlocking {
        val dao = db.messageDao()
        dao.insert(message(1L), message(2L), message(3L, sender = "me"))
        dao.updateSyncState("id_2", ServerSyncState.PENDING)
        val pending = dao.getPendingSyncMessages() as List<ChatMessageWithUser>
        assertEquals(listOf("id_2"), pending.map { it.message.id })

        // Messages of others in [1, 3] become read; the own message stays unread.
        dao.markMessagesRead("d1", 1L, 3L, MessageReadStatus.READ, "me")
        val first = dao.getFirstMessageIdByStatus("d1", MessageReadStatus.UNREAD)
        assertEquals("id_3", first)

        assertEquals(2L, dao.getTimestampById("local_2"))
        dao.updateMessageId("id_2", "srv_2")
        val moved = dao.getMessageByIdOrLocalId("srv_2") as ChatMessageEntity?
        assertEquals("local_2", moved!!.localId)

        dao.deleteMessagesByIds(listOf("id_1", "srv_2"))
        val left = dao.getPendingSyncMessages() as List<ChatMessageWithUser>
        assertTrue(left.isEmpty())
        assertEquals(1, dao.countMessagesInRange("d1", 0L, 10L) as Int)
    }

    @Test
    fun storedFileReopensWithItsSchema() = runBlocking {
        val context: Context = ApplicationProvider.getApplicationContext()
        val first = AituDatabase.Companion().create(context)
        first.messageDao().insert(message(1L))
        first.close()
        // Reopening checks the stored identity hash against the one the _Impl declares.
        val second = AituDatabase.Companion().create(context)
        val row = second.messageDao().getMessageById("id_1") as ChatMessageEntity
        assertEquals("text 1", row.text)
        second.close()
    }

    @Test
    fun groupWhoReadMigrationRunsFromVersion203() {
        val context: Context = ApplicationProvider.getApplicationContext()
        val name = "aitu"
        context.deleteDatabase(name)
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name).apply { parentFile!!.mkdirs() }, null).use {
            it.execSQL("CREATE TABLE `chat_messages` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))")
            it.execSQL("INSERT INTO `chat_messages` VALUES ('kept')")
            it.version = 203
        }
        // Opened at 204 the way Room hands a step to a Migration: it creates group_who_read and its index.
        val helper = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(object : SupportSQLiteOpenHelper.Callback(204) {
                override fun onCreate(db: SupportSQLiteDatabase) = Unit
                override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) =
                    GroupWhoReadMigrations.getMigration203To204().migrate(db)
            }).build(),
        )
        helper.writableDatabase.run {
            execSQL("INSERT INTO `group_who_read` VALUES ('kept', 'u1', 5)")
            query("SELECT name FROM sqlite_master WHERE type = 'index' AND tbl_name = 'group_who_read' AND name NOT LIKE 'sqlite_%'").use {
                assertTrue(it.moveToFirst())
                assertEquals("index_group_who_read_readAt", it.getString(0))
            }
            query("SELECT id FROM chat_messages").use { assertTrue(it.moveToFirst()); assertEquals("kept", it.getString(0)) }
        }
        helper.close()
        // The real builder has no step from 204 to 213 and recreates the schema (fallbackToDestructiveMigration).
        val reopened = AituDatabase.Companion().create(context)
        runBlocking {
            val row = reopened.messageDao().getMessageById("kept")
            assertNull(row)
        }
        reopened.close()
    }
}
