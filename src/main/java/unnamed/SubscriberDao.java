/*
 * Room data access for the subscribers table, which is filtered by dialog_id and peer_id. Each
 * public method runs a static statement helper through DBUtil.performSuspending, passing true,
 * false for reads and false, true for writes. Each helper prepares its SQL on the given
 * connection, binds arguments in placeholder order and closes the statement in finally.
 * ModelConverters maps PeerType and booleans to integer columns in both directions. Write methods
 * return Unit unless the call suspended.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import kz.valrinix.aitu.common.model.PeerType;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubscriberDao implements SubscriberDataSource {
    /**
     * A single converter instance per DAO, used by both the insert adapter and the read and update
     * helpers, so stored and read integers match.
     */
    public final ModelConverters converters = new ModelConverters();
    public static final Companion companion = new Companion(null);

    public final RoomDatabase database;

    public final EntityInsertAdapter insertAdapter;

    public SubscriberDao(RoomDatabase roomDatabase) {
        roomDatabase.getClass();
        this.database = roomDatabase;
        // createQuery uses INSERT OR REPLACE, so an inserted row that collides with an existing
        // key replaces it instead of failing; bindEntity fills the five placeholders in column
        // order.
        this.insertAdapter = new EntityInsertAdapter() {
            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                bindEntity(statement, (SubscriberEntity) entity);
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `subscribers` (`peer_id`,`peer_type`,`dialog_id`,`is_admin`,`is_owner`) VALUES (?,?,?,?,?)";
            }

            public void bindEntity(SQLiteStatement statement, SubscriberEntity entity) {
                statement.getClass();
                entity.getClass();
                statement.bindText(1, entity.getPeerId());
                // peer_type, is_admin and is_owner are stored as integers through the same
                // converters that getSubscriberStatement uses to read them back.
                statement.bindLong(2, SubscriberDao.this.converters.peerTypeToInt(entity.getPeerType()));
                statement.bindText(3, entity.getDialogId());
                statement.bindLong(4, SubscriberDao.this.converters.booleanToInt(entity.isAdmin()));
                statement.bindLong(5, SubscriberDao.this.converters.booleanToInt(entity.isOwner()));
            }
        };
    }

    @Override
    public Object getSubscriber(final String peerId, final String dialogId, Continuation continuation) {
        // The placeholders are dialog_id then peer_id, the reverse of this method's parameter
        // order; getSubscriberStatement binds them that way.
        final String sql = "\n        SELECT * FROM subscribers\n        WHERE dialog_id = ? AND peer_id = ?\n        LIMIT 1\n    ";
        return DBUtil.performSuspending(this.database, true, false,
                session -> SubscriberDao.getSubscriberStatement(sql, dialogId, peerId, this, (SQLiteConnection) session),
                continuation);
    }

    public static final SubscriberEntity getSubscriberStatement(String sql, String dialogId, String peerId, SubscriberDao subscriberDao, SQLiteConnection resourceSession) {
        String dialogIdValue;
        String peerIdValue;
        resourceSession.getClass();
        SQLiteStatement statement = resourceSession.prepare(sql);
        try {
            statement.bindText(1, dialogId);
            statement.bindText(2, peerId);
            // Column indexes are looked up by name, so SELECT * keeps working if the table's
            // column order changes.
            int peerIdIndex = SQLiteStatementUtil.getColumnIndex(statement, "peer_id");
            int peerTypeIndex = SQLiteStatementUtil.getColumnIndex(statement, "peer_type");
            int dialogIdIndex = SQLiteStatementUtil.getColumnIndex(statement, "dialog_id");
            int isAdminIndex = SQLiteStatementUtil.getColumnIndex(statement, "is_admin");
            int isOwnerIndex = SQLiteStatementUtil.getColumnIndex(statement, "is_owner");
            // Only the first row is read; LIMIT 1 makes it the only row.
            if (statement.step()) {
                String peerIdText = statement.getText(peerIdIndex);
                PeerType peerType = subscriberDao.converters.intToPeerType((int) statement.getLong(peerTypeIndex));
                dialogIdValue = statement.getText(dialogIdIndex);
                boolean isAdmin = subscriberDao.converters.intToBoolean((int) statement.getLong(isAdminIndex));
                boolean isOwner = subscriberDao.converters.intToBoolean((int) statement.getLong(isOwnerIndex));
                peerIdValue = peerIdText;
                return new SubscriberEntity(peerIdValue, peerType, dialogIdValue, isAdmin, isOwner);
            }
            // A pair with no row throws IllegalStateException instead of returning null, so
            // callers must expect this exception for unknown subscribers.
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'kz.valrinix.aitu.db.channel.SubscriberEntity'.");
        } finally {
            // Runs on both the return and the throw, so the prepared statement is never left open.
            statement.close();
        }
    }

    @Override
    public Object getPeerIds(final String dialogId, Continuation continuation) {
        final String sql = "\n        SELECT peer_id FROM subscribers\n        WHERE dialog_id = ?\n    ";
        return DBUtil.performSuspending(this.database, true, false,
                session -> SubscriberDao.getPeerIdsStatement(sql, dialogId, (SQLiteConnection) session),
                continuation);
    }

    public static final List getPeerIdsStatement(String sql, String dialogId, SQLiteConnection resourceSession) {
        resourceSession.getClass();
        SQLiteStatement statement = resourceSession.prepare(sql);
        try {
            statement.bindText(1, dialogId);
            ArrayList peerIds = new ArrayList();
            while (statement.step()) {
                // Column 0 is peer_id, the only column selected; a dialog with no subscribers
                // gives an empty list.
                peerIds.add(statement.getText(0));
            }
            return peerIds;
        } finally {
            statement.close();
        }
    }

    public static final ModelConverters getConverters(SubscriberDao subscriberDao) {
        return subscriberDao.converters;
    }

    @Override
    public Object insertAll(final List list, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true,
                session -> SubscriberDao.insertAllStatement(this, list, (SQLiteConnection) session),
                continuation);
        // performSuspending returns COROUTINE_SUSPENDED when it suspends, and that marker must
        // reach the caller unchanged; any finished result is replaced by Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public static final Unit insertAllStatement(SubscriberDao subscriberDao, List list, SQLiteConnection resourceSession) {
        resourceSession.getClass();
        // The adapter binds and executes its INSERT OR REPLACE for each entity in list on this
        // connection.
        subscriberDao.insertAdapter.insert(resourceSession, list);
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteSubscriber(final String dialogId, final String peerId, Continuation continuation) {
        // A dialog and peer pair with no row deletes nothing and is not treated as an error.
        Object result = DBUtil.performSuspending(this.database, false, true,
                session -> SubscriberDao.deleteByDialogAndPeer("\n        DELETE FROM subscribers\n        WHERE dialog_id = ? AND peer_id = ?\n    ", dialogId, peerId, (SQLiteConnection) session),
                continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public static final Unit deleteByDialogAndPeer(String sql, String dialogId, String peerId, SQLiteConnection resourceSession) {
        resourceSession.getClass();
        SQLiteStatement statement = resourceSession.prepare(sql);
        try {
            statement.bindText(1, dialogId);
            statement.bindText(2, peerId);
            // One step() executes the DELETE; its boolean result is ignored because a DELETE
            // returns no rows.
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    @Override
    public Object updateAdmin(final String dialogId, final String peerId, final boolean isAdmin, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true,
                session -> SubscriberDao.updateAdminStatement("\n        UPDATE subscribers\n        SET is_admin = ?\n        WHERE dialog_id = ? AND peer_id = ?\n    ", this, isAdmin, dialogId, peerId, (SQLiteConnection) session),
                continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public static final Unit updateAdminStatement(String sql, SubscriberDao subscriberDao, boolean isAdmin, String dialogId, String peerId, SQLiteConnection resourceSession) {
        resourceSession.getClass();
        SQLiteStatement statement = resourceSession.prepare(sql);
        try {
            // is_admin goes through booleanToInt, the same mapping bindEntity uses when inserting.
            statement.bindLong(1, subscriberDao.converters.booleanToInt(isAdmin));
            statement.bindText(2, dialogId);
            statement.bindText(3, peerId);
            // Updating a missing pair changes no row and reports nothing.
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final List emptyList() {
            return CollectionsKt.emptyList();
        }

        /**
         * The marker overload only delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
