package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

/**
 * SuspendLookup over the cache table, as PersistentDiskCache uses it: findByQuery touches a key,
 * findByName forgets one, findAll forgets all, findById lists the keys last touched before a time.
 */
public final class SuspendLookupImpl implements SuspendLookup {
    public static final Companion Companion = new Companion();
    private final RoomDatabase db;

    public SuspendLookupImpl(RoomDatabase db) {
        this.db = db;
    }

    public static final class Companion {
        public final List create() {
            return CollectionsKt.emptyList();
        }
    }

    @Override
    public Object findByQuery(CacheEntry entry, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, c -> {
            AituSql.exec((SQLiteConnection) c, "INSERT OR REPLACE INTO `cache` (`id`,`last_touch`) VALUES (?,?)", entry.getKey(), entry.getLastTouch());
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object findByName(String name, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, c -> {
            AituSql.exec((SQLiteConnection) c, "DELETE FROM cache WHERE id = ?", name);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object findAll(Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, c -> {
            AituSql.exec((SQLiteConnection) c, "DELETE FROM cache");
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object findById(long before, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, c -> AituSql.query((SQLiteConnection) c,
                "SELECT id, last_touch FROM cache WHERE last_touch < ?", new Object[] {before},
                s -> new CacheEntry(s.getText(0), s.getLong(1))), continuation);
    }
}
