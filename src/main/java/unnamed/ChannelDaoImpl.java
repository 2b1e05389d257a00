/*
 * Keeps a local SQLite table of channels through Room, with suspending writes and reads and one
 * observable query. Each suspending method passes a lambda to DBUtil.performSuspending, which
 * supplies a SQLiteConnection. Writes run with the read-only flag false inside a transaction, and
 * plain reads run read-only with no transaction. Three adapters built once in the constructor
 * handle whole-row insert, whole-row update and inserts into channel_short_info. The other methods
 * prepare their own SQL, bind arguments by 1-based index, step, and close the statement in a
 * finally block. Queries that return channels rebuild EntityDto from all 23 columns through the
 * shared converters, the reverse of what the adapters bind.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.room.EntityInsertAdapter;
import kotlinx.coroutines.flow.Flow;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import kz.valrinix.aitu.common.model.TrustLevel;
import kz.valrinix.aitu.db.channel.ChannelType;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChannelDaoImpl extends MessageSender {
    /**
     * Static holder created with a null marker argument; callers reach getRequiredConverters
     * through it.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Shared by both row-binding adapters and by every row mapper, so a value written through one
     * conversion is read back through its paired conversion. Changing one direction without the
     * other would corrupt stored channels. Field initializers run before the constructor body, so
     * this instance already exists when the anonymous adapters below are created.
     */
    public final ModelConverters converters = new ModelConverters();

    /**
     * The only database this object uses. Every suspending call and the Flow in observeChat run
     * against it.
     */
    public final RoomDatabase database;

    /**
     * Binds an EntityDto into the INSERT OR IGNORE statement for the channel table; used by
     * getRetryDelay.
     */
    public final EntityInsertAdapter insertionAdapter;

    /**
     * Writes ForwardedChannelEntity items into channel_short_info rather than channel; used by
     * fetchChatsByIds.
     */
    public final EntityInsertAdapter shortInfoInsertionAdapter;

    /**
     * Rewrites every column of an existing channel row, matched by its id; used by scheduleNext.
     */
    public final EntityDeleteOrUpdateAdapter updateAdapter;

    /**
     * Builds all three adapters eagerly, so each call reuses the same SQL text and binding code
     * instead of rebuilding it per write.
     */
    public ChannelDaoImpl(RoomDatabase database) {
        this.database = database;
        // The anonymous class is an inner class, so it reads the enclosing converters field each
        // time bind runs.
        this.insertionAdapter = new EntityInsertAdapter() {
            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                // Room hands the entity as Object. Anything other than an EntityDto fails here
                // with a ClassCastException before any value is bound.
                bindEntity(statement, (EntityDto) entity);
            }

            @Override
            public String createQuery() {
                // The 23 columns are listed in the same order as the binding indices 1 to 23 in
                // bindEntity. Adding, removing or reordering a column means changing both places
                // together. If the insert would break a table constraint, the OR IGNORE clause
                // makes SQLite drop the row silently, so an existing row keeps its old values.
                return "INSERT OR IGNORE INTO `channel` (`channel_id`,`type`,`subscribers_count`,`link`,`permissions`,`is_subscribed`,`is_banned`,`is_adult`,`category_code`,`is_owner`,`public_offer_link`,`pinned_post_id`,`cover_file_id`,`description`,`avatar_file_id`,`avatar_thumb_file_id`,`title`,`is_verified`,`post_download_allowed`,`post_comment_disabled`,`attached_group`,`attached_group_pinned`,`trust_level`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Binding is strictly positional: index n fills the nth "?" of the query. Text columns
            // not guarded by a null check receive the getter's value as-is.
            public void bindEntity(SQLiteStatement statement, EntityDto entity) {
                statement.bindText(1, entity.getId());
                // The enum is stored as whatever integer channelTypeToInt yields; intToChannelType
                // must map it back when rows are read.
                statement.bindLong(2, converters.channelTypeToInt(entity.getType()));
                statement.bindLong(3, entity.getSubscribersCount());
                statement.bindText(4, entity.getLink());
                // The permission set is packed into a single integer column by
                // subscriberPermissionsToBits. Readers narrow the stored long back to int before
                // unpacking it.
                statement.bindLong(5, converters.subscriberPermissionsToBits(entity.getPermissions()));
                statement.bindLong(6, converters.booleanToInt(entity.isSubscribed()));
                statement.bindLong(7, converters.booleanToInt(entity.isBanned()));
                statement.bindLong(8, converters.booleanToInt(entity.isAdult()));
                statement.bindText(9, entity.getCategoryCode());
                statement.bindLong(10, converters.booleanToInt(entity.isOwner()));
                // Only public_offer_link, pinned_post_id and attached_group are checked for null
                // before binding. For a null one, bindNull stores SQL NULL, and readers test
                // isNull on exactly these columns.
                String _tmpPublicOfferLink = entity.getPublicOfferLink();
                if (_tmpPublicOfferLink == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, _tmpPublicOfferLink);
                }
                String _tmpPinnedPostId = entity.getPinnedPostId();
                if (_tmpPinnedPostId == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, _tmpPinnedPostId);
                }
                statement.bindText(13, entity.getCoverFileId());
                statement.bindText(14, entity.getDescription());
                statement.bindText(15, entity.getAvatarFileId());
                statement.bindText(16, entity.getAvatarThumbFileId());
                statement.bindText(17, entity.getTitle());
                statement.bindLong(18, converters.booleanToInt(entity.isVerified()));
                statement.bindLong(19, converters.booleanToInt(entity.isPostDownloadAllowed()));
                statement.bindLong(20, converters.booleanToInt(entity.isPostCommentDisabled()));
                // The attached group is stored as a raw blob, or NULL when the entity has none.
                byte[] _tmpAttachedGroup = entity.getAttachedGroup();
                if (_tmpAttachedGroup == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindBlob(21, _tmpAttachedGroup);
                }
                statement.bindLong(22, converters.booleanToInt(entity.isAttachedGroupPinned()));
                // Last of the 23 parameters. Its position must stay aligned with the trust_level
                // column at the end of the query.
                statement.bindLong(23, converters.trustLevelToInt(entity.getTrustLevel()));
            }
        };
        // Built from a separate top-level class, unlike the other two adapters, because it binds a
        // different entity type and does not use converters.
        this.shortInfoInsertionAdapter = new ChannelShortInfoInsertionAdapter();
        // Same binding as the insert adapter plus a 24th parameter for the WHERE clause.
        this.updateAdapter = new EntityDeleteOrUpdateAdapter() {
            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                bindEntity(statement, (EntityDto) entity);
            }

            @Override
            public String createQuery() {
                // SET lists the same 23 columns in insert order, then WHERE channel_id = ? picks
                // the row. With OR ABORT, a constraint violation stops this statement with an
                // error instead of skipping it. If no row has the id, nothing changes and no error
                // is raised.
                return "UPDATE OR ABORT `channel` SET `channel_id` = ?,`type` = ?,`subscribers_count` = ?,`link` = ?,`permissions` = ?,`is_subscribed` = ?,`is_banned` = ?,`is_adult` = ?,`category_code` = ?,`is_owner` = ?,`public_offer_link` = ?,`pinned_post_id` = ?,`cover_file_id` = ?,`description` = ?,`avatar_file_id` = ?,`avatar_thumb_file_id` = ?,`title` = ?,`is_verified` = ?,`post_download_allowed` = ?,`post_comment_disabled` = ?,`attached_group` = ?,`attached_group_pinned` = ?,`trust_level` = ? WHERE `channel_id` = ?";
            }

            public void bindEntity(SQLiteStatement statement, EntityDto entity) {
                statement.bindText(1, entity.getId());
                statement.bindLong(2, converters.channelTypeToInt(entity.getType()));
                statement.bindLong(3, entity.getSubscribersCount());
                statement.bindText(4, entity.getLink());
                statement.bindLong(5, converters.subscriberPermissionsToBits(entity.getPermissions()));
                statement.bindLong(6, converters.booleanToInt(entity.isSubscribed()));
                statement.bindLong(7, converters.booleanToInt(entity.isBanned()));
                statement.bindLong(8, converters.booleanToInt(entity.isAdult()));
                statement.bindText(9, entity.getCategoryCode());
                statement.bindLong(10, converters.booleanToInt(entity.isOwner()));
                String _tmpPublicOfferLink = entity.getPublicOfferLink();
                if (_tmpPublicOfferLink == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, _tmpPublicOfferLink);
                }
                String _tmpPinnedPostId = entity.getPinnedPostId();
                if (_tmpPinnedPostId == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, _tmpPinnedPostId);
                }
                statement.bindText(13, entity.getCoverFileId());
                statement.bindText(14, entity.getDescription());
                statement.bindText(15, entity.getAvatarFileId());
                statement.bindText(16, entity.getAvatarThumbFileId());
                statement.bindText(17, entity.getTitle());
                statement.bindLong(18, converters.booleanToInt(entity.isVerified()));
                statement.bindLong(19, converters.booleanToInt(entity.isPostDownloadAllowed()));
                statement.bindLong(20, converters.booleanToInt(entity.isPostCommentDisabled()));
                byte[] _tmpAttachedGroup = entity.getAttachedGroup();
                if (_tmpAttachedGroup == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindBlob(21, _tmpAttachedGroup);
                }
                statement.bindLong(22, converters.booleanToInt(entity.isAttachedGroupPinned()));
                statement.bindLong(23, converters.trustLevelToInt(entity.getTrustLevel()));
                // The WHERE parameter reuses the entity's own id. The row is located by that id,
                // and channel_id is set to the value it already has.
                statement.bindText(24, entity.getId());
            }
        };
    }

    @Override
    public Object fetchChatById(final String chatId, Continuation $completion) {
        // The arguments false and true select a writable connection inside a transaction. The
        // statement and its bindings exist only for the length of this lambda.
        return DBUtil.performSuspending(database, false, true, (connection) -> {
            final String _sql = "DELETE FROM channel WHERE channel_id = ?";
            final SQLiteStatement _stmt = ((SQLiteConnection) connection).prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, chatId);
                // One step runs the DELETE; a DELETE produces no result rows to iterate.
                _stmt.step();
            } finally {
                // Closing in finally releases the prepared statement even when binding or stepping
                // throws; otherwise the connection would keep it open.
                _stmt.close();
            }
            // Gives the suspending caller Kotlin's Unit as the completed value, since the
            // statement yields no result.
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object fetchUserById(final String chatId, Continuation $completion) {
        return DBUtil.performSuspending(database, false, true, (connection) -> {
            // The subquery reads the current count of the same channel, and the outer UPDATE
            // writes that minus 1. Example: 10 becomes 9. There is no floor, so 0 becomes -1. If
            // chatId matches no row, the outer WHERE matches nothing and the table is unchanged.
            final String _sql = "\n        UPDATE channel\n        SET subscribers_count = (\n            SELECT subscribers_count\n            FROM channel\n            WHERE channel_id = ?) - 1\n        WHERE channel_id = ?\n    ";
            final SQLiteStatement _stmt = ((SQLiteConnection) connection).prepare(_sql);
            try {
                int _argIndex = 1;
                // Both placeholders get the same id: the first feeds the subquery, the second the
                // outer WHERE. Binding a different value to either would copy a count across
                // channels.
                _stmt.bindText(_argIndex, chatId);
                _argIndex = 2;
                _stmt.bindText(_argIndex, chatId);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object saveChats(final List chats, Continuation $completion) {
        // The SQL is built before the lambda because its placeholder count depends on the list
        // size, so it cannot be a fixed string.
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT * FROM channel WHERE channel_id in (");
        final int _inputSize = chats.size();
        // Appends one "?" per id, separated by commas; three ids give "in (?,?,?)". An empty list
        // gives "in ()", which SQLite accepts and which matches no row, so the result is an empty
        // list.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The arguments true and false mark this as a read-only call without a transaction.
        return DBUtil.performSuspending(database, true, false, (connection) -> {
            final SQLiteStatement _stmt = ((SQLiteConnection) connection).prepare(_sql);
            try {
                int _argIndex = 1;
                // Binds ids in list order, starting at index 1. The loop must cover exactly as
                // many items as placeholders were appended. Each element is cast to String, so any
                // other type throws ClassCastException.
                for (Object _id : chats) {
                    _stmt.bindText(_argIndex, (String) _id);
                    _argIndex++;
                }
                // Column positions are looked up by name once, before any row is stepped. A
                // missing column throws here rather than producing a half-filled entity.
                int _columnIndexOfChannelId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_id");
                int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                int _columnIndexOfSubscribersCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subscribers_count");
                int _columnIndexOfLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "link");
                int _columnIndexOfPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissions");
                int _columnIndexOfIsSubscribed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_subscribed");
                int _columnIndexOfIsBanned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_banned");
                int _columnIndexOfIsAdult = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_adult");
                int _columnIndexOfCategoryCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_code");
                int _columnIndexOfIsOwner = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_owner");
                int _columnIndexOfPublicOfferLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "public_offer_link");
                int _columnIndexOfPinnedPostId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pinned_post_id");
                int _columnIndexOfCoverFileId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_file_id");
                int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                int _columnIndexOfAvatarFileId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "avatar_file_id");
                int _columnIndexOfAvatarThumbFileId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "avatar_thumb_file_id");
                int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                int _columnIndexOfIsVerified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_verified");
                int _columnIndexOfPostDownloadAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_download_allowed");
                int _columnIndexOfPostCommentDisabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_comment_disabled");
                int _columnIndexOfAttachedGroup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attached_group");
                int _columnIndexOfAttachedGroupPinned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attached_group_pinned");
                int _columnIndexOfTrustLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trust_level");
                final List<EntityDto> _result = new ArrayList<EntityDto>();
                // Each step advances to the next matching row and returns false after the last
                // one. A duplicate id in the input does not duplicate rows, because IN only tests
                // membership.
                while (_stmt.step()) {
                    final EntityDto _item;
                    final String _tmpChannelId;
                    _tmpChannelId = _stmt.getText(_columnIndexOfChannelId);
                    final ChannelType _tmpType;
                    final int _tmp;
                    // SQLite returns integers as long. The cast keeps the low 32 bits that
                    // intToChannelType expects.
                    _tmp = (int) (_stmt.getLong(_columnIndexOfType));
                    _tmpType = converters.intToChannelType(_tmp);
                    final long _tmpSubscribersCount;
                    _tmpSubscribersCount = _stmt.getLong(_columnIndexOfSubscribersCount);
                    final String _tmpLink;
                    _tmpLink = _stmt.getText(_columnIndexOfLink);
                    final EnumSet _tmpPermissions;
                    final Integer _tmp_1;
                    // Narrowed to int and then boxed to Integer, the argument type
                    // intToSubscriberPermissions takes.
                    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfPermissions));
                    _tmpPermissions = converters.intToSubscriberPermissions(_tmp_1);
                    final boolean _tmpIsSubscribed;
                    final int _tmp_2;
                    _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsSubscribed));
                    _tmpIsSubscribed = converters.intToBoolean(_tmp_2);
                    final boolean _tmpIsBanned;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsBanned));
                    _tmpIsBanned = converters.intToBoolean(_tmp_3);
                    final boolean _tmpIsAdult;
                    final int _tmp_4;
                    _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsAdult));
                    _tmpIsAdult = converters.intToBoolean(_tmp_4);
                    final String _tmpCategoryCode;
                    _tmpCategoryCode = _stmt.getText(_columnIndexOfCategoryCode);
                    final boolean _tmpIsOwner;
                    final int _tmp_5;
                    _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsOwner));
                    _tmpIsOwner = converters.intToBoolean(_tmp_5);
                    final String _tmpPublicOfferLink;
                    // Nullable columns are tested with isNull first, so a SQL NULL becomes a Java
                    // null rather than being read as text.
                    if (_stmt.isNull(_columnIndexOfPublicOfferLink)) {
                        _tmpPublicOfferLink = null;
                    } else {
                        _tmpPublicOfferLink = _stmt.getText(_columnIndexOfPublicOfferLink);
                    }
                    final String _tmpPinnedPostId;
                    if (_stmt.isNull(_columnIndexOfPinnedPostId)) {
                        _tmpPinnedPostId = null;
                    } else {
                        _tmpPinnedPostId = _stmt.getText(_columnIndexOfPinnedPostId);
                    }
                    final String _tmpCoverFileId;
                    _tmpCoverFileId = _stmt.getText(_columnIndexOfCoverFileId);
                    final String _tmpDescription;
                    _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                    final String _tmpAvatarFileId;
                    _tmpAvatarFileId = _stmt.getText(_columnIndexOfAvatarFileId);
                    final String _tmpAvatarThumbFileId;
                    _tmpAvatarThumbFileId = _stmt.getText(_columnIndexOfAvatarThumbFileId);
                    final String _tmpTitle;
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                    final boolean _tmpIsVerified;
                    final int _tmp_6;
                    _tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsVerified));
                    _tmpIsVerified = converters.intToBoolean(_tmp_6);
                    final boolean _tmpPostDownloadAllowed;
                    final int _tmp_7;
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfPostDownloadAllowed));
                    _tmpPostDownloadAllowed = converters.intToBoolean(_tmp_7);
                    final boolean _tmpPostCommentDisabled;
                    final int _tmp_8;
                    _tmp_8 = (int) (_stmt.getLong(_columnIndexOfPostCommentDisabled));
                    _tmpPostCommentDisabled = converters.intToBoolean(_tmp_8);
                    final byte[] _tmpAttachedGroup;
                    // The blob is read only when present; a NULL leaves the entity's attached
                    // group null.
                    if (_stmt.isNull(_columnIndexOfAttachedGroup)) {
                        _tmpAttachedGroup = null;
                    } else {
                        _tmpAttachedGroup = _stmt.getBlob(_columnIndexOfAttachedGroup);
                    }
                    final boolean _tmpIsAttachedGroupPinned;
                    final int _tmp_9;
                    _tmp_9 = (int) (_stmt.getLong(_columnIndexOfAttachedGroupPinned));
                    _tmpIsAttachedGroupPinned = converters.intToBoolean(_tmp_9);
                    final TrustLevel _tmpTrustLevel;
                    final int _tmp_10;
                    _tmp_10 = (int) (_stmt.getLong(_columnIndexOfTrustLevel));
                    _tmpTrustLevel = converters.intToTrustLevel(_tmp_10);
                    // Constructor arguments follow the same column order as the insert query. A
                    // new column must be added at the matching position in every mapper and in
                    // both adapters.
                    _item = new EntityDto(_tmpChannelId,_tmpType,_tmpSubscribersCount,_tmpLink,_tmpPermissions,_tmpIsSubscribed,_tmpIsBanned,_tmpIsAdult,_tmpCategoryCode,_tmpIsOwner,_tmpPublicOfferLink,_tmpPinnedPostId,_tmpCoverFileId,_tmpDescription,_tmpAvatarFileId,_tmpAvatarThumbFileId,_tmpTitle,_tmpIsVerified,_tmpPostDownloadAllowed,_tmpPostCommentDisabled,_tmpAttachedGroup,_tmpIsAttachedGroupPinned,_tmpTrustLevel);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    @Override
    public Object deleteChat(final String chatId, Continuation $completion) {
        return DBUtil.performSuspending(database, true, false, (connection) -> {
            final String _sql = "SELECT * FROM channel WHERE channel_id = ?";
            final SQLiteStatement _stmt = ((SQLiteConnection) connection).prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, chatId);
                int _columnIndexOfChannelId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_id");
                int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                int _columnIndexOfSubscribersCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subscribers_count");
                int _columnIndexOfLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "link");
                int _columnIndexOfPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissions");
                int _columnIndexOfIsSubscribed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_subscribed");
                int _columnIndexOfIsBanned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_banned");
                int _columnIndexOfIsAdult = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_adult");
                int _columnIndexOfCategoryCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_code");
                int _columnIndexOfIsOwner = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_owner");
                int _columnIndexOfPublicOfferLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "public_offer_link");
                int _columnIndexOfPinnedPostId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pinned_post_id");
                int _columnIndexOfCoverFileId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_file_id");
                int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                int _columnIndexOfAvatarFileId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "avatar_file_id");
                int _columnIndexOfAvatarThumbFileId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "avatar_thumb_file_id");
                int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                int _columnIndexOfIsVerified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_verified");
                int _columnIndexOfPostDownloadAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_download_allowed");
                int _columnIndexOfPostCommentDisabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_comment_disabled");
                int _columnIndexOfAttachedGroup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attached_group");
                int _columnIndexOfAttachedGroupPinned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attached_group_pinned");
                int _columnIndexOfTrustLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trust_level");
                final EntityDto _result;
                // Only the first result row is stepped. If several rows matched, the rest would be
                // ignored, and the statement is closed in finally either way.
                if (_stmt.step()) {
                    final String _tmpChannelId;
                    _tmpChannelId = _stmt.getText(_columnIndexOfChannelId);
                    final ChannelType _tmpType;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_columnIndexOfType));
                    _tmpType = converters.intToChannelType(_tmp);
                    final long _tmpSubscribersCount;
                    _tmpSubscribersCount = _stmt.getLong(_columnIndexOfSubscribersCount);
                    final String _tmpLink;
                    _tmpLink = _stmt.getText(_columnIndexOfLink);
                    final EnumSet _tmpPermissions;
                    final Integer _tmp_1;
                    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfPermissions));
                    _tmpPermissions = converters.intToSubscriberPermissions(_tmp_1);
                    final boolean _tmpIsSubscribed;
                    final int _tmp_2;
                    _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsSubscribed));
                    _tmpIsSubscribed = converters.intToBoolean(_tmp_2);
                    final boolean _tmpIsBanned;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsBanned));
                    _tmpIsBanned = converters.intToBoolean(_tmp_3);
                    final boolean _tmpIsAdult;
                    final int _tmp_4;
                    _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsAdult));
                    _tmpIsAdult = converters.intToBoolean(_tmp_4);
                    final String _tmpCategoryCode;
                    _tmpCategoryCode = _stmt.getText(_columnIndexOfCategoryCode);
                    final boolean _tmpIsOwner;
                    final int _tmp_5;
                    _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsOwner));
                    _tmpIsOwner = converters.intToBoolean(_tmp_5);
                    final String _tmpPublicOfferLink;
                    if (_stmt.isNull(_columnIndexOfPublicOfferLink)) {
                        _tmpPublicOfferLink = null;
                    } else {
                        _tmpPublicOfferLink = _stmt.getText(_columnIndexOfPublicOfferLink);
                    }
                    final String _tmpPinnedPostId;
                    if (_stmt.isNull(_columnIndexOfPinnedPostId)) {
                        _tmpPinnedPostId = null;
                    } else {
                        _tmpPinnedPostId = _stmt.getText(_columnIndexOfPinnedPostId);
                    }
                    final String _tmpCoverFileId;
                    _tmpCoverFileId = _stmt.getText(_columnIndexOfCoverFileId);
                    final String _tmpDescription;
                    _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                    final String _tmpAvatarFileId;
                    _tmpAvatarFileId = _stmt.getText(_columnIndexOfAvatarFileId);
                    final String _tmpAvatarThumbFileId;
                    _tmpAvatarThumbFileId = _stmt.getText(_columnIndexOfAvatarThumbFileId);
                    final String _tmpTitle;
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                    final boolean _tmpIsVerified;
                    final int _tmp_6;
                    _tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsVerified));
                    _tmpIsVerified = converters.intToBoolean(_tmp_6);
                    final boolean _tmpPostDownloadAllowed;
                    final int _tmp_7;
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfPostDownloadAllowed));
                    _tmpPostDownloadAllowed = converters.intToBoolean(_tmp_7);
                    final boolean _tmpPostCommentDisabled;
                    final int _tmp_8;
                    _tmp_8 = (int) (_stmt.getLong(_columnIndexOfPostCommentDisabled));
                    _tmpPostCommentDisabled = converters.intToBoolean(_tmp_8);
                    final byte[] _tmpAttachedGroup;
                    if (_stmt.isNull(_columnIndexOfAttachedGroup)) {
                        _tmpAttachedGroup = null;
                    } else {
                        _tmpAttachedGroup = _stmt.getBlob(_columnIndexOfAttachedGroup);
                    }
                    final boolean _tmpIsAttachedGroupPinned;
                    final int _tmp_9;
                    _tmp_9 = (int) (_stmt.getLong(_columnIndexOfAttachedGroupPinned));
                    _tmpIsAttachedGroupPinned = converters.intToBoolean(_tmp_9);
                    final TrustLevel _tmpTrustLevel;
                    final int _tmp_10;
                    _tmp_10 = (int) (_stmt.getLong(_columnIndexOfTrustLevel));
                    _tmpTrustLevel = converters.intToTrustLevel(_tmp_10);
                    _result = new EntityDto(_tmpChannelId,_tmpType,_tmpSubscribersCount,_tmpLink,_tmpPermissions,_tmpIsSubscribed,_tmpIsBanned,_tmpIsAdult,_tmpCategoryCode,_tmpIsOwner,_tmpPublicOfferLink,_tmpPinnedPostId,_tmpCoverFileId,_tmpDescription,_tmpAvatarFileId,_tmpAvatarThumbFileId,_tmpTitle,_tmpIsVerified,_tmpPostDownloadAllowed,_tmpPostCommentDisabled,_tmpAttachedGroup,_tmpIsAttachedGroupPinned,_tmpTrustLevel);
                } else {
                    // No row for chatId yields null rather than an exception.
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    @Override
    public Object fetchAllChats(Continuation $completion) {
        return DBUtil.performSuspending(database, false, true, (connection) -> {
            final String _sql = "DELETE FROM channel";
            final SQLiteStatement _stmt = ((SQLiteConnection) connection).prepare(_sql);
            try {
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object fetchMemberCount(final String channelId, Continuation $completion) {
        return DBUtil.performSuspending(database, false, true, (connection) -> {
            final String _sql = "\n        UPDATE channel\n        SET pinned_post_id = null\n        WHERE channel_id = ?\n    ";
            final SQLiteStatement _stmt = ((SQLiteConnection) connection).prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, channelId);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object fetchChannel(final String chatId, Continuation $completion) {
        return DBUtil.performSuspending(database, false, true, (connection) -> {
            // Same pattern as the decrement with + 1; a count of 10 becomes 11. Both placeholders
            // must hold the same channel id.
            final String _sql = "\n        UPDATE channel\n        SET subscribers_count = (\n            SELECT subscribers_count\n            FROM channel\n            WHERE channel_id = ?) + 1\n        WHERE channel_id = ?\n    ";
            final SQLiteStatement _stmt = ((SQLiteConnection) connection).prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, chatId);
                _argIndex = 2;
                _stmt.bindText(_argIndex, chatId);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object fetchChatsByIds(final List chatIds, Continuation $completion) {
        return DBUtil.performSuspending(database, false, true, (__connection) -> {
            // The adapter runs its INSERT OR REPLACE once per element. A row with a conflicting
            // key is replaced, so the last duplicate in the list wins.
            shortInfoInsertionAdapter.insert((SQLiteConnection) __connection, chatIds);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object getRetryDelay(final EntityDto chat, Continuation $completion) {
        return DBUtil.performSuspending(database, false, true, (__connection) -> {
            // Runs inside a write transaction, so the insert and the id read afterwards see the
            // same connection state.
            long _result = insertionAdapter.insertAndReturnId((SQLiteConnection) __connection, chat);
            return _result;
        }, $completion);
    }

    @Override
    public Object scheduleNext(final EntityDto chat, Continuation $completion) {
        return DBUtil.performSuspending(database, false, true, (__connection) -> {
            // handle binds the entity into the UPDATE OR ABORT statement and executes it. The
            // affected-row count it produces is discarded here.
            updateAdapter.handle((SQLiteConnection) __connection, chat);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object clearCache(Continuation $completion) {
        return DBUtil.performSuspending(database, true, false, (connection) -> {
            // The filter compares against the raw stored integer, so it depends on booleanToInt
            // writing 1 for a subscribed channel.
            final String _sql = "SELECT * FROM channel WHERE is_subscribed = 1";
            final SQLiteStatement _stmt = ((SQLiteConnection) connection).prepare(_sql);
            try {
                int _columnIndexOfChannelId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_id");
                int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                int _columnIndexOfSubscribersCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subscribers_count");
                int _columnIndexOfLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "link");
                int _columnIndexOfPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissions");
                int _columnIndexOfIsSubscribed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_subscribed");
                int _columnIndexOfIsBanned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_banned");
                int _columnIndexOfIsAdult = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_adult");
                int _columnIndexOfCategoryCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_code");
                int _columnIndexOfIsOwner = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_owner");
                int _columnIndexOfPublicOfferLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "public_offer_link");
                int _columnIndexOfPinnedPostId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pinned_post_id");
                int _columnIndexOfCoverFileId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_file_id");
                int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                int _columnIndexOfAvatarFileId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "avatar_file_id");
                int _columnIndexOfAvatarThumbFileId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "avatar_thumb_file_id");
                int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                int _columnIndexOfIsVerified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_verified");
                int _columnIndexOfPostDownloadAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_download_allowed");
                int _columnIndexOfPostCommentDisabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_comment_disabled");
                int _columnIndexOfAttachedGroup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attached_group");
                int _columnIndexOfAttachedGroupPinned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attached_group_pinned");
                int _columnIndexOfTrustLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trust_level");
                // Starts empty, and stays empty when no row matches.
                final List<EntityDto> _result = new ArrayList<EntityDto>();
                while (_stmt.step()) {
                    final EntityDto _item;
                    final String _tmpChannelId;
                    _tmpChannelId = _stmt.getText(_columnIndexOfChannelId);
                    final ChannelType _tmpType;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_columnIndexOfType));
                    _tmpType = converters.intToChannelType(_tmp);
                    final long _tmpSubscribersCount;
                    _tmpSubscribersCount = _stmt.getLong(_columnIndexOfSubscribersCount);
                    final String _tmpLink;
                    _tmpLink = _stmt.getText(_columnIndexOfLink);
                    final EnumSet _tmpPermissions;
                    final Integer _tmp_1;
                    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfPermissions));
                    _tmpPermissions = converters.intToSubscriberPermissions(_tmp_1);
                    final boolean _tmpIsSubscribed;
                    final int _tmp_2;
                    _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsSubscribed));
                    _tmpIsSubscribed = converters.intToBoolean(_tmp_2);
                    final boolean _tmpIsBanned;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsBanned));
                    _tmpIsBanned = converters.intToBoolean(_tmp_3);
                    final boolean _tmpIsAdult;
                    final int _tmp_4;
                    _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsAdult));
                    _tmpIsAdult = converters.intToBoolean(_tmp_4);
                    final String _tmpCategoryCode;
                    _tmpCategoryCode = _stmt.getText(_columnIndexOfCategoryCode);
                    final boolean _tmpIsOwner;
                    final int _tmp_5;
                    _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsOwner));
                    _tmpIsOwner = converters.intToBoolean(_tmp_5);
                    final String _tmpPublicOfferLink;
                    if (_stmt.isNull(_columnIndexOfPublicOfferLink)) {
                        _tmpPublicOfferLink = null;
                    } else {
                        _tmpPublicOfferLink = _stmt.getText(_columnIndexOfPublicOfferLink);
                    }
                    final String _tmpPinnedPostId;
                    if (_stmt.isNull(_columnIndexOfPinnedPostId)) {
                        _tmpPinnedPostId = null;
                    } else {
                        _tmpPinnedPostId = _stmt.getText(_columnIndexOfPinnedPostId);
                    }
                    final String _tmpCoverFileId;
                    _tmpCoverFileId = _stmt.getText(_columnIndexOfCoverFileId);
                    final String _tmpDescription;
                    _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                    final String _tmpAvatarFileId;
                    _tmpAvatarFileId = _stmt.getText(_columnIndexOfAvatarFileId);
                    final String _tmpAvatarThumbFileId;
                    _tmpAvatarThumbFileId = _stmt.getText(_columnIndexOfAvatarThumbFileId);
                    final String _tmpTitle;
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                    final boolean _tmpIsVerified;
                    final int _tmp_6;
                    _tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsVerified));
                    _tmpIsVerified = converters.intToBoolean(_tmp_6);
                    final boolean _tmpPostDownloadAllowed;
                    final int _tmp_7;
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfPostDownloadAllowed));
                    _tmpPostDownloadAllowed = converters.intToBoolean(_tmp_7);
                    final boolean _tmpPostCommentDisabled;
                    final int _tmp_8;
                    _tmp_8 = (int) (_stmt.getLong(_columnIndexOfPostCommentDisabled));
                    _tmpPostCommentDisabled = converters.intToBoolean(_tmp_8);
                    final byte[] _tmpAttachedGroup;
                    if (_stmt.isNull(_columnIndexOfAttachedGroup)) {
                        _tmpAttachedGroup = null;
                    } else {
                        _tmpAttachedGroup = _stmt.getBlob(_columnIndexOfAttachedGroup);
                    }
                    final boolean _tmpIsAttachedGroupPinned;
                    final int _tmp_9;
                    _tmp_9 = (int) (_stmt.getLong(_columnIndexOfAttachedGroupPinned));
                    _tmpIsAttachedGroupPinned = converters.intToBoolean(_tmp_9);
                    final TrustLevel _tmpTrustLevel;
                    final int _tmp_10;
                    _tmp_10 = (int) (_stmt.getLong(_columnIndexOfTrustLevel));
                    _tmpTrustLevel = converters.intToTrustLevel(_tmp_10);
                    _item = new EntityDto(_tmpChannelId,_tmpType,_tmpSubscribersCount,_tmpLink,_tmpPermissions,_tmpIsSubscribed,_tmpIsBanned,_tmpIsAdult,_tmpCategoryCode,_tmpIsOwner,_tmpPublicOfferLink,_tmpPinnedPostId,_tmpCoverFileId,_tmpDescription,_tmpAvatarFileId,_tmpAvatarThumbFileId,_tmpTitle,_tmpIsVerified,_tmpPostDownloadAllowed,_tmpPostCommentDisabled,_tmpAttachedGroup,_tmpIsAttachedGroupPinned,_tmpTrustLevel);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    @Override
    public Object renameChat(final String chatId, final String newTitle, Continuation $completion) {
        return DBUtil.performSuspending(database, false, true, (connection) -> {
            final String _sql = "\n        UPDATE channel\n        SET pinned_post_id = ?\n        WHERE channel_id = ?\n    ";
            final SQLiteStatement _stmt = ((SQLiteConnection) connection).prepare(_sql);
            try {
                int _argIndex = 1;
                // The first placeholder is the value written and the second selects the row, so
                // swapping the two bind calls would target the wrong channel.
                _stmt.bindText(_argIndex, newTitle);
                _argIndex = 2;
                _stmt.bindText(_argIndex, chatId);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object updateChatTitle(final String channelId, final String postId, Continuation $completion) {
        return DBUtil.performSuspending(database, false, true, (connection) -> {
            // Example: channel pinned to "p2", called with "p1" matches no row and leaves "p2";
            // called with "p2" sets the column to NULL.
            final String _sql = "\n        UPDATE channel\n        SET pinned_post_id = null\n        WHERE channel_id = ? AND pinned_post_id = ?\n    ";
            final SQLiteStatement _stmt = ((SQLiteConnection) connection).prepare(_sql);
            try {
                int _argIndex = 1;
                _stmt.bindText(_argIndex, channelId);
                _argIndex = 2;
                _stmt.bindText(_argIndex, postId);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object deleteChats(final List postIds, Continuation $completion) {
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("\n");
        _stringBuilder.append("        UPDATE channel");
        _stringBuilder.append("\n");
        _stringBuilder.append("        SET pinned_post_id = null");
        _stringBuilder.append("\n");
        _stringBuilder.append("        WHERE pinned_post_id in (");
        final int _inputSize = postIds.size();
        // One placeholder per post id. An empty list produces "in ()", which matches no row, so
        // nothing changes.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        _stringBuilder.append("\n");
        _stringBuilder.append("    ");
        final String _sql = _stringBuilder.toString();
        return DBUtil.performSuspending(database, false, true, (connection) -> {
            final SQLiteStatement _stmt = ((SQLiteConnection) connection).prepare(_sql);
            try {
                int _argIndex = 1;
                // Ids are bound in list order from index 1; each must be a String or the cast
                // throws.
                for (Object _item : postIds) {
                    _stmt.bindText(_argIndex, (String) _item);
                    _argIndex++;
                }
                // A single step executes the whole UPDATE for all matching rows.
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        }, $completion);
    }

    /**
     * Builds a query for the row with `chatId` that is re-run through `FlowUtil.a`. It yields the
     * mapped entity, or null when there is no row.
     */
    @Override
    public Flow observeChat(final String chatId) {
        // The SQL is fixed, so it is created once per observeChat call and reused each time the
        // flow re-runs the query.
        final String _sql = "SELECT * FROM channel WHERE channel_id = ?";
        // The false argument means no transaction per run. The table list {"channel"} decides
        // which writes trigger a new emission: writes to channel_short_info do not.
        return FlowUtil.createFlow(database, false, new String[] {"channel"},(connection) -> {
                    // Each emission prepares a fresh statement from the connection it is given and
                    // closes it in finally, so nothing is held between emissions.
                    final SQLiteStatement _stmt = ((SQLiteConnection) connection).prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindText(_argIndex, chatId);
                        int _columnIndexOfChannelId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_id");
                        int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                        int _columnIndexOfSubscribersCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subscribers_count");
                        int _columnIndexOfLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "link");
                        int _columnIndexOfPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissions");
                        int _columnIndexOfIsSubscribed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_subscribed");
                        int _columnIndexOfIsBanned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_banned");
                        int _columnIndexOfIsAdult = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_adult");
                        int _columnIndexOfCategoryCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_code");
                        int _columnIndexOfIsOwner = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_owner");
                        int _columnIndexOfPublicOfferLink = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "public_offer_link");
                        int _columnIndexOfPinnedPostId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pinned_post_id");
                        int _columnIndexOfCoverFileId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_file_id");
                        int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                        int _columnIndexOfAvatarFileId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "avatar_file_id");
                        int _columnIndexOfAvatarThumbFileId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "avatar_thumb_file_id");
                        int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                        int _columnIndexOfIsVerified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_verified");
                        int _columnIndexOfPostDownloadAllowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_download_allowed");
                        int _columnIndexOfPostCommentDisabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "post_comment_disabled");
                        int _columnIndexOfAttachedGroup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attached_group");
                        int _columnIndexOfAttachedGroupPinned = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attached_group_pinned");
                        int _columnIndexOfTrustLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trust_level");
                        final EntityDto _result;
                        // Reads at most the first row. An emission of null means the channel is
                        // absent at that moment, for example after it is deleted.
                        if (_stmt.step()) {
                            final String _tmpChannelId;
                            _tmpChannelId = _stmt.getText(_columnIndexOfChannelId);
                            final ChannelType _tmpType;
                            final int _tmp;
                            _tmp = (int) (_stmt.getLong(_columnIndexOfType));
                            _tmpType = converters.intToChannelType(_tmp);
                            final long _tmpSubscribersCount;
                            _tmpSubscribersCount = _stmt.getLong(_columnIndexOfSubscribersCount);
                            final String _tmpLink;
                            _tmpLink = _stmt.getText(_columnIndexOfLink);
                            final EnumSet _tmpPermissions;
                            final Integer _tmp_1;
                            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfPermissions));
                            _tmpPermissions = converters.intToSubscriberPermissions(_tmp_1);
                            final boolean _tmpIsSubscribed;
                            final int _tmp_2;
                            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsSubscribed));
                            _tmpIsSubscribed = converters.intToBoolean(_tmp_2);
                            final boolean _tmpIsBanned;
                            final int _tmp_3;
                            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsBanned));
                            _tmpIsBanned = converters.intToBoolean(_tmp_3);
                            final boolean _tmpIsAdult;
                            final int _tmp_4;
                            _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsAdult));
                            _tmpIsAdult = converters.intToBoolean(_tmp_4);
                            final String _tmpCategoryCode;
                            _tmpCategoryCode = _stmt.getText(_columnIndexOfCategoryCode);
                            final boolean _tmpIsOwner;
                            final int _tmp_5;
                            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsOwner));
                            _tmpIsOwner = converters.intToBoolean(_tmp_5);
                            final String _tmpPublicOfferLink;
                            if (_stmt.isNull(_columnIndexOfPublicOfferLink)) {
                                _tmpPublicOfferLink = null;
                            } else {
                                _tmpPublicOfferLink = _stmt.getText(_columnIndexOfPublicOfferLink);
                            }
                            final String _tmpPinnedPostId;
                            if (_stmt.isNull(_columnIndexOfPinnedPostId)) {
                                _tmpPinnedPostId = null;
                            } else {
                                _tmpPinnedPostId = _stmt.getText(_columnIndexOfPinnedPostId);
                            }
                            final String _tmpCoverFileId;
                            _tmpCoverFileId = _stmt.getText(_columnIndexOfCoverFileId);
                            final String _tmpDescription;
                            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                            final String _tmpAvatarFileId;
                            _tmpAvatarFileId = _stmt.getText(_columnIndexOfAvatarFileId);
                            final String _tmpAvatarThumbFileId;
                            _tmpAvatarThumbFileId = _stmt.getText(_columnIndexOfAvatarThumbFileId);
                            final String _tmpTitle;
                            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                            final boolean _tmpIsVerified;
                            final int _tmp_6;
                            _tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsVerified));
                            _tmpIsVerified = converters.intToBoolean(_tmp_6);
                            final boolean _tmpPostDownloadAllowed;
                            final int _tmp_7;
                            _tmp_7 = (int) (_stmt.getLong(_columnIndexOfPostDownloadAllowed));
                            _tmpPostDownloadAllowed = converters.intToBoolean(_tmp_7);
                            final boolean _tmpPostCommentDisabled;
                            final int _tmp_8;
                            _tmp_8 = (int) (_stmt.getLong(_columnIndexOfPostCommentDisabled));
                            _tmpPostCommentDisabled = converters.intToBoolean(_tmp_8);
                            final byte[] _tmpAttachedGroup;
                            if (_stmt.isNull(_columnIndexOfAttachedGroup)) {
                                _tmpAttachedGroup = null;
                            } else {
                                _tmpAttachedGroup = _stmt.getBlob(_columnIndexOfAttachedGroup);
                            }
                            final boolean _tmpIsAttachedGroupPinned;
                            final int _tmp_9;
                            _tmp_9 = (int) (_stmt.getLong(_columnIndexOfAttachedGroupPinned));
                            _tmpIsAttachedGroupPinned = converters.intToBoolean(_tmp_9);
                            final TrustLevel _tmpTrustLevel;
                            final int _tmp_10;
                            _tmp_10 = (int) (_stmt.getLong(_columnIndexOfTrustLevel));
                            _tmpTrustLevel = converters.intToTrustLevel(_tmp_10);
                            _result = new EntityDto(_tmpChannelId,_tmpType,_tmpSubscribersCount,_tmpLink,_tmpPermissions,_tmpIsSubscribed,_tmpIsBanned,_tmpIsAdult,_tmpCategoryCode,_tmpIsOwner,_tmpPublicOfferLink,_tmpPinnedPostId,_tmpCoverFileId,_tmpDescription,_tmpAvatarFileId,_tmpAvatarThumbFileId,_tmpTitle,_tmpIsVerified,_tmpPostDownloadAllowed,_tmpPostCommentDisabled,_tmpAttachedGroup,_tmpIsAttachedGroupPinned,_tmpTrustLevel);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        // Closed on both the normal and the exception path, so a failing mapping
                        // does not keep a statement open between emissions.
                        _stmt.close();
                    }
                });
    }

    // Companion holder; its list is always empty.
    public static final class Companion {
        /**
         * Delegates to the no-argument constructor. The marker argument is ignored, and the static
         * field passes it as null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final List getRequiredConverters() {
            return CollectionsKt.emptyList();
        }

        public Companion() {}
    }
}
