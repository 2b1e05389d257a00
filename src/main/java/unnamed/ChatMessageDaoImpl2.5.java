package unnamed;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kz.valrinix.aitu.common.model.MessageReadStatus;
import kotlin.Unit;

/**
 * Generated-style DAO helpers. Each static method opens a statement on the given session, binds
 * parameters by 1-based position, reads or steps, and closes the statement on both the normal and
 * the exception path.
 */
public final class ChatMessageDaoImpl2 implements MessageDao {

    public static final Companion companion = new Companion(null);
    public final ModelConverters converters;
    public final RoomDatabase database;
    public final InsertionAdapter chatMessageInsertAdapter;
    public final InsertionAdapter channelMessageInsertAdapter;
    public final InsertionAdapter chatServiceMessageInsertAdapter;

    /**
     * Loads messages for an unbound query and attaches every relation. It uses two passes over one
     * statement so each related table is queried once per distinct key rather than once per row.
     * Returns an empty list when the query yields no rows.
     */
    public static List loadChatMessagesWithRelations(String sql, ChatMessageDaoImpl2 dao, ResourceSession session) {
        SqlStatement connection = session.open(sql);
        ArrayList arrayList;
        try {
            // Column positions are resolved once, before any row is read. A result set missing one
            // of these names fails here instead of partway through the rows.
            int idIndex = CursorUtil.getColumnIndexOrThrow(connection, "id");
            int localIdIndex = CursorUtil.getColumnIndexOrThrow(connection, "local_id");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(connection, "timestamp");
            int textIndex = CursorUtil.getColumnIndexOrThrow(connection, "text");
            int readStatusIndex = CursorUtil.getColumnIndexOrThrow(connection, "read_status");
            int senderIdIndex = CursorUtil.getColumnIndexOrThrow(connection, "sender_id");
            int senderTypeIndex = CursorUtil.getColumnIndexOrThrow(connection, "sender_type");
            int dialogIdIndex = CursorUtil.getColumnIndexOrThrow(connection, "dialog_id");
            int dialogTypeIndex = CursorUtil.getColumnIndexOrThrow(connection, "dialog_type");
            int replyToMessageIdIndex = CursorUtil.getColumnIndexOrThrow(connection, "reply_to_message_id");
            int editedIndex = CursorUtil.getColumnIndexOrThrow(connection, "edited");
            int apiCallTypeIndex = CursorUtil.getColumnIndexOrThrow(connection, "api_call_type");
            int syncStateIndex = CursorUtil.getColumnIndexOrThrow(connection, "sync_state");
            int forwardMessageIdIndex = CursorUtil.getColumnIndexOrThrow(connection, "forward_message_id");
            int forwardedFromDialogIdIndex = CursorUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_id");
            int forwardedFromDialogTypeIndex = CursorUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_type");
            int forwardedFromDialogIdTempIndex = CursorUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_id_temp");
            int forwardedFromDialogTypeTempIndex = CursorUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_type_temp");
            int stickerIndex = CursorUtil.getColumnIndexOrThrow(connection, "sticker");
            int denyForwardIndex = CursorUtil.getColumnIndexOrThrow(connection, "deny_forward");
            int denyReplyIndex = CursorUtil.getColumnIndexOrThrow(connection, "deny_reply");
            int denyDeleteIndex = CursorUtil.getColumnIndexOrThrow(connection, "deny_delete");
            int reactionsIndex = CursorUtil.getColumnIndexOrThrow(connection, "reactions");
            int dataInlineCommandsIndex = CursorUtil.getColumnIndexOrThrow(connection, "data_inline_commands");
            int isMarkdownIndex = CursorUtil.getColumnIndexOrThrow(connection, "is_markdown");
            // There is one map per relation. The keys are message ids, sender ids or
            // forwarded-from dialog ids, and the values stay empty until the matching fill call
            // below replaces them.
            KeyedMap keyedMap = new KeyedMap();
            KeyedMap keyedMap2 = new KeyedMap();
            KeyedMap keyedMap3 = new KeyedMap();
            KeyedMap keyedMap4 = new KeyedMap();
            KeyedMap keyedMap5 = new KeyedMap();
            KeyedMap keyedMap6 = new KeyedMap();
            KeyedMap keyedMap7 = new KeyedMap();
            KeyedMap keyedMap8 = new KeyedMap();
            KeyedMap keyedMap9 = new KeyedMap();
            KeyedMap keyedMap10 = new KeyedMap();
            KeyedMap keyedMap11 = new KeyedMap();
            KeyedMap keyedMap12 = new KeyedMap();
            KeyedMap keyedMap13 = new KeyedMap();
            KeyedMap keyedMap14 = new KeyedMap();
            // First pass collects the relation keys, the second pass builds the results.
            while (connection.step()) {
                // Both sender maps are keyed by sender id, so many messages from one sender share
                // a single entry and a single lookup.
                keyedMap.put(connection.getString(senderIdIndex), null);
                keyedMap2.put(connection.getString(senderIdIndex), null);
                String string = connection.getString(idIndex);
                // The guard keeps the list from an earlier row with the same id instead of
                // swapping in a fresh one. The list relations need an existing list for their fill
                // call to add to.
                if (!keyedMap3.containsKey(string)) {
                    keyedMap3.put(string, new ArrayList());
                }
                String string2 = connection.getString(idIndex);
                if (!keyedMap4.containsKey(string2)) {
                    keyedMap4.put(string2, new ArrayList());
                }
                // A null value only marks the id as wanted. Repeated ids collapse to one key, so
                // each id is fetched at most once.
                keyedMap5.put(connection.getString(idIndex), null);
                keyedMap6.put(connection.getString(idIndex), null);
                keyedMap7.put(connection.getString(idIndex), null);
                keyedMap8.put(connection.getString(idIndex), null);
                keyedMap9.put(connection.getString(idIndex), null);
                keyedMap10.put(connection.getString(idIndex), null);
                keyedMap11.put(connection.getString(idIndex), null);
                // A null forwarded-from dialog id is not recorded, so keyedMap12 never holds a
                // null key. Such messages get a null forwarded channel in the second pass.
                String key = connection.isNull(forwardedFromDialogIdIndex) ? null : connection.getString(forwardedFromDialogIdIndex);
                if (key != null) {
                    keyedMap12.put(key, null);
                }
                String string3 = connection.getString(idIndex);
                if (!keyedMap13.containsKey(string3)) {
                    keyedMap13.put(string3, new ArrayList());
                }
                keyedMap14.put(connection.getString(idIndex), null);
            }
            // Rewinds the statement so the second loop walks the same rows as the first. It must
            // stay after the key collection and before the second loop.
            connection.reset();
            // The fills run on the same session between the two passes, each with the keys
            // gathered above. A key with no matching related row keeps its null value or its empty
            // list.
            dao.fillUsers(session, keyedMap);
            dao.fillContacts(session, keyedMap2);
            dao.loadAttachments(session, keyedMap3);
            dao.loadInlineCommands(session, keyedMap4);
            dao.fillChatServiceMessages(session, keyedMap5);
            dao.loadCallHistoryInfo(session, keyedMap6);
            dao.loadMiniAppInlineCommands(session, keyedMap7);
            dao.loadBusinessMessageInfo(session, keyedMap8);
            dao.loadContainerInfo(session, keyedMap9);
            dao.loadChannelMessageInfo(session, keyedMap10);
            dao.fillLinkPreviews(session, keyedMap11);
            dao.loadChannelShortInfo(session, keyedMap12);
            dao.fillMessageEntities(session, keyedMap13);
            dao.fillTranslations(session, keyedMap14);
            // The second pass builds one ChatMessageWithUser per row, in row order, from the maps
            // filled above.
            arrayList = new ArrayList();
            while (connection.step()) {
                // Only the columns checked with isNull may come back as null here. Integer columns
                // are narrowed with (int) before conversion, so a stored value outside int range
                // wraps; for example, 4294967297 becomes 1.
                ChatMessageEntity chatMessageEntity = new ChatMessageEntity(
                        connection.getString(idIndex),
                        connection.getString(localIdIndex),
                        connection.getLong(timestampIndex),
                        connection.getString(textIndex),
                        dao.converters.intToMessageReadStatus((int) connection.getLong(readStatusIndex)),
                        connection.getString(senderIdIndex),
                        dao.converters.intToPeerType((int) connection.getLong(senderTypeIndex)),
                        connection.getString(dialogIdIndex),
                        dao.converters.intToPeerType((int) connection.getLong(dialogTypeIndex)),
                        connection.getString(replyToMessageIdIndex),
                        dao.converters.intToBoolean((int) connection.getLong(editedIndex)),
                        dao.converters.intToApiCallType((int) connection.getLong(apiCallTypeIndex)),
                        dao.converters.intToServerSyncState((int) connection.getLong(syncStateIndex)),
                        connection.isNull(forwardMessageIdIndex) ? null : connection.getString(forwardMessageIdIndex),
                        connection.isNull(forwardedFromDialogIdIndex) ? null : connection.getString(forwardedFromDialogIdIndex),
                        connection.isNull(forwardedFromDialogTypeIndex) ? null : dao.converters.intToPeerType((int) connection.getLong(forwardedFromDialogTypeIndex)),
                        connection.isNull(forwardedFromDialogIdTempIndex) ? null : connection.getString(forwardedFromDialogIdTempIndex),
                        connection.isNull(forwardedFromDialogTypeTempIndex) ? null : dao.converters.intToPeerType((int) connection.getLong(forwardedFromDialogTypeTempIndex)),
                        connection.isNull(stickerIndex) ? null : connection.getBlob(stickerIndex),
                        dao.converters.intToBoolean((int) connection.getLong(denyForwardIndex)),
                        dao.converters.intToBoolean((int) connection.getLong(denyReplyIndex)),
                        dao.converters.intToBoolean((int) connection.getLong(denyDeleteIndex)),
                        connection.isNull(reactionsIndex) ? null : connection.getBlob(reactionsIndex),
                        connection.isNull(dataInlineCommandsIndex) ? null : connection.getBlob(dataInlineCommandsIndex),
                        dao.converters.intToBoolean((int) connection.getLong(isMarkdownIndex))
                );
                ChatMessageWithUser chatMessageWithUser = new ChatMessageWithUser();
                chatMessageWithUser.setMessage(chatMessageEntity);
                // Sender and contact can both be null when no related row was found for this
                // sender id.
                chatMessageWithUser.setSender((ChatUserEntity) keyedMap.get(connection.getString(senderIdIndex)));
                chatMessageWithUser.setSenderContact((ContactEntity) keyedMap2.get(connection.getString(senderIdIndex)));
                // Every message id was seeded with a list in the first pass, so this normally
                // returns the filled list. The empty-list fallback covers any id that is absent.
                Object orEmpty = ArrayUtils.getOrEmpty(keyedMap3, connection.getString(idIndex));
                chatMessageWithUser.setAttachments((List) orEmpty);
                Object orEmpty2 = ArrayUtils.getOrEmpty(keyedMap4, connection.getString(idIndex));
                chatMessageWithUser.setInlineCommands((List) orEmpty2);
                chatMessageWithUser.setServiceMessage((ChatServiceMessage) keyedMap5.get(connection.getString(idIndex)));
                chatMessageWithUser.setBotCommand((BotCommandEntity) keyedMap6.get(connection.getString(idIndex)));
                chatMessageWithUser.setReaction((ReactionEntity) keyedMap7.get(connection.getString(idIndex)));
                chatMessageWithUser.setAttachment((AttachmentEntity) keyedMap8.get(connection.getString(idIndex)));
                chatMessageWithUser.setMedia((MessageMediaEntity) keyedMap9.get(connection.getString(idIndex)));
                chatMessageWithUser.setForward((MessageForwardEntity) keyedMap10.get(connection.getString(idIndex)));
                chatMessageWithUser.setLinkPreview((MessageLinkPreview) keyedMap11.get(connection.getString(idIndex)));
                // The forwarded-from id is read again and checked for null because keyedMap12
                // holds no null key.
                String forwardedKey = connection.isNull(forwardedFromDialogIdIndex) ? null : connection.getString(forwardedFromDialogIdIndex);
                chatMessageWithUser.setForwardedChannel(forwardedKey != null ? (ForwardedChannelEntity) keyedMap12.get(forwardedKey) : null);
                Object orEmpty3 = ArrayUtils.getOrEmpty(keyedMap13, connection.getString(idIndex));
                chatMessageWithUser.setMessageEntities((List) orEmpty3);
                chatMessageWithUser.setTranslation((MessageTranslation) keyedMap14.get(connection.getString(idIndex)));
                arrayList.add(chatMessageWithUser);
            }
        } catch (Throwable th) {
            connection.close();
            throw th;
        }
        connection.close();
        return arrayList;
    }

