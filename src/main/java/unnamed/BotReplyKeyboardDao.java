/*
 * Room DAO for the bots_reply_keyboard_texts table. insertAll writes a list of rows through the
 * insert adapter, and deleteByBotId removes every row with a given bot_id. Both hand a block to
 * DBUtil.performSuspending, which supplies the SQLiteConnection the block runs on. Both return
 * either the coroutine suspend marker or Unit.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.RoomDatabase;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BotReplyKeyboardDao implements ReplyKeyboardDao {
    public static final Companion Companion = new Companion(null);
    public final RoomDatabase __db;
    public final EntityInsertAdapter __insertAdapterOfBotReplyKeyboardDatabaseModel;

    public BotReplyKeyboardDao(RoomDatabase __db) {
        this.__db = __db;
        // One adapter is built per DAO and reused for every insertAll call.
        this.__insertAdapterOfBotReplyKeyboardDatabaseModel = new BotReplyKeyboardInsertAdapter();
    }

    /**
     * Runs inside the performSuspending block. The adapter binds and inserts each element of the
     * list on the given connection.
     */
    public static Unit insertTexts(BotReplyKeyboardDao _this, List list, SQLiteConnection _connection) {
        _this.__insertAdapterOfBotReplyKeyboardDatabaseModel.insert(_connection, list);
        return Unit.INSTANCE;
    }

    /**
     * Binds botId to the single placeholder, and one step runs the DELETE. The finally block
     * closes the statement even when binding or stepping throws.
     */
    public static Unit deleteTextsForBot(String sql, String botId, SQLiteConnection _connection) {
        SQLiteStatement statement = _connection.prepare(sql);
        try {
            statement.bindText(1, botId);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    @Override
    public Object insertAll(List list, Continuation continuation) {
        // The false and true arguments make this a write (not read-only) that runs inside a
        // transaction.
        Object result = DBUtil.performSuspending(this.__db, false, true,
                connection -> BotReplyKeyboardDao.insertTexts(this, list, (SQLiteConnection) connection), continuation);
        // IntrinsicsKt.getCOROUTINE_SUSPENDED() is the coroutine suspend marker. When it comes back, the result arrives later
        // through the continuation.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public Object deleteByBotId(String botId, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.__db, false, true,
                connection -> BotReplyKeyboardDao.deleteTextsForBot(
                        "\n        DELETE FROM bots_reply_keyboard_texts\n        WHERE bot_id = ?\n    ",
                        botId,
                        (SQLiteConnection) connection), continuation);
        // Same suspend-marker check as insertAll: Unit comes back only when the work finished
        // without suspending.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The DAO needs no type converters, so the list is empty.
         */
        public final List requiredConverters() {
            return CollectionsKt.emptyList();
        }

        public Companion() {
        }
    }
}
