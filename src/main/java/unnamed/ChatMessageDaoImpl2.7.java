package unnamed;

import androidx.room.RoomDatabase;
import java.util.List;
import java.util.Set;

import kz.valrinix.aitu.common.model.CallHistoryRecord;
import kz.valrinix.aitu.common.model.ChatMessageApiCallType;
import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.common.model.ServerSyncState;
import kz.valrinix.aitu.db.files.AttachmentType;
import kotlin.Unit;

/**
 * Room DAO for chat_messages and the tables hanging off a message. The suspend methods run their
 * SQL through DbCoroutines.perform. The load methods fill a KeyedMap whose keys are message ids,
 * or channel ids for loadChannelShortInfo, and do nothing for an empty map.
 */
public final class ChatMessageDaoImpl2 implements MessageDao {
    public static final Companion companion = new Companion(null);
    public final InsertionAdapter channelMessageInsertAdapter;
    public final ModelConverters converters;
    public final RoomDatabase database;

    /**
     * Binds dialogId at 1 and timestamp at 2, so the query's placeholders must appear in that
     * order. Columns are found by name, and indexOrThrow throws if any of them is missing from the
     * result. Returns null when no row matches.
     */
    public static ChatMessageEntity readChatMessage(String query, String dialogId, long timestamp, ChatMessageDaoImpl2 dao, ResourceSession connection) {
        SqlStatement statement = connection.open(query);
        ChatMessageEntity message;
        try {
            statement.bindText(1, dialogId);
            statement.bindLong(2, timestamp);
            int idColumn = StatementColumns.indexOrThrow(statement, "id");
            int localIdColumn = StatementColumns.indexOrThrow(statement, "local_id");
            int timestampColumn = StatementColumns.indexOrThrow(statement, "timestamp");
            int textColumn = StatementColumns.indexOrThrow(statement, "text");
            int readStatusColumn = StatementColumns.indexOrThrow(statement, "read_status");
            int senderIdColumn = StatementColumns.indexOrThrow(statement, "sender_id");
            int senderTypeColumn = StatementColumns.indexOrThrow(statement, "sender_type");
            int dialogIdColumn = StatementColumns.indexOrThrow(statement, "dialog_id");
            int dialogTypeColumn = StatementColumns.indexOrThrow(statement, "dialog_type");
            int replyToColumn = StatementColumns.indexOrThrow(statement, "reply_to_message_id");
            int editedColumn = StatementColumns.indexOrThrow(statement, "edited");
            int apiCallTypeColumn = StatementColumns.indexOrThrow(statement, "api_call_type");
            int syncStateColumn = StatementColumns.indexOrThrow(statement, "sync_state");
            int forwardMessageIdColumn = StatementColumns.indexOrThrow(statement, "forward_message_id");
            int forwardedDialogIdColumn = StatementColumns.indexOrThrow(statement, "forwarded_from_dialog_id");
            int forwardedDialogTypeColumn = StatementColumns.indexOrThrow(statement, "forwarded_from_dialog_type");
            int forwardedDialogIdTempColumn = StatementColumns.indexOrThrow(statement, "forwarded_from_dialog_id_temp");
            int forwardedDialogTypeTempColumn = StatementColumns.indexOrThrow(statement, "forwarded_from_dialog_type_temp");
            int stickerColumn = StatementColumns.indexOrThrow(statement, "sticker");
            int denyForwardColumn = StatementColumns.indexOrThrow(statement, "deny_forward");
            int denyReplyColumn = StatementColumns.indexOrThrow(statement, "deny_reply");
            int denyDeleteColumn = StatementColumns.indexOrThrow(statement, "deny_delete");
            int reactionsColumn = StatementColumns.indexOrThrow(statement, "reactions");
            int inlineCommandsColumn = StatementColumns.indexOrThrow(statement, "data_inline_commands");
            int markdownColumn = StatementColumns.indexOrThrow(statement, "is_markdown");
            message = null;
            // Only the first row is read, and any further rows are ignored.
            if (statement.step()) {
                String id = statement.getText(idColumn);
                String localId = statement.getText(localIdColumn);
                long messageTimestamp = statement.getLong(timestampColumn);
                String text = statement.getText(textColumn);
                MessageReadStatus readStatus = dao.converters.intToMessageReadStatus((int) statement.getLong(readStatusColumn));
                String senderId = statement.getText(senderIdColumn);
                PeerType senderType = dao.converters.intToPeerType((int) statement.getLong(senderTypeColumn));
                String messageDialogId = statement.getText(dialogIdColumn);
                PeerType dialogType = dao.converters.intToPeerType((int) statement.getLong(dialogTypeColumn));
                String replyToMessageId = statement.getText(replyToColumn);
                boolean edited = dao.converters.intToBoolean((int) statement.getLong(editedColumn));
                ChatMessageApiCallType apiCallType = dao.converters.intToApiCallType((int) statement.getLong(apiCallTypeColumn));
                ServerSyncState syncState = dao.converters.intToServerSyncState((int) statement.getLong(syncStateColumn));
                String forwardMessageId = statement.isNull(forwardMessageIdColumn) ? null : statement.getText(forwardMessageIdColumn);
                String forwardedDialogId = statement.isNull(forwardedDialogIdColumn) ? null : statement.getText(forwardedDialogIdColumn);
                Integer forwardedTypeValue;
                // Checking isNull before reading the integer keeps a NULL column distinct from a
                // stored 0. A forwarded type that was never set stays null instead of going
                // through intToPeerType.
                if (statement.isNull(forwardedDialogTypeColumn)) {
                    forwardedTypeValue = null;
                } else {
                    forwardedTypeValue = (int) statement.getLong(forwardedDialogTypeColumn);
                }
                PeerType forwardedDialogType = forwardedTypeValue == null ? null : dao.converters.intToPeerType(forwardedTypeValue.intValue());
                String forwardedDialogIdTemp = statement.isNull(forwardedDialogIdTempColumn) ? null : statement.getText(forwardedDialogIdTempColumn);
                Integer forwardedTypeTempValue;
                if (statement.isNull(forwardedDialogTypeTempColumn)) {
                    forwardedTypeTempValue = null;
                } else {
                    forwardedTypeTempValue = (int) statement.getLong(forwardedDialogTypeTempColumn);
                }
                PeerType forwardedDialogTypeTemp = forwardedTypeTempValue == null ? null : dao.converters.intToPeerType(forwardedTypeTempValue.intValue());
                // The blob columns sticker, reactions and data_inline_commands may be NULL and
                // then stay null rather than empty.
                byte[] sticker = statement.isNull(stickerColumn) ? null : statement.getBlob(stickerColumn);
                boolean denyForward = dao.converters.intToBoolean((int) statement.getLong(denyForwardColumn));
                boolean denyReply = dao.converters.intToBoolean((int) statement.getLong(denyReplyColumn));
                boolean denyDelete = dao.converters.intToBoolean((int) statement.getLong(denyDeleteColumn));
                byte[] reactions = statement.isNull(reactionsColumn) ? null : statement.getBlob(reactionsColumn);
                byte[] inlineCommands = statement.isNull(inlineCommandsColumn) ? null : statement.getBlob(inlineCommandsColumn);
                boolean markdown = dao.converters.intToBoolean((int) statement.getLong(markdownColumn));
                message = new ChatMessageEntity(id, localId, messageTimestamp, text, readStatus, senderId, senderType, messageDialogId,
                        dialogType, replyToMessageId, edited, apiCallType, syncState, forwardMessageId, forwardedDialogId,
                        forwardedDialogType, forwardedDialogIdTemp, forwardedDialogTypeTemp, sticker, denyForward, denyReply,
                        denyDelete, reactions, inlineCommands, markdown);
            }
        } finally {
            // Closed even when a column lookup throws.
            statement.close();
        }
        return message;
    }

