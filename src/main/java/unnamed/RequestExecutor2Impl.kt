package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.reflect.KClass

/** RequestExecutor2 over the business_chats table (id, data): execute inserts a new record or updates a stored one. */
class RequestExecutor2Impl(private val db: RoomDatabase) : RequestExecutor2 {
    private fun row(s: androidx.sqlite.SQLiteStatement) = BusinessChatRecord(s.getText(0), s.getBlob(1))

    private suspend fun insert(records: List<*>) = records.filterIsInstance<BusinessChatRecord>().forEach {
        AituSql.write(db, "INSERT OR REPLACE INTO `business_chats` (`id`,`data`) VALUES (?,?)", it.key, it.data)
    }

    override suspend fun lookupByKey(key: String): Any? =
        AituSql.read(db, "SELECT id, data FROM business_chats WHERE id = ?", key, row = ::row).firstOrNull()

    override suspend fun retryRequest(p: BusinessChatRecord): Any? = insert(listOf(p))

    override suspend fun processResponse(p: BusinessChatRecord): Any? =
        AituSql.write(db, "UPDATE business_chats SET data = ? WHERE id = ?", p.data, p.key)

    override fun observeKey(key: String): Flow<*> =
        AituSql.watch(db, arrayOf("business_chats"), "SELECT id, data FROM business_chats WHERE id = ?", key, row = ::row)
            .map { it.firstOrNull() }

    override suspend fun sendAll(p: List<*>): Any? = insert(p)

    /** A local table is always ready. */
    override suspend fun awaitConnection(): Any? = Unit

    override suspend fun fetchAll(): Any? = AituSql.read(db, "SELECT id, data FROM business_chats", row = ::row)

    /** The stored records of the ids asked for (RemoteChatDataSource.findAll), those not stored left out. */
    override suspend fun sendBatch(requests: List<*>): Any? = requests.mapNotNull { lookupByKey(it as String) }

    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
