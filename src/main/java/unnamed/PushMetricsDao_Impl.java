package unnamed;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushMetricsDao_Impl implements RecordDao {
    public final RoomDatabase database;
    public final nh9 insertPushMetricAdapter;
    public final nh9 insertPushOpenedMetricAdapter;
    public final ModelConverters converter;
    public static final Companion Companion2 = new Companion(null);

    public PushMetricsDao_Impl(RoomDatabase roomDatabase) {
        converter = new ModelConverters();
        database = roomDatabase;
        insertPushMetricAdapter = new nh9() {
            @Override
            public String b() {
                // INSERT OR REPLACE overwrites a row that clashes on a unique key instead of
                // failing. Bind positions 1 to 4 must follow this column order.
                return "INSERT OR REPLACE INTO `push_metrics` (`push_request_id`,`push_id`,`are_notifications_enabled`,`timestamp`) VALUES (?,?,?,?)";
            }

            @Override
            public void a(aal sqlStatement, Object obj) {
                bindValues(sqlStatement, (PageEntry) obj);
            }

            public void bindValues(aal sqlStatement, PageEntry pageEntry) {
                sqlStatement.getClass();
                pageEntry.getClass();
                sqlStatement.g0(1, pageEntry.getPushRequestId());
                sqlStatement.g0(2, pageEntry.getPushId());
                // The boolean is stored as an int through the converter. readPushMetrics reverses
                // it with intToBoolean.
                sqlStatement.y(3, PushMetricsDao_Impl.getConverter(PushMetricsDao_Impl.this).booleanToInt(pageEntry.getAreNotificationsEnabled()));
                sqlStatement.y(4, pageEntry.getTimestamp());
            }
        };
        insertPushOpenedMetricAdapter = new nh9() {
            @Override
            public String b() {
                // nullif turns an id of 0 into NULL, so an entry with id 0 never inserts the
                // literal 0. Any other id is written as given and can replace a row.
                return "INSERT OR REPLACE INTO `push_opened_metrics` (`id`,`push_request_id`,`push_id`,`are_notifications_enabled`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void a(aal sqlStatement, Object obj) {
                bindValues(sqlStatement, (EventEntry) obj);
            }

            public void bindValues(aal sqlStatement, EventEntry eventEntry) {
                sqlStatement.getClass();
                eventEntry.getClass();
                sqlStatement.y(1, eventEntry.getId());
                sqlStatement.g0(2, eventEntry.getPushRequestId());
                sqlStatement.g0(3, eventEntry.getPushId());
                sqlStatement.y(4, PushMetricsDao_Impl.getConverter(PushMetricsDao_Impl.this).booleanToInt(eventEntry.getAreNotificationsEnabled()));
                sqlStatement.y(5, eventEntry.getTimestamp());
            }
        };
    }

    /**
     * Static accessor so the anonymous adapters can reach converter through the outer instance.
     */
    public static final ModelConverters getConverter(PushMetricsDao_Impl dao) {
        return dao.converter;
    }

    @Override
    public Object queryByFilter(final EventEntry event, Continuation continuation) {
        Object result = im7.f(this.database, false, true,
                con -> PushMetricsDao_Impl.insertPushOpenedMetric(PushMetricsDao_Impl.this, event, (u8l) con), continuation);

        // The value from qwc.f() is passed through unchanged. Any other result becomes blp.a, so
        // callers never see the lambda's own return value.
        final Object result2 = result == qwc.f() ? result : Unit.INSTANCE;

        return result2;
    }

    public static final Unit insertPushOpenedMetric(PushMetricsDao_Impl dao, EventEntry event, u8l session) {
        session.getClass();
        dao.insertPushOpenedMetricAdapter.d(session, event);
        return Unit.INSTANCE;
    }

    @Override
    public Object fetchPage(final PageEntry pushMetric, Continuation continuation) {
        Object result = im7.f(this.database, false, true,
                con -> PushMetricsDao_Impl.insertPushMetric(PushMetricsDao_Impl.this, pushMetric, (u8l) con), continuation);

        final Object result2 = result == qwc.f() ? result : Unit.INSTANCE;

        return result2;
    }

    public static final Unit insertPushMetric(PushMetricsDao_Impl dao, PageEntry pushMetric, u8l session) {
        session.getClass();
        dao.insertPushMetricAdapter.d(session, pushMetric);
        return Unit.INSTANCE;
    }

    @Override
    public Object loadOne(Continuation continuation) {
        return im7.f(this.database, true, false,
                con -> PushMetricsDao_Impl.readPushMetrics("SELECT * FROM push_metrics", PushMetricsDao_Impl.this, (u8l) con), continuation);
    }

    @Override
    public Object updateOne(Continuation continuation) {
        return im7.f(this.database, true, false,
                con -> PushMetricsDao_Impl.readPushOpenedMetrics("SELECT * FROM push_opened_metrics", PushMetricsDao_Impl.this, (u8l) con), continuation);
    }

    @Override
    public Object deleteOne(Continuation continuation) {
        Object result = im7.f(this.database, false, true,
                con -> PushMetricsDao_Impl.executeDeleteOpenedMetrics("DELETE FROM push_opened_metrics", (u8l) con), continuation);

        final Object result2 = result == qwc.f() ? result : Unit.INSTANCE;

        return result2;
    }

    @Override
    public Object insertAll(List list, Continuation continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM push_opened_metrics WHERE id IN (");
        // One placeholder per id in the list
        prn.a(sb, list.size());
        final String queryString = sb.append(")").toString();

        Object result = im7.f(this.database, false, true,
                con -> PushMetricsDao_Impl.deletePushOpenedMetricsByIds(queryString, list, (u8l) con), continuation);

        final Object result2 = result == qwc.f() ? result : Unit.INSTANCE;

        return result2;
    }

    @Override
    public Object insertOne(Continuation continuation) {
        Object result = im7.f(this.database, false, true,
                con -> PushMetricsDao_Impl.executeStatement("DELETE FROM push_metrics", (u8l) con), continuation);

        final Object result2 = result == qwc.f() ? result : Unit.INSTANCE;

        return result2;
    }

    @Override
    public Object updateAll(List list, Continuation continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM push_metrics WHERE push_request_id IN (");
        // One placeholder per request id in the list
        prn.a(sb, list.size());
        final String queryString = sb.append(")").toString();

        Object result = im7.f(this.database, false, true,
                con -> PushMetricsDao_Impl.deletePushMetricsByRequestIds(queryString, list, (u8l) con), continuation);

        final Object result2 = result == qwc.f() ? result : Unit.INSTANCE;

        return result2;
    }

    public static final List readPushMetrics(String query, PushMetricsDao_Impl dao, u8l session) {
        session.getClass();
        aal queryResult = session.m2(query);
        try {
            // Column positions are looked up by name once, before the loop, so they do not depend
            // on the SELECT * column order.
            int pushRequestIdColumnIndex = bal.d(queryResult, "push_request_id");
            int pushIdColumnIndex = bal.d(queryResult, "push_id");
            int areNotificationsEnabledColumnIndex = bal.d(queryResult, "are_notifications_enabled");
            int timestampColumnIndex = bal.d(queryResult, "timestamp");
            ArrayList<PageEntry> result = new ArrayList<>();

            while (queryResult.j2()) {
                // The int cast drops the upper bits of the stored long before intToBoolean sees
                // it. An empty table yields an empty list.
                result.add(new PageEntry(queryResult.P1(pushRequestIdColumnIndex), queryResult.P1(pushIdColumnIndex), dao.converter.intToBoolean((int) queryResult.getLong(areNotificationsEnabledColumnIndex)), queryResult.getLong(timestampColumnIndex)));
            }
            return result;
        } finally {
            queryResult.close();
        }
    }

    public static final List readPushOpenedMetrics(String query, PushMetricsDao_Impl dao, u8l session) {
        session.getClass();
        aal queryResult = session.m2(query);
        try {
            int idColumnIndex = bal.d(queryResult, "id");
            int pushRequestIdColumnIndex = bal.d(queryResult, "push_request_id");
            int pushIdColumnIndex = bal.d(queryResult, "push_id");
            int areNotificationsEnabledColumnIndex = bal.d(queryResult, "are_notifications_enabled");
            int timestampColumnIndex = bal.d(queryResult, "timestamp");
            ArrayList<EventEntry> result = new ArrayList<>();

            while (queryResult.j2()) {
                result.add(new EventEntry(queryResult.getLong(idColumnIndex), queryResult.P1(pushRequestIdColumnIndex), queryResult.P1(pushIdColumnIndex), dao.converter.intToBoolean((int) queryResult.getLong(areNotificationsEnabledColumnIndex)), queryResult.getLong(timestampColumnIndex)));
            }
            return result;
        } finally {
            queryResult.close();
        }
    }

    public static final Unit executeDeleteOpenedMetrics(String query, u8l session) {
        session.getClass();
        aal queryResult = session.m2(query);

        try {
            // The result is ignored, since a DELETE yields no rows.
            queryResult.j2();
        } finally {
            queryResult.close();
        }

        return Unit.INSTANCE;
    }

    public static final Unit deletePushOpenedMetricsByIds(String query, List list, u8l session) {
        session.getClass();
        aal queryResult = session.m2(query);

        try {
            // SQLite placeholders start at 1, so binding starts at 1 and follows the list's
            // iteration order.
            int iterator = 1;
            Iterator it = list.iterator();

            while (it.hasNext()) {
                // A null element throws NullPointerException, and a non-Number throws
                // ClassCastException, in both cases before the statement runs.
                queryResult.y(iterator, ((Number) it.next()).longValue());
                iterator = iterator + 1;
            }

            queryResult.j2();
        } finally {
            queryResult.close();
        }

        return Unit.INSTANCE;
    }

    public static final Unit executeStatement(String query, u8l session) {
        session.getClass();
        aal queryResult = session.m2(query);

        try {
            queryResult.j2();
        } finally {
            queryResult.close();
        }

        return Unit.INSTANCE;
    }

    public static final Unit deletePushMetricsByRequestIds(String query, List list, u8l session) {
        session.getClass();
        aal queryResult = session.m2(query);

        try {
            int iterator = 1;
            Iterator it = list.iterator();

            while (it.hasNext()) {
                // A non-String element throws ClassCastException before the statement runs.
                queryResult.g0(iterator, (String) it.next());
                iterator = iterator + 1;
            }

            queryResult.j2();
        } finally {
            queryResult.close();
        }

        return Unit.INSTANCE;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Delegates to the no-argument constructor, and the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final List emptyList() {
            return CollectionsKt.emptyList();
        }
    }
}