    @Override
    public Object insertBusinessMessage(AttachmentEntity businessMessage, SuspendContinuation continuation) {
        Object result = DbCoroutines.perform(database, false, true,
                connection -> doInsertBusinessMessage(this, businessMessage, (ResourceSession) connection), continuation);
        // A suspended marker from perform has to be passed straight back so the caller suspends.
        // Any other result is dropped and the call finishes with Unit.
        if (result == CoroutineIntrinsics.suspendedMarker()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object findMessagesMentioningUser(String userId, long fromTimestamp, int limit, SuspendContinuation continuation) {
        // `||` binds tighter than LIKE, so the pattern is "%@" + username + "%" and matches a
        // mention anywhere in the text. If no user has that id, the subselect is NULL, the whole
        // pattern is NULL and no rows match. Only messages strictly newer than fromTimestamp are
        // counted, capped at limit.
        return DbCoroutines.perform(database, true, false,
                connection -> queryMessagesMentioningUser("SELECT message.* FROM chat_messages message WHERE message.text LIKE \"%@\" || (SELECT username FROM users WHERE id=?) || \"%\" AND message.timestamp>? LIMIT ?",
                        userId, fromTimestamp, limit, this, (ResourceSession) connection), continuation);
    }

    @Override
    public Object updateMessageId(String oldId, String newId, SuspendContinuation continuation) {
        Object result = DbCoroutines.perform(database, false, true,
                connection -> doUpdateMessageId("UPDATE chat_messages SET id=? WHERE id=?", newId, oldId, (ResourceSession) connection),
                continuation);
        // The marker is propagated the same way. A completed update returns Unit, not the row
        // count.
        if (result == CoroutineIntrinsics.suspendedMarker()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object getMessagesByIds(List ids, SuspendContinuation continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT * FROM chat_messages WHERE id in (");
        // One placeholder per id, so the ids list has to be bound in full, in the same count.
        PlaceholderUtil.appendPlaceholders(sb, ids.size());
        String query = sb.append(")").toString();
        return DbCoroutines.perform(database, true, false,
                connection -> queryMessagesByIds(query, ids, this, (ResourceSession) connection), continuation);
    }

    @Override
    public Object countMessagesInRange(String dialogId, long fromTimestamp, long toTimestamp, SuspendContinuation continuation) {
        return DbCoroutines.perform(database, true, false,
                connection -> queryCountInRange("\n        SELECT COUNT(*) FROM chat_messages\n        WHERE dialog_id = ? AND timestamp >= ? AND timestamp <= ?\n        ",
                        dialogId, fromTimestamp, toTimestamp, (ResourceSession) connection), continuation);
    }

    @Override
    public Object getMessagesBefore(String dialogId, long fromTimestamp, int batchSize, long toTimestamp, SuspendContinuation continuation) {
        // The inner SELECT takes the newest batchSize rows with toTimestamp <= timestamp <
        // fromTimestamp, and the outer ORDER BY puts them back in ascending order. For example,
        // with timestamps 1..10, from 8, to 2 and batch 3, the inner query picks 7, 6, 5 and the
        // result is 5, 6, 7. Placeholders run dialog, upper bound, lower bound, limit.
        return DbCoroutines.perform(database, true, true,
                connection -> queryMessagesBefore("\n        SELECT * FROM (\n            SELECT * FROM chat_messages\n            WHERE dialog_id = ?\n            AND timestamp < ?\n            AND timestamp >= ?\n            ORDER BY timestamp DESC\n            LIMIT ?\n        )\n        ORDER BY timestamp ASC\n        ",
                        dialogId, fromTimestamp, toTimestamp, batchSize, this, (ResourceSession) connection), continuation);
    }

    @Override
    public Object getMessageById(String id, SuspendContinuation continuation) {
        return DbCoroutines.perform(database, true, false,
                connection -> queryMessageById("SELECT * FROM chat_messages WHERE id=?", id, this, (ResourceSession) connection),
                continuation);
    }

    @Override
    public Object insertMessage(ServiceMessage serviceMessage, SuspendContinuation continuation) {
        // Same suspend handling as insertBusinessMessage: the marker is propagated and a finished
        // call returns Unit.
        Object result = DbCoroutines.perform(database, false, true,
                connection -> doInsertMessage(this, serviceMessage, (ResourceSession) connection), continuation);
        if (result == CoroutineIntrinsics.suspendedMarker()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object getFirstMessageIdByStatus(String dialogId, MessageReadStatus status, SuspendContinuation continuation) {
        return DbCoroutines.perform(database, true, false,
                connection -> queryFirstMessageIdByStatus("\n            SELECT id\n            FROM chat_messages\n            WHERE dialog_id = ? AND\n            read_status = ?\n            ORDER BY timestamp ASC\n            LIMIT 1\n        ",
                        dialogId, this, status, (ResourceSession) connection), continuation);
    }

    @Override
    public Object getMessageByIdOrLocalId(String id, SuspendContinuation continuation) {
        return DbCoroutines.perform(database, true, false,
                connection -> queryMessageByIdOrLocalId("SELECT * FROM chat_messages WHERE id = ? OR local_id = ?", id, this,
                        (ResourceSession) connection), continuation);
    }

    @Override
    public Object getMessageTimestamps(String dialogId, List ids, String senderId, SuspendContinuation continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("\n        SELECT timestamp\n        FROM chat_messages\n        WHERE id in (");
        int size = ids.size();
        PlaceholderUtil.appendPlaceholders(sb, size);
        // The ids take placeholders 1..size and dialog_id and sender_id come after them, so those
        // two bind at size+1 and size+2. For example, three ids bind at 1 to 3, dialogId at 4 and
        // senderId at 5, which is why size is passed along with the query.
        String query = sb.append(")").append("\n").append("            AND dialog_id = ").append("?").append("\n")
                .append("            AND sender_id = ").append("?").append("\n").append("    ").toString();
        return DbCoroutines.perform(database, true, false,
                connection -> queryMessageTimestamps(query, ids, size, dialogId, senderId, (ResourceSession) connection), continuation);
    }

    public final void loadAttachments(ResourceSession connection, KeyedMap map) {
        Set keySet = map.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // SQLite caps the number of bound parameters, 999 by default, and one placeholder is bound
        // per key. Larger maps are split, and this same method runs on each chunk, so each IN list
        // stays within the cap.
        if (map.size() > 999) {
            // Here true is passed and the map values are lists that rows are appended to. The
            // scalar loaders below pass false and replace each value with an entity.
            ChunkRunner.runInChunks(map, true, chunk -> loadAttachmentsChunk(this, connection, (KeyedMap) chunk));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `id`,`message_id`,`fileUri`,`type`,`name`,`file_id`,`thumb_file_id`,`file_size`,`file_width`,`file_height`,`audio_duration`,`contact_id`,`contact_first_name`,`contact_last_name`,`contact_phone_number`,`contact_photo`,`contact_is_registered`,`remote_url`,`sync_state`,`thumbnail_bytes` FROM `attachments` WHERE `message_id` IN (");
        PlaceholderUtil.appendPlaceholders(sb, keySet.size());
        SqlStatement statement = connection.open(sb.append(")").toString());
        int index = 1;
        // Parameters are 1-based and bound in key-set order. Order does not matter inside IN, only
        // that each placeholder gets exactly one key.
        for (String key : (Set<String>) keySet) {
            statement.bindText(index, key);
            index++;
        }
        try {
            int messageIdColumn = StatementColumns.indexOf(statement, "message_id");
            // Returning here still runs the finally block, so the statement is closed and the map
            // is left untouched.
            if (messageIdColumn == -1) {
                return;
            }
            while (statement.step()) {
                // A message can own several attachments, and each row is appended to that
                // message's list. The map values must already be lists; rows whose message_id has
                // no list are skipped.
                List list = (List) map.get(statement.getText(messageIdColumn));
                if (list != null) {
                    // Columns are read by position, so these indexes must follow the order of the
                    // SELECT list above. Adding or reordering a column there means shifting every
                    // index after it.
                    String id = statement.getText(0);
                    String messageId = statement.getText(1);
                    String fileUri = statement.getText(2);
                    AttachmentType type = converters.intToAttachmentType((int) statement.getLong(3));
                    String name = statement.getText(4);
                    String fileId = statement.getText(5);
                    String thumbFileId = statement.getText(6);
                    long fileSize = statement.getLong(7);
                    int fileWidth = (int) statement.getLong(8);
                    int fileHeight = (int) statement.getLong(9);
                    long audioDuration = statement.getLong(10);
                    String contactId = statement.isNull(11) ? null : statement.getText(11);
                    String contactFirstName = statement.isNull(12) ? null : statement.getText(12);
                    String contactLastName = statement.isNull(13) ? null : statement.getText(13);
                    String contactPhoneNumber = statement.isNull(14) ? null : statement.getText(14);
                    String contactPhoto = statement.isNull(15) ? null : statement.getText(15);
                    Number registeredValue;
                    if (statement.isNull(16)) {
                        registeredValue = null;
                    } else {
                        registeredValue = (int) statement.getLong(16);
                    }
                    // Any non-zero stored value means registered. A NULL column gives null rather
                    // than false, so "unknown" stays distinct from "not registered".
                    Boolean contactIsRegistered = registeredValue != null ? Boolean.valueOf(registeredValue.intValue() != 0) : null;
                    String remoteUrl = statement.isNull(17) ? null : statement.getText(17);
                    ServerSyncState syncState = converters.intToServerSyncState((int) statement.getLong(18));
                    byte[] thumbnailBytes = null;
                    if (!statement.isNull(19)) {
                        thumbnailBytes = statement.getBlob(19);
                    }
                    list.add(new AttachmentRecord(id, messageId, fileUri, type, name, fileId, thumbFileId, fileSize, fileWidth,
                            fileHeight, audioDuration, contactId, contactFirstName, contactLastName, contactPhoneNumber,
                            contactPhoto, contactIsRegistered, remoteUrl, syncState, thumbnailBytes));
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Like loadAttachments: each row is appended to the list of its message, so a message can hold
     * many inline commands.
     */
    public final void loadInlineCommands(ResourceSession connection, KeyedMap map) {
        Set keySet = map.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            ChunkRunner.runInChunks(map, true, chunk -> loadInlineCommandsChunk(this, connection, (KeyedMap) chunk));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `message_id`,`caption`,`metadata`,`index_column`,`index_row` FROM `bots_inline_commands` WHERE `message_id` IN (");
        PlaceholderUtil.appendPlaceholders(sb, keySet.size());
        SqlStatement statement = connection.open(sb.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keySet) {
            statement.bindText(index, key);
            index++;
        }
        try {
            int messageIdColumn = StatementColumns.indexOf(statement, "message_id");
            if (messageIdColumn == -1) {
                return;
            }
            while (statement.step()) {
                List list = (List) map.get(statement.getText(messageIdColumn));
                if (list != null) {
                    String messageId = statement.getText(0);
                    String caption = statement.getText(1);
                    String metadata = statement.getText(2);
                    int indexColumn = (int) statement.getLong(3);
                    int indexRow = (int) statement.getLong(4);
                    list.add(new ButtonEntity(messageId, caption, metadata, indexColumn, indexRow));
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * The map must already contain every key to be loaded. Values are replaced, so what it held
     * before the call is not kept for keys that match a row.
     */
    public final void loadChannelMessageInfo(ResourceSession connection, KeyedMap map) {
        Set keySet = map.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            ChunkRunner.runInChunks(map, false, chunk -> loadChannelMessageInfoChunk(this, connection, (KeyedMap) chunk));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `message_id`,`is_liked`,`like_count`,`repost_count`,`comments_count`,`view_count`,`author_user_id`,`disable_comments`,`attached_group_pinned`,`show_author`,`silent_mode` FROM `channel_messages` WHERE `message_id` IN (");
        PlaceholderUtil.appendPlaceholders(sb, keySet.size());
        SqlStatement statement = connection.open(sb.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keySet) {
            statement.bindText(index, key);
            index++;
        }
        try {
            int messageIdColumn = StatementColumns.indexOf(statement, "message_id");
            if (messageIdColumn == -1) {
                return;
            }
            // First pass collects the author ids so their users can be loaded in one query
            KeyedMap authors = new KeyedMap();
            while (statement.step()) {
                String authorId;
                if (statement.isNull(6)) {
                    authorId = null;
                } else {
                    authorId = statement.getText(6);
                }
                if (authorId != null) {
                    // The value is only a placeholder for fillUsers to fill. Using a map key means
                    // an author shared by several messages is looked up once.
                    authors.put(authorId, null);
                }
            }
            // After reset, the second loop steps through the same result rows again. The users for
            // every author can be loaded in one fillUsers call between the passes, before any
            // channel entity is built.
            statement.reset();
            fillUsers(connection, authors);
            while (statement.step()) {
                String key = statement.getText(messageIdColumn);
                if (map.containsKey(key)) {
                    String messageId = statement.getText(0);
                    boolean liked = converters.intToBoolean((int) statement.getLong(1));
                    int likeCount = (int) statement.getLong(2);
                    int repostCount = (int) statement.getLong(3);
                    int commentsCount = (int) statement.getLong(4);
                    int viewCount = (int) statement.getLong(5);
                    String authorUserId = statement.isNull(6) ? null : statement.getText(6);
                    boolean disableComments = converters.intToBoolean((int) statement.getLong(7));
                    boolean attachedGroupPinned = converters.intToBoolean((int) statement.getLong(8));
                    boolean showAuthor = converters.intToBoolean((int) statement.getLong(9));
                    boolean silentMode = converters.intToBoolean((int) statement.getLong(10));
                    ChannelMessageEntity channelMessage = new ChannelMessageEntity(messageId, liked, likeCount, repostCount,
                            commentsCount, viewCount, authorUserId, disableComments, attachedGroupPinned, showAuthor, silentMode);
                    String authorKey;
                    if (statement.isNull(6)) {
                        authorKey = null;
                    } else {
                        authorKey = statement.getText(6);
                    }
                    // The author comes only from what fillUsers left in authors. A null
                    // author_user_id, or an id with no entry, gives a null author while the
                    // channel entity is still stored.
                    ChatUserEntity author = authorKey != null ? (ChatUserEntity) authors.get(authorKey) : null;
                    MessageForwardEntity info = new MessageForwardEntity();
                    info.setChannelMessage(channelMessage);
                    info.setAuthor(author);
                    // The key's value is replaced with the combined entity. Keys with no matching
                    // row keep whatever value they had.
                    map.put(key, info);
                }
            }
        } finally {
            statement.close();
        }
    }

    public final void loadChannelShortInfo(ResourceSession connection, KeyedMap map) {
        Set keySet = map.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            ChunkRunner.runInChunks(map, false, chunk -> loadChannelShortInfoChunk(this, connection, (KeyedMap) chunk));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `channel_id`,`channel_name`,`avatar_id` FROM `channel_short_info` WHERE `channel_id` IN (");
        PlaceholderUtil.appendPlaceholders(sb, keySet.size());
        SqlStatement statement = connection.open(sb.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keySet) {
            statement.bindText(index, key);
            index++;
        }
        try {
            int channelIdColumn = StatementColumns.indexOf(statement, "channel_id");
            if (channelIdColumn == -1) {
                return;
            }
            while (statement.step()) {
                String key = statement.getText(channelIdColumn);
                if (map.containsKey(key)) {
                    String channelId = statement.getText(0);
                    String channelName = statement.getText(1);
                    String avatarId = statement.getText(2);
                    // This map is keyed by channel_id, not message id. One entity is stored per
                    // channel found.
                    map.put(key, new ForwardedChannelEntity(channelId, channelName, avatarId));
                }
            }
        } finally {
            statement.close();
        }
    }

    public final void loadBusinessMessageInfo(ResourceSession connection, KeyedMap map) {
        Set keySet = map.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            ChunkRunner.runInChunks(map, false, chunk -> loadBusinessMessageInfoChunk(this, connection, (KeyedMap) chunk));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `message_id`,`inline_command_body`,`inline_commands_bytes`,`sender_name` FROM `chat_business_message` WHERE `message_id` IN (");
        PlaceholderUtil.appendPlaceholders(sb, keySet.size());
        SqlStatement statement = connection.open(sb.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keySet) {
            statement.bindText(index, key);
            index++;
        }
        try {
            int messageIdColumn = StatementColumns.indexOf(statement, "message_id");
            if (messageIdColumn == -1) {
                return;
            }
            while (statement.step()) {
                String key = statement.getText(messageIdColumn);
                if (map.containsKey(key)) {
                    String messageId = statement.getText(0);
                    String inlineCommandBody = statement.getText(1);
                    byte[] inlineCommandsBytes = statement.isNull(2) ? null : statement.getBlob(2);
                    String senderName = null;
                    if (!statement.isNull(3)) {
                        senderName = statement.getText(3);
                    }
                    // Each matching row overwrites the key's value, so if several rows share a
                    // message_id, the last one stepped wins.
                    map.put(key, new AttachmentEntity(messageId, inlineCommandBody, inlineCommandsBytes, senderName));
                }
            }
        } finally {
            statement.close();
        }
    }

    public final void loadCallHistoryInfo(ResourceSession connection, KeyedMap map) {
        Set keySet = map.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            ChunkRunner.runInChunks(map, false, chunk -> loadCallHistoryInfoChunk(this, connection, (KeyedMap) chunk));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `message_id`,`call_type`,`is_video`,`call_id`,`start_timestamp`,`duration` FROM `chat_call_history_message` WHERE `message_id` IN (");
        PlaceholderUtil.appendPlaceholders(sb, keySet.size());
        SqlStatement statement = connection.open(sb.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keySet) {
            statement.bindText(index, key);
            index++;
        }
        try {
            int messageIdColumn = StatementColumns.indexOf(statement, "message_id");
            if (messageIdColumn == -1) {
                return;
            }
            while (statement.step()) {
                String key = statement.getText(messageIdColumn);
                if (map.containsKey(key)) {
                    String messageId = statement.getText(0);
                    CallHistoryRecord.Type callType = converters.intToCallRecordType((int) statement.getLong(1));
                    boolean video = converters.intToBoolean((int) statement.getLong(2));
                    String callId = statement.getText(3);
                    long startTimestamp = statement.getLong(4);
                    long duration = statement.getLong(5);
                    map.put(key, new BotCommandEntity(messageId, callType, video, callId, startTimestamp, duration));
                }
            }
        } finally {
            statement.close();
        }
    }

    public final void loadContainerInfo(ResourceSession connection, KeyedMap map) {
        Set keySet = map.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            ChunkRunner.runInChunks(map, false, chunk -> loadContainerInfoChunk(this, connection, (KeyedMap) chunk));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `message_id`,`json_content` FROM `chat_container_message` WHERE `message_id` IN (");
        PlaceholderUtil.appendPlaceholders(sb, keySet.size());
        SqlStatement statement = connection.open(sb.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keySet) {
            statement.bindText(index, key);
            index++;
        }
        try {
            int messageIdColumn = StatementColumns.indexOf(statement, "message_id");
            if (messageIdColumn == -1) {
                return;
            }
            while (statement.step()) {
                String key = statement.getText(messageIdColumn);
                if (map.containsKey(key)) {
                    String messageId = statement.getText(0);
                    String jsonContent = statement.getText(1);
                    map.put(key, new MessageMediaEntity(messageId, jsonContent));
                }
            }
        } finally {
            statement.close();
        }
    }

    public final void loadMiniAppInlineCommands(ResourceSession connection, KeyedMap map) {
        Set keySet = map.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            ChunkRunner.runInChunks(map, false, chunk -> loadMiniAppInlineCommandsChunk(this, connection, (KeyedMap) chunk));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `message_id`,`data` FROM `chat_mini_app_inline_commands` WHERE `message_id` IN (");
        PlaceholderUtil.appendPlaceholders(sb, keySet.size());
        SqlStatement statement = connection.open(sb.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keySet) {
            statement.bindText(index, key);
            index++;
        }
        try {
            int messageIdColumn = StatementColumns.indexOf(statement, "message_id");
            if (messageIdColumn == -1) {
                return;
            }
            while (statement.step()) {
                String key = statement.getText(messageIdColumn);
                if (map.containsKey(key)) {
                    String messageId = statement.getText(0);
                    String data = statement.getText(1);
                    map.put(key, new ReactionEntity(messageId, data));
                }
            }
        } finally {
            statement.close();
        }
    }
}
