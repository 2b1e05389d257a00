/*
 * Room data access for the group_admin table, where rows are matched by group and user and admin
 * permissions are stored as a bit field. Each suspending method hands a lambda to
 * DBUtil.performSuspending, which supplies the SQLiteConnection. The lambda then prepares, binds,
 * steps and closes a statement. Writes pass false, true (not read-only, in a transaction) and the
 * query passes true, false. The ModelConverters instance turns the permission set into bits on
 * insert and back into an EnumSet on read.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.RoomDatabase;

import java.util.EnumSet;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GroupAdminDao implements PageDao {
    public static final Companion Companion = new Companion(null);
    public final ModelConverters converters;
    public final RoomDatabase __db;
    public final EntityInsertAdapter insertAdapter;

    public GroupAdminDao(RoomDatabase __db) {
        this.converters = new ModelConverters();
        this.__db = __db;
        this.insertAdapter = new EntityInsertAdapter() {
            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                bindEntity(statement, (GroupAdminEntity) entity);
            }

            @Override
            public String createQuery() {
                // INSERT OR REPLACE makes an insert that conflicts with an existing key overwrite
                // that row instead of failing. Placeholders 1 to 3 follow the column list.
                return "INSERT OR REPLACE INTO `group_admin` (`user_id`,`group_id`,`admin_permissions`) VALUES (?,?,?)";
            }

            public void bindEntity(SQLiteStatement statement, GroupAdminEntity entity) {
                statement.bindText(1, entity.getUserId());
                statement.bindText(2, entity.getGroupId());
                // Permissions go through groupUserAdminPermissionsToBits and are stored as a long
                // in admin_permissions.
                statement.bindLong(3, GroupAdminDao.getConverters(GroupAdminDao.this)
                        .groupUserAdminPermissionsToBits(entity.getPermissions()));
            }
        };
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final List emptyList() {
            return CollectionsKt.emptyList();
        }
    }

    /**
     * The SQL binds group_id first and user_id second. The statement is closed in finally even
     * when step throws.
     */
    public static Unit deleteAdmin$lambda$2(String _sql, String $groupId, String $userId, SQLiteConnection __connection) {
        SQLiteStatement _stmt = __connection.prepare(_sql);
        try {
            _stmt.bindText(1, $groupId);
            _stmt.bindText(2, $userId);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    public static Unit insertAdmin$lambda$0(GroupAdminDao this$0, GroupAdminEntity $admin, SQLiteConnection __connection) {
        // Delegates to the adapter, which prepares the INSERT OR REPLACE query and binds the
        // entity through bindEntity.
        this$0.insertAdapter.insert(__connection, $admin);
        return Unit.INSTANCE;
    }

    /**
     * Columns are looked up by name, so the column order of SELECT * does not matter, and
     * getColumnIndexOrThrow throws when one is absent. Only the first row is read; when nothing
     * matches, the result is null.
     */
    public static GroupAdminEntity queryAdmin$lambda$1(String _sql, String $groupId, String $userId, GroupAdminDao this$0, SQLiteConnection __connection) {
        SQLiteStatement _stmt = __connection.prepare(_sql);
        try {
            _stmt.bindText(1, $groupId);
            _stmt.bindText(2, $userId);
            int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
            int _columnIndexOfGroupId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_id");
            int _columnIndexOfPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "admin_permissions");
            GroupAdminEntity it = null;
            if (_stmt.step()) {
                String userId = _stmt.getText(_columnIndexOfUserId);
                String groupId = _stmt.getText(_columnIndexOfGroupId);
                long permissionBits = _stmt.getLong(_columnIndexOfPermissions);
                // The stored long is cast to int before it is converted back into an EnumSet.
                Object permissions = this$0.converters.intToGroupUserAdminPermissions(Integer.valueOf((int) permissionBits));
                it = new GroupAdminEntity(userId, groupId, (EnumSet) permissions);
            }
            return it;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Static accessor that the insert adapter's bindEntity uses to reach this DAO's converters.
     */
    public static final ModelConverters getConverters(GroupAdminDao dao) {
        return dao.converters;
    }

    @Override
    public Object deleteAdmin(String groupId, String userId, Continuation continuation) {
        // This method takes groupId first, while queryAdmin takes userId first. Both bind group_id
        // before user_id.
        Object objExecute = DBUtil.performSuspending(this.__db, false, true,
                connection -> deleteAdmin$lambda$2("\n        DELETE FROM group_admin\n        WHERE group_id = ?\n        AND user_id = ?\n    ",
                        groupId, userId, (SQLiteConnection) connection), continuation);
        // If DBUtil.f returns the IntrinsicsKt.getCOROUTINE_SUSPENDED() marker, it is passed back unchanged; any other result
        // becomes blp.a.
        return objExecute == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objExecute : Unit.INSTANCE;
    }

    @Override
    public Object insertAdmin(GroupAdminEntity groupAdminEntity, Continuation continuation) {
        Object objExecute = DBUtil.performSuspending(this.__db, false, true,
                connection -> insertAdmin$lambda$0(this, groupAdminEntity, (SQLiteConnection) connection), continuation);
        return objExecute == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objExecute : Unit.INSTANCE;
    }

    @Override
    public Object queryAdmin(String userId, String groupId, Continuation continuation) {
        // Unlike the writes, this returns the mapped GroupAdminEntity or null directly, along with
        // any suspension marker.
        return DBUtil.performSuspending(this.__db, true, false,
                connection -> queryAdmin$lambda$1("\n        SELECT * FROM group_admin\n        WHERE group_id = ?\n        AND user_id = ?\n    ",
                        groupId, userId, this, (SQLiteConnection) connection), continuation);
    }
}