    /**
     * Static accessor for the converters of the given DAO instance.
     */
    public static final ModelConverters getConverters(ChatMessageDaoImpl2 chatMessageDaoImpl2) {
        return chatMessageDaoImpl2.converters;
    }

    /**
     * This wrapper and the other *Callback methods run one relation fill on the given session and
     * return Unit.INSTANCE, so each can be passed where a callback with a result is expected.
     */
    public static Unit fillUsersCallback(ChatMessageDaoImpl2 chatMessageDaoImpl2, ResourceSession it, KeyedMap map) {
        chatMessageDaoImpl2.fillUsers(it, map);
        return Unit.INSTANCE;
    }

    /**
     * Returns bare message entities with no relations loaded, and an empty list when nothing
     * matches. The limit is bound to placeholder 1, the dialog id to 2 and the sync state to 3.
     * The placeholders in sql must follow that order.
     */
    public static List queryChatMessages(String sql, long safeLimit, String dialogId, int syncState, ChatMessageDaoImpl2 dao, ResourceSession session) {
        SqlStatement connection = session.open(sql);
        try {
            connection.bindLong(1, safeLimit);
            connection.bindText(2, dialogId);
            connection.bindLong(3, syncState);
            int idIndex = CursorUtil.getColumnIndexOrThrow(connection, "id");
            int localIdIndex = CursorUtil.getColumnIndexOrThrow(connection, "local_id");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(connection, "timestamp");
            int textIndex = CursorUtil.getColumnIndexOrThrow(connection, "text");
            int readStatusIndex = CursorUtil.getColumnIndexOrThrow(connection, "read_status");
            int senderIdIndex = CursorUtil.getColumnIndexOrThrow(connection, "sender_id");
            int senderTypeIndex = CursorUtil.getColumnIndexOrThrow(connection, "sender_type");
            int dialogIdIndex = CursorUtil.getColumnIndexOrThrow(connection, "dialog_id");
            int dialogTypeIndex = CursorUtil.getColumnIndexOrThrow(connection, "dialog_type");
            int replyToMessageIdIndex = CursorUtil.getColumnIndexOrThrow(connection, "reply_to_message_id");
            int editedIndex = CursorUtil.getColumnIndexOrThrow(connection, "edited");
            int apiCallTypeIndex = CursorUtil.getColumnIndexOrThrow(connection, "api_call_type");
            int syncStateIndex = CursorUtil.getColumnIndexOrThrow(connection, "sync_state");
            int forwardMessageIdIndex = CursorUtil.getColumnIndexOrThrow(connection, "forward_message_id");
            int forwardedFromDialogIdIndex = CursorUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_id");
            int forwardedFromDialogTypeIndex = CursorUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_type");
            int forwardedFromDialogIdTempIndex = CursorUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_id_temp");
            int forwardedFromDialogTypeTempIndex = CursorUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_type_temp");
            int stickerIndex = CursorUtil.getColumnIndexOrThrow(connection, "sticker");
            int denyForwardIndex = CursorUtil.getColumnIndexOrThrow(connection, "deny_forward");
            int denyReplyIndex = CursorUtil.getColumnIndexOrThrow(connection, "deny_reply");
            int denyDeleteIndex = CursorUtil.getColumnIndexOrThrow(connection, "deny_delete");
            int reactionsIndex = CursorUtil.getColumnIndexOrThrow(connection, "reactions");
            int dataInlineCommandsIndex = CursorUtil.getColumnIndexOrThrow(connection, "data_inline_commands");
            int isMarkdownIndex = CursorUtil.getColumnIndexOrThrow(connection, "is_markdown");
            ArrayList arrayList = new ArrayList();
            while (connection.step()) {
                // The same column mapping as the relation query. Keep the three copies in this
                // file in step when columns change.
                arrayList.add(new ChatMessageEntity(
                        connection.getString(idIndex),
                        connection.getString(localIdIndex),
                        connection.getLong(timestampIndex),
                        connection.getString(textIndex),
                        dao.converters.intToMessageReadStatus((int) connection.getLong(readStatusIndex)),
                        connection.getString(senderIdIndex),
                        dao.converters.intToPeerType((int) connection.getLong(senderTypeIndex)),
                        connection.getString(dialogIdIndex),
                        dao.converters.intToPeerType((int) connection.getLong(dialogTypeIndex)),
                        connection.getString(replyToMessageIdIndex),
                        dao.converters.intToBoolean((int) connection.getLong(editedIndex)),
                        dao.converters.intToApiCallType((int) connection.getLong(apiCallTypeIndex)),
                        dao.converters.intToServerSyncState((int) connection.getLong(syncStateIndex)),
                        connection.isNull(forwardMessageIdIndex) ? null : connection.getString(forwardMessageIdIndex),
                        connection.isNull(forwardedFromDialogIdIndex) ? null : connection.getString(forwardedFromDialogIdIndex),
                        connection.isNull(forwardedFromDialogTypeIndex) ? null : dao.converters.intToPeerType((int) connection.getLong(forwardedFromDialogTypeIndex)),
                        connection.isNull(forwardedFromDialogIdTempIndex) ? null : connection.getString(forwardedFromDialogIdTempIndex),
                        connection.isNull(forwardedFromDialogTypeTempIndex) ? null : dao.converters.intToPeerType((int) connection.getLong(forwardedFromDialogTypeTempIndex)),
                        connection.isNull(stickerIndex) ? null : connection.getBlob(stickerIndex),
                        dao.converters.intToBoolean((int) connection.getLong(denyForwardIndex)),
                        dao.converters.intToBoolean((int) connection.getLong(denyReplyIndex)),
                        dao.converters.intToBoolean((int) connection.getLong(denyDeleteIndex)),
                        connection.isNull(reactionsIndex) ? null : connection.getBlob(reactionsIndex),
                        connection.isNull(dataInlineCommandsIndex) ? null : connection.getBlob(dataInlineCommandsIndex),
                        dao.converters.intToBoolean((int) connection.getLong(isMarkdownIndex))
                ));
            }
            return arrayList;
        } finally {
            connection.close();
        }
    }

