package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * RemoteSource over the deeplinks table: keys are ids, values links. fetchAll lists the pairs,
 * saveAll stores pairs, fetch returns the stored link and stores the given one when none is
 * stored or when forced.
 */
public final class RemoteSourceImpl implements RemoteSource {
    public static final Companion Companion = new Companion();
    private static final String STORE = "INSERT OR REPLACE INTO `deeplinks` (`id`,`link`) VALUES (?,?)";
    private final RoomDatabase db;

    public RemoteSourceImpl(RoomDatabase db) {
        this.db = db;
    }

    public static final class Companion {
        public final List create() {
            return CollectionsKt.emptyList();
        }
    }

    private static List<String> link(SQLiteConnection c, String key) {
        return AituSql.query(c, "SELECT link FROM deeplinks WHERE id = ?", new Object[] {key}, s -> s.getText(0));
    }

    @Override
    public Object fetchAll(Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, c -> AituSql.query((SQLiteConnection) c,
                "SELECT id, link FROM deeplinks", new Object[0], s -> new Pair<>(s.getText(0), s.getText(1))), continuation);
    }

    @Override
    public Object saveAll(List items, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, c -> {
            for (Object item : items) {
                Pair pair = (Pair) item;
                AituSql.exec((SQLiteConnection) c, STORE, pair.getFirst(), pair.getSecond());
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object delete(String key, String value, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, c -> {
            AituSql.exec((SQLiteConnection) c, "DELETE FROM deeplinks WHERE id = ? AND link = ?", key, value);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Flow resolver(String key) {
        return AituSql.INSTANCE.watch(db, new String[] {"deeplinks"}, "SELECT link FROM deeplinks WHERE id = ?",
                new Object[] {key}, s -> s.getText(0));
    }

    @Override
    public Object fetch(String key, String value, boolean force, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, c -> {
            List<String> stored = link((SQLiteConnection) c, key);
            if (force || stored.isEmpty()) {
                AituSql.exec((SQLiteConnection) c, STORE, key, value);
                return value;
            }
            return stored.get(0);
        }, continuation);
    }

    @Override
    public Object store(String key, String value, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, c -> {
            AituSql.exec((SQLiteConnection) c, STORE, key, value);
            return Unit.INSTANCE;
        }, continuation);
    }
}
