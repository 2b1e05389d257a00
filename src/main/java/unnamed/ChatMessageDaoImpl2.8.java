package unnamed;

import androidx.room.RoomDatabase;
import java.util.List;
import java.util.Set;
import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.ServerSyncState;
import kz.valrinix.aitu.common.model.TrustLevel;

// Room-backed implementation of the chat message DAO: bulk loaders that fill related rows
// into a KeyedMap, and the query and update methods of MessageDao.
public final class ChatMessageDaoImpl2 implements MessageDao {
    public static final Companion companion = new Companion(null);
    public final Converters converters;
    public final RoomDatabase __db;
    public final EntityWriteAdapter firstEntityAdapter;
    public final EntityWriteAdapter secondEntityAdapter;
    public final EntityWriteAdapter thirdEntityAdapter;
    public final EntityWriteAdapter fourthEntityAdapter;
    public final EntityWriteAdapter fifthEntityAdapter;
    public final EntityWriteAdapter sixthEntityAdapter;

    /**
     * Loads service-message rows for every key already in the map and stores each under its
     * message id. Keys with no matching row keep the value they had. If several rows share an id,
     * the last one read wins.
     */
    public final void fillChatServiceMessages(ResourceSession connection, KeyedMap map) {
        Set keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        // Too many keys for one statement: the map is filled in chunks
        if (map.size() > 999) {
            ChunkRunner.runInChunks(map, false, chunk -> fillChatServiceMessagesChunk(this, connection, (KeyedMap) chunk));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `message_id`,`title`,`type`,`first_actor_id`,`second_actor_ids`,`pinned_message_id`,`joined_by_username`,`community_type_id` FROM `chat_service_message` WHERE `message_id` IN (");
        // Each key takes one placeholder. The 999 cap above keeps a statement within SQLite's
        // default limit on bound parameters.
        StringUtil.appendPlaceholders(builder, keys.size());
        SqlStatement statement = connection.open(builder.append(")").toString());
        // SQL parameters are numbered from 1. The set's iteration order decides the binding order,
        // which does not matter for an IN list.
        int index = 1;
        for (String key : (Set<String>) keys) {
            statement.bindString(index, key);
            index++;
        }
        try {
            int keyColumn = StatementColumns.indexOf(statement, "message_id");
            // Without the key column no row can be matched to the map. Returning here still runs
            // the finally block, so the statement is closed.
            if (keyColumn == -1) {
                return;
            }
            while (statement.moveToNext()) {
                String key = statement.getString(keyColumn);
                // Rows for keys that were not requested are skipped, so the map never gains keys
                // here.
                if (map.containsKey(key)) {
                    // Columns are read by position, so these indexes must follow the SELECT list
                    // above if it changes.
                    String messageId = statement.getString(0);
                    String title = statement.getString(1);
                    // The integer is read as a long and narrowed, so a value outside int range
                    // would wrap.
                    int type = (int) statement.getLong(2);
                    Integer communityTypeId = null;
                    String firstActorId = statement.isNull(3) ? null : statement.getString(3);
                    String secondActorIds = statement.isNull(4) ? null : statement.getString(4);
                    String pinnedMessageId = statement.isNull(5) ? null : statement.getString(5);
                    // Booleans are stored as integers and go through the converters.
                    boolean joinedByUsername = converters.intToBoolean((int) statement.getLong(6));
                    if (!statement.isNull(7)) {
                        communityTypeId = (int) statement.getLong(7);
                    }
                    map.put(key, new ChatServiceMessage(messageId, title, type, firstActorId, secondActorIds, pinnedMessageId, joinedByUsername, communityTypeId));
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Same pattern as the service-message loader, keyed by contact_id. Missing contacts leave
     * their key's value unchanged.
     */
    public final void fillContacts(ResourceSession connection, KeyedMap map) {
        Set keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            ChunkRunner.runInChunks(map, false, chunk -> fillContactsChunk(this, connection, (KeyedMap) chunk));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `contact_id`,`first_name`,`last_name`,`from_this_device` FROM `contacts` WHERE `contact_id` IN (");
        StringUtil.appendPlaceholders(builder, keys.size());
        SqlStatement statement = connection.open(builder.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keys) {
            statement.bindString(index, key);
            index++;
        }
        try {
            int keyColumn = StatementColumns.indexOf(statement, "contact_id");
            if (keyColumn == -1) {
                return;
            }
            while (statement.moveToNext()) {
                String key = statement.getString(keyColumn);
                if (map.containsKey(key)) {
                    String contactId = statement.getString(0);
                    String firstName = statement.getString(1);
                    String lastName = statement.getString(2);
                    // from_this_device is stored as an integer and converted to a boolean.
                    boolean fromThisDevice = converters.intToBoolean((int) statement.getLong(3));
                    map.put(key, new ContactEntity(contactId, firstName, lastName, fromThisDevice));
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Unlike the other loaders, values here are lists that rows are appended to. This is also the
     * only call that passes true to the chunk runner. The caller has to put a list under each key
     * first, because a key mapped to null gets nothing. A message with several entity rows gets
     * all of them, in the order they are read.
     */
    public final void fillMessageEntities(ResourceSession connection, KeyedMap map) {
        Set keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            ChunkRunner.runInChunks(map, true, chunk -> fillMessageEntitiesChunk(this, connection, (KeyedMap) chunk));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `message_id`,`start_position`,`end_position`,`mention_user_id`,`entity_type`,`index` FROM `message_entities` WHERE `message_id` IN (");
        StringUtil.appendPlaceholders(builder, keys.size());
        SqlStatement statement = connection.open(builder.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keys) {
            statement.bindString(index, key);
            index++;
        }
        try {
            int keyColumn = StatementColumns.indexOf(statement, "message_id");
            if (keyColumn == -1) {
                return;
            }
            while (statement.moveToNext()) {
                // A null list covers both an unrequested key and a key the caller left without a
                // list.
                List list = (List) map.get(statement.getString(keyColumn));
                if (list != null) {
                    String messageId = statement.getString(0);
                    int startPosition = (int) statement.getLong(1);
                    int endPosition = (int) statement.getLong(2);
                    String mentionUserId = statement.getString(3);
                    int entityType = (int) statement.getLong(4);
                    int entityIndex = (int) statement.getLong(5);
                    list.add(new MessageEntityRow(messageId, startPosition, endPosition, mentionUserId, entityType, entityIndex));
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Keyed by message_id, which is column 1 here, while the preview's own id is column 0. Only
     * one preview per message is kept: a later row for the same message replaces an earlier one.
     */
    public final void fillLinkPreviews(ResourceSession connection, KeyedMap map) {
        Set keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            ChunkRunner.runInChunks(map, false, chunk -> fillLinkPreviewsChunk(this, connection, (KeyedMap) chunk));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `id`,`message_id`,`url`,`title`,`description`,`site_name`,`image_url`,`image_preview`,`image_width`,`image_height`,`embed_link`,`is_edit_user_agent_on_aitu_webview`,`is_hide_link_from_text` FROM `message_link_preview` WHERE `message_id` IN (");
        StringUtil.appendPlaceholders(builder, keys.size());
        SqlStatement statement = connection.open(builder.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keys) {
            statement.bindString(index, key);
            index++;
        }
        try {
            int keyColumn = StatementColumns.indexOf(statement, "message_id");
            if (keyColumn == -1) {
                return;
            }
            while (statement.moveToNext()) {
                String key = statement.getString(keyColumn);
                if (map.containsKey(key)) {
                    String id = statement.getString(0);
                    String messageId = statement.getString(1);
                    String url = statement.getString(2);
                    String title = statement.getString(3);
                    String description = statement.getString(4);
                    String siteName = statement.getString(5);
                    String imageUrl = statement.getString(6);
                    // image_preview may be absent and is passed on as null. The other text columns
                    // are read without a null check.
                    byte[] imagePreview = statement.isNull(7) ? null : statement.getBlob(7);
                    int imageWidth = (int) statement.getLong(8);
                    int imageHeight = (int) statement.getLong(9);
                    String embedLink = statement.getString(10);
                    boolean editUserAgent = converters.intToBoolean((int) statement.getLong(11));
                    boolean hideLinkFromText = converters.intToBoolean((int) statement.getLong(12));
                    map.put(key, new MessageLinkPreview(id, messageId, url, title, description, siteName, imageUrl, imagePreview, imageWidth, imageHeight, embedLink, editUserAgent, hideLinkFromText));
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * One translation per message id. The source language and translated text may be null.
     */
    public final void fillTranslations(ResourceSession connection, KeyedMap map) {
        Set keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            ChunkRunner.runInChunks(map, false, chunk -> fillTranslationsChunk(this, connection, (KeyedMap) chunk));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `message_id`,`original_text`,`source_language`,`translated_text`,`is_translation_visible` FROM `message_translations` WHERE `message_id` IN (");
        StringUtil.appendPlaceholders(builder, keys.size());
        SqlStatement statement = connection.open(builder.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keys) {
            statement.bindString(index, key);
            index++;
        }
        try {
            int keyColumn = StatementColumns.indexOf(statement, "message_id");
            if (keyColumn == -1) {
                return;
            }
            while (statement.moveToNext()) {
                String key = statement.getString(keyColumn);
                if (map.containsKey(key)) {
                    String messageId = statement.getString(0);
                    String originalText = statement.getString(1);
                    String translatedText = null;
                    String sourceLanguage = statement.isNull(2) ? null : statement.getString(2);
                    if (!statement.isNull(3)) {
                        translatedText = statement.getString(3);
                    }
                    boolean translationVisible = converters.intToBoolean((int) statement.getLong(4));
                    map.put(key, new MessageTranslation(messageId, originalText, sourceLanguage, translatedText, translationVisible));
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Users are keyed by their own id column, not by a message id.
     */
    public final void fillUsers(ResourceSession connection, KeyedMap map) {
        Set keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            ChunkRunner.runInChunks(map, false, chunk -> fillUsersChunk(this, connection, (KeyedMap) chunk));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `id`,`first_name`,`last_name`,`username`,`phone_number`,`avatar_file_id`,`avatar_thumb_file_id`,`is_blocked`,`is_active`,`user_status`,`is_verified`,`trust_level` FROM `users` WHERE `id` IN (");
        StringUtil.appendPlaceholders(builder, keys.size());
        SqlStatement statement = connection.open(builder.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keys) {
            statement.bindString(index, key);
            index++;
        }
        try {
            int keyColumn = StatementColumns.indexOf(statement, "id");
            if (keyColumn == -1) {
                return;
            }
            while (statement.moveToNext()) {
                String key = statement.getString(keyColumn);
                if (map.containsKey(key)) {
                    String id = statement.getString(0);
                    String firstName = statement.getString(1);
                    String lastName = statement.getString(2);
                    String username = statement.getString(3);
                    String phoneNumber = statement.getString(4);
                    String avatarFileId = statement.getString(5);
                    String avatarThumbFileId = statement.getString(6);
                    boolean blocked = converters.intToBoolean((int) statement.getLong(7));
                    boolean active = converters.intToBoolean((int) statement.getLong(8));
                    // The presence status is converted from the raw long with no int narrowing.
                    PresenceStatus userStatus = converters.longToPresenceStatus(statement.getLong(9));
                    boolean verified = converters.intToBoolean((int) statement.getLong(10));
                    // The trust level goes through the converters from its stored integer.
                    TrustLevel trustLevel = converters.intToTrustLevel((int) statement.getLong(11));
                    map.put(key, new ChatUserEntity(id, firstName, lastName, username, phoneNumber, avatarFileId, avatarThumbFileId, blocked, active, userStatus, verified, trustLevel));
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * The range is (from, to]: a message exactly at from is excluded and one at to is included.
     * Results come oldest first, at most limit rows. The lambda passes dialogId, from, to, limit
     * in placeholder order, which differs from the parameter order.
     */
    @Override
    public Object getMessagesAfterTimestamp(String dialogId, long from, int limit, long to, CoroutineContinuation continuation) {
        return SuspendingQueries.execute(__db, true, true,
                connection -> getMessagesInRange("\n        SELECT * FROM chat_messages\n        WHERE dialog_id = ? AND timestamp > ? AND timestamp <= ?\n        ORDER BY timestamp ASC\n        LIMIT ?\n        ",
                dialogId, from, to, limit, this, (ResourceSession) connection), continuation);
    }

    @Override
    public Object deleteAllMessages(CoroutineContinuation continuation) {
        // No WHERE clause, so rows of every dialog are removed.
        Object result = SuspendingQueries.execute(__db, false, true, connection -> executeUpdate("DELETE FROM chat_messages", (ResourceSession) connection), continuation);
        // execute may suspend. The marker is returned unchanged so the call can be resumed later.
        // Any other result means the write finished, and Unit is returned.
        if (result == CoroutineIntrinsicsJVM.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * The range is [from, to): it includes from and excludes to, unlike countMessagesAfter, which
     * counts (from, to]. For from = 100 and to = 200, a message at 100 counts here, and one at 200
     * counts only there.
     */
    @Override
    public Object countMessagesInRange(String dialogId, long from, long to, CoroutineContinuation continuation) {
        return SuspendingQueries.execute(__db, true, false,
                connection -> countMessages("\n        SELECT COUNT(*) FROM chat_messages\n        WHERE dialog_id = ? AND timestamp >= ? AND timestamp < ?\n    ",
                dialogId, from, to, (ResourceSession) connection), continuation);
    }

    @Override
    public Object deleteMessagesByDialog(String dialogId, CoroutineContinuation continuation) {
        Object result = SuspendingQueries.execute(__db, false, true, connection -> executeWithKey("DELETE FROM chat_messages WHERE dialog_id = ?", dialogId, (ResourceSession) connection),
                continuation);
        if (result == CoroutineIntrinsicsJVM.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * The SQL is built before execute with one placeholder per id, so the list must keep its size
     * until the statement runs.
     */
    @Override
    public Object deleteMessagesByIds(List ids, CoroutineContinuation continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("DELETE FROM chat_messages WHERE id in (");
        StringUtil.appendPlaceholders(builder, ids.size());
        String sql = builder.append(")").toString();
        Object result = SuspendingQueries.execute(__db, false, true, connection -> deleteMessagesByIdList(sql, ids, (ResourceSession) connection), continuation);
        if (result == CoroutineIntrinsicsJVM.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * One argument is matched against both id and local_id, so either identifier finds the row.
     */
    @Override
    public Object getTimestampById(String id, CoroutineContinuation continuation) {
        return SuspendingQueries.execute(__db, true, false,
                connection -> findTimestampById("\n         SELECT timestamp\n         FROM chat_messages\n         WHERE id = ?\n         OR local_id = ?\n    ",
                id, (ResourceSession) connection), continuation);
    }

    @Override
    public Object updateSyncState(String id, ServerSyncState state, CoroutineContinuation continuation) {
        Object result = SuspendingQueries.execute(__db, false, true,
                connection -> updateSyncStateRow("UPDATE chat_messages SET sync_state=? WHERE id=?", this, state, id, (ResourceSession) connection), continuation);
        if (result == CoroutineIntrinsicsJVM.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * The bound is inclusive: a message at exactly that timestamp is returned.
     */
    @Override
    public Object getLatestMessageBefore(String dialogId, long timestamp, CoroutineContinuation continuation) {
        return SuspendingQueries.execute(__db, true, false,
                connection -> findLatestMessageBefore("\n        SELECT * FROM chat_messages\n        WHERE dialog_id = ?\n        AND timestamp <= ?\n        ORDER BY timestamp DESC\n        LIMIT 1\n    ",
                dialogId, timestamp, this, (ResourceSession) connection), continuation);
    }

    @Override
    public Object getLatestMessage(String dialogId, CoroutineContinuation continuation) {
        // The newest row of the dialog; ties on timestamp have no defined winner.
        return SuspendingQueries.execute(__db, true, false,
                connection -> findLatestMessage("\n            SELECT *\n            FROM chat_messages\n            WHERE dialog_id = ?\n            ORDER BY timestamp DESC\n            LIMIT 1\n        ",
                dialogId, this, (ResourceSession) connection), continuation);
    }

    @Override
    public Object getPendingSyncMessages(CoroutineContinuation continuation) {
        // The literal 0 is compared with the stored encoding of ServerSyncState, so it must follow
        // the converter's mapping.
        return SuspendingQueries.execute(__db, true, false,
                connection -> findPendingSyncMessages("\n        SELECT * FROM chat_messages\n        WHERE sync_state = 0\n        ORDER BY timestamp ASC\n        ",
                this, (ResourceSession) connection), continuation);
    }

    /**
     * Both ends of the range are inclusive. Messages sent by senderId are left untouched. Rows
     * with a NULL sender_id are never updated, because NULL != ? is not true.
     */
    @Override
    public Object markMessagesRead(String dialogId, long from, long to, MessageReadStatus status, String senderId, CoroutineContinuation continuation) {
        Object result = SuspendingQueries.execute(__db, false, true,
                connection -> updateReadStatusInRange("\n        UPDATE chat_messages\n        SET read_status = ?\n        WHERE timestamp >= ? AND timestamp <= ?\n            AND dialog_id = ? AND sender_id != ?\n    ",
                this, status, from, to, dialogId, senderId, (ResourceSession) connection), continuation);
        if (result == CoroutineIntrinsicsJVM.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * Resolves the chat's lastReadMessageId to a timestamp in one query. Nothing comes back when
     * the chat or that message is absent.
     */
    @Override
    public Object getLastReadTimestamp(String dialogId, CoroutineContinuation continuation) {
        return SuspendingQueries.execute(__db, true, false,
                connection -> findLongByKey("\n        SELECT timestamp\n        FROM chat_messages\n        WHERE id IN ( SELECT lastReadMessageId FROM chats WHERE dialog_id = ?)\n    ",
                dialogId, (ResourceSession) connection), continuation);
    }

    @Override
    public Object upsertChat(ChannelMessageEntity chat, CoroutineContinuation continuation) {
        Object result = SuspendingQueries.execute(__db, false, true, connection -> upsertChatRow(this, chat, (ResourceSession) connection), continuation);
        if (result == CoroutineIntrinsicsJVM.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitInstance.INSTANCE;
    }

    @Override
    public Object upsertMessage(ChatMessageEntity message, CoroutineContinuation continuation) {
        Object result = SuspendingQueries.execute(__db, false, true, connection -> upsertMessageRow(this, message, (ResourceSession) connection), continuation);
        if (result == CoroutineIntrinsicsJVM.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * The flow re-runs whenever one of these tables changes. The list covers the tables the
     * related loaders read, so a new relation needs its table added here, or updates to it will
     * not emit.
     */
    @Override
    public QueryFlow observeMessageById(String id) {
        // Both id and local_id are matched, as in getMessageByIdOrLocalId.
        return RoomFlows.createFlow(__db, false,
                new String[]{"users", "contacts", "attachments", "bots_inline_commands", "chat_service_message",
                "chat_call_history_message", "chat_mini_app_inline_commands", "chat_business_message",
                "chat_container_message", "channel_messages", "message_link_preview", "channel_short_info",
                "message_entities", "message_translations", "chat_messages"},
                connection -> loadChatMessageWithUser("SELECT * FROM chat_messages WHERE id = ? OR local_id = ?", id, this, (ResourceSession) connection));
    }

    /**
     * With a single MAX aggregate, SQLite takes the bare columns of SELECT * from the row holding
     * MAX(timestamp). Each group therefore yields that dialog's newest message. The extra MAX
     * column follows the table columns.
     */
    @Override
    public Object getLatestMessagesByDialogs(List dialogIds, CoroutineContinuation continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("\n            SELECT *, MAX(timestamp)\n            FROM chat_messages\n            WHERE dialog_id in (");
        StringUtil.appendPlaceholders(builder, dialogIds.size());
        // As in deleteMessagesByIds, the placeholder count is fixed from dialogIds.size() before
        // execute runs.
        String sql = builder.append(")").append("\n").append("            GROUP BY dialog_id").append("\n")
                .append("        ").toString();
        return SuspendingQueries.execute(__db, true, true, connection -> queryLatestMessagesByDialogs(sql, dialogIds, this, (ResourceSession) connection), continuation);
    }

    /**
     * Placeholders, in order: timestamp, senderId (the UNION SELECT ?), limit. Messages must be
     * strictly after timestamp. Dialogs whose id is a blocked user are dropped. dialog_type 0
     * always passes; other dialogs pass only if the sender is a channel with is_owner = 1 or
     * permissions = 0, or is senderId itself.
     */
    @Override
    public Object getDialogsWithLatestMessage(String senderId, long timestamp, int limit, CoroutineContinuation continuation) {
        return SuspendingQueries.execute(__db, true, false,
                connection -> queryDialogsWithLatestMessage("\n        SELECT *, MAX(timestamp)\n        FROM chat_messages\n        WHERE timestamp > ?\n          AND dialog_id NOT IN (\n                SELECT id FROM users WHERE is_blocked = 1\n            )\n          AND(dialog_type = 0 OR sender_id IN (\n            SELECT channel_id as 'peer_id'\n            FROM channel\n            WHERE is_owner = 1 OR permissions = 0\n            UNION\n            SELECT ?\n        ))\n        GROUP BY dialog_id\n        LIMIT ?\n    ",
                timestamp, senderId, limit, this, (ResourceSession) connection), continuation);
    }

    @Override
    public QueryFlow observeLatestMessage(String dialogId) {
        // Only chat_messages is observed, so changes to related tables do not re-emit this flow.
        return RoomFlows.createFlow(__db, false, new String[]{"chat_messages"},
                connection -> queryLatestMessageByDialog("\n            SELECT *\n            FROM chat_messages\n            WHERE dialog_id = ?\n            ORDER BY timestamp DESC\n            LIMIT 1\n        ",
                dialogId, this, (ResourceSession) connection));
    }

    @Override
    public Object getLatestSyncedMessage(String dialogId, CoroutineContinuation continuation) {
        // As with pending messages, the literal 2 must match the stored encoding of
        // ServerSyncState.
        return SuspendingQueries.execute(__db, true, false,
                connection -> queryLatestSyncedMessage("\n            SELECT *\n            FROM chat_messages\n            WHERE dialog_id = ? AND sync_state = 2\n            ORDER BY timestamp DESC\n            LIMIT 1\n        ",
                dialogId, this, (ResourceSession) connection), continuation);
    }

    @Override
    public Object getMessageByIdOrLocalId(String id, CoroutineContinuation continuation) {
        return SuspendingQueries.execute(__db, true, false,
                connection -> findMessageById("SELECT * FROM chat_messages WHERE id = ? OR local_id = ?", id, this, (ResourceSession) connection), continuation);
    }

    /**
     * Two windows are merged. The first holds up to limit rows from from up to and including
     * timestamp, newest first. The second holds up to limit rows after timestamp through to. UNION
     * drops duplicate rows, and the outer ORDER BY returns them ascending; with limit 20, at most
     * 40 rows come back. The helper gets five values for eight placeholders, so dialogId,
     * timestamp and limit each fill two slots.
     */
    @Override
    public Object getMessagesAround(String dialogId, long timestamp, int limit, long from, long to, CoroutineContinuation continuation) {
        return SuspendingQueries.execute(__db, true, true,
                connection -> loadMessagesInRange("\n        SELECT * FROM (\n            SELECT * FROM (\n                SELECT *\n                FROM chat_messages\n                WHERE dialog_id = ? AND timestamp <= ? AND timestamp >= ?\n                ORDER BY timestamp DESC\n                LIMIT ?\n            )\n            UNION\n            SELECT * FROM (\n                SELECT *\n                FROM chat_messages\n                WHERE dialog_id = ? AND timestamp > ? AND timestamp <= ?\n                ORDER BY timestamp ASC\n                LIMIT ?\n            )\n        )\n        ORDER BY timestamp ASC\n    ",
                dialogId, timestamp, from, limit, to, this, (ResourceSession) connection), continuation);
    }

    @Override
    public Object updateReactions(String id, byte[] reactions, CoroutineContinuation continuation) {
        // The whole reactions blob is replaced. Only the id column is matched, not local_id.
        Object result = SuspendingQueries.execute(__db, false, true,
                connection -> updateMessageBlob("UPDATE chat_messages SET reactions=? WHERE id=?", reactions, id, (ResourceSession) connection), continuation);
        if (result == CoroutineIntrinsicsJVM.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitInstance.INSTANCE;
    }

    @Override
    public Object upsertReaction(ReactionEntity reaction, CoroutineContinuation continuation) {
        Object result = SuspendingQueries.execute(__db, false, true, connection -> upsertReactionRow(this, reaction, (ResourceSession) connection), continuation);
        if (result == CoroutineIntrinsicsJVM.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitInstance.INSTANCE;
    }

    @Override
    public Object upsertInlineCommands(BotCommandEntity commands, CoroutineContinuation continuation) {
        Object result = SuspendingQueries.execute(__db, false, true, connection -> upsertInlineCommandsRow(this, commands, (ResourceSession) connection), continuation);
        if (result == CoroutineIntrinsicsJVM.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * The range is (from, to]: from is excluded and to is included.
     */
    @Override
    public Object countMessagesAfter(String dialogId, long from, long to, CoroutineContinuation continuation) {
        return SuspendingQueries.execute(__db, true, false,
                connection -> countMessagesAfterRange("\n        SELECT COUNT(*) FROM chat_messages\n        WHERE dialog_id = ? AND timestamp > ? AND timestamp <= ?\n        ",
                dialogId, from, to, (ResourceSession) connection), continuation);
    }

    @Override
    public Object updateReadStatus(String dialogId, long timestamp, MessageReadStatus status, String senderId, CoroutineContinuation continuation) {
        // Only messages sent by senderId at or before timestamp are changed. The WHERE clause
        // skips rows whose read_status already equals the compared value, so repeating the call
        // changes nothing.
        Object result = SuspendingQueries.execute(__db, false, true,
                connection -> updateReadStatusBefore("\n        UPDATE chat_messages\n        SET read_status = ?\n        WHERE read_status != ?\n            AND timestamp <= ?\n            AND dialog_id = ? AND sender_id = ?\n    ",
                this, status, timestamp, dialogId, senderId, (ResourceSession) connection), continuation);
        if (result == CoroutineIntrinsicsJVM.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitInstance.INSTANCE;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        public final List getRequiredConverters() {
            return CollectionsUtil.emptyList();
        }

        public Companion() {}
    }
}
