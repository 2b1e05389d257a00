/*
 * Updates a channel's banned and subscribed flags in the local database, one method per flag
 * value. Each public method hands a lambda to DBUtil.performSuspending; the lambda calls a static
 * helper that prepares the SQL, binds the channel id to its single placeholder, steps once and
 * closes the statement. The public methods follow the suspending calling convention, passing the
 * suspended marker back to the caller or returning Unit once the update has finished.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.RoomDatabase;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Room-style implementation of the channel status updates. Every update runs as a
 * writable (not read-only) database operation inside a transaction.
 */
public final class ChannelStatusDao implements LocalStore3 {
    public static final Companion companion = new Companion(null);
    public final RoomDatabase database;

    public ChannelStatusDao(RoomDatabase database) {
        this.database = database;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns an empty list, so this DAO requires no type converters.
         */
        public final List getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }

    public static Unit runSubscribe(String sql, String channelId, SQLiteConnection session) {
        // The statement holds one placeholder, bound at index 1 to channelId; for channelId "c1"
        // only rows whose channel_id equals "c1" change.
        SQLiteStatement statement = session.prepare(sql);
        try {
            statement.bindText(1, channelId);
            // A single step runs the UPDATE; if no row matches, nothing changes.
            statement.step();
        } finally {
            // Closing in finally releases the statement even when binding or stepping throws.
            statement.close();
        }
        return Unit.INSTANCE;
    }

    public static Unit runUnban(String sql, String channelId, SQLiteConnection session) {
        SQLiteStatement statement = session.prepare(sql);
        try {
            statement.bindText(1, channelId);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same prepare, bind, step and close sequence as the other helpers; only the SQL passed in
     * differs.
     */
    public static Unit runBan(String sql, String channelId, SQLiteConnection session) {
        SQLiteStatement statement = session.prepare(sql);
        try {
            statement.bindText(1, channelId);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    public static Unit runUnsubscribe(String sql, String channelId, SQLiteConnection session) {
        SQLiteStatement statement = session.prepare(sql);
        try {
            statement.bindText(1, channelId);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object unbanChannel(String channelId, Continuation continuation) {
        Object result = DBUtil.performSuspending(database, false, true,
                session -> runUnban("\n        UPDATE channel\n        SET is_banned = 0\n        WHERE channel_id = ?\n    ",
                        channelId, (SQLiteConnection) session), continuation);
        // If the work suspended, the marker is returned so the caller resumes later; otherwise the
        // update is done and Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object unsubscribeChannel(String channelId, Continuation continuation) {
        Object result = DBUtil.performSuspending(database, false, true,
                session -> runUnsubscribe("\n        UPDATE channel\n        SET is_subscribed = 0\n        WHERE channel_id = ?\n    ",
                        channelId, (SQLiteConnection) session), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object banChannel(String channelId, Continuation continuation) {
        // Sets is_banned to 1, the counterpart of unbanChannel, which writes 0.
        Object result = DBUtil.performSuspending(database, false, true,
                session -> runBan("\n        UPDATE channel\n        SET is_banned = 1\n        WHERE channel_id = ?\n    ",
                        channelId, (SQLiteConnection) session), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object subscribeChannel(String channelId, Continuation continuation) {
        // Sets is_subscribed to 1, the counterpart of unsubscribeChannel, which writes 0.
        Object result = DBUtil.performSuspending(database, false, true,
                session -> runSubscribe("\n        UPDATE channel\n        SET is_subscribed = 1\n        WHERE channel_id = ?\n    ",
                        channelId, (SQLiteConnection) session), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
