/*
 * Stores dialog messages in one SQLite table and serves them to coroutine callers through the
 * ReadStatusRepository interface. Each public method picks or builds its SQL, then hands a lambda
 * to DBUtil.performSuspending, which supplies a SQLiteConnection to a static helper that prepares,
 * binds, steps and closes one statement. The shared ModelConverters instance turns ServerSyncState
 * and MessageReadStatus into stored integers when writing and back into those types when reading,
 * so both directions must stay in step. Inserts go through one EntityInsertAdapter built in the
 * constructor, and each other write is a single UPDATE or DELETE statement.
 */
package kz.valrinix.aitu.secret;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.ServerSyncState;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.EntityInsertAdapter;
import unnamed.ModelConverters;
import unnamed.ReadStatusRepository;
import unnamed.ReadStatusResponse;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.StringUtil;
import kotlin.Unit;

/**
 * Room-style DAO over the secret_messages table. Every read maps all seven columns into a
 * ReadStatusResponse, and every call runs its statement through DBUtil.performSuspending
 * on the given database.
 */
public final class SecretMessageDaoImpl implements ReadStatusRepository {

    /**
     * Single companion instance, created when the class loads; passing null selects the marker
     * constructor, which delegates to the no-argument one.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * One converter instance per DAO, shared by the insert adapter and by every read helper, so
     * the enum-to-integer mapping used on write is the same one reversed on read.
     */
    public final ModelConverters converters;

    /**
     * Passed to every performSuspending call, which takes the connection and any transaction from
     * it.
     */
    public final RoomDatabase database;

    /**
     * Built once in the constructor and reused by both insertMessage and insertMessages, so single
     * and batch inserts bind columns identically.
     */
    public final EntityInsertAdapter __insertionAdapterOfReadStatusResponse;

    public static final class Companion {

        /**
         * The marker parameter carries no data; it only gives a separate signature and delegates
         * straight to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns Kotlin's shared immutable empty list instead of allocating a new one.
         */
        public final List emptyList() {
            return CollectionsKt.emptyList();
        }

        public Companion() {}
    }

