package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** ItemSource over the explore_table table (blocking reads). */
public final class ItemSourceImpl implements ItemSource {
    public static final Companion Companion = new Companion();
    private final RoomDatabase db;

    public ItemSourceImpl(RoomDatabase db) {
        this.db = db;
    }

    public static final class Companion {
        public final List create() {
            return CollectionsKt.emptyList();
        }
    }

    @Override
    public int count() {
        return DBUtil.performBlocking(db, true, false, c -> AituSql.query((SQLiteConnection) c,
                "SELECT COUNT(*) FROM explore_table", new Object[0], s -> (int) s.getLong(0)).get(0));
    }

    @Override
    public List items() {
        return DBUtil.performBlocking(db, true, false, c -> AituSql.query((SQLiteConnection) c,
                "SELECT id, message_id, channel_id, is_promo, block_title FROM explore_table", new Object[0],
                s -> new ItemRecord(s.getText(0), s.getText(1), s.getText(2), s.getLong(3) != 0L, s.getText(4))));
    }
}
