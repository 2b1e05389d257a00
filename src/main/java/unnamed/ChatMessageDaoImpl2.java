package unnamed;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import kz.valrinix.aitu.common.model.ChatMessageApiCallType;
import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.common.model.ServerSyncState;
import kotlin.collections.CollectionsKt;

/**
 * Data access object for chat messages. It holds one insert adapter per table it writes (messages,
 * channel metadata, service messages, call history, reactions and extras). The static helpers take
 * the dao and an open connection so a caller can run them inside its own transaction.
 */
public final class ChatMessageDaoImpl2 implements MessageDao {

    /**
     * Holder for static helpers. The ConstructorMarker overload only forwards to the no-argument
     * constructor, so passing null there is expected.
     */
    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared empty list from ListUtils, not a new list on each call.
         */
        public final List emptyList() {
            return CollectionsKt.emptyList();
        }

        public Companion() {
        }
    }

    public static final Companion companion = new Companion(null);

    /**
     * Every enum and boolean column is stored as an integer through this one converter instance.
     * Writes and reads must use the same mapping or stored codes will come back as the wrong
     * values.
     */
    public final ModelConverters converters;
    public final RoomDatabase database;
    public final InsertionAdapter chatMessageInsertAdapter;
    public final InsertionAdapter channelMessageInsertAdapter;
    public final InsertionAdapter chatServiceMessageInsertAdapter;
    public final InsertionAdapter callHistoryInsertAdapter;
    public final InsertionAdapter reactionInsertAdapter;
    public final InsertionAdapter extraInsertAdapter;

    /**
     * The adapters below read converters only when they bind a row, not when they are built.
     * Converters is still assigned before them, so no adapter can ever see it unset.
     */
    public ChatMessageDaoImpl2(RoomDatabase database) {
        converters = new ModelConverters();
        this.database = database;
        chatMessageInsertAdapter = new InsertionAdapter() {
            @Override
            public void bind(DbStatement statement, Object entity) {
                bind(statement, (ChatMessageEntity) entity);
            }

            @Override
            public String createQuery() {
                // INSERT OR REPLACE deletes any conflicting row and writes this one in full.
                // Nothing is merged, so columns left at default values on the entity overwrite
                // stored values. The 25 columns match the 25 placeholders.
                return "INSERT OR REPLACE INTO `chat_messages` (`id`,`local_id`,`timestamp`,`text`,`read_status`,`sender_id`,`sender_type`,`dialog_id`,`dialog_type`,`reply_to_message_id`,`edited`,`api_call_type`,`sync_state`,`forward_message_id`,`forwarded_from_dialog_id`,`forwarded_from_dialog_type`,`forwarded_from_dialog_id_temp`,`forwarded_from_dialog_type_temp`,`sticker`,`deny_forward`,`deny_reply`,`deny_delete`,`reactions`,`data_inline_commands`,`is_markdown`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Bind indexes are 1-based and follow the column list in the query exactly. Adding or
            // moving a column means changing the query, the placeholder count and every later
            // index together.
            public void bind(DbStatement statement, ChatMessageEntity entity) {
                statement.bindText(1, entity.getId());
                statement.bindText(2, entity.getLocalId());
                statement.bindLong(3, entity.getTimestamp());
                statement.bindText(4, entity.getText());
                // Read status is stored as its integer code. The read path turns it back with
                // intToMessageReadStatus.
                statement.bindLong(5, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).messageReadStatusToInt(entity.getReadStatus()));
                statement.bindText(6, entity.getSenderId());
                statement.bindLong(7, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).peerTypeToInt(entity.getSenderType()));
                statement.bindText(8, entity.getDialogId());
                statement.bindLong(9, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).peerTypeToInt(entity.getDialogType()));
                statement.bindText(10, entity.getReplyToMessageId());
                statement.bindLong(11, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.isEdited()));
                statement.bindLong(12, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).apiCallTypeToInt(entity.getApiCallType()));
                statement.bindLong(13, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).serverSyncStateToInt(entity.getSyncState()));
                // Nullable text and blob columns get an explicit bindNull. The other text columns
                // are bound directly from the entity.
                String forwardMessageId = entity.getForwardMessageId();
                if (forwardMessageId == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, forwardMessageId);
                }
                String forwardedFromDialogId = entity.getForwardedFromDialogId();
                if (forwardedFromDialogId == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, forwardedFromDialogId);
                }
                PeerType forwardedFromDialogType = entity.getForwardedFromDialogType();
                statement.bindLong(16, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).peerTypeToInt(forwardedFromDialogType));
                String forwardedFromDialogIdTemp = entity.getForwardedFromDialogIdTemp();
                if (forwardedFromDialogIdTemp == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, forwardedFromDialogIdTemp);
                }
                PeerType forwardedFromDialogTypeTemp = entity.getForwardedFromDialogTypeTemp();
                statement.bindLong(18, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).peerTypeToInt(forwardedFromDialogTypeTemp));
                // Sticker, reactions and inline commands are stored as opaque blobs. This class
                // never parses them.
                byte[] sticker = entity.getSticker();
                if (sticker == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindBlob(19, sticker);
                }
                statement.bindLong(20, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.getDenyForward()));
                statement.bindLong(21, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.getDenyReply()));
                statement.bindLong(22, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.getDenyDelete()));
                byte[] reactions = entity.getReactions();
                if (reactions == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindBlob(23, reactions);
                }
                byte[] dataInlineCommands = entity.getDataInlineCommands();
                if (dataInlineCommands == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindBlob(24, dataInlineCommands);
                }
                // Booleans become integers through booleanToInt. The read side restores them with
                // intToBoolean.
                statement.bindLong(25, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.isMarkdown()));
            }
        };
        channelMessageInsertAdapter = new InsertionAdapter() {
            @Override
            public void bind(DbStatement statement, Object entity) {
                bind(statement, (ChannelMessageEntity) entity);
            }

            @Override
            public String createQuery() {
                // Counters such as like_count and view_count are written as given. A replace
                // overwrites them rather than adding to the stored values.
                return "INSERT OR REPLACE INTO `channel_messages` (`message_id`,`is_liked`,`like_count`,`repost_count`,`comments_count`,`view_count`,`author_user_id`,`disable_comments`,`attached_group_pinned`,`show_author`,`silent_mode`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            public void bind(DbStatement statement, ChannelMessageEntity entity) {
                statement.bindText(1, entity.getMessageId());
                statement.bindLong(2, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.isLiked()));
                statement.bindLong(3, entity.getLikeCount());
                statement.bindLong(4, entity.getRepostCount());
                statement.bindLong(5, entity.getCommentsCount());
                statement.bindLong(6, entity.getViewCount());
                String authorUserId = entity.getAuthorUserId();
                if (authorUserId == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, authorUserId);
                }
                statement.bindLong(8, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.getDisableComments()));
                statement.bindLong(9, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.getAttachedGroupPinned()));
                statement.bindLong(10, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.getShowAuthor()));
                statement.bindLong(11, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.getSilentMode()));
            }
        };
        chatServiceMessageInsertAdapter = new InsertionAdapter() {
            @Override
            public void bind(DbStatement statement, Object entity) {
                bind(statement, (ChatServiceMessage) entity);
            }

            @Override
            public String createQuery() {
                // Service message rows replace any conflicting row in full, like the other
                // adapters here.
                return "INSERT OR REPLACE INTO `chat_service_message` (`message_id`,`title`,`type`,`first_actor_id`,`second_actor_ids`,`pinned_message_id`,`joined_by_username`,`community_type_id`) VALUES (?,?,?,?,?,?,?,?)";
            }

            public void bind(DbStatement statement, ChatServiceMessage entity) {
                statement.bindText(1, entity.getMessageId());
                statement.bindText(2, entity.getTitle());
                statement.bindLong(3, entity.getType());
                String firstActorId = entity.getFirstActorId();
                if (firstActorId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, firstActorId);
                }
                String secondActorIds = entity.getSecondActorIds();
                if (secondActorIds == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, secondActorIds);
                }
                String pinnedMessageId = entity.getPinnedMessageId();
                if (pinnedMessageId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, pinnedMessageId);
                }
                statement.bindLong(7, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.isJoinedByUsername()));
                // communityTypeId is a boxed Integer, so null is stored as SQL NULL instead of
                // being unboxed.
                Integer communityTypeId = entity.getCommunityTypeId();
                if (communityTypeId == null) {
                    statement.bindNull(8);
                    // This is the last parameter, so returning early only skips the bindLong
                    // below.
                    return;
                }
                statement.bindLong(8, communityTypeId.intValue());
            }
        };
        callHistoryInsertAdapter = new InsertionAdapter() {
            @Override
            public void bind(DbStatement statement, Object entity) {
                bind(statement, (CallHistoryMessageEntity) entity);
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `chat_call_history_message` (`message_id`,`call_type`,`is_video`,`call_id`,`start_timestamp`,`duration`) VALUES (?,?,?,?,?,?)";
            }

            public void bind(DbStatement statement, CallHistoryMessageEntity entity) {
                statement.bindText(1, entity.getMessageId());
                // The call type is stored as an integer code through callRecordTypeToInt.
                statement.bindLong(2, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).callRecordTypeToInt(entity.getCallType()));
                statement.bindLong(3, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.isVideo()));
                statement.bindText(4, entity.getCallId());
                statement.bindLong(5, entity.getStartTimestamp());
                statement.bindLong(6, entity.getDuration());
            }
        };
        reactionInsertAdapter = new ReactionInsertAdapter();
        extraInsertAdapter = new ExtraInsertAdapter();
    }

    /**
     * The sql must have exactly two placeholders, in this order: 1 is the sync state code and 2 is
     * the message id. The statement is closed in finally even if step throws. VoidResult.INSTANCE
     * is returned as a unit value for callers that expect a result.
     */
    public static VoidResult updateSyncState(String sql, ChatMessageDaoImpl2 dao, ServerSyncState syncState, String messageId, DbConnection connection) {
        DbStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(1, dao.converters.serverSyncStateToInt(syncState));
            statement.bindText(2, messageId);
            statement.step();
        } finally {
            statement.close();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Loads one message with all of its related rows. The sql is expected to bind the same message
     * id to two placeholders. The result is stepped through twice: once to collect relation keys,
     * and once more after reset to build the object.
     */
    public static ChatMessageWithUserEntity queryMessageWithUser(String sql, String messageId, ChatMessageDaoImpl2 dao, DbConnection connection) {
        DbStatement statement = connection.prepare(sql);
        try {
            // Both placeholders get the same id.
            statement.bindText(1, messageId);
            statement.bindText(2, messageId);
            // Column positions are looked up by name, so the query's column order does not matter.
            // A missing column throws here before any row is read.
            int idIndex = ColumnIndexes.indexOrThrow(statement, "id");
            int localIdIndex = ColumnIndexes.indexOrThrow(statement, "local_id");
            int timestampIndex = ColumnIndexes.indexOrThrow(statement, "timestamp");
            int textIndex = ColumnIndexes.indexOrThrow(statement, "text");
            int readStatusIndex = ColumnIndexes.indexOrThrow(statement, "read_status");
            int senderIdIndex = ColumnIndexes.indexOrThrow(statement, "sender_id");
            int senderTypeIndex = ColumnIndexes.indexOrThrow(statement, "sender_type");
            int dialogIdIndex = ColumnIndexes.indexOrThrow(statement, "dialog_id");
            int dialogTypeIndex = ColumnIndexes.indexOrThrow(statement, "dialog_type");
            int replyToMessageIdIndex = ColumnIndexes.indexOrThrow(statement, "reply_to_message_id");
            int editedIndex = ColumnIndexes.indexOrThrow(statement, "edited");
            int apiCallTypeIndex = ColumnIndexes.indexOrThrow(statement, "api_call_type");
            int syncStateIndex = ColumnIndexes.indexOrThrow(statement, "sync_state");
            int forwardMessageIdIndex = ColumnIndexes.indexOrThrow(statement, "forward_message_id");
            int forwardedFromDialogIdIndex = ColumnIndexes.indexOrThrow(statement, "forwarded_from_dialog_id");
            int forwardedFromDialogTypeIndex = ColumnIndexes.indexOrThrow(statement, "forwarded_from_dialog_type");
            int forwardedFromDialogIdTempIndex = ColumnIndexes.indexOrThrow(statement, "forwarded_from_dialog_id_temp");
            int forwardedFromDialogTypeTempIndex = ColumnIndexes.indexOrThrow(statement, "forwarded_from_dialog_type_temp");
            int stickerIndex = ColumnIndexes.indexOrThrow(statement, "sticker");
            int denyForwardIndex = ColumnIndexes.indexOrThrow(statement, "deny_forward");
            int denyReplyIndex = ColumnIndexes.indexOrThrow(statement, "deny_reply");
            int denyDeleteIndex = ColumnIndexes.indexOrThrow(statement, "deny_delete");
            int reactionsIndex = ColumnIndexes.indexOrThrow(statement, "reactions");
            int dataInlineCommandsIndex = ColumnIndexes.indexOrThrow(statement, "data_inline_commands");
            int isMarkdownIndex = ColumnIndexes.indexOrThrow(statement, "is_markdown");
            // Each map is keyed by sender id, message id or forwarded dialog id. Single-object
            // relations start with a null value, which the matching loader fills in. List
            // relations start with an empty list, so a message with no related rows gets an empty
            // list rather than null.
            RelationMap usersBySender = new RelationMap();
            RelationMap contactsBySender = new RelationMap();
            RelationMap attachmentsByMessage = new RelationMap();
            RelationMap inlineCommandsByMessage = new RelationMap();
            RelationMap serviceMessagesByMessage = new RelationMap();
            RelationMap callHistoryByMessage = new RelationMap();
            RelationMap reactionsByMessage = new RelationMap();
            RelationMap businessInfoByMessage = new RelationMap();
            RelationMap containersByMessage = new RelationMap();
            RelationMap miniAppCommandsByMessage = new RelationMap();
            RelationMap linkPreviewsByMessage = new RelationMap();
            RelationMap channelsByDialog = new RelationMap();
            RelationMap messageEntitiesByMessage = new RelationMap();
            RelationMap translationsByMessage = new RelationMap();
            // First pass: collect the keys of all related rows so they can be loaded in bulk.
            while (statement.step()) {
                usersBySender.put(statement.getText(senderIdIndex), null);
                contactsBySender.put(statement.getText(senderIdIndex), null);
                String attachmentsKey = statement.getText(idIndex);
                // The containsKey check keeps the first list if a message id appears on more than
                // one row. Without it a later row would replace the list with a fresh one.
                if (!attachmentsByMessage.containsKey(attachmentsKey)) {
                    attachmentsByMessage.put(attachmentsKey, new ArrayList<>());
                }
                String inlineCommandsKey = statement.getText(idIndex);
                if (!inlineCommandsByMessage.containsKey(inlineCommandsKey)) {
                    inlineCommandsByMessage.put(inlineCommandsKey, new ArrayList<>());
                }
                serviceMessagesByMessage.put(statement.getText(idIndex), null);
                callHistoryByMessage.put(statement.getText(idIndex), null);
                reactionsByMessage.put(statement.getText(idIndex), null);
                businessInfoByMessage.put(statement.getText(idIndex), null);
                containersByMessage.put(statement.getText(idIndex), null);
                miniAppCommandsByMessage.put(statement.getText(idIndex), null);
                linkPreviewsByMessage.put(statement.getText(idIndex), null);
                String forwardedDialogKey;
                // A message that was not forwarded adds no key, so the channel loader is never
                // asked for a null dialog id.
                if (statement.isNull(forwardedFromDialogIdIndex)) {
                    forwardedDialogKey = null;
                } else {
                    forwardedDialogKey = statement.getText(forwardedFromDialogIdIndex);
                }
                if (forwardedDialogKey != null) {
                    channelsByDialog.put(forwardedDialogKey, null);
                }
                String messageEntitiesKey = statement.getText(idIndex);
                if (!messageEntitiesByMessage.containsKey(messageEntitiesKey)) {
                    messageEntitiesByMessage.put(messageEntitiesKey, new ArrayList<>());
                }
                translationsByMessage.put(statement.getText(idIndex), null);
            }
            // Reset rewinds the statement so the next step starts again at the first row. The
            // loaders below run on the same connection between the two passes.
            statement.reset();
            // Each loader fills values only for keys already present in its map. Keys with no
            // matching row keep their null or empty-list placeholder.
            dao.loadUsers(connection, usersBySender);
            dao.loadContacts(connection, contactsBySender);
            dao.loadAttachments(connection, attachmentsByMessage);
            dao.loadInlineCommands(connection, inlineCommandsByMessage);
            dao.loadChatServiceMessages(connection, serviceMessagesByMessage);
            dao.loadCallHistoryInfo(connection, callHistoryByMessage);
            dao.loadReactions(connection, reactionsByMessage);
            dao.loadBusinessMessageInfo(connection, businessInfoByMessage);
            dao.loadContainerInfo(connection, containersByMessage);
            dao.loadMiniAppInlineCommands(connection, miniAppCommandsByMessage);
            dao.loadLinkPreviews(connection, linkPreviewsByMessage);
            dao.loadChannelShortInfo(connection, channelsByDialog);
            dao.loadMessageEntities(connection, messageEntitiesByMessage);
            dao.loadTranslations(connection, translationsByMessage);
            // Only the first row is turned into a result. For example, if the query matched 3
            // rows, relations are loaded for all 3 but only row 1 is returned. An empty result
            // throws instead of returning null.
            if (!statement.step()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'kz.valrinix.aitu.db.chat.ChatMessageWithUserEntity'.");
            }
            String id = statement.getText(idIndex);
            String localId = statement.getText(localIdIndex);
            long timestamp = statement.getLong(timestampIndex);
            String text = statement.getText(textIndex);
            // Enum and boolean columns are read as long and narrowed to int before conversion.
            // Codes fit in an int because they were written from int converters.
            int readStatusValue = (int) statement.getLong(readStatusIndex);
            MessageReadStatus readStatus = dao.converters.intToMessageReadStatus(readStatusValue);
            String senderId = statement.getText(senderIdIndex);
            int senderTypeValue = (int) statement.getLong(senderTypeIndex);
            PeerType senderType = dao.converters.intToPeerType(senderTypeValue);
            String dialogId = statement.getText(dialogIdIndex);
            int dialogTypeValue = (int) statement.getLong(dialogTypeIndex);
            PeerType dialogType = dao.converters.intToPeerType(dialogTypeValue);
            String replyToMessageId = statement.getText(replyToMessageIdIndex);
            int editedValue = (int) statement.getLong(editedIndex);
            boolean edited = dao.converters.intToBoolean(editedValue);
            int apiCallTypeValue = (int) statement.getLong(apiCallTypeIndex);
            ChatMessageApiCallType apiCallType = dao.converters.intToApiCallType(apiCallTypeValue);
            int syncStateValue = (int) statement.getLong(syncStateIndex);
            ServerSyncState syncState = dao.converters.intToServerSyncState(syncStateValue);
            String forwardMessageId = statement.isNull(forwardMessageIdIndex) ? null : statement.getText(forwardMessageIdIndex);
            String forwardedFromDialogId = statement.isNull(forwardedFromDialogIdIndex) ? null : statement.getText(forwardedFromDialogIdIndex);
            Integer forwardedFromDialogTypeValue;
            // A NULL type column stays null instead of passing a default code to intToPeerType.
            if (statement.isNull(forwardedFromDialogTypeIndex)) {
                forwardedFromDialogTypeValue = null;
            } else {
                forwardedFromDialogTypeValue = (int) statement.getLong(forwardedFromDialogTypeIndex);
            }
            PeerType forwardedFromDialogType = forwardedFromDialogTypeValue == null ? null : dao.converters.intToPeerType(forwardedFromDialogTypeValue.intValue());
            String forwardedFromDialogIdTemp = statement.isNull(forwardedFromDialogIdTempIndex) ? null : statement.getText(forwardedFromDialogIdTempIndex);
            Integer forwardedFromDialogTypeTempValue;
            if (statement.isNull(forwardedFromDialogTypeTempIndex)) {
                forwardedFromDialogTypeTempValue = null;
            } else {
                forwardedFromDialogTypeTempValue = (int) statement.getLong(forwardedFromDialogTypeTempIndex);
            }
            PeerType forwardedFromDialogTypeTemp = forwardedFromDialogTypeTempValue == null ? null : dao.converters.intToPeerType(forwardedFromDialogTypeTempValue.intValue());
            byte[] sticker = statement.isNull(stickerIndex) ? null : statement.getBlob(stickerIndex);
            int denyForwardValue = (int) statement.getLong(denyForwardIndex);
            boolean denyForward = dao.converters.intToBoolean(denyForwardValue);
            int denyReplyValue = (int) statement.getLong(denyReplyIndex);
            boolean denyReply = dao.converters.intToBoolean(denyReplyValue);
            int denyDeleteValue = (int) statement.getLong(denyDeleteIndex);
            boolean denyDelete = dao.converters.intToBoolean(denyDeleteValue);
            byte[] reactions = statement.isNull(reactionsIndex) ? null : statement.getBlob(reactionsIndex);
            byte[] dataInlineCommands = statement.isNull(dataInlineCommandsIndex) ? null : statement.getBlob(dataInlineCommandsIndex);
            int isMarkdownValue = (int) statement.getLong(isMarkdownIndex);
            boolean isMarkdown = dao.converters.intToBoolean(isMarkdownValue);
            ChatMessageEntity message = new ChatMessageEntity(id, localId, timestamp, text, readStatus, senderId, senderType, dialogId, dialogType, replyToMessageId, edited, apiCallType, syncState, forwardMessageId, forwardedFromDialogId, forwardedFromDialogType, forwardedFromDialogIdTemp, forwardedFromDialogTypeTemp,
                    sticker, denyForward, denyReply, denyDelete, reactions, dataInlineCommands, isMarkdown);
            // User and contact are null when the loader found no row for this sender.
            ChatUserEntity user = (ChatUserEntity) usersBySender.get(statement.getText(senderIdIndex));
            ContactEntity contact = (ContactEntity) contactsBySender.get(statement.getText(senderIdIndex));
            // MapUtils.getValue is used for the list relations. The first pass always puts their
            // key in, so each lookup finds at least an empty list.
            List attachments = (List) MapUtils.getValue(attachmentsByMessage, statement.getText(idIndex));
            List inlineCommands = (List) MapUtils.getValue(inlineCommandsByMessage, statement.getText(idIndex));
            ChatServiceMessage serviceMessage = (ChatServiceMessage) serviceMessagesByMessage.get(statement.getText(idIndex));
            CallHistoryMessageEntity callHistory = (CallHistoryMessageEntity) callHistoryByMessage.get(statement.getText(idIndex));
            ReactionEntity reaction = (ReactionEntity) reactionsByMessage.get(statement.getText(idIndex));
            BusinessMessageInfoEntity businessInfo = (BusinessMessageInfoEntity) businessInfoByMessage.get(statement.getText(idIndex));
            ContainerEntity container = (ContainerEntity) containersByMessage.get(statement.getText(idIndex));
            MiniAppInlineCommand miniAppCommand = (MiniAppInlineCommand) miniAppCommandsByMessage.get(statement.getText(idIndex));
            MessageLinkPreview linkPreview = (MessageLinkPreview) linkPreviewsByMessage.get(statement.getText(idIndex));
            String channelKey;
            if (statement.isNull(forwardedFromDialogIdIndex)) {
                channelKey = null;
            } else {
                channelKey = statement.getText(forwardedFromDialogIdIndex);
            }
            // The forwarded channel is looked up only for forwarded messages. Otherwise it stays
            // null, matching the keys the first pass skipped.
            ChannelShortInfoEntity forwardedChannel = channelKey != null ? (ChannelShortInfoEntity) channelsByDialog.get(channelKey) : null;
            List messageEntities = (List) MapUtils.getValue(messageEntitiesByMessage, statement.getText(idIndex));
            MessageTranslation translation = (MessageTranslation) translationsByMessage.get(statement.getText(idIndex));
            // Every relation is set, including nulls, so the caller gets one fully populated
            // object.
            ChatMessageWithUserEntity result = new ChatMessageWithUserEntity();
            result.setMessage(message);
            result.setUser(user);
            result.setContact(contact);
            result.setAttachments(attachments);
            result.setInlineCommands(inlineCommands);
            result.setServiceMessage(serviceMessage);
            result.setCallHistory(callHistory);
            result.setReaction(reaction);
            result.setBusinessMessageInfo(businessInfo);
            result.setContainer(container);
            result.setMiniAppInlineCommand(miniAppCommand);
            result.setLinkPreview(linkPreview);
            result.setForwardedChannel(forwardedChannel);
            result.setMessageEntities(messageEntities);
            result.setTranslation(translation);
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Static wrapper that returns VoidResult so it can be passed where a value-returning block is
     * required.
     */
    public static VoidResult loadReactions(ChatMessageDaoImpl2 dao, DbConnection connection, RelationMap map) {
        dao.loadReactions(connection, map);
        return VoidResult.INSTANCE;
    }

    /**
     * The insert goes through the reaction adapter, so it follows that adapter's conflict
     * handling.
     */
    public static VoidResult insertReaction(ChatMessageDaoImpl2 dao, ReactionEntity reaction, DbConnection connection) {
        dao.reactionInsertAdapter.insert(connection, reaction);
        return VoidResult.INSTANCE;
    }
}