    public SecretMessageDaoImpl(RoomDatabase database) {
        // Converters are created before the adapter, which reads them through the outer instance
        // each time it binds a row, not once at construction.
        this.converters = new ModelConverters();
        this.database = database;
        // Room prepares the statement from createQuery and calls bind once per entity before
        // stepping it.
        this.__insertionAdapterOfReadStatusResponse = new EntityInsertAdapter() {
            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                // Any entity handed to insert must be a ReadStatusResponse; anything else fails
                // this cast with ClassCastException.
                bindMessage(statement, (ReadStatusResponse) entity);
            }

            @Override
            public String createQuery() {
                // OR ABORT means a row that breaks a table constraint makes SQLite stop the
                // statement with an error, which leaves insert by exception; the seven
                // placeholders match the bind indexes 1 through 7 used below.
                return "INSERT OR ABORT INTO `secret_messages` (`id`,`local_id`,`dialog_id`,`timestamp`,`data`,`sync_state`,`read_status`) VALUES (?,?,?,?,?,?,?)";
            }

            // Bind positions follow the column list: id 1, local_id 2, dialog_id 3, timestamp 4,
            // data 5, sync_state 6, read_status 7. Reordering either the SQL or these calls
            // without the other writes values into the wrong columns.
            public void bindMessage(SQLiteStatement statement, ReadStatusResponse message) {
                statement.bindText(1, message.getId());
                statement.bindText(2, message.getLocalId());
                statement.bindText(3, message.getDialogId());
                statement.bindLong(4, message.getTimestamp());
                statement.bindBlob(5, message.getData());
                // Both enums are stored as the integers the converters produce; the read helpers
                // reverse them with toServerSyncState and toMessageReadStatus, so each pair must
                // stay inverse.
                statement.bindLong(6, SecretMessageDaoImpl.access$getConverters$p(SecretMessageDaoImpl.this).fromServerSyncState(message.getSyncState()));
                statement.bindLong(7, SecretMessageDaoImpl.access$getConverters$p(SecretMessageDaoImpl.this).fromMessageReadStatus(message.getReadStatus()));
            }
        };
    }

    /**
     * Static accessor that lets the insert adapter reach the converters field of the enclosing
     * DAO.
     */
    public static final ModelConverters access$getConverters$p(SecretMessageDaoImpl dao) {
        return dao.converters;
    }

    /**
     * Newest message in the dialog whose stored sync_state code is 2, or null when none matches.
     * Runs read-only and outside a transaction (the second and third arguments of
     * performSuspending), and returns whatever performSuspending returns, which may be the
     * coroutine suspension marker rather than the row.
     */
    @Override
    public Object getLatestSyncedMessage(String dialogId, Continuation $completion) {
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            return queryLatestSyncedMessage("\n            SELECT *\n            FROM secret_messages\n            WHERE dialog_id = ? AND sync_state = 2\n            ORDER BY timestamp DESC\n            LIMIT 1\n        ", dialogId, this, (SQLiteConnection) connection);
        }, $completion);
    }

    /**
     * Binds the dialog id at index 1 and resolves all seven column indexes by name once;
     * getColumnIndexOrThrow throws if the SELECT * result lacks one. A single step suffices
     * because LIMIT 1 yields at most one row, and the finally closes the statement on both success
     * and exception.
     */
    public static ReadStatusResponse queryLatestSyncedMessage(String _sql, String dialogId, SecretMessageDaoImpl dao, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindText(1, dialogId);
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "local_id");
            int _columnIndexOfDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_id");
            int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
            int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
            int _columnIndexOfSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync_state");
            int _columnIndexOfReadStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_status");
            ReadStatusResponse _result = null;
            // step returns false when no row matched, leaving _result null as the answer.
            if (_stmt.step()) {
                String id = _stmt.getText(_columnIndexOfId);
                String localId = _stmt.getText(_columnIndexOfLocalId);
                String messageDialogId = _stmt.getText(_columnIndexOfDialogId);
                long timestamp = _stmt.getLong(_columnIndexOfTimestamp);
                byte[] data = _stmt.getBlob(_columnIndexOfData);
                // Enum codes are stored as integers, read as long and narrowed to int for the
                // converter; a stored value beyond the int range would wrap during the cast.
                int syncStateValue = (int) _stmt.getLong(_columnIndexOfSyncState);
                ServerSyncState syncState = dao.converters.toServerSyncState(syncStateValue);
                int readStatusValue = (int) _stmt.getLong(_columnIndexOfReadStatus);
                _result = new ReadStatusResponse(id, localId, messageDialogId, timestamp, data, syncState, dao.converters.toMessageReadStatus(readStatusValue));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Inserts the whole list in one write transaction (read-only false, in-transaction true).
     */
    @Override
    public Object insertMessages(List messages, Continuation $completion) {
        Object result = DBUtil.performSuspending(this.database, false, true, connection -> {
            return runInsertMessages(this, messages, (SQLiteConnection) connection);
        }, $completion);
        // If the work suspended, the marker is passed up so the coroutine machinery can resume
        // later; otherwise the insert finished and the call reports Unit no matter what the block
        // returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * Uses the adapter's list overload, which binds and steps the shared INSERT once per element;
     * an empty list writes nothing.
     */
    public static Unit runInsertMessages(SecretMessageDaoImpl dao, List messages, SQLiteConnection _connection) {
        EntityInsertAdapter entityInsertionAdapter = dao.__insertionAdapterOfReadStatusResponse;
        entityInsertionAdapter.insert(_connection, messages);
        return Unit.INSTANCE;
    }

    /**
     * Messages on both sides of a pivot time, read-only but inside one transaction so both halves
     * of the union see the same data.
     */
    @Override
    public Object getMessagesAround(String dialogId, long timestamp, int limit, Continuation $completion) {
        return DBUtil.performSuspending(this.database, true, true, connection -> {
            // Example: pivot 100, limit 3, rows at 80, 90, 100, 110, 120, 130, 140. The older half
            // gives 100, 90, 80, the newer half 110, 120, 130, and the outer sort returns 80, 90,
            // 100, 110, 120, 130. At most twice the limit comes back, and a row at exactly the
            // pivot lands in the older half because of the <= test.
            return queryMessagesAround("\n        SELECT * FROM (\n            SELECT * FROM (\n                SELECT *\n                FROM secret_messages\n                WHERE dialog_id = ? AND timestamp <= ?\n                ORDER BY timestamp DESC\n                LIMIT ?\n            )\n            UNION\n            SELECT * FROM (\n                SELECT *\n                FROM secret_messages\n                WHERE dialog_id = ? AND timestamp > ?\n                ORDER BY timestamp ASC\n                LIMIT ?\n            )\n        )\n        ORDER BY timestamp ASC\n    ", dialogId, timestamp, limit, this, (SQLiteConnection) connection);
        }, $completion);
    }

    public static List queryMessagesAround(String _sql, String dialogId, long timestamp, int limit, SecretMessageDaoImpl dao, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // the same dialog, pivot timestamp and limit serve both halves of the union
            _stmt.bindText(1, dialogId);
            _stmt.bindLong(2, timestamp);
            // Widened to long once and bound at both limit slots, 3 and 6; SQLite treats a
            // negative LIMIT as no upper bound, so a negative limit returns every row on that
            // side.
            long _limit = limit;
            _stmt.bindLong(3, _limit);
            _stmt.bindText(4, dialogId);
            _stmt.bindLong(5, timestamp);
            _stmt.bindLong(6, _limit);
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "local_id");
            int _columnIndexOfDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_id");
            int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
            int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
            int _columnIndexOfSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync_state");
            int _columnIndexOfReadStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_status");
            // An empty list, never null, is returned when the dialog has no rows near the pivot.
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                String id = _stmt.getText(_columnIndexOfId);
                String localId = _stmt.getText(_columnIndexOfLocalId);
                String messageDialogId = _stmt.getText(_columnIndexOfDialogId);
                long messageTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
                byte[] data = _stmt.getBlob(_columnIndexOfData);
                int syncStateValue = (int) _stmt.getLong(_columnIndexOfSyncState);
                ServerSyncState syncState = dao.converters.toServerSyncState(syncStateValue);
                int readStatusValue = (int) _stmt.getLong(_columnIndexOfReadStatus);
                // Rows are appended in the order SQLite returns them, which the outer ORDER BY
                // makes ascending by timestamp.
                _result.add(new ReadStatusResponse(id, localId, messageDialogId, messageTimestamp, data, syncState, dao.converters.toMessageReadStatus(readStatusValue)));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Removes every row of the dialog in a write transaction; a dialog with no rows deletes
     * nothing and raises no error.
     */
    @Override
    public Object deleteDialogMessages(String dialogId, Continuation $completion) {
        Object result = DBUtil.performSuspending(this.database, false, true, connection -> {
            return runDeleteDialogMessages("DELETE FROM secret_messages WHERE dialog_id = ?", dialogId, (SQLiteConnection) connection);
        }, $completion);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public static Unit runDeleteDialogMessages(String _sql, String dialogId, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindText(1, dialogId);
            // One step executes the DELETE; it produces no rows to read.
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * SQL is built per call because the placeholder count depends on the list size. Example with
     * two ids: local_id IN (?,?) OR id IN (?,?), giving 1 + 2 + 2 = 5 placeholders in all.
     */
    @Override
    public Object deleteMessages(String dialogId, List localIds, Continuation $completion) {
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("\n").append("        DELETE FROM secret_messages\n").append("        WHERE\n").append("            dialog_id = ?\n").append("            AND\n").append("            (\n").append("                local_id IN (");
        // Captured once so the binding helper can place the second list right after the first,
        // matching the placeholders written here.
        int _size = localIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _size);
        _stringBuilder.append(")");
        _stringBuilder.append("\n");
        _stringBuilder.append("                OR");
        _stringBuilder.append("\n");
        _stringBuilder.append("                id IN (");
        // The second list is sized from localIds again, which equals _size as long as the list is
        // not changed between the two reads.
        StringUtil.appendPlaceholders(_stringBuilder, localIds.size());
        String _sql = _stringBuilder.append(")").append("\n").append("            )").append("\n").append("    ").toString();
        // Only binding and stepping happen inside the write transaction; the SQL text is complete
        // before it starts.
        Object result = DBUtil.performSuspending(this.database, false, true, connection -> {
            return runDeleteMessages(_sql, dialogId, localIds, _size, (SQLiteConnection) connection);
        }, $completion);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * Bind layout: dialog id at 1, the ids at 2 through _size+1 for the local_id list, then the
     * same ids again at _size+2 through 2*_size+1 for the id list. Example with ["a","b"]:
     * 1=dialog, 2=a, 3=b, 4=a, 5=b, so a value matching either column deletes that row.
     */
    public static Unit runDeleteMessages(String _sql, String dialogId, List localIds, int _size, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindText(1, dialogId);
            // the ids fill the local_id list first, then the id list
            Iterator it = localIds.iterator();
            int _argIndex = 2;
            while (it.hasNext()) {
                _stmt.bindText(_argIndex, (String) it.next());
                _argIndex++;
            }
            // The second list's starting index comes from _size, not from where the first loop
            // stopped; the two agree only while the list length equals _size.
            int _argIndex2 = _size + 2;
            // Each element is cast to String as it is bound; a non-String element throws
            // ClassCastException before the DELETE runs.
            for (String id : (List<String>) localIds) {
                _stmt.bindText(_argIndex2, id);
                _argIndex2++;
            }
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads only the timestamp column, matching the key against either id or local_id, read-only
     * and outside a transaction.
     */
    @Override
    public Object getTimestampByIdOrLocalId(String idOrLocalId, Continuation $completion) {
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            return queryTimestampByIdOrLocalId("\n        SELECT timestamp\n        FROM secret_messages\n        WHERE id = ? OR local_id = ?\n    ", idOrLocalId, (SQLiteConnection) connection);
        }, $completion);
    }

    public static Long queryTimestampByIdOrLocalId(String _sql, String idOrLocalId, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindText(1, idOrLocalId);
            _stmt.bindText(2, idOrLocalId);
            // Column 0 is the only selected column. Null comes back when no row matches or the
            // stored value is NULL; if several rows match, only the first one stepped is read, and
            // with no ORDER BY their order is up to SQLite.
            return _stmt.step() && !_stmt.isNull(0) ? Long.valueOf(_stmt.getLong(0)) : null;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Targets rows by local_id in a write transaction; no matching row makes it a no-op.
     */
    @Override
    public Object updateSyncState(String localId, ServerSyncState syncState, Continuation $completion) {
        Object result = DBUtil.performSuspending(this.database, false, true, connection -> {
            return runUpdateSyncState("UPDATE secret_messages SET sync_state=? WHERE local_id=?", this, syncState, localId, (SQLiteConnection) connection);
        }, $completion);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public static Unit runUpdateSyncState(String _sql, SecretMessageDaoImpl dao, ServerSyncState syncState, String localId, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // The enum goes through the same converter the read helpers reverse, so the stored
            // code round-trips.
            _stmt.bindLong(1, dao.converters.fromServerSyncState(syncState));
            _stmt.bindText(2, localId);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Latest message at or before the given time: the bound is inclusive (<=), unlike
     * getMessagesBefore's strict <. Example: rows at 50 and 60 with timestamp 60 return the row at
     * 60, while getMessagesBefore with 60 returns only the one at 50.
     */
    @Override
    public Object getLastMessageBefore(String dialogId, long timestamp, Continuation $completion) {
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            return queryLastMessageBefore("\n        SELECT * FROM secret_messages\n        WHERE dialog_id = ?\n        AND timestamp <= ?\n        ORDER BY timestamp DESC\n        LIMIT 1\n    ", dialogId, timestamp, this, (SQLiteConnection) connection);
        }, $completion);
    }

    /**
     * Dialog id binds at 1 and the time at 2; LIMIT 1 means one step is enough, and null means the
     * dialog has nothing at or before that time.
     */
    public static ReadStatusResponse queryLastMessageBefore(String _sql, String dialogId, long timestamp, SecretMessageDaoImpl dao, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindText(1, dialogId);
            _stmt.bindLong(2, timestamp);
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "local_id");
            int _columnIndexOfDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_id");
            int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
            int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
            int _columnIndexOfSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync_state");
            int _columnIndexOfReadStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_status");
            ReadStatusResponse _result = null;
            if (_stmt.step()) {
                String id = _stmt.getText(_columnIndexOfId);
                String localId = _stmt.getText(_columnIndexOfLocalId);
                String messageDialogId = _stmt.getText(_columnIndexOfDialogId);
                long messageTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
                byte[] data = _stmt.getBlob(_columnIndexOfData);
                int syncStateValue = (int) _stmt.getLong(_columnIndexOfSyncState);
                ServerSyncState syncState = dao.converters.toServerSyncState(syncStateValue);
                int readStatusValue = (int) _stmt.getLong(_columnIndexOfReadStatus);
                _result = new ReadStatusResponse(id, localId, messageDialogId, messageTimestamp, data, syncState, dao.converters.toMessageReadStatus(readStatusValue));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Newest message of the dialog regardless of sync state; unlike getLatestSyncedMessage there
     * is no sync_state filter.
     */
    @Override
    public Object getLatestMessage(String dialogId, Continuation $completion) {
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            return queryLatestMessage("\n            SELECT *\n            FROM secret_messages\n            WHERE dialog_id = ?\n            ORDER BY timestamp DESC\n            LIMIT 1\n        ", dialogId, this, (SQLiteConnection) connection);
        }, $completion);
    }

    /**
     * Single step, with null returned for a dialog that has no rows.
     */
    public static ReadStatusResponse queryLatestMessage(String _sql, String dialogId, SecretMessageDaoImpl dao, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindText(1, dialogId);
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "local_id");
            int _columnIndexOfDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_id");
            int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
            int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
            int _columnIndexOfSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync_state");
            int _columnIndexOfReadStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_status");
            ReadStatusResponse _result = null;
            if (_stmt.step()) {
                String id = _stmt.getText(_columnIndexOfId);
                String localId = _stmt.getText(_columnIndexOfLocalId);
                String messageDialogId = _stmt.getText(_columnIndexOfDialogId);
                long timestamp = _stmt.getLong(_columnIndexOfTimestamp);
                byte[] data = _stmt.getBlob(_columnIndexOfData);
                int syncStateValue = (int) _stmt.getLong(_columnIndexOfSyncState);
                ServerSyncState syncState = dao.converters.toServerSyncState(syncStateValue);
                int readStatusValue = (int) _stmt.getLong(_columnIndexOfReadStatus);
                _result = new ReadStatusResponse(id, localId, messageDialogId, timestamp, data, syncState, dao.converters.toMessageReadStatus(readStatusValue));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Spans all dialogs: every row with stored sync_state code 0, oldest first. Read-only, outside
     * a transaction.
     */
    @Override
    public Object getUnsyncedMessages(Continuation $completion) {
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            return queryUnsyncedMessages("\n        SELECT * FROM secret_messages\n        WHERE sync_state = 0\n        ORDER BY timestamp ASC\n        ", this, (SQLiteConnection) connection);
        }, $completion);
    }

    /**
     * Nothing is bound because the query has no placeholders; column indexes are still resolved
     * before the first step.
     */
    public static List queryUnsyncedMessages(String _sql, SecretMessageDaoImpl dao, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "local_id");
            int _columnIndexOfDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_id");
            int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
            int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
            int _columnIndexOfSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync_state");
            int _columnIndexOfReadStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_status");
            ArrayList _result = new ArrayList();
            // Every matching row is loaded into the list at once; there is no LIMIT on this query.
            while (_stmt.step()) {
                String id = _stmt.getText(_columnIndexOfId);
                String localId = _stmt.getText(_columnIndexOfLocalId);
                String dialogId = _stmt.getText(_columnIndexOfDialogId);
                long timestamp = _stmt.getLong(_columnIndexOfTimestamp);
                byte[] data = _stmt.getBlob(_columnIndexOfData);
                int syncStateValue = (int) _stmt.getLong(_columnIndexOfSyncState);
                ServerSyncState syncState = dao.converters.toServerSyncState(syncStateValue);
                int readStatusValue = (int) _stmt.getLong(_columnIndexOfReadStatus);
                _result.add(new ReadStatusResponse(id, localId, dialogId, timestamp, data, syncState, dao.converters.toMessageReadStatus(readStatusValue)));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * The same key is bound to both placeholders, so a value matching either id or local_id finds
     * the row.
     */
    @Override
    public Object findByIdOrLocalId(String idOrLocalId, Continuation $completion) {
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            return queryByIdOrLocalId("SELECT * from secret_messages WHERE id = ? OR local_id = ?", idOrLocalId, this, (SQLiteConnection) connection);
        }, $completion);
    }

    /**
     * Only the first row stepped is read; null when neither column matches.
     */
    public static ReadStatusResponse queryByIdOrLocalId(String _sql, String idOrLocalId, SecretMessageDaoImpl dao, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindText(1, idOrLocalId);
            _stmt.bindText(2, idOrLocalId);
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "local_id");
            int _columnIndexOfDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_id");
            int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
            int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
            int _columnIndexOfSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync_state");
            int _columnIndexOfReadStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_status");
            ReadStatusResponse _result = null;
            if (_stmt.step()) {
                String id = _stmt.getText(_columnIndexOfId);
                String localId = _stmt.getText(_columnIndexOfLocalId);
                String dialogId = _stmt.getText(_columnIndexOfDialogId);
                long timestamp = _stmt.getLong(_columnIndexOfTimestamp);
                byte[] data = _stmt.getBlob(_columnIndexOfData);
                int syncStateValue = (int) _stmt.getLong(_columnIndexOfSyncState);
                ServerSyncState syncState = dao.converters.toServerSyncState(syncStateValue);
                int readStatusValue = (int) _stmt.getLong(_columnIndexOfReadStatus);
                _result = new ReadStatusResponse(id, localId, dialogId, timestamp, data, syncState, dao.converters.toMessageReadStatus(readStatusValue));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Messages strictly later than the given time, oldest first, at most limit of them. Example:
     * rows 10, 20, 30, 40 with timestamp 20 and limit 1 give [30].
     */
    @Override
    public Object getMessagesAfter(String dialogId, long timestamp, int limit, Continuation $completion) {
        return DBUtil.performSuspending(this.database, true, true, connection -> {
            return queryMessagesAfter("\n        SELECT * FROM (\n            SELECT * FROM secret_messages\n            WHERE dialog_id = ? AND timestamp > ?\n            ORDER BY timestamp ASC\n            LIMIT ?\n        )\n        ORDER BY timestamp ASC\n        ", dialogId, timestamp, limit, this, (SQLiteConnection) connection);
        }, $completion);
    }

    /**
     * Binds dialog 1, time 2, limit 3; the inner ASC LIMIT already picks the nearest later rows,
     * and the outer sort keeps them ascending.
     */
    public static List queryMessagesAfter(String _sql, String dialogId, long timestamp, int limit, SecretMessageDaoImpl dao, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindText(1, dialogId);
            _stmt.bindLong(2, timestamp);
            _stmt.bindLong(3, limit);
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "local_id");
            int _columnIndexOfDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_id");
            int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
            int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
            int _columnIndexOfSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync_state");
            int _columnIndexOfReadStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_status");
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                String id = _stmt.getText(_columnIndexOfId);
                String localId = _stmt.getText(_columnIndexOfLocalId);
                String messageDialogId = _stmt.getText(_columnIndexOfDialogId);
                long messageTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
                byte[] data = _stmt.getBlob(_columnIndexOfData);
                int syncStateValue = (int) _stmt.getLong(_columnIndexOfSyncState);
                ServerSyncState syncState = dao.converters.toServerSyncState(syncStateValue);
                int readStatusValue = (int) _stmt.getLong(_columnIndexOfReadStatus);
                _result.add(new ReadStatusResponse(id, localId, messageDialogId, messageTimestamp, data, syncState, dao.converters.toMessageReadStatus(readStatusValue)));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    @Override
    public Object insertMessage(ReadStatusResponse message, Continuation $completion) {
        Object result = DBUtil.performSuspending(this.database, false, true, connection -> {
            return runInsertMessage(this, message, (SQLiteConnection) connection);
        }, $completion);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public static Unit runInsertMessage(SecretMessageDaoImpl dao, ReadStatusResponse message, SQLiteConnection _connection) {
        EntityInsertAdapter entityInsertionAdapter = dao.__insertionAdapterOfReadStatusResponse;
        entityInsertionAdapter.insert(_connection, message);
        return Unit.INSTANCE;
    }

    /**
     * Messages strictly earlier than the given time: the inner DESC LIMIT picks the nearest older
     * rows and the outer query re-sorts them ascending. Example: rows 10, 20, 30, 40 with
     * timestamp 40 and limit 2 give 30, 20 inside, returned as [20, 30].
     */
    @Override
    public Object getMessagesBefore(String dialogId, long timestamp, int limit, Continuation $completion) {
        return DBUtil.performSuspending(this.database, true, true, connection -> {
            return queryMessagesBefore("\n        SELECT * FROM (\n            SELECT * FROM secret_messages\n            WHERE dialog_id = ? AND timestamp < ?\n            ORDER BY timestamp DESC\n            LIMIT ?\n        )\n        ORDER BY timestamp ASC\n        ", dialogId, timestamp, limit, this, (SQLiteConnection) connection);
        }, $completion);
    }

    /**
     * Returns an empty list when nothing precedes the time; rows are added in the ascending order
     * of the outer query.
     */
    public static List queryMessagesBefore(String _sql, String dialogId, long timestamp, int limit, SecretMessageDaoImpl dao, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindText(1, dialogId);
            _stmt.bindLong(2, timestamp);
            _stmt.bindLong(3, limit);
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "local_id");
            int _columnIndexOfDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_id");
            int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
            int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
            int _columnIndexOfSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync_state");
            int _columnIndexOfReadStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_status");
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                String id = _stmt.getText(_columnIndexOfId);
                String localId = _stmt.getText(_columnIndexOfLocalId);
                String messageDialogId = _stmt.getText(_columnIndexOfDialogId);
                long messageTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
                byte[] data = _stmt.getBlob(_columnIndexOfData);
                int syncStateValue = (int) _stmt.getLong(_columnIndexOfSyncState);
                ServerSyncState syncState = dao.converters.toServerSyncState(syncStateValue);
                int readStatusValue = (int) _stmt.getLong(_columnIndexOfReadStatus);
                _result.add(new ReadStatusResponse(id, localId, messageDialogId, messageTimestamp, data, syncState, dao.converters.toMessageReadStatus(readStatusValue)));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Sets the given status on the dialog's rows at or before the time whose local_id matches
     * 'local_%', in a write transaction.
     */
    @Override
    public Object updateReadStatus(String dialogId, long timestamp, MessageReadStatus readStatus, Continuation $completion) {
        Object result = DBUtil.performSuspending(this.database, false, true, connection -> {
            // The read_status != ? guard leaves rows already at the target status untouched, so
            // only rows that actually change are written.
            return runUpdateReadStatus("\n        UPDATE secret_messages\n        SET read_status = ?\n        WHERE read_status != ?\n            AND timestamp <= ?\n            AND dialog_id = ? AND local_id LIKE 'local_%'\n    ", this, readStatus, timestamp, dialogId, (SQLiteConnection) connection);
        }, $completion);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public static Unit runUpdateReadStatus(String _sql, SecretMessageDaoImpl dao, MessageReadStatus readStatus, long timestamp, String dialogId, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // The same converted status fills both slot 1 (the new value in SET) and slot 2 (the
            // != guard); slots 3 and 4 take the time and dialog id in the order of the WHERE
            // clause.
            _stmt.bindLong(1, dao.converters.fromMessageReadStatus(readStatus));
            _stmt.bindLong(2, dao.converters.fromMessageReadStatus(readStatus));
            _stmt.bindLong(3, timestamp);
            _stmt.bindText(4, dialogId);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Replaces the server id, timestamp and sync state of the row found by local id; local_id
     * itself is not changed, so later lookups by that key still reach the row.
     */
    @Override
    public Object updateWithServerId(String localId, String newId, ServerSyncState syncState, long newTimestamp, Continuation $completion) {
        Object result = DBUtil.performSuspending(this.database, false, true, connection -> {
            return runUpdateWithServerId("\n       UPDATE secret_messages\n       SET sync_state=?, id = ?, timestamp = ?\n       WHERE local_id = ?\n    ", this, syncState, newId, newTimestamp, localId, (SQLiteConnection) connection);
        }, $completion);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public static Unit runUpdateWithServerId(String _sql, SecretMessageDaoImpl dao, ServerSyncState syncState, String newId, long newTimestamp, String localId, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // Bind order follows the SQL: sync_state 1, id 2, timestamp 3, then local_id 4 in the
            // WHERE clause.
            _stmt.bindLong(1, dao.converters.fromServerSyncState(syncState));
            _stmt.bindText(2, newId);
            _stmt.bindLong(3, newTimestamp);
            _stmt.bindText(4, localId);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Oldest limit messages of the dialog, ascending, read-only and outside a transaction.
     * Example: rows 10, 20, 30 with limit 2 give [10, 20].
     */
    @Override
    public Object getFirstMessages(String dialogId, int limit, Continuation $completion) {
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            return queryFirstMessages("\n        SELECT * FROM secret_messages\n        WHERE dialog_id = ?\n        ORDER BY timestamp ASC\n        LIMIT ?\n    ", dialogId, limit, this, (SQLiteConnection) connection);
        }, $completion);
    }

    /**
     * Binds the dialog id at 1 and the limit at 2, then collects every stepped row into a list
     * that is empty, not null, for an empty dialog.
     */
    public static List queryFirstMessages(String _sql, String dialogId, int limit, SecretMessageDaoImpl dao, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindText(1, dialogId);
            _stmt.bindLong(2, limit);
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "local_id");
            int _columnIndexOfDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_id");
            int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
            int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
            int _columnIndexOfSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync_state");
            int _columnIndexOfReadStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_status");
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                String id = _stmt.getText(_columnIndexOfId);
                String localId = _stmt.getText(_columnIndexOfLocalId);
                String messageDialogId = _stmt.getText(_columnIndexOfDialogId);
                long timestamp = _stmt.getLong(_columnIndexOfTimestamp);
                byte[] data = _stmt.getBlob(_columnIndexOfData);
                int syncStateValue = (int) _stmt.getLong(_columnIndexOfSyncState);
                ServerSyncState syncState = dao.converters.toServerSyncState(syncStateValue);
                int readStatusValue = (int) _stmt.getLong(_columnIndexOfReadStatus);
                _result.add(new ReadStatusResponse(id, localId, messageDialogId, timestamp, data, syncState, dao.converters.toMessageReadStatus(readStatusValue)));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }
}
