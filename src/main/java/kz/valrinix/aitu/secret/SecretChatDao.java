package kz.valrinix.aitu.secret;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import unnamed.PageEntry3;
import unnamed.SecretChatStore;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityInsertAdapter;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Room-style data access for the secret_chats table. Every read maps the same ten columns into
 * PageEntry3, and every write is a single SQL statement keyed by dialog_id.
 */
public final class SecretChatDao implements SecretChatStore {

    public static final Companion companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        /**
         * The DefaultConstructorMarker argument is ignored; this overload only delegates to the no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final List emptyList() {
            return CollectionsKt.emptyList();
        }
    }

    public final RoomDatabase __db;
    public final EntityInsertAdapter __insertAdapter;

    public SecretChatDao(RoomDatabase database) {
        // Calling getClass() fails fast with a NullPointerException when no database is supplied.
        database.getClass();
        this.__db = database;
        this.__insertAdapter = new SecretChatInsertAdapter();
    }

    @Override
    public Object insertChat(final PageEntry3 chat, Continuation continuation) {
        Object result = DBUtil.performSuspending(
                this.__db,
                false,
                true,
                connection -> SecretChatDao.insertChatRaw(
                        SecretChatDao.this,
                        chat,
                        (SQLiteConnection) connection
                ),
                continuation
        );

        // The suspension marker is passed through to the caller unchanged
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        // Any other result is replaced by Unit.INSTANCE, so callers never see what the insert itself
        // returned.
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteChat(final String chatId, Continuation continuation) {
        // Deleting a dialog_id that has no row matches nothing and completes without error.
        Object result = DBUtil.performSuspending(
                this.__db,
                false,
                true,
                connection -> SecretChatDao.deleteChatRaw(
                        "DELETE FROM secret_chats WHERE dialog_id = ?",
                        chatId,
                        (SQLiteConnection) connection
                ),
                continuation
        );

        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Flow observeChat(final String chatId) {
        // Rejects a null id before the observation is built, rather than when the query later
        // runs.
        chatId.getClass();
        // The table list names what the SQL reads and must stay in step with it if the query ever
        // joins another table.
        return FlowUtil.createFlow(
                this.__db,
                false,
                new String[]{"secret_chats"},
                connection -> SecretChatDao.queryChat(
                        "SELECT * FROM secret_chats WHERE dialog_id = ?",
                        chatId,
                        (SQLiteConnection) connection
                )
        );
    }

    @Override
    public Flow observeAllChats() {
        return FlowUtil.createFlow(
                this.__db,
                false,
                new String[]{"secret_chats"},
                connection -> SecretChatDao.queryAllChats(
                        "SELECT * FROM secret_chats",
                        (SQLiteConnection) connection
                )
        );
    }

    @Override
    public Object setUnreadCount(final String chatId, final int unreadCount, Continuation continuation) {
        // An id with no row matches nothing, so the update completes silently and no row is
        // created.
        Object result = DBUtil.performSuspending(
                this.__db,
                false,
                true,
                connection -> SecretChatDao.updateUnreadCount(
                        "\n        UPDATE secret_chats\n        SET unread_count = ?\n        WHERE dialog_id = ?\n    ",
                        unreadCount,
                        chatId,
                        (SQLiteConnection) connection
                ),
                continuation
        );

        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object setLastReadMessageId(final String chatId, final String lastReadMessageId, Continuation continuation) {
        Object result = DBUtil.performSuspending(
                this.__db,
                false,
                true,
                connection -> SecretChatDao.updateLastReadMessageId(
                        "\n        UPDATE secret_chats\n        SET lastReadMessageId = ?\n        WHERE dialog_id = ?\n    ",
                        lastReadMessageId,
                        chatId,
                        (SQLiteConnection) connection
                ),
                continuation
        );

        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object setMuteExpirationTimestamp(final String chatId, final long muteExpirationTimestamp, Continuation continuation) {
        Object result = DBUtil.performSuspending(
                this.__db,
                false,
                true,
                connection -> SecretChatDao.updateMuteExpiration(
                        "\n        UPDATE secret_chats\n        SET mute_expiration_timestamp=?\n        WHERE dialog_id=?\n    ",
                        muteExpirationTimestamp,
                        chatId,
                        (SQLiteConnection) connection
                ),
                continuation
        );

        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object setPinnedTimestamp(final String chatId, final long pinnedTimestamp, Continuation continuation) {
        Object result = DBUtil.performSuspending(
                this.__db,
                false,
                true,
                connection -> SecretChatDao.updatePinnedTimestamp(
                        "\n        UPDATE secret_chats\n        SET pinned_timestamp=?\n        WHERE dialog_id=?\n    ",
                        pinnedTimestamp,
                        chatId,
                        (SQLiteConnection) connection
                ),
                continuation
        );

        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object confirmWithAesKey(final String chatId, final byte[] aesKey, Continuation continuation) {
        // In one statement this sets state to confirmed, stores the key and clears exchange_key. A
        // confirmed row therefore never keeps its exchange key.
        Object result = DBUtil.performSuspending(
                this.__db,
                false,
                true,
                connection -> SecretChatDao.setAesKeyAndConfirm(
                        "\n        UPDATE secret_chats\n        SET state = 'confirmed', aes_key = ?, exchange_key = NULL\n        WHERE dialog_id = ?\n        ",
                        aesKey,
                        chatId,
                        (SQLiteConnection) connection
                ),
                continuation
        );

        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object confirmChat(final String chatId, Continuation continuation) {
        // SQLite treats == as =. Like confirmWithAesKey, this clears exchange_key, but it leaves
        // aes_key unchanged.
        Object result = DBUtil.performSuspending(
                this.__db,
                false,
                true,
                connection -> SecretChatDao.confirmStateQuery(
                        "\n        UPDATE secret_chats\n        SET state = 'confirmed', exchange_key = NULL\n        WHERE dialog_id == ?\n    ",
                        chatId,
                        (SQLiteConnection) connection
                ),
                continuation
        );

        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object getChat(final String chatId, Continuation continuation) {
        // Unlike the writes, the query result is returned as is. The caller gets the row, null
        // when no row matches, or the suspension marker.
        return DBUtil.performSuspending(
                this.__db,
                true,
                false,
                connection -> SecretChatDao.querySingleChat(
                        "\n        SELECT *\n        FROM secret_chats\n        WHERE dialog_id = ?\n    ",
                        chatId,
                        (SQLiteConnection) connection
                ),
                continuation
        );
    }

    public static Unit insertChatRaw(final SecretChatDao _this, final PageEntry3 chat, final SQLiteConnection connection) {
        connection.getClass();
        // Conflicts are handled by the adapter's INSERT OR ABORT, so a constraint violation fails
        // this call instead of replacing the row.
        _this.__insertAdapter.insert(connection, chat);
        return Unit.INSTANCE;
    }

    public static List queryAllChats(final String sql, final SQLiteConnection connection) {
        connection.getClass();
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // Column positions are looked up by name once, before the rows are read, so the column
            // order produced by SELECT * does not matter.
            int dialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dialog_id");
            int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_id");
            int stateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
            int exchangeKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "exchange_key");
            int aesKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aes_key");
            int lastReadMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastReadMessageId");
            int unreadCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unread_count");
            int muteExpirationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mute_expiration_timestamp");
            int pinnedTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pinned_timestamp");
            int createTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "create_timestamp");
            // An empty table yields an empty list, never null.
            List<PageEntry3> result = new ArrayList<>();

            while (statement.step()) {
                String dialogId = statement.getText(dialogIdIndex);
                String userId = statement.getText(userIdIndex);
                String state = statement.getText(stateIndex);
                // Only exchange_key, aes_key and lastReadMessageId are checked for NULL. The other
                // columns are read directly, so rows are expected to hold values there.
                byte[] exchangeKey = statement.isNull(exchangeKeyIndex)
                        ? null
                        : statement.getBlob(exchangeKeyIndex);
                byte[] aesKey = statement.isNull(aesKeyIndex)
                        ? null
                        : statement.getBlob(aesKeyIndex);
                String lastReadMessageId = statement.isNull(lastReadMessageIdIndex)
                        ? null
                        : statement.getText(lastReadMessageIdIndex);
                // The column is read as a long and narrowed to int. Values written through
                // setUnreadCount, which takes an int, always fit.
                int unreadCount = (int) statement.getLong(unreadCountIndex);
                long muteExpiration = statement.getLong(muteExpirationIndex);
                long pinnedTimestamp = statement.getLong(pinnedTimestampIndex);
                long createTimestamp = statement.getLong(createTimestampIndex);

                result.add(
                        new PageEntry3(
                                dialogId,
                                userId,
                                state,
                                exchangeKey,
                                aesKey,
                                lastReadMessageId,
                                unreadCount,
                                muteExpiration,
                                pinnedTimestamp,
                                createTimestamp
                        )
                );
            }
            return result;
        } finally {
            // Closing in finally releases the statement even when reading or mapping a row throws.
            statement.close();
        }
    }

    public static PageEntry3 queryChat(final String sql, final String key, final SQLiteConnection connection) {
        connection.getClass();
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, key);

            int dialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dialog_id");
            int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_id");
            int stateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
            int exchangeKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "exchange_key");
            int aesKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aes_key");
            int lastReadMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastReadMessageId");
            int unreadCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unread_count");
            int muteExpirationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mute_expiration_timestamp");
            int pinnedTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pinned_timestamp");
            int createTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "create_timestamp");

            // Stays null when no row matches; only the first matching row is used.
            PageEntry3 result = null;
            if (statement.step()) {
                String dialogId = statement.getText(dialogIdIndex);
                String userId = statement.getText(userIdIndex);
                String state = statement.getText(stateIndex);
                byte[] exchangeKey = statement.isNull(exchangeKeyIndex)
                        ? null
                        : statement.getBlob(exchangeKeyIndex);
                byte[] aesKey = statement.isNull(aesKeyIndex)
                        ? null
                        : statement.getBlob(aesKeyIndex);
                String lastReadMessageId = statement.isNull(lastReadMessageIdIndex)
                        ? null
                        : statement.getText(lastReadMessageIdIndex);
                int unreadCount = (int) statement.getLong(unreadCountIndex);
                long muteExpirationTimestamp = statement.getLong(muteExpirationIndex);
                long pinnedTimestamp = statement.getLong(pinnedTimestampIndex);
                long createTimestamp = statement.getLong(createTimestampIndex);

                result = new PageEntry3(
                        dialogId,
                        userId,
                        state,
                        exchangeKey,
                        aesKey,
                        lastReadMessageId,
                        unreadCount,
                        muteExpirationTimestamp,
                        pinnedTimestamp,
                        createTimestamp
                );
            }
            return result;
        } finally {
            statement.close();
        }
    }

    public static Unit updateUnreadCount(final String sql, final int unreadCount, final String chatId, final SQLiteConnection connection) {
        connection.getClass();
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // Bind positions follow placeholder order in the SQL, with the new value at 1 and
            // dialog_id at 2. Reordering the SET and WHERE clauses needs these indexes swapped
            // too.
            statement.bindLong(1, unreadCount);
            statement.bindText(2, chatId);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    public static Unit updateLastReadMessageId(final String sql, final String messageId, final String chatId, final SQLiteConnection connection) {
        connection.getClass();
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, messageId);
            statement.bindText(2, chatId);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    public static Unit deleteChatRaw(final String sql, final String chatId, final SQLiteConnection connection) {
        connection.getClass();
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, chatId);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    public static Unit updateMuteExpiration(final String sql, final long muteExpirationTimestamp, final String chatId, final SQLiteConnection connection) {
        connection.getClass();
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(1, muteExpirationTimestamp);
            statement.bindText(2, chatId);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    public static Unit updatePinnedTimestamp(final String sql, final long pinnedTimestamp, final String chatId, final SQLiteConnection connection) {
        connection.getClass();
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(1, pinnedTimestamp);
            statement.bindText(2, chatId);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    public static Unit setAesKeyAndConfirm(final String sql, final byte[] aesKey, final String chatId, final SQLiteConnection connection) {
        connection.getClass();
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // The key goes to position 1 and the dialog id to position 2, matching the order of
            // aes_key and dialog_id in the SQL.
            statement.bindBlob(1, aesKey);
            statement.bindText(2, chatId);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    public static Unit confirmStateQuery(final String sql, final String chatId, final SQLiteConnection connection) {
        connection.getClass();
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, chatId);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /**
     * Same mapping as queryChat, used for the one-shot getChat rather than an observation. It
     * returns null when no row matches.
     */
    public static PageEntry3 querySingleChat(final String sql, final String key, final SQLiteConnection connection) {
        connection.getClass();
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, key);

