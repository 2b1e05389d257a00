/*
 * Implements RecordDao over Room for two tables: push_metrics, read and written as PageEntry, and
 * push_opened_metrics, read and written as EventEntry with an id column. Each interface method
 * passes a lambda to DBUtil.performSuspending. Writes and deletes ask for a writable connection
 * inside a transaction, and the two SELECT * reads ask for a read-only connection without one. Two
 * EntityInsertAdapter instances bind entries into INSERT OR REPLACE statements, using the shared
 * ModelConverters to store booleans as integers, and the read helpers convert them back.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushMetricsDao_Impl implements RecordDao {
    public final RoomDatabase database;
    /**
     * Builds and binds the push_metrics insert from a PageEntry; fetchPage uses it.
     */
    public final EntityInsertAdapter insertPushMetricAdapter;
    /**
     * Builds and binds the push_opened_metrics insert from an EventEntry; queryByFilter uses it.
     */
    public final EntityInsertAdapter insertPushOpenedMetricAdapter;
    /**
     * Converts between boolean and the integer stored in are_notifications_enabled; both adapters
     * and both readers share it.
     */
    public final ModelConverters converter;
    /**
     * Static companion whose only method returns CollectionsKt.emptyList().
     */
    public static final Companion Companion2 = new Companion(null);

    public PushMetricsDao_Impl(RoomDatabase roomDatabase) {
        converter = new ModelConverters();
        database = roomDatabase;
        insertPushMetricAdapter = new EntityInsertAdapter() {
            @Override
            public String createQuery() {
                // Placeholder order is request id, push id, flag, timestamp, which bindValues
                // follows with indexes 1 to 4; a row that conflicts on a unique or primary key is
                // replaced instead of failing.
                return "INSERT OR REPLACE INTO `push_metrics` (`push_request_id`,`push_id`,`are_notifications_enabled`,`timestamp`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement sqlStatement, Object obj) {
                bindValues(sqlStatement, (PageEntry) obj);
            }

            public void bindValues(SQLiteStatement sqlStatement, PageEntry pageEntry) {
                // These getClass() calls make a null statement or entry throw NullPointerException
                // before anything is bound.
                sqlStatement.getClass();
                pageEntry.getClass();
                sqlStatement.bindText(1, pageEntry.getPushRequestId());
                sqlStatement.bindText(2, pageEntry.getPushId());
                // The boolean is written as the integer from booleanToInt, and readPushMetrics
                // reverses it with intToBoolean.
                sqlStatement.bindLong(3, PushMetricsDao_Impl.getConverter(PushMetricsDao_Impl.this).booleanToInt(pageEntry.getAreNotificationsEnabled()));
                sqlStatement.bindLong(4, pageEntry.getTimestamp());
            }
        };
        insertPushOpenedMetricAdapter = new EntityInsertAdapter() {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so an entry with id 0 sends no id and
                // leaves the value to the table, while a nonzero id is written as given.
                return "INSERT OR REPLACE INTO `push_opened_metrics` (`id`,`push_request_id`,`push_id`,`are_notifications_enabled`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement sqlStatement, Object obj) {
                bindValues(sqlStatement, (EventEntry) obj);
            }

            public void bindValues(SQLiteStatement sqlStatement, EventEntry eventEntry) {
                sqlStatement.getClass();
                eventEntry.getClass();
                // Index 1 is the id that nullif compares with 0.
                sqlStatement.bindLong(1, eventEntry.getId());
                sqlStatement.bindText(2, eventEntry.getPushRequestId());
                sqlStatement.bindText(3, eventEntry.getPushId());
                sqlStatement.bindLong(4, PushMetricsDao_Impl.getConverter(PushMetricsDao_Impl.this).booleanToInt(eventEntry.getAreNotificationsEnabled()));
                sqlStatement.bindLong(5, eventEntry.getTimestamp());
            }
        };
    }

    /**
     * Static accessor that the anonymous adapters use to reach the outer dao's converter.
     */
    public static final ModelConverters getConverter(PushMetricsDao_Impl dao) {
        return dao.converter;
    }

    /**
     * Inserts one EventEntry into push_opened_metrics through insertPushOpenedMetricAdapter; the
     * arguments false and true request a writable connection inside a transaction.
     */
    @Override
    public Object queryByFilter(final EventEntry event, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true,
                con -> PushMetricsDao_Impl.insertPushOpenedMetric(PushMetricsDao_Impl.this, event, (SQLiteConnection) con), continuation);

        // The value from IntrinsicsKt.getCOROUTINE_SUSPENDED() is passed through unchanged. Any other result becomes blp.a, so
        // callers never see the lambda's own return value.
        final Object result2 = result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;

        return result2;
    }

    /**
     * getClass() rejects a null connection with NullPointerException before the insert runs.
     */
    public static final Unit insertPushOpenedMetric(PushMetricsDao_Impl dao, EventEntry event, SQLiteConnection session) {
        session.getClass();
        dao.insertPushOpenedMetricAdapter.insert(session, event);
        return Unit.INSTANCE;
    }

    /**
     * Inserts one PageEntry into push_metrics through insertPushMetricAdapter, with the same
     * transaction flags and result mapping as queryByFilter.
     */
    @Override
    public Object fetchPage(final PageEntry pushMetric, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true,
                con -> PushMetricsDao_Impl.insertPushMetric(PushMetricsDao_Impl.this, pushMetric, (SQLiteConnection) con), continuation);

        final Object result2 = result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;

        return result2;
    }

    public static final Unit insertPushMetric(PushMetricsDao_Impl dao, PageEntry pushMetric, SQLiteConnection session) {
        session.getClass();
        dao.insertPushMetricAdapter.insert(session, pushMetric);
        return Unit.INSTANCE;
    }

    /**
     * Reads every push_metrics row as a List of PageEntry; the arguments true and false request a
     * read-only connection without a transaction, and the list or the suspension marker is
     * returned as is.
     */
    @Override
    public Object loadOne(Continuation continuation) {
        return DBUtil.performSuspending(this.database, true, false,
                con -> PushMetricsDao_Impl.readPushMetrics("SELECT * FROM push_metrics", PushMetricsDao_Impl.this, (SQLiteConnection) con), continuation);
    }

    /**
     * Reads every push_opened_metrics row as a List of EventEntry, in the same way loadOne reads
     * push_metrics.
     */
    @Override
    public Object updateOne(Continuation continuation) {
        return DBUtil.performSuspending(this.database, true, false,
                con -> PushMetricsDao_Impl.readPushOpenedMetrics("SELECT * FROM push_opened_metrics", PushMetricsDao_Impl.this, (SQLiteConnection) con), continuation);
    }

    /**
     * Deletes every row of push_opened_metrics in a writable transaction.
     */
    @Override
    public Object deleteOne(Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true,
                con -> PushMetricsDao_Impl.executeDeleteOpenedMetrics("DELETE FROM push_opened_metrics", (SQLiteConnection) con), continuation);

        final Object result2 = result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;

        return result2;
    }

    /**
     * Deletes the push_opened_metrics rows whose id is in the list; the elements must be Numbers,
     * because they are bound through longValue.
     */
    @Override
    public Object insertAll(List list, Continuation continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM push_opened_metrics WHERE id IN (");
        // One placeholder per id in the list
        StringUtil.appendPlaceholders(sb, list.size());
        // Example: three ids give DELETE FROM push_opened_metrics WHERE id IN (?,?,?). The list
        // must keep this size until the block binds it, because the placeholder count is fixed
        // here.
        final String queryString = sb.append(")").toString();

        Object result = DBUtil.performSuspending(this.database, false, true,
                con -> PushMetricsDao_Impl.deletePushOpenedMetricsByIds(queryString, list, (SQLiteConnection) con), continuation);

        final Object result2 = result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;

        return result2;
    }

    /**
     * Deletes every row of push_metrics in a writable transaction.
     */
    @Override
    public Object insertOne(Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true,
                con -> PushMetricsDao_Impl.executeStatement("DELETE FROM push_metrics", (SQLiteConnection) con), continuation);

        final Object result2 = result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;

        return result2;
    }

    /**
     * Deletes the push_metrics rows whose push_request_id is in the list; the elements are cast to
     * String when they are bound.
     */
    @Override
    public Object updateAll(List list, Continuation continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM push_metrics WHERE push_request_id IN (");
        // One placeholder per request id in the list
        StringUtil.appendPlaceholders(sb, list.size());
        // Example: two request ids give DELETE FROM push_metrics WHERE push_request_id IN (?,?).
        final String queryString = sb.append(")").toString();

        Object result = DBUtil.performSuspending(this.database, false, true,
                con -> PushMetricsDao_Impl.deletePushMetricsByRequestIds(queryString, list, (SQLiteConnection) con), continuation);

        final Object result2 = result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;

        return result2;
    }

    /**
     * Runs the query and maps each row to a PageEntry.
     */
    public static final List readPushMetrics(String query, PushMetricsDao_Impl dao, SQLiteConnection session) {
        session.getClass();
        SQLiteStatement queryResult = session.prepare(query);
        try {
            // Columns are found by name, so SELECT * works whatever the column order, and a
            // missing column throws before any row is read.
            int pushRequestIdColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(queryResult, "push_request_id");
            int pushIdColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(queryResult, "push_id");
            int areNotificationsEnabledColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(queryResult, "are_notifications_enabled");
            int timestampColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(queryResult, "timestamp");
            ArrayList<PageEntry> result = new ArrayList<>();

            while (queryResult.step()) {
                // The stored flag is narrowed from long to int before intToBoolean.
                result.add(new PageEntry(queryResult.getText(pushRequestIdColumnIndex), queryResult.getText(pushIdColumnIndex), dao.converter.intToBoolean((int) queryResult.getLong(areNotificationsEnabledColumnIndex)), queryResult.getLong(timestampColumnIndex)));
            }
            return result;
        } finally {
            // The statement is closed even when a column lookup or step throws.
            queryResult.close();
        }
    }

    /**
     * Same as readPushMetrics, but for push_opened_metrics, and it also reads the id column into
     * each EventEntry.
     */
    public static final List readPushOpenedMetrics(String query, PushMetricsDao_Impl dao, SQLiteConnection session) {
        session.getClass();
        SQLiteStatement queryResult = session.prepare(query);
        try {
            int idColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(queryResult, "id");
            int pushRequestIdColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(queryResult, "push_request_id");
            int pushIdColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(queryResult, "push_id");
            int areNotificationsEnabledColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(queryResult, "are_notifications_enabled");
            int timestampColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(queryResult, "timestamp");
            ArrayList<EventEntry> result = new ArrayList<>();

            while (queryResult.step()) {
                result.add(new EventEntry(queryResult.getLong(idColumnIndex), queryResult.getText(pushRequestIdColumnIndex), queryResult.getText(pushIdColumnIndex), dao.converter.intToBoolean((int) queryResult.getLong(areNotificationsEnabledColumnIndex)), queryResult.getLong(timestampColumnIndex)));
            }
            return result;
        } finally {
            queryResult.close();
        }
    }

    /**
     * Prepares the DELETE, steps it once to run it, and closes the statement; the statement yields
     * no rows, so one step is enough.
     */
    public static final Unit executeDeleteOpenedMetrics(String query, SQLiteConnection session) {
        session.getClass();
        SQLiteStatement queryResult = session.prepare(query);

        try {
            queryResult.step();
        } finally {
            queryResult.close();
        }

        return Unit.INSTANCE;
    }

    /**
     * Binds the list elements in iteration order to placeholders 1, 2, 3 and so on, then steps
     * once.
     */
    public static final Unit deletePushOpenedMetricsByIds(String query, List list, SQLiteConnection session) {
        session.getClass();
        SQLiteStatement queryResult = session.prepare(query);

        try {
            // SQLite parameter indexes start at 1, so the first element goes to index 1.
            int iterator = 1;
            Iterator it = list.iterator();

            while (it.hasNext()) {
                queryResult.bindLong(iterator, ((Number) it.next()).longValue());
                iterator = iterator + 1;
            }

            queryResult.step();
        } finally {
            queryResult.close();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same single-step run as executeDeleteOpenedMetrics, used for DELETE FROM push_metrics.
     */
    public static final Unit executeStatement(String query, SQLiteConnection session) {
        session.getClass();
        SQLiteStatement queryResult = session.prepare(query);

        try {
            queryResult.step();
        } finally {
            queryResult.close();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same as deletePushOpenedMetricsByIds, but binds each element as text.
     */
    public static final Unit deletePushMetricsByRequestIds(String query, List list, SQLiteConnection session) {
        session.getClass();
        SQLiteStatement queryResult = session.prepare(query);

        try {
            int iterator = 1;
            Iterator it = list.iterator();

            while (it.hasNext()) {
                queryResult.bindText(iterator, (String) it.next());
                iterator = iterator + 1;
            }

            queryResult.step();
        } finally {
            queryResult.close();
        }

        return Unit.INSTANCE;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Only delegates to the no-argument constructor; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final List emptyList() {
            return CollectionsKt.emptyList();
        }
    }
}