    /**
     * Binds the strings to consecutive placeholders starting at 1, in iteration order, so sql
     * needs exactly list.size() placeholders. An empty list binds nothing.
     */
    public static Unit executeWithStringList(String sql, List list, ResourceSession session) {
        SqlStatement connection = session.open(sql);
        try {
            Iterator it = list.iterator();
            int index = 1;
            while (it.hasNext()) {
                connection.bindText(index, (String) it.next());
                index++;
            }
            // Stepped once only, so any rows a query would return are ignored. This is meant for a
            // single write statement.
            connection.step();
        } finally {
            connection.close();
        }
        return Unit.INSTANCE;
    }

    public static Unit loadContainerInfoCallback(ChatMessageDaoImpl2 chatMessageDaoImpl2, ResourceSession it, KeyedMap map) {
        chatMessageDaoImpl2.loadContainerInfo(it, map);
        return Unit.INSTANCE;
    }

    public static Unit fillLinkPreviewsCallback(ChatMessageDaoImpl2 chatMessageDaoImpl2, ResourceSession it, KeyedMap map) {
        chatMessageDaoImpl2.fillLinkPreviews(it, map);
        return Unit.INSTANCE;
    }

    /**
     * Runs a statement that takes no parameters, stepped once.
     */
    public static Unit executeStatement(String sql, ResourceSession session) {
        SqlStatement connection = session.open(sql);
        try {
            connection.step();
        } finally {
            connection.close();
        }
        return Unit.INSTANCE;
    }

