package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/** The statement plumbing the hand-written AituDatabase DAOs share (Room's connection API, values bound as parameters). */
object AituSql {
    /** "?,?,?" for n values (SQLite takes an empty IN list). */
    @JvmStatic
    fun placeholders(n: Int) = List(n) { "?" }.joinToString(",")

    @JvmStatic
    fun textOrNull(s: SQLiteStatement, i: Int): String? = if (s.isNull(i)) null else s.getText(i)

    /** Binds [args] to [s] from 1: null, Long, Int, Boolean, ByteArray, else text. */
    @JvmStatic
    fun bind(s: SQLiteStatement, args: Array<out Any?>) {
        args.forEachIndexed { i, a ->
            when (a) {
                null -> s.bindNull(i + 1)
                is Long -> s.bindLong(i + 1, a)
                is Int -> s.bindLong(i + 1, a.toLong())
                is Boolean -> s.bindLong(i + 1, if (a) 1L else 0L)
                is ByteArray -> s.bindBlob(i + 1, a)
                else -> s.bindText(i + 1, a.toString())
            }
        }
    }

    /** Prepares [sql], binds [args] ([bind]), steps through all rows. */
    @JvmStatic
    fun <T> query(c: SQLiteConnection, sql: String, args: Array<out Any?>, row: (SQLiteStatement) -> T): List<T> {
        val s = c.prepare(sql)
        try {
            bind(s, args)
            val out = ArrayList<T>()
            while (s.step()) out.add(row(s))
            return out
        } finally {
            s.close()
        }
    }

    /** Runs [sql] once on a writer connection in a transaction. */
    @JvmStatic
    fun exec(c: SQLiteConnection, sql: String, vararg args: Any?) {
        query(c, sql, args) { }
    }

    suspend fun <T> read(db: RoomDatabase, sql: String, vararg args: Any?, row: (SQLiteStatement) -> T): List<T> =
        performSuspending(db, true, false) { query(it, sql, args, row) }

    suspend fun write(db: RoomDatabase, sql: String, vararg args: Any?) {
        performSuspending(db, false, true) { c -> query(c, sql, args) { } }
    }

    fun <T> watch(db: RoomDatabase, tables: Array<String>, sql: String, vararg args: Any?, row: (SQLiteStatement) -> T): Flow<List<T>> =
        createFlow(db, false, tables) { query(it, sql, args, row) }
}