            int dialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dialog_id");
            int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_id");
            int stateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
            int exchangeKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "exchange_key");
            int aesKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "aes_key");
            int lastReadMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastReadMessageId");
            int unreadCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unread_count");
            int muteExpirationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mute_expiration_timestamp");
            int pinnedTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pinned_timestamp");
            int createTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "create_timestamp");

            PageEntry3 result = null;
            if (statement.step()) {
                String dialogId = statement.getText(dialogIdIndex);
                String userId = statement.getText(userIdIndex);
                String state = statement.getText(stateIndex);
                byte[] exchangeKey = statement.isNull(exchangeKeyIndex)
                        ? null
                        : statement.getBlob(exchangeKeyIndex);
                byte[] aesKey = statement.isNull(aesKeyIndex)
                        ? null
                        : statement.getBlob(aesKeyIndex);
                String lastReadMessageId = statement.isNull(lastReadMessageIdIndex)
                        ? null
                        : statement.getText(lastReadMessageIdIndex);
                int unreadCount = (int) statement.getLong(unreadCountIndex);
                long muteExpirationTimestamp = statement.getLong(muteExpirationIndex);
                long pinnedTimestamp = statement.getLong(pinnedTimestampIndex);
                long createTimestamp = statement.getLong(createTimestampIndex);

                result = new PageEntry3(
                        dialogId,
                        userId,
                        state,
                        exchangeKey,
                        aesKey,
                        lastReadMessageId,
                        unreadCount,
                        muteExpirationTimestamp,
                        pinnedTimestamp,
                        createTimestamp
                );
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
