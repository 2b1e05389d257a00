package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

/** FourthDao over the mini_app_banners table. */
public final class FourthDaoImpl implements FourthDao {
    public static final Companion Companion = new Companion();
    private final RoomDatabase db;

    public FourthDaoImpl(RoomDatabase db) {
        this.db = db;
    }

    public static final class Companion {
        public final List create() {
            return CollectionsKt.emptyList();
        }
    }

    @Override
    public Object getAll(Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, c -> AituSql.query((SQLiteConnection) c,
                "SELECT * FROM mini_app_banners", new Object[0], s -> new BannerEntity(s.getText(0), s.getText(1),
                        s.getText(2), s.getText(3), s.getText(4), s.getText(5), s.getText(6))), continuation);
    }

    @Override
    public Object insertAll(List items, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, c -> {
            for (Object item : items) {
                BannerEntity b = (BannerEntity) item;
                AituSql.exec((SQLiteConnection) c, "INSERT OR REPLACE INTO `mini_app_banners` (`id`,`tag`,`images`,`descriptions`,"
                        + "`app_ids`,`app_ids_to_paths`,`to_action_url`) VALUES (?,?,?,?,?,?,?)", b.getId(), b.getTag(),
                        b.getImages(), b.getDescriptions(), b.getAppIds(), b.getAppIdsToPaths(), b.getToActionUrl());
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object clear(Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, c -> {
            AituSql.exec((SQLiteConnection) c, "DELETE FROM mini_app_banners");
            return Unit.INSTANCE;
        }, continuation);
    }
}