    public static Unit loadChannelMessageInfoCallback(ChatMessageDaoImpl2 chatMessageDaoImpl2, ResourceSession it, KeyedMap map) {
        chatMessageDaoImpl2.loadChannelMessageInfo(it, map);
        return Unit.INSTANCE;
    }

    public static Unit loadBusinessMessageInfoCallback(ChatMessageDaoImpl2 chatMessageDaoImpl2, ResourceSession it, KeyedMap map) {
        chatMessageDaoImpl2.loadBusinessMessageInfo(it, map);
        return Unit.INSTANCE;
    }

    public static Unit fillTranslationsCallback(ChatMessageDaoImpl2 chatMessageDaoImpl2, ResourceSession it, KeyedMap map) {
        chatMessageDaoImpl2.fillTranslations(it, map);
        return Unit.INSTANCE;
    }

    /**
     * The same converted read status fills both placeholder 1 and placeholder 2. myStatus, the
     * dialog id and the upper message id then take 3 to 5.
     */
    public static Unit executeUpdateReadStatus(String sql, ChatMessageDaoImpl2 dao, MessageReadStatus readStatus, long myStatus, String dialogId, String upToMessageId, ResourceSession session) {
        SqlStatement connection = session.open(sql);
        try {
            connection.bindLong(1, dao.converters.messageReadStatusToInt(readStatus));
            connection.bindLong(2, dao.converters.messageReadStatusToInt(readStatus));
            connection.bindLong(3, myStatus);
            connection.bindText(4, dialogId);
            connection.bindText(5, upToMessageId);
            connection.step();
        } finally {
            connection.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike executeUpdateReadStatus, only placeholder 1 takes the converted read status. The raw
     * otherStatus and myStatus take 2 and 3, and the dialog id and the upper message id take 4 and
     * 5.
     */
    public static Unit executeMarkMessagesRead(String sql, ChatMessageDaoImpl2 dao, MessageReadStatus readStatus, long otherStatus, long myStatus, String dialogId, String upToMessageId, ResourceSession session) {
        SqlStatement connection = session.open(sql);
        try {
            connection.bindLong(1, dao.converters.messageReadStatusToInt(readStatus));
            connection.bindLong(2, otherStatus);
            connection.bindLong(3, myStatus);
            connection.bindText(4, dialogId);
            connection.bindText(5, upToMessageId);
            connection.step();
        } finally {
            connection.close();
        }
        return Unit.INSTANCE;
    }

    public static Unit loadAttachmentsCallback(ChatMessageDaoImpl2 chatMessageDaoImpl2, ResourceSession it, KeyedMap map) {
        chatMessageDaoImpl2.loadAttachments(it, map);
        return Unit.INSTANCE;
    }

    /**
     * Inserts through the chat message adapter on the given session and returns Unit.INSTANCE for
     * callback use.
     */
    public static Unit insertChatMessage(ChatMessageDaoImpl2 chatMessageDaoImpl2, ChatMessageEntity entity, ResourceSession it) {
        chatMessageDaoImpl2.chatMessageInsertAdapter.insert(it, entity);
        return Unit.INSTANCE;
    }

    /**
     * Reads the first column of the first row as a count. It returns 0 when no row comes back and
     * narrows the long value to int.
     */
    public static int countMessagesInRangeQuery(String sql, String dialogId, long minMessageId, long maxMessageId, ResourceSession session) {
        SqlStatement connection = session.open(sql);
        try {
            connection.bindText(1, dialogId);
            connection.bindLong(2, minMessageId);
            connection.bindLong(3, maxMessageId);
            return connection.step() ? (int) connection.getLong(0) : 0;
        } finally {
            connection.close();
        }
    }

    /**
     * Returns null both when no row matches and when the first column of the first row is NULL, so
     * callers cannot tell those two cases apart.
     */
    public static String queryFirstString(String sql, String dialogId, ChatMessageDaoImpl2 dao, MessageReadStatus readMessages, ResourceSession session) {
        SqlStatement connection = session.open(sql);
        try {
            connection.bindText(1, dialogId);
            connection.bindLong(2, dao.converters.messageReadStatusToInt(readMessages));
            return connection.step() && !connection.isNull(0) ? connection.getString(0) : null;
        } finally {
            connection.close();
        }
    }

    public static Unit loadCallHistoryInfoCallback(ChatMessageDaoImpl2 chatMessageDaoImpl2, ResourceSession it, KeyedMap map) {
        chatMessageDaoImpl2.loadCallHistoryInfo(it, map);
        return Unit.INSTANCE;
    }

    /**
     * Inserts through the service message adapter on the given session.
     */
    public static Unit insertServiceMessage(ChatMessageDaoImpl2 chatMessageDaoImpl2, ChatServiceMessage entity, ResourceSession it) {
        chatMessageDaoImpl2.chatServiceMessageInsertAdapter.insert(it, entity);
        return Unit.INSTANCE;
    }

    /**
     * Only the first row is read, and any further rows are ignored. Returns null when no row
     * matches the id.
     */
    public static ChatMessageEntity queryMessageById(String sql, String messageId, ChatMessageDaoImpl2 dao, ResourceSession session) {
        SqlStatement connection = session.open(sql);
        try {
            connection.bindText(1, messageId);
            int idIndex = CursorUtil.getColumnIndexOrThrow(connection, "id");
            int localIdIndex = CursorUtil.getColumnIndexOrThrow(connection, "local_id");
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(connection, "timestamp");
            int textIndex = CursorUtil.getColumnIndexOrThrow(connection, "text");
            int readStatusIndex = CursorUtil.getColumnIndexOrThrow(connection, "read_status");
            int senderIdIndex = CursorUtil.getColumnIndexOrThrow(connection, "sender_id");
            int senderTypeIndex = CursorUtil.getColumnIndexOrThrow(connection, "sender_type");
            int dialogIdIndex = CursorUtil.getColumnIndexOrThrow(connection, "dialog_id");
            int dialogTypeIndex = CursorUtil.getColumnIndexOrThrow(connection, "dialog_type");
            int replyToMessageIdIndex = CursorUtil.getColumnIndexOrThrow(connection, "reply_to_message_id");
            int editedIndex = CursorUtil.getColumnIndexOrThrow(connection, "edited");
            int apiCallTypeIndex = CursorUtil.getColumnIndexOrThrow(connection, "api_call_type");
            int syncStateIndex = CursorUtil.getColumnIndexOrThrow(connection, "sync_state");
            int forwardMessageIdIndex = CursorUtil.getColumnIndexOrThrow(connection, "forward_message_id");
            int forwardedFromDialogIdIndex = CursorUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_id");
            int forwardedFromDialogTypeIndex = CursorUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_type");
            int forwardedFromDialogIdTempIndex = CursorUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_id_temp");
            int forwardedFromDialogTypeTempIndex = CursorUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_type_temp");
            int stickerIndex = CursorUtil.getColumnIndexOrThrow(connection, "sticker");
            int denyForwardIndex = CursorUtil.getColumnIndexOrThrow(connection, "deny_forward");
            int denyReplyIndex = CursorUtil.getColumnIndexOrThrow(connection, "deny_reply");
            int denyDeleteIndex = CursorUtil.getColumnIndexOrThrow(connection, "deny_delete");
            int reactionsIndex = CursorUtil.getColumnIndexOrThrow(connection, "reactions");
            int dataInlineCommandsIndex = CursorUtil.getColumnIndexOrThrow(connection, "data_inline_commands");
            int isMarkdownIndex = CursorUtil.getColumnIndexOrThrow(connection, "is_markdown");
            if (connection.step()) {
                // The same column mapping as the list queries. Nullable columns are guarded with
                // isNull and the enum-like columns are narrowed to int before conversion.
                return new ChatMessageEntity(
                        connection.getString(idIndex),
                        connection.getString(localIdIndex),
                        connection.getLong(timestampIndex),
                        connection.getString(textIndex),
                        dao.converters.intToMessageReadStatus((int) connection.getLong(readStatusIndex)),
                        connection.getString(senderIdIndex),
                        dao.converters.intToPeerType((int) connection.getLong(senderTypeIndex)),
                        connection.getString(dialogIdIndex),
                        dao.converters.intToPeerType((int) connection.getLong(dialogTypeIndex)),
                        connection.getString(replyToMessageIdIndex),
                        dao.converters.intToBoolean((int) connection.getLong(editedIndex)),
                        dao.converters.intToApiCallType((int) connection.getLong(apiCallTypeIndex)),
                        dao.converters.intToServerSyncState((int) connection.getLong(syncStateIndex)),
                        connection.isNull(forwardMessageIdIndex) ? null : connection.getString(forwardMessageIdIndex),
                        connection.isNull(forwardedFromDialogIdIndex) ? null : connection.getString(forwardedFromDialogIdIndex),
                        connection.isNull(forwardedFromDialogTypeIndex) ? null : dao.converters.intToPeerType((int) connection.getLong(forwardedFromDialogTypeIndex)),
                        connection.isNull(forwardedFromDialogIdTempIndex) ? null : connection.getString(forwardedFromDialogIdTempIndex),
                        connection.isNull(forwardedFromDialogTypeTempIndex) ? null : dao.converters.intToPeerType((int) connection.getLong(forwardedFromDialogTypeTempIndex)),
                        connection.isNull(stickerIndex) ? null : connection.getBlob(stickerIndex),
                        dao.converters.intToBoolean((int) connection.getLong(denyForwardIndex)),
                        dao.converters.intToBoolean((int) connection.getLong(denyReplyIndex)),
                        dao.converters.intToBoolean((int) connection.getLong(denyDeleteIndex)),
                        connection.isNull(reactionsIndex) ? null : connection.getBlob(reactionsIndex),
                        connection.isNull(dataInlineCommandsIndex) ? null : connection.getBlob(dataInlineCommandsIndex),
                        dao.converters.intToBoolean((int) connection.getLong(isMarkdownIndex))
                );
            }
            return null;
        } finally {
            connection.close();
        }
    }
}
