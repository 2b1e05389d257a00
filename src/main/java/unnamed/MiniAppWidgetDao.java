/*
 * Room data access for the mini_app_widgets table, with three suspending operations. getAll reads
 * every row into MiniAppWidget objects, deleteAll empties the table, and insert writes a list
 * through WidgetInsertAdapter's INSERT OR REPLACE. Each public method hands a lambda to
 * DBUtil.performSuspending, which runs it on a database connection. The static lambda bodies
 * prepare, step and close their own statements.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MiniAppWidgetDao implements MiniAppWidgetStore {
    public static final Companion Companion = new Companion(null);
    public final RoomDatabase __db;
    public final EntityInsertAdapter __insertAdapterOfMiniAppWidget;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * No type converters are needed, so the list is empty.
         */
        public final List getRequiredConverters() {
            return CollectionsKt.emptyList();
        }

        public Companion() {
        }
    }

    public MiniAppWidgetDao(RoomDatabase roomDatabase) {
        roomDatabase.getClass();
        this.__db = roomDatabase;
        // One insert adapter is created per DAO and reused by every insert call.
        this.__insertAdapterOfMiniAppWidget = new WidgetInsertAdapter();
    }

    /**
     * Every column index is looked up by name before the first step, so a missing column throws
     * before any row is read. Each row becomes a MiniAppWidget, with the order column narrowed
     * from long to int, and a table with no rows gives an empty list.
     */
    public static List getAll$lambda$0(String str, SQLiteConnection sqlConnection) {
        sqlConnection.getClass();
        SQLiteStatement sqlStatementOpen = sqlConnection.prepare(str);
        try {
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatementOpen, "id");
            int orderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatementOpen, "order");
            int appIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatementOpen, "appId");
            int mainButtonTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatementOpen, "mainButtonText");
            int mainButtonUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatementOpen, "mainButtonUrl");
            int additionalButtonsInfoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(sqlStatementOpen, "additionalButtonsInfo");
            ArrayList arrayList = new ArrayList();
            while (sqlStatementOpen.step()) {
                arrayList.add(new MiniAppWidget(sqlStatementOpen.getText(idIndex), (int) sqlStatementOpen.getLong(orderIndex), sqlStatementOpen.getText(appIdIndex), sqlStatementOpen.getText(mainButtonTextIndex), sqlStatementOpen.getText(mainButtonUrlIndex), sqlStatementOpen.getText(additionalButtonsInfoIndex)));
            }
            return arrayList;
        } finally {
            // The statement is closed in the finally block, so it is released even when preparing
            // an index or reading a row throws.
            sqlStatementOpen.close();
        }
    }

    public static Unit deleteAll$lambda$1(String str, SQLiteConnection sqlConnection) {
        sqlConnection.getClass();
        SQLiteStatement sqlStatementOpen = sqlConnection.prepare(str);
        try {
            // A single step runs the DELETE; it returns no rows to read.
            sqlStatementOpen.step();
            return Unit.INSTANCE;
        } finally {
            sqlStatementOpen.close();
        }
    }

    public static Unit insert$lambda$2(MiniAppWidgetDao miniAppWidgetDao, List list, SQLiteConnection sqlConnection) {
        sqlConnection.getClass();
        // The adapter prepares its own INSERT OR REPLACE statement and writes the whole list on
        // this connection.
        miniAppWidgetDao.__insertAdapterOfMiniAppWidget.insert(sqlConnection, list);
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        // Runs as a write inside a transaction. If the operation suspended, the suspended marker
        // is returned so the caller is resumed later; otherwise the result is Unit.
        Object objF = DBUtil.performSuspending(this.__db, false, true, obj -> MiniAppWidgetDao.deleteAll$lambda$1("DELETE FROM mini_app_widgets", (SQLiteConnection) obj), continuation);
        return objF == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objF : Unit.INSTANCE;
    }

    @Override
    public Object getAll(Continuation continuation) {
        // Runs read-only with no transaction. The result is either the list of rows or the
        // suspended marker.
        return DBUtil.performSuspending(this.__db, true, false, obj -> MiniAppWidgetDao.getAll$lambda$0("SELECT * FROM mini_app_widgets", (SQLiteConnection) obj), continuation);
    }

    @Override
    public Object insert(List list, Continuation continuation) {
        Object objF = DBUtil.performSuspending(this.__db, false, true, obj -> MiniAppWidgetDao.insert$lambda$2(this, list, (SQLiteConnection) obj), continuation);
        return objF == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objF : Unit.INSTANCE;
    }
}
