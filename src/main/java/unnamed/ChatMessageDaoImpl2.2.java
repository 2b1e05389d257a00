package unnamed;

import androidx.collection.ArrayMap;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kz.valrinix.aitu.common.model.ChatMessageApiCallType;
import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.common.model.ServerSyncState;

/**
 * Implements MessageDao. The static helpers take the dao and connection as explicit arguments, and
 * each prepares, uses and closes its own statement within one call.
 */
public final class ChatMessageDaoImpl2 implements MessageDao {

    public static final Companion companion = new Companion(null);
    /**
     * Turns the integer and boolean codes stored in message columns into enums and booleans while
     * rows are read.
     */
    public final ModelConverters converters;
    public final RoomDatabase database;
    /**
     * Insert adapters are used against a connection passed in by the caller, not one held by this
     * class.
     */
    public final EntityInsertAdapter callHistoryInsertAdapter;
    public final EntityInsertAdapter channelMessageInsertAdapter;

    // Loads the messages whose ids are bound in order, together with all of their relations.
    public static List queryMessagesByIds(String sql, List ids, ChatMessageDaoImpl2 dao, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        List result;
        try {
            Iterator iterator = ids.iterator();
            int index = 1;
            while (iterator.hasNext()) {
                // Each id is bound as text. A non-String element in ids fails on this cast before
                // the query runs.
                statement.bindText(index, (String) iterator.next());
                index++;
            }
            // Each column must appear in the result set by this exact name, or the lookup throws
            // before any row is read. The indices are resolved once and reused for every row in
            // both passes.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int localIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_id");
            int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
            int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
            int readStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "read_status");
            int senderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sender_id");
            int senderTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sender_type");
            int dialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dialog_id");
            int dialogTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dialog_type");
            int replyToIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reply_to_message_id");
            int editedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "edited");
            int apiCallTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "api_call_type");
            int syncStateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sync_state");
            int forwardMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forward_message_id");
            int forwardedDialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_id");
            int forwardedDialogTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_type");
            int forwardedDialogIdTempIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_id_temp");
            int forwardedDialogTypeTempIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_type_temp");
            int stickerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker");
            int denyForwardIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_forward");
            int denyReplyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_reply");
            int denyDeleteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_delete");
            int reactionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reactions");
            int inlineCommandsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "data_inline_commands");
            int isMarkdownIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_markdown");
            ArrayMap users = new ArrayMap();
            ArrayMap contacts = new ArrayMap();
            ArrayMap attachments = new ArrayMap();
            ArrayMap inlineCommands = new ArrayMap();
            ArrayMap channelMessageInfos = new ArrayMap();
            ArrayMap channelShortInfos = new ArrayMap();
            ArrayMap businessMessageInfos = new ArrayMap();
            ArrayMap callHistoryInfos = new ArrayMap();
            ArrayMap containerInfos = new ArrayMap();
            ArrayMap miniAppInlineCommands = new ArrayMap();
            ArrayMap serviceMessages = new ArrayMap();
            ArrayMap forwardedDialogInfos = new ArrayMap();
            ArrayMap messageEntities = new ArrayMap();
            ArrayMap translations = new ArrayMap();
            // First pass: collect the keys of every relation.
            while (statement.step()) {
                // The relation maps are keyed here and filled by the dao loaders below. Several
                // messages from one sender collapse into one key, so each sender is looked up only
                // once.
                users.put(statement.getText(senderIdIndex), null);
                contacts.put(statement.getText(senderIdIndex), null);
                String attachmentsKey = statement.getText(idIndex);
                // The containsKey check keeps the list already created for an id. A repeated id
                // therefore shares one list instead of replacing it with a fresh empty one.
                if (!attachments.containsKey(attachmentsKey)) {
                    attachments.put(attachmentsKey, new ArrayList<>());
                }
                String inlineCommandsKey = statement.getText(idIndex);
                if (!inlineCommands.containsKey(inlineCommandsKey)) {
                    inlineCommands.put(inlineCommandsKey, new ArrayList<>());
                }
                // Single-valued relations are keyed with a null placeholder. If a loader finds no
                // related row, the entry stays null and the message gets null for that relation.
                channelMessageInfos.put(statement.getText(idIndex), null);
                channelShortInfos.put(statement.getText(idIndex), null);
                businessMessageInfos.put(statement.getText(idIndex), null);
                callHistoryInfos.put(statement.getText(idIndex), null);
                containerInfos.put(statement.getText(idIndex), null);
                miniAppInlineCommands.put(statement.getText(idIndex), null);
                serviceMessages.put(statement.getText(idIndex), null);
                String forwardedDialogKey;
                // Only messages with a forwarded dialog id add a key, so the forwarded dialog map
                // holds no null key. The second pass repeats the same null check before its
                // lookup.
                if (statement.isNull(forwardedDialogIdIndex)) {
                    forwardedDialogKey = null;
                } else {
                    forwardedDialogKey = statement.getText(forwardedDialogIdIndex);
                }
                if (forwardedDialogKey != null) {
                    forwardedDialogInfos.put(forwardedDialogKey, null);
                }
                String messageEntitiesKey = statement.getText(idIndex);
                if (!messageEntities.containsKey(messageEntitiesKey)) {
                    messageEntities.put(messageEntitiesKey, new ArrayList<>());
                }
                translations.put(statement.getText(idIndex), null);
            }
            // Rewinding lets the second pass read the same rows again without preparing the SQL
            // anew; the id bindings from the start of the method stay in place, so the same query
            // runs twice. If the rows changed between the two passes, a new id would have no list
            // entry and the getValue lookups below would throw.
            statement.reset();
            // Every loader must run before the second pass, which only reads these maps. Each
            // loader gets the connection this statement was prepared on.
            dao.fillUsers(connection, users);
            dao.fillContacts(connection, contacts);
            dao.loadAttachments(connection, attachments);
            dao.loadInlineCommands(connection, inlineCommands);
            dao.loadChannelMessageInfo(connection, channelMessageInfos);
            dao.loadChannelShortInfo(connection, channelShortInfos);
            dao.loadBusinessMessageInfo(connection, businessMessageInfos);
            dao.loadCallHistoryInfo(connection, callHistoryInfos);
            dao.loadContainerInfo(connection, containerInfos);
            dao.loadMiniAppInlineCommands(connection, miniAppInlineCommands);
            dao.fillChatServiceMessages(connection, serviceMessages);
            dao.fillLinkPreviews(connection, forwardedDialogInfos);
            dao.fillMessageEntities(connection, messageEntities);
            dao.fillTranslations(connection, translations);
            // The list is created only after all relations are loaded. An exception in a loader
            // leaves no partial result, and the statement is still closed in finally.
            result = new ArrayList<>();
            // Second pass: build each message and attach its loaded relations.
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String localId = statement.getText(localIdIndex);
                long timestamp = statement.getLong(timestampIndex);
                String text = statement.getText(textIndex);
                // Stored integer codes become enums through the dao's converters. A code the
                // converter does not map is handled by the converter, not here.
                int readStatusValue = (int) statement.getLong(readStatusIndex);
                MessageReadStatus status = dao.converters.toMessageReadStatus(readStatusValue);
                String senderId = statement.getText(senderIdIndex);
                int senderTypeValue = (int) statement.getLong(senderTypeIndex);
                PeerType senderType = dao.converters.toPeerType(senderTypeValue);
                String dialogId = statement.getText(dialogIdIndex);
                int dialogTypeValue = (int) statement.getLong(dialogTypeIndex);
                PeerType dialogType = dao.converters.toPeerType(dialogTypeValue);
                String replyToMessageId = statement.getText(replyToIndex);
                int editedValue = (int) statement.getLong(editedIndex);
                boolean edited = dao.converters.toBoolean(editedValue);
                int apiCallTypeValue = (int) statement.getLong(apiCallTypeIndex);
                ChatMessageApiCallType apiCallType = dao.converters.toApiCallType(apiCallTypeValue);
                int syncStateValue = (int) statement.getLong(syncStateIndex);
                ServerSyncState state = dao.converters.toServerSyncState(syncStateValue);
                // Nullable columns are checked with isNull first, because reading SQL NULL with
                // getLong or getText gives 0 or null without telling the cases apart. For the
                // integer type columns this keeps a missing value apart from a stored code of 0.
                String forwardMessageId = statement.isNull(forwardMessageIdIndex) ? null : statement.getText(forwardMessageIdIndex);
                String forwardedDialogId;
                if (statement.isNull(forwardedDialogIdIndex)) {
                    forwardedDialogId = null;
                } else {
                    forwardedDialogId = statement.getText(forwardedDialogIdIndex);
                }
                Integer forwardedDialogTypeValue;
                if (statement.isNull(forwardedDialogTypeIndex)) {
                    forwardedDialogTypeValue = null;
                } else {
                    // The cast keeps only the low 32 bits of the stored value. Codes passed to the
                    // converter must fit in an int.
                    forwardedDialogTypeValue = (int) statement.getLong(forwardedDialogTypeIndex);
                }
                PeerType forwardedDialogType = forwardedDialogTypeValue == null ? null : dao.converters.toPeerType(forwardedDialogTypeValue.intValue());
                String forwardedDialogIdTemp = statement.isNull(forwardedDialogIdTempIndex) ? null : statement.getText(forwardedDialogIdTempIndex);
                Integer forwardedDialogTypeTempValue;
                if (statement.isNull(forwardedDialogTypeTempIndex)) {
                    forwardedDialogTypeTempValue = null;
                } else {
                    forwardedDialogTypeTempValue = (int) statement.getLong(forwardedDialogTypeTempIndex);
                }
                PeerType forwardedDialogTypeTemp = forwardedDialogTypeTempValue == null ? null : dao.converters.toPeerType(forwardedDialogTypeTempValue.intValue());
                byte[] sticker = statement.isNull(stickerIndex) ? null : statement.getBlob(stickerIndex);
                int denyForwardValue = (int) statement.getLong(denyForwardIndex);
                boolean denyForward = dao.converters.toBoolean(denyForwardValue);
                int denyReplyValue = (int) statement.getLong(denyReplyIndex);
                boolean denyReply = dao.converters.toBoolean(denyReplyValue);
                int denyDeleteValue = (int) statement.getLong(denyDeleteIndex);
                boolean denyDelete = dao.converters.toBoolean(denyDeleteValue);
                byte[] reactions = statement.isNull(reactionsIndex) ? null : statement.getBlob(reactionsIndex);
                byte[] inlineCommandsData;
                if (statement.isNull(inlineCommandsIndex)) {
                    inlineCommandsData = null;
                } else {
                    inlineCommandsData = statement.getBlob(inlineCommandsIndex);
                }
                int isMarkdownValue = (int) statement.getLong(isMarkdownIndex);
                boolean isMarkdown = dao.converters.toBoolean(isMarkdownValue);
                // Arguments are positional, so their order must match the ChatMessageEntity
                // constructor exactly. Swapping two fields of the same type, such as denyReply and
                // denyDelete, would still compile.
                ChatMessageEntity message = new ChatMessageEntity(id, localId, timestamp, text, status, senderId, senderType,
                        dialogId, dialogType, replyToMessageId, edited, apiCallType, state, forwardMessageId, forwardedDialogId,
                        forwardedDialogType, forwardedDialogIdTemp, forwardedDialogTypeTemp, sticker, denyForward, denyReply,
                        denyDelete, reactions, inlineCommandsData, isMarkdown);
                ChatUserEntity user = (ChatUserEntity) users.get(statement.getText(senderIdIndex));
                ContactEntity contact = (ContactEntity) contacts.get(statement.getText(senderIdIndex));
                // getValue throws when the key is absent, unlike get. The first pass gave every id
                // an attachments list, so each row finds one; for a message with no attachments
                // that list stays empty rather than null.
                List attachmentList = (List) MapsKt.getValue(attachments, statement.getText(idIndex));
                List inlineCommandList = (List) MapsKt.getValue(inlineCommands, statement.getText(idIndex));
                ChannelMessageInfo channelMessageInfo = (ChannelMessageInfo) channelMessageInfos.get(statement.getText(idIndex));
                ChannelShortInfo channelShortInfo = (ChannelShortInfo) channelShortInfos.get(statement.getText(idIndex));
                BusinessMessageInfo businessMessageInfo = (BusinessMessageInfo) businessMessageInfos.get(statement.getText(idIndex));
                CallHistoryInfo callHistoryInfo = (CallHistoryInfo) callHistoryInfos.get(statement.getText(idIndex));
                ContainerInfo containerInfo = (ContainerInfo) containerInfos.get(statement.getText(idIndex));
                MiniAppInlineCommands miniAppCommands = (MiniAppInlineCommands) miniAppInlineCommands.get(statement.getText(idIndex));
                ChatServiceMessage serviceMessage = (ChatServiceMessage) serviceMessages.get(statement.getText(idIndex));
                String forwardedDialogKey;
                if (statement.isNull(forwardedDialogIdIndex)) {
                    forwardedDialogKey = null;
                } else {
                    forwardedDialogKey = statement.getText(forwardedDialogIdIndex);
                }
                // A message with no forwarded dialog id gets null here without a map lookup.
                ForwardedDialogInfo forwardedDialogInfo = forwardedDialogKey != null ? (ForwardedDialogInfo) forwardedDialogInfos.get(forwardedDialogKey) : null;
                List messageEntityList = (List) MapsKt.getValue(messageEntities, statement.getText(idIndex));
                MessageTranslation translation = (MessageTranslation) translations.get(statement.getText(idIndex));
                // Every setter is called for each row, including with null or empty values, so no
                // field of the item keeps a default.
                ChatMessageWithRelations item = new ChatMessageWithRelations();
                item.setMessage(message);
                item.setUser(user);
                item.setContact(contact);
                item.setAttachments(attachmentList);
                item.setInlineCommands(inlineCommandList);
                item.setChannelMessageInfo(channelMessageInfo);
                item.setChannelShortInfo(channelShortInfo);
                item.setBusinessMessageInfo(businessMessageInfo);
                item.setCallHistoryInfo(callHistoryInfo);
                item.setContainerInfo(containerInfo);
                item.setMiniAppInlineCommands(miniAppCommands);
                item.setChatServiceMessage(serviceMessage);
                item.setForwardedDialogInfo(forwardedDialogInfo);
                item.setMessageEntities(messageEntityList);
                item.setTranslation(translation);
                result.add(item);
            }
        } finally {
            // Closing in finally releases the prepared statement even when a bind, a column lookup
            // or a loader throws.
            statement.close();
        }
        return result;
    }

    /**
     * Runs fillContacts and returns Kotlin's Unit, so it fits where a Unit-returning block is
     * expected.
     */
    public static Unit runFillContacts(ChatMessageDaoImpl2 dao, SQLiteConnection connection, ArrayMap map) {
        dao.fillContacts(connection, map);
        return Unit.INSTANCE;
    }

    /**
     * Binds the single argument to placeholder 1 and steps once. Any result rows are ignored, so
     * this suits statements run for their effect.
     */
    public static Unit executeStatement(String sql, String argument, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, argument);
            // The step result is not checked. A statement that yields no row and one that yields
            // rows both end the same way.
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * The info is written through channelMessageInsertAdapter on the given connection. The adapter
     * decides how a conflicting row is handled.
     */
    public static Unit insertChannelShortInfo(ChatMessageDaoImpl2 dao, ChannelShortInfo info, SQLiteConnection connection) {
        dao.channelMessageInsertAdapter.insert(connection, info);
        return Unit.INSTANCE;
    }

    // The dialog id, anchor timestamp and limit are bound twice, once for each half of the query.
    public static List queryMessagesInRange(String sql, String dialogId, long anchorTimestamp, long firstBound, int limit,
            long secondBound, ChatMessageDaoImpl2 dao, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        List result;
        try {
            // Parameters 1–4 feed the first half of the query and 5–8 the second, in the order
            // their placeholders appear in sql. Only the bound differs between the halves:
            // firstBound goes in slot 3 and secondBound in slot 7.
            statement.bindText(1, dialogId);
            statement.bindLong(2, anchorTimestamp);
            statement.bindLong(3, firstBound);
            // The int limit is widened to long because SQLite binds integers as 64-bit values.
            // Both halves get the same limit value.
            long limitValue = limit;
            statement.bindLong(4, limitValue);
            statement.bindText(5, dialogId);
            statement.bindLong(6, anchorTimestamp);
            statement.bindLong(7, secondBound);
            statement.bindLong(8, limitValue);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int localIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_id");
            int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
            int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
            int readStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "read_status");
            int senderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sender_id");
            int senderTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sender_type");
            int dialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dialog_id");
            int dialogTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dialog_type");
            int replyToIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reply_to_message_id");
            int editedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "edited");
            int apiCallTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "api_call_type");
            int syncStateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sync_state");
            int forwardMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forward_message_id");
            int forwardedDialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_id");
            int forwardedDialogTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_type");
            int forwardedDialogIdTempIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_id_temp");
            int forwardedDialogTypeTempIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_type_temp");
            int stickerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker");
            int denyForwardIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_forward");
            int denyReplyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_reply");
            int denyDeleteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_delete");
            int reactionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reactions");
            int inlineCommandsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "data_inline_commands");
            int isMarkdownIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_markdown");
            ArrayMap users = new ArrayMap();
            ArrayMap contacts = new ArrayMap();
            ArrayMap attachments = new ArrayMap();
            ArrayMap inlineCommands = new ArrayMap();
            ArrayMap channelMessageInfos = new ArrayMap();
            ArrayMap channelShortInfos = new ArrayMap();
            ArrayMap businessMessageInfos = new ArrayMap();
            ArrayMap callHistoryInfos = new ArrayMap();
            ArrayMap containerInfos = new ArrayMap();
            ArrayMap miniAppInlineCommands = new ArrayMap();
            ArrayMap serviceMessages = new ArrayMap();
            ArrayMap forwardedDialogInfos = new ArrayMap();
            ArrayMap messageEntities = new ArrayMap();
            ArrayMap translations = new ArrayMap();
            // First pass: collect the keys of every relation.
            while (statement.step()) {
                users.put(statement.getText(senderIdIndex), null);
                contacts.put(statement.getText(senderIdIndex), null);
                String attachmentsKey = statement.getText(idIndex);
                if (!attachments.containsKey(attachmentsKey)) {
                    attachments.put(attachmentsKey, new ArrayList<>());
                }
                String inlineCommandsKey = statement.getText(idIndex);
                if (!inlineCommands.containsKey(inlineCommandsKey)) {
                    inlineCommands.put(inlineCommandsKey, new ArrayList<>());
                }
                channelMessageInfos.put(statement.getText(idIndex), null);
                channelShortInfos.put(statement.getText(idIndex), null);
                businessMessageInfos.put(statement.getText(idIndex), null);
                callHistoryInfos.put(statement.getText(idIndex), null);
                containerInfos.put(statement.getText(idIndex), null);
                miniAppInlineCommands.put(statement.getText(idIndex), null);
                serviceMessages.put(statement.getText(idIndex), null);
                String forwardedDialogKey;
                if (statement.isNull(forwardedDialogIdIndex)) {
                    forwardedDialogKey = null;
                } else {
                    forwardedDialogKey = statement.getText(forwardedDialogIdIndex);
                }
                if (forwardedDialogKey != null) {
                    forwardedDialogInfos.put(forwardedDialogKey, null);
                }
                String messageEntitiesKey = statement.getText(idIndex);
                if (!messageEntities.containsKey(messageEntitiesKey)) {
                    messageEntities.put(messageEntitiesKey, new ArrayList<>());
                }
                translations.put(statement.getText(idIndex), null);
            }
            // Same rewind as in queryMessagesByIds. The eight bound parameters are kept, so the
            // second pass sees the same rows as the first.
            statement.reset();
            dao.fillUsers(connection, users);
            dao.fillContacts(connection, contacts);
            dao.loadAttachments(connection, attachments);
            dao.loadInlineCommands(connection, inlineCommands);
            dao.loadChannelMessageInfo(connection, channelMessageInfos);
            dao.loadChannelShortInfo(connection, channelShortInfos);
            dao.loadBusinessMessageInfo(connection, businessMessageInfos);
            dao.loadCallHistoryInfo(connection, callHistoryInfos);
            dao.loadContainerInfo(connection, containerInfos);
            dao.loadMiniAppInlineCommands(connection, miniAppInlineCommands);
            dao.fillChatServiceMessages(connection, serviceMessages);
            dao.fillLinkPreviews(connection, forwardedDialogInfos);
            dao.fillMessageEntities(connection, messageEntities);
            dao.fillTranslations(connection, translations);
            result = new ArrayList<>();
            // Second pass: build each message and attach its loaded relations.
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String localId = statement.getText(localIdIndex);
                long timestamp = statement.getLong(timestampIndex);
                String text = statement.getText(textIndex);
                int readStatusValue = (int) statement.getLong(readStatusIndex);
                MessageReadStatus status = dao.converters.toMessageReadStatus(readStatusValue);
                String senderId = statement.getText(senderIdIndex);
                int senderTypeValue = (int) statement.getLong(senderTypeIndex);
                PeerType senderType = dao.converters.toPeerType(senderTypeValue);
                String messageDialogId = statement.getText(dialogIdIndex);
                int dialogTypeValue = (int) statement.getLong(dialogTypeIndex);
                PeerType dialogType = dao.converters.toPeerType(dialogTypeValue);
                String replyToMessageId = statement.getText(replyToIndex);
                int editedValue = (int) statement.getLong(editedIndex);
                boolean edited = dao.converters.toBoolean(editedValue);
                int apiCallTypeValue = (int) statement.getLong(apiCallTypeIndex);
                ChatMessageApiCallType apiCallType = dao.converters.toApiCallType(apiCallTypeValue);
                int syncStateValue = (int) statement.getLong(syncStateIndex);
                ServerSyncState state = dao.converters.toServerSyncState(syncStateValue);
                String forwardMessageId = statement.isNull(forwardMessageIdIndex) ? null : statement.getText(forwardMessageIdIndex);
                String forwardedDialogId = statement.isNull(forwardedDialogIdIndex) ? null : statement.getText(forwardedDialogIdIndex);
                Integer forwardedDialogTypeValue;
                if (statement.isNull(forwardedDialogTypeIndex)) {
                    forwardedDialogTypeValue = null;
                } else {
                    forwardedDialogTypeValue = (int) statement.getLong(forwardedDialogTypeIndex);
                }
                PeerType forwardedDialogType = forwardedDialogTypeValue == null ? null : dao.converters.toPeerType(forwardedDialogTypeValue.intValue());
                String forwardedDialogIdTemp = statement.isNull(forwardedDialogIdTempIndex) ? null : statement.getText(forwardedDialogIdTempIndex);
                Integer forwardedDialogTypeTempValue;
                if (statement.isNull(forwardedDialogTypeTempIndex)) {
                    forwardedDialogTypeTempValue = null;
                } else {
                    forwardedDialogTypeTempValue = (int) statement.getLong(forwardedDialogTypeTempIndex);
                }
                PeerType forwardedDialogTypeTemp = forwardedDialogTypeTempValue == null ? null : dao.converters.toPeerType(forwardedDialogTypeTempValue.intValue());
                byte[] sticker;
                if (statement.isNull(stickerIndex)) {
                    sticker = null;
                } else {
                    sticker = statement.getBlob(stickerIndex);
                }
                int denyForwardValue = (int) statement.getLong(denyForwardIndex);
                boolean denyForward = dao.converters.toBoolean(denyForwardValue);
                int denyReplyValue = (int) statement.getLong(denyReplyIndex);
                boolean denyReply = dao.converters.toBoolean(denyReplyValue);
                int denyDeleteValue = (int) statement.getLong(denyDeleteIndex);
                boolean denyDelete = dao.converters.toBoolean(denyDeleteValue);
                byte[] reactions = statement.isNull(reactionsIndex) ? null : statement.getBlob(reactionsIndex);
                byte[] inlineCommandsData;
                if (statement.isNull(inlineCommandsIndex)) {
                    inlineCommandsData = null;
                } else {
                    inlineCommandsData = statement.getBlob(inlineCommandsIndex);
                }
                int isMarkdownValue = (int) statement.getLong(isMarkdownIndex);
                boolean isMarkdown = dao.converters.toBoolean(isMarkdownValue);
                ChatMessageEntity message = new ChatMessageEntity(id, localId, timestamp, text, status, senderId, senderType,
                        messageDialogId, dialogType, replyToMessageId, edited, apiCallType, state, forwardMessageId,
                        forwardedDialogId, forwardedDialogType, forwardedDialogIdTemp, forwardedDialogTypeTemp, sticker,
                        denyForward, denyReply, denyDelete, reactions, inlineCommandsData, isMarkdown);
                ChatUserEntity user = (ChatUserEntity) users.get(statement.getText(senderIdIndex));
                ContactEntity contact = (ContactEntity) contacts.get(statement.getText(senderIdIndex));
                // Each id was given a list in the first pass, so getValue finds a key here. An id
                // with no loaded attachments yields an empty list.
                List attachmentList = (List) MapsKt.getValue(attachments, statement.getText(idIndex));
                List inlineCommandList = (List) MapsKt.getValue(inlineCommands, statement.getText(idIndex));
                ChannelMessageInfo channelMessageInfo = (ChannelMessageInfo) channelMessageInfos.get(statement.getText(idIndex));
                ChannelShortInfo channelShortInfo = (ChannelShortInfo) channelShortInfos.get(statement.getText(idIndex));
                BusinessMessageInfo businessMessageInfo = (BusinessMessageInfo) businessMessageInfos.get(statement.getText(idIndex));
                CallHistoryInfo callHistoryInfo = (CallHistoryInfo) callHistoryInfos.get(statement.getText(idIndex));
                ContainerInfo containerInfo = (ContainerInfo) containerInfos.get(statement.getText(idIndex));
                MiniAppInlineCommands miniAppCommands = (MiniAppInlineCommands) miniAppInlineCommands.get(statement.getText(idIndex));
                ChatServiceMessage serviceMessage = (ChatServiceMessage) serviceMessages.get(statement.getText(idIndex));
                String forwardedDialogKey;
                if (statement.isNull(forwardedDialogIdIndex)) {
                    forwardedDialogKey = null;
                } else {
                    forwardedDialogKey = statement.getText(forwardedDialogIdIndex);
                }
                ForwardedDialogInfo forwardedDialogInfo;
                // A null forwarded dialog id skips the lookup and leaves the relation null.
                if (forwardedDialogKey != null) {
                    forwardedDialogInfo = (ForwardedDialogInfo) forwardedDialogInfos.get(forwardedDialogKey);
                } else {
                    forwardedDialogInfo = null;
                }
                List messageEntityList = (List) MapsKt.getValue(messageEntities, statement.getText(idIndex));
                MessageTranslation translation = (MessageTranslation) translations.get(statement.getText(idIndex));
                ChatMessageWithRelations item = new ChatMessageWithRelations();
                item.setMessage(message);
                item.setUser(user);
                item.setContact(contact);
                item.setAttachments(attachmentList);
                item.setInlineCommands(inlineCommandList);
                item.setChannelMessageInfo(channelMessageInfo);
                item.setChannelShortInfo(channelShortInfo);
                item.setBusinessMessageInfo(businessMessageInfo);
                item.setCallHistoryInfo(callHistoryInfo);
                item.setContainerInfo(containerInfo);
                item.setMiniAppInlineCommands(miniAppCommands);
                item.setChatServiceMessage(serviceMessage);
                item.setForwardedDialogInfo(forwardedDialogInfo);
                item.setMessageEntities(messageEntityList);
                item.setTranslation(translation);
                result.add(item);
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Returns null both when the query yields no row and when the first column of the first row is
     * SQL NULL. The isNull check matters because getLong on NULL would give 0. Only the first row
     * is read.
     */
    public static Long queryNullableLong(String sql, String argument, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, argument);
            return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
        } finally {
            statement.close();
        }
    }
}
