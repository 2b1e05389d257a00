/*
 * Stores and reads chat messages and the tables around them in SQLite through Room's connection
 * API. Each suspending MessageDao method passes a lambda to DBUtil.performSuspending or
 * FlowUtil.createFlow, and that lambda calls a static helper that prepares one statement, binds
 * arguments by position, steps it and closes it in finally. Queries that return
 * ChatMessageWithUser read their result twice. The first pass collects message ids, sender ids and
 * forwarded dialog ids into ArrayMaps; the fill and load methods then batch-query the related
 * tables with IN lists and write what they find back into those maps; after statement.reset() a
 * second pass builds each object from its row plus map lookups. Writes go through the insert,
 * update and delete adapters built in the constructor. Every enum, flag and status is stored as an
 * integer code through the one shared ModelConverters instance, so each writer's conversion must
 * stay the inverse of the matching reader's.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.StringUtil;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import kz.valrinix.aitu.common.model.ChatMessageApiCallType;
import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.common.model.ServerSyncState;
import androidx.collection.ArrayMap;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import java.util.Set;
import kz.valrinix.aitu.common.model.CallHistoryRecord;
import kz.valrinix.aitu.db.files.AttachmentType;
import kz.valrinix.aitu.common.model.TrustLevel;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import androidx.room.util.RelationUtil;

/**
 * Apart from the final fields set once in the constructor, the class keeps no mutable state. Every
 * ArrayMap, list and statement a query uses is created inside the helper for that call and dropped
 * or closed before it returns.
 */
public final class ChatMessageDaoImpl2 implements MessageDao {

    /**
     * Holds no state. Both methods return the empty list from CollectionsKt.emptyList, so a caller
     * asking for required converters learns that none has to be supplied from outside; this
     * matches the constructor, which creates its own ModelConverters.
     */
    public static final class Companion {
        /**
         * The marker argument is never read; this overload only forwards to the no-argument
         * constructor, which is why the static fields can pass null for it.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Returns Kotlin's shared empty list, which cannot be changed; a caller that needs to add
         * elements must copy it first.
         */
        public final List emptyList() {
            return CollectionsKt.emptyList();
        }

        /**
         * An empty result means no type converter instance has to be registered from outside for
         * this DAO.
         */
        public final List getRequiredConverters() {
            return CollectionsKt.emptyList();
        }

        public Companion() {
        }
    }

    /**
     * One of two static Companion instances in this class; the other is declared further down.
     * Each is created once when the class loads, with a null marker, and since Companion holds no
     * state either one behaves the same.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Assigned once in the constructor and never replaced. Every adapter bind and every row reader
     * converts read status, peer types, call types, sync state, attachment types, trust level and
     * booleans through it, so changing a mapping here also changes how rows already stored are
     * decoded.
     */
    public final ModelConverters converters;
    /**
     * The RoomDatabase that the suspending methods in the first half of the class pass to
     * DBUtil.performSuspending; __db holds the same reference and is used by the later methods.
     */
    public final RoomDatabase database;
    /**
     * Writes a whole ChatMessageEntity as one chat_messages row; insertChatMessage (behind
     * upsertMessage) and insertBundle both go through it.
     */
    public final EntityInsertAdapter chatMessageInsertAdapter;
    /**
     * Writes ChannelMessageEntity rows into channel_messages; insertChannelMessage and
     * insertChannelShortInfo both route through it.
     */
    public final EntityInsertAdapter channelMessageInsertAdapter;
    /**
     * Writes ChatServiceMessage rows into chat_service_message; insertServiceMessage, behind
     * insertMessage, uses it.
     */
    public final EntityInsertAdapter chatServiceMessageInsertAdapter;
    /**
     * Writes BotCommandEntity rows into chat_call_history_message; upsertInlineCommandsRow, behind
     * upsertInlineCommands, uses it.
     */
    public final EntityInsertAdapter callHistoryInsertAdapter;
    /**
     * A ReactionInsertAdapter writing ReactionEntity rows into chat_mini_app_inline_commands;
     * insertReaction uses it.
     */
    public final EntityInsertAdapter reactionInsertAdapter;
    /**
     * An ExtraInsertAdapter writing MessageMediaEntity rows (message id plus JSON text) into
     * chat_container_message.
     */
    public final EntityInsertAdapter extraInsertAdapter;

    /**
     * Builds every adapter eagerly and runs no SQL. The anonymous adapters capture this DAO and
     * read converters through getConverters only when bind runs, so none of them may be used
     * before construction has finished.
     */
    public ChatMessageDaoImpl2(RoomDatabase database) {
        converters = new ModelConverters();
        this.database = database;
        // Each bind call writes one entity into a statement Room prepared from createQuery.
        // Placeholder n receives the n-th column of the column list, so adding or reordering a
        // column means changing both the SQL text and the bind indexes, and the same change must
        // be made in the update adapter further down.
        chatMessageInsertAdapter = new EntityInsertAdapter() {
            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                // Room calls this untyped overload. The cast hands the work to the typed bind
                // below, and any object that is not a ChatMessageEntity fails with
                // ClassCastException before any value is bound.
                bind(statement, (ChatMessageEntity) entity);
            }

            @Override
            public String createQuery() {
                // Because of OR REPLACE, a new row that collides with an existing one on a unique
                // key makes SQLite delete the old row and insert this one. Inserting the same
                // message again therefore overwrites every column instead of failing.
                return "INSERT OR REPLACE INTO `chat_messages` (`id`,`local_id`,`timestamp`,`text`,`read_status`,`sender_id`,`sender_type`,`dialog_id`,`dialog_type`,`reply_to_message_id`,`edited`,`api_call_type`,`sync_state`,`forward_message_id`,`forwarded_from_dialog_id`,`forwarded_from_dialog_type`,`forwarded_from_dialog_id_temp`,`forwarded_from_dialog_type_temp`,`sticker`,`deny_forward`,`deny_reply`,`deny_delete`,`reactions`,`data_inline_commands`,`is_markdown`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            public void bind(SQLiteStatement statement, ChatMessageEntity entity) {
                // Columns 1 to 13 are bound with no null branch. Only the columns that may hold
                // NULL (14, 15, 17, 19, 23 and 24) test for null and call bindNull.
                statement.bindText(1, entity.getId());
                statement.bindText(2, entity.getLocalId());
                statement.bindLong(3, entity.getTimestamp());
                statement.bindText(4, entity.getText());
                // Read status is stored as the integer from messageReadStatusToInt. The readers
                // turn it back with the matching int-to-status converter, so the two mappings must
                // stay inverse or stored rows decode to a different status.
                statement.bindLong(5, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).messageReadStatusToInt(entity.getReadStatus()));
                statement.bindText(6, entity.getSenderId());
                statement.bindLong(7, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).peerTypeToInt(entity.getSenderType()));
                statement.bindText(8, entity.getDialogId());
                // Sender type (placeholder 7) and dialog type (9) use the same peerTypeToInt
                // mapping, so one PeerType value gets the same code in both columns and in the two
                // forwarded type columns.
                statement.bindLong(9, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).peerTypeToInt(entity.getDialogType()));
                statement.bindText(10, entity.getReplyToId());
                // Booleans become integers through booleanToInt. The same converter writes edited,
                // the three deny flags and is_markdown, and the readers decode them with the
                // int-to-boolean converters.
                statement.bindLong(11, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.getEdited()));
                statement.bindLong(12, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).apiCallTypeToInt(entity.getApiCallType()));
                statement.bindLong(13, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).serverSyncStateToInt(entity.getSyncState()));
                String forwardMessageId = entity.getForwardOriginalMessageId();
                // A message that is not a forward has no original id, so column 14 is written as
                // SQL NULL rather than as text. The readers test isNull before getText, so NULL
                // comes back as Java null.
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
                // Unlike the dialog id at 15, the forwarded dialog type always goes through
                // peerTypeToInt with no null branch; the temp type at 18 is handled the same way.
                // The stored value is whatever that converter returns for the entity's field.
                statement.bindLong(16, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).peerTypeToInt(forwardedFromDialogType));
                String forwardedFromDialogIdTemp = entity.getForwardedFromDialogIdTemp();
                if (forwardedFromDialogIdTemp == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, forwardedFromDialogIdTemp);
                }
                PeerType forwardedFromDialogTypeTemp = entity.getForwardedFromDialogTypeTemp();
                statement.bindLong(18, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).peerTypeToInt(forwardedFromDialogTypeTemp));
                // Sticker, reactions and inline commands are stored as raw byte arrays. This code
                // never parses them; it only writes the array as a blob or writes NULL.
                byte[] sticker = entity.getForwardedSticker();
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
                byte[] dataInlineCommands = entity.getInlineCommands();
                if (dataInlineCommands == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindBlob(24, dataInlineCommands);
                }
                // is_markdown is placeholder 25, the last of the 25 question marks in createQuery.
                statement.bindLong(25, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.isMarkdown()));
            }
        };
        // Channel-specific data for a message lives in channel_messages, keyed by message_id.
        // loadChannelMessageInfo reads it back and attaches it to the message together with the
        // author.
        channelMessageInsertAdapter = new EntityInsertAdapter() {
            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                bind(statement, (ChannelMessageEntity) entity);
            }

            @Override
            public String createQuery() {
                // Eleven columns and eleven placeholders. With OR REPLACE, a second write for the
                // same message_id replaces all the counters and flags at once; nothing is merged.
                return "INSERT OR REPLACE INTO `channel_messages` (`message_id`,`is_liked`,`like_count`,`repost_count`,`comments_count`,`view_count`,`author_user_id`,`disable_comments`,`attached_group_pinned`,`show_author`,`silent_mode`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            public void bind(SQLiteStatement statement, ChannelMessageEntity entity) {
                statement.bindText(1, entity.getMessageId());
                statement.bindLong(2, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.isLiked()));
                // The four counters come from int getters and are widened to long for bindLong, so
                // no value is truncated on the way in. The reader narrows them back to int.
                statement.bindLong(3, entity.getLikeCount());
                statement.bindLong(4, entity.getRepostCount());
                statement.bindLong(5, entity.getCommentsCount());
                statement.bindLong(6, entity.getViewCount());
                // author_user_id is the only nullable column in this table. loadChannelMessageInfo
                // later uses it as the key for looking up the author in users.
                String authorUserId = entity.getAuthorUserId();
                if (authorUserId == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, authorUserId);
                }
                // Columns 8 to 11 are flags passed through booleanToInt; the reader decodes them
                // with intToBoolean from the same positions.
                statement.bindLong(8, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.getDisableComments()));
                statement.bindLong(9, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.getAttachedGroupPinned()));
                statement.bindLong(10, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.getShowAuthor()));
                statement.bindLong(11, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.getSilentMode()));
            }
        };
        // Service message rows hold a title, a type, actor ids, a pinned message id and a
        // community type id for one message, keyed by message_id.
        chatServiceMessageInsertAdapter = new EntityInsertAdapter() {
            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                bind(statement, (ChatServiceMessage) entity);
            }

            @Override
            public String createQuery() {
                // Eight placeholders. With OR REPLACE, an earlier service record for the same
                // message_id is replaced.
                return "INSERT OR REPLACE INTO `chat_service_message` (`message_id`,`title`,`type`,`first_actor_id`,`second_actor_ids`,`pinned_message_id`,`joined_by_username`,`community_type_id`) VALUES (?,?,?,?,?,?,?,?)";
            }

            public void bind(SQLiteStatement statement, ChatServiceMessage entity) {
                statement.bindText(1, entity.getMessageId());
                statement.bindText(2, entity.getTitle());
                // type is bound as the raw int from the entity, with no converter;
                // fillChatServiceMessages reads it back as a plain int from column 2.
                statement.bindLong(3, entity.getType());
                // Columns 4 to 6 are nullable text, each with its own bindNull branch;
                // second_actor_ids is stored as a single text value.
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
                statement.bindLong(7, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.getJoinedByUsername()));
                // community_type_id comes from a nullable Integer. The early return after bindNull
                // only ends bind, because this is the last placeholder.
                Integer communityTypeId = entity.getCommunityTypeId();
                if (communityTypeId == null) {
                    statement.bindNull(8);
                    return;
                }
                statement.bindLong(8, communityTypeId.intValue());
            }
        };
        // This adapter takes BotCommandEntity objects, the same class loadCallHistoryInfo builds
        // from chat_call_history_message rows, so one class both writes and reads that table.
        callHistoryInsertAdapter = new EntityInsertAdapter() {
            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                bind(statement, (BotCommandEntity) entity);
            }

            @Override
            public String createQuery() {
                // Six columns keyed by message_id. With OR REPLACE, an earlier record for the same
                // message is replaced.
                return "INSERT OR REPLACE INTO `chat_call_history_message` (`message_id`,`call_type`,`is_video`,`call_id`,`start_timestamp`,`duration`) VALUES (?,?,?,?,?,?)";
            }

            public void bind(SQLiteStatement statement, BotCommandEntity entity) {
                statement.bindText(1, entity.getMessageId());
                // call_type is written through callRecordTypeToInt and read back through
                // intToCallRecordType as CallHistoryRecord.Type; the two must stay inverse.
                statement.bindLong(2, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).callRecordTypeToInt(entity.getCallType()));
                statement.bindLong(3, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.isVideo()));
                statement.bindText(4, entity.getCallId());
                // start_timestamp and duration are stored exactly as the entity holds them; this
                // code neither converts nor checks their unit.
                statement.bindLong(5, entity.getStartTimestamp());
                statement.bindLong(6, entity.getDuration());
            }
        };
        // These two adapters are named inner classes defined at the end of the file, not anonymous
        // classes; they read their rows without going through converters.
        reactionInsertAdapter = new ReactionInsertAdapter();
        extraInsertAdapter = new ExtraInsertAdapter();
        // __db receives the same RoomDatabase as database, so methods using either field work
        // against one database.
        __db = database;
        // Writes AttachmentEntity into chat_business_message as message_id, inline command body,
        // inline command bytes and sender name. insertAttachment, behind insertBusinessMessage,
        // uses it, and loadBusinessMessageInfo reads the same four columns back into
        // AttachmentEntity.
        attachmentInsertAdapter = new EntityInsertAdapter() {
            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                bind(statement, (AttachmentEntity) entity);
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `chat_business_message` (`message_id`,`inline_command_body`,`inline_commands_bytes`,`sender_name`) VALUES (?,?,?,?)";
            }

            public void bind(SQLiteStatement statement, AttachmentEntity entity) {
                statement.bindText(1, entity.getMessageId());
                // inline_command_body is bound with no null check, while the bytes at 3 and the
                // sender name at 4 each get a bindNull branch.
                statement.bindText(2, entity.getInlineCommandBody());
                if (entity.getInlineCommandsBytes() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindBlob(3, entity.getInlineCommandsBytes());
                }
                if (entity.getSenderName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getSenderName());
                }
            }
        };
        // Writes ForwardedChannelEntity into channel_short_info, keyed by channel_id;
        // loadChannelShortInfo reads these rows back for forwarded messages.
        entityAdapter = new EntityInsertAdapter() {
            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                bind(statement, (ForwardedChannelEntity) entity);
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `channel_short_info` (`channel_id`,`channel_name`,`avatar_id`) VALUES (?,?,?)";
            }

            public void bind(SQLiteStatement statement, ForwardedChannelEntity entity) {
                statement.bindText(1, entity.getChannelId());
                statement.bindText(2, entity.getChannelName());
                // All three columns are bound with bindText and no null branch, and the reader
                // reads them with getText and no isNull test.
                statement.bindText(3, entity.getAvatarId());
            }
        };
        // Updates an existing chat_messages row in place. updateBundle runs it through handle;
        // when no row has the entity's id, nothing changes and no error is raised.
        firstEntityAdapter = new EntityDeleteOrUpdateAdapter() {
            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                bind(statement, (ChatMessageEntity) entity);
            }

            @Override
            public String createQuery() {
                // With OR ABORT, an update that violates a constraint makes SQLite back out this
                // statement's changes and report an error, instead of deleting the conflicting row
                // the way the OR REPLACE insert above does.
                return "UPDATE OR ABORT `chat_messages` SET `id` = ?,`local_id` = ?,`timestamp` = ?,`text` = ?,`read_status` = ?,`sender_id` = ?,`sender_type` = ?,`dialog_id` = ?,`dialog_type` = ?,`reply_to_message_id` = ?,`edited` = ?,`api_call_type` = ?,`sync_state` = ?,`forward_message_id` = ?,`forwarded_from_dialog_id` = ?,`forwarded_from_dialog_type` = ?,`forwarded_from_dialog_id_temp` = ?,`forwarded_from_dialog_type_temp` = ?,`sticker` = ?,`deny_forward` = ?,`deny_reply` = ?,`deny_delete` = ?,`reactions` = ?,`data_inline_commands` = ?,`is_markdown` = ? WHERE `id` = ?";
            }

            public void bind(SQLiteStatement statement, ChatMessageEntity entity) {
                // Placeholders 1 to 25 repeat the insert adapter's binding exactly, so both
                // adapters must be changed together when a column is added or moved.
                statement.bindText(1, entity.getId());
                statement.bindText(2, entity.getLocalId());
                statement.bindLong(3, entity.getTimestamp());
                statement.bindText(4, entity.getText());
                statement.bindLong(5, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).messageReadStatusToInt(entity.getReadStatus()));
                statement.bindText(6, entity.getSenderId());
                statement.bindLong(7, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).peerTypeToInt(entity.getSenderType()));
                statement.bindText(8, entity.getDialogId());
                statement.bindLong(9, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).peerTypeToInt(entity.getDialogType()));
                statement.bindText(10, entity.getReplyToId());
                statement.bindLong(11, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.getEdited()));
                statement.bindLong(12, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).apiCallTypeToInt(entity.getApiCallType()));
                statement.bindLong(13, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).serverSyncStateToInt(entity.getSyncState()));
                String forwardMessageId = entity.getForwardOriginalMessageId();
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
                byte[] sticker = entity.getForwardedSticker();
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
                byte[] dataInlineCommands = entity.getInlineCommands();
                if (dataInlineCommands == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindBlob(24, dataInlineCommands);
                }
                statement.bindLong(25, ChatMessageDaoImpl2.getConverters(ChatMessageDaoImpl2.this).booleanToInt(entity.isMarkdown()));
                // The id is bound twice, as the new value at 1 and as the WHERE key at 26, so this
                // update never changes a message's id; updateMessageId does that with its own
                // statement.
                statement.bindText(26, entity.getId());
            }
        };
        // Deletes the channel_messages row for one message. Only the key is bound, so the rest of
        // the entity is ignored.
        secondEntityAdapter = new EntityDeleteOrUpdateAdapter() {
            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                bind(statement, (ChannelMessageEntity) entity);
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `channel_messages` WHERE `message_id` = ?";
            }

            public void bind(SQLiteStatement statement, ChannelMessageEntity entity) {
                statement.bindText(1, entity.getMessageId());
            }
        };
        // Deletes one chat_service_message row by message_id; only the key of the entity is read.
        thirdEntityAdapter = new EntityDeleteOrUpdateAdapter() {
            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                bind(statement, (ChatServiceMessage) entity);
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `chat_service_message` WHERE `message_id` = ?";
            }

            public void bind(SQLiteStatement statement, ChatServiceMessage entity) {
                statement.bindText(1, entity.getMessageId());
            }
        };
        // Deletes one chat_call_history_message row by message_id. It takes BotCommandEntity, the
        // class used for that table's rows.
        fourthEntityAdapter = new EntityDeleteOrUpdateAdapter() {
            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                bind(statement, (BotCommandEntity) entity);
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `chat_call_history_message` WHERE `message_id` = ?";
            }

            public void bind(SQLiteStatement statement, BotCommandEntity entity) {
                statement.bindText(1, entity.getMessageId());
            }
        };
        // Deletes one chat_mini_app_inline_commands row by message_id. It takes ReactionEntity,
        // the class ReactionInsertAdapter writes to that table.
        fifthEntityAdapter = new EntityDeleteOrUpdateAdapter() {
            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                bind(statement, (ReactionEntity) entity);
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `chat_mini_app_inline_commands` WHERE `message_id` = ?";
            }

            public void bind(SQLiteStatement statement, ReactionEntity entity) {
                statement.bindText(1, entity.getMessageId());
            }
        };
        // Deletes one chat_business_message row by message_id. It takes AttachmentEntity, the
        // class attachmentInsertAdapter writes there.
        sixthEntityAdapter = new EntityDeleteOrUpdateAdapter() {
            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                bind(statement, (AttachmentEntity) entity);
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `chat_business_message` WHERE `message_id` = ?";
            }

            public void bind(SQLiteStatement statement, AttachmentEntity entity) {
                statement.bindText(1, entity.getMessageId());
            }
        };
    }

    /**
     * The sql must have exactly two placeholders, in this order: 1 is the sync state code and 2 is
     * the message id. The statement is closed in finally even if step throws. Unit.INSTANCE
     * is returned as a unit value for callers that expect a result.
     */
    public static Unit updateSyncState(String sql, ChatMessageDaoImpl2 dao, ServerSyncState syncState, String messageId, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // The enum is turned into its stored integer here rather than by the caller, using the
            // same converters instance the readers use.
            statement.bindLong(1, dao.converters.serverSyncStateToInt(syncState));
            statement.bindText(2, messageId);
            // The return value of step is ignored. An update that matches no row leaves the table
            // unchanged and reports nothing.
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs observeMessageById. It binds messageId to both placeholders of "id = ? OR local_id =
     * ?", loads every relation, and returns the first matching row as a ChatMessageWithUser; it
     * throws IllegalStateException when nothing matches.
     */
    public static ChatMessageWithUser queryMessageWithUser(String sql, String messageId, ChatMessageDaoImpl2 dao, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, messageId);
            statement.bindText(2, messageId);
            // getColumnIndexOrThrow fails when a column name is missing, so the sql must select
            // every chat_messages column, as SELECT * does. The indexes are resolved once and
            // reused in both passes.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int localIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_id");
            int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
            int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
            int readStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "read_status");
            int senderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sender_id");
            int senderTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sender_type");
            int dialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dialog_id");
            int dialogTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dialog_type");
            int replyToMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reply_to_message_id");
            int editedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "edited");
            int apiCallTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "api_call_type");
            int syncStateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sync_state");
            int forwardMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forward_message_id");
            int forwardedFromDialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_id");
            int forwardedFromDialogTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_type");
            int forwardedFromDialogIdTempIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_id_temp");
            int forwardedFromDialogTypeTempIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_type_temp");
            int stickerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker");
            int denyForwardIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_forward");
            int denyReplyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_reply");
            int denyDeleteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_delete");
            int reactionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reactions");
            int dataInlineCommandsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "data_inline_commands");
            int isMarkdownIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_markdown");
            // One map per relation. users and contacts are keyed by sender_id, the channel short
            // info map by forwarded_from_dialog_id, and all the others by the message id.
            ArrayMap usersBySender = new ArrayMap();
            ArrayMap contactsBySender = new ArrayMap();
            ArrayMap attachmentsByMessage = new ArrayMap();
            ArrayMap inlineCommandsByMessage = new ArrayMap();
            ArrayMap serviceMessagesByMessage = new ArrayMap();
            ArrayMap callHistoryByMessage = new ArrayMap();
            ArrayMap reactionsByMessage = new ArrayMap();
            ArrayMap businessInfoByMessage = new ArrayMap();
            ArrayMap containersByMessage = new ArrayMap();
            ArrayMap miniAppCommandsByMessage = new ArrayMap();
            ArrayMap linkPreviewsByMessage = new ArrayMap();
            ArrayMap channelsByDialog = new ArrayMap();
            ArrayMap messageEntitiesByMessage = new ArrayMap();
            ArrayMap translationsByMessage = new ArrayMap();
            // First pass: collect the keys of all related rows so they can be loaded in bulk.
            while (statement.step()) {
                // Sender ids repeat across rows, but ArrayMap keeps one key per id, so each
                // related user is queried only once. Example: rows from senders A, A and B leave
                // the keys {A, B}.
                usersBySender.put(statement.getText(senderIdIndex), null);
                contactsBySender.put(statement.getText(senderIdIndex), null);
                // List relations are seeded with an empty ArrayList only the first time an id is
                // seen. The loader therefore appends into one list per message, and a message with
                // no related rows still ends up with an empty list.
                String attachmentsKey = statement.getText(idIndex);
                if (!attachmentsByMessage.containsKey(attachmentsKey)) {
                    attachmentsByMessage.put(attachmentsKey, new ArrayList<>());
                }
                String inlineCommandsKey = statement.getText(idIndex);
                if (!inlineCommandsByMessage.containsKey(inlineCommandsKey)) {
                    inlineCommandsByMessage.put(inlineCommandsKey, new ArrayList<>());
                }
                // Single-value relations are seeded with null. A loader replaces the null only
                // when it finds a row, so a message with no such row keeps null.
                serviceMessagesByMessage.put(statement.getText(idIndex), null);
                callHistoryByMessage.put(statement.getText(idIndex), null);
                reactionsByMessage.put(statement.getText(idIndex), null);
                businessInfoByMessage.put(statement.getText(idIndex), null);
                containersByMessage.put(statement.getText(idIndex), null);
                miniAppCommandsByMessage.put(statement.getText(idIndex), null);
                linkPreviewsByMessage.put(statement.getText(idIndex), null);
                String forwardedDialogKey;
                // Rows that are not forwards add no key, so loadChannelShortInfo only queries
                // dialog ids that actually occur in this result.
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
            // reset rewinds the statement so the next step starts again at the first row. The
            // bound arguments stay in place, so the same query runs again without being bound a
            // second time.
            statement.reset();
            // The loaders have to run between the two passes: the first pass has supplied their
            // keys, and the second pass reads the results straight from these maps. Each loader
            // returns at once when its map is empty.
            dao.fillUsers(connection, usersBySender);
            dao.fillContacts(connection, contactsBySender);
            dao.loadAttachments(connection, attachmentsByMessage);
            dao.loadInlineCommands(connection, inlineCommandsByMessage);
            dao.fillChatServiceMessages(connection, serviceMessagesByMessage);
            dao.loadCallHistoryInfo(connection, callHistoryByMessage);
            // This map is passed to loadChannelMessageInfo, so its values become
            // ChannelMessageForwardEntity objects, which is the cast applied at the lookup below.
            dao.loadChannelMessageInfo(connection, reactionsByMessage);
            dao.loadBusinessMessageInfo(connection, businessInfoByMessage);
            dao.loadContainerInfo(connection, containersByMessage);
            dao.loadMiniAppInlineCommands(connection, miniAppCommandsByMessage);
            dao.fillLinkPreviews(connection, linkPreviewsByMessage);
            dao.loadChannelShortInfo(connection, channelsByDialog);
            dao.fillMessageEntities(connection, messageEntitiesByMessage);
            dao.fillTranslations(connection, translationsByMessage);
            // Only the first row of the second pass is used. When the id matches one row and the
            // local id another, the second row's relations were loaded too, but that row is not
            // returned.
            if (!statement.step()) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'kz.valrinix.aitu.db.chat.ChatMessageWithUserEntity'.");
            }
            String id = statement.getText(idIndex);
            String localId = statement.getText(localIdIndex);
            long timestamp = statement.getLong(timestampIndex);
            String text = statement.getText(textIndex);
            // Coded columns are read as long and narrowed to int before conversion. A stored value
            // outside int range would wrap; the writers in this class only store the converters'
            // int codes.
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
            // Nullable text and blob columns are tested with isNull before they are read, so SQL
            // NULL becomes Java null.
            String forwardMessageId = statement.isNull(forwardMessageIdIndex) ? null : statement.getText(forwardMessageIdIndex);
            String forwardedFromDialogId = statement.isNull(forwardedFromDialogIdIndex) ? null : statement.getText(forwardedFromDialogIdIndex);
            Integer forwardedFromDialogTypeValue;
            if (statement.isNull(forwardedFromDialogTypeIndex)) {
                forwardedFromDialogTypeValue = null;
            } else {
                forwardedFromDialogTypeValue = (int) statement.getLong(forwardedFromDialogTypeIndex);
            }
            // A NULL forwarded dialog type stays null and never reaches the converter; a stored
            // code is converted with intToPeerType.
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
            // Both lookups are keyed by sender_id. When users or contacts has no row for the
            // sender, the map still holds the seeded null and the item gets null.
            ChatUserEntity user = (ChatUserEntity) usersBySender.get(statement.getText(senderIdIndex));
            ContactEntity contact = (ContactEntity) contactsBySender.get(statement.getText(senderIdIndex));
            // MapsKt.getValue is used for the list relations. The first pass always puts their
            // key in, so each lookup finds at least an empty list.
            List attachments = (List) MapsKt.getValue(attachmentsByMessage, statement.getText(idIndex));
            List inlineCommands = (List) MapsKt.getValue(inlineCommandsByMessage, statement.getText(idIndex));
            ChatServiceMessage serviceMessage = (ChatServiceMessage) serviceMessagesByMessage.get(statement.getText(idIndex));
            BotCommandEntity callHistory = (BotCommandEntity) callHistoryByMessage.get(statement.getText(idIndex));
            ChannelMessageForwardEntity reaction = (ChannelMessageForwardEntity) reactionsByMessage.get(statement.getText(idIndex));
            AttachmentEntity businessInfo = (AttachmentEntity) businessInfoByMessage.get(statement.getText(idIndex));
            MessageMediaEntity container = (MessageMediaEntity) containersByMessage.get(statement.getText(idIndex));
            ReactionEntity miniAppCommand = (ReactionEntity) miniAppCommandsByMessage.get(statement.getText(idIndex));
            MessageLinkPreview linkPreview = (MessageLinkPreview) linkPreviewsByMessage.get(statement.getText(idIndex));
            String channelKey;
            if (statement.isNull(forwardedFromDialogIdIndex)) {
                channelKey = null;
            } else {
                channelKey = statement.getText(forwardedFromDialogIdIndex);
            }
            // A message that is not a forward gets a null channel without any map lookup, which
            // matches the first pass, where no key was added for it.
            ForwardedChannelEntity forwardedChannel = channelKey != null ? (ForwardedChannelEntity) channelsByDialog.get(channelKey) : null;
            List messageEntities = (List) MapsKt.getValue(messageEntitiesByMessage, statement.getText(idIndex));
            MessageTranslation translation = (MessageTranslation) translationsByMessage.get(statement.getText(idIndex));
            // The result is filled through setters after construction; every relation set here
            // comes from the maps filled between the two passes.
            ChatMessageWithUser result = new ChatMessageWithUser();
            result.setMessage(message);
            result.setUser(user);
            result.setContact(contact);
            result.setAttachments(attachments);
            result.setInlineCommands(inlineCommands);
            result.setServiceMessage(serviceMessage);
            result.setCallHistory(callHistory);
            result.setChannelMessage(reaction);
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
     * Static wrapper that returns Unit so it can be passed where a value-returning block is
     * required.
     */
    public static Unit loadReactions(ChatMessageDaoImpl2 dao, SQLiteConnection connection, ArrayMap map) {
        // Fills each key of map with a ChannelMessageForwardEntity when channel_messages has a row
        // for it; a key without a row keeps the value it had.
        dao.loadChannelMessageInfo(connection, map);
        return Unit.INSTANCE;
    }

    public static Unit insertReaction(ChatMessageDaoImpl2 dao, ReactionEntity reaction, SQLiteConnection connection) {
        // Goes through reactionInsertAdapter, so the row lands in chat_mini_app_inline_commands
        // with OR REPLACE: a second insert for the same message_id replaces the first.
        dao.reactionInsertAdapter.insert(connection, reaction);
        return Unit.INSTANCE;
    }


    // Loads the messages whose ids are bound in order, together with all of their relations.
    public static List queryMessagesByIds(String sql, List ids, ChatMessageDaoImpl2 dao, SQLiteConnection connection) {
        // The sql must contain exactly ids.size() placeholders in its IN list. getMessagesByIds
        // builds it with appendPlaceholders from the same list, so placeholder 1 belongs to the
        // first id. Example: ids [a, b, c] bind ?1=a, ?2=b and ?3=c.
        SQLiteStatement statement = connection.prepare(sql);
        List result;
        try {
            Iterator iterator = ids.iterator();
            int index = 1;
            while (iterator.hasNext()) {
                // Each element is cast to String; a list holding any other type fails here with
                // ClassCastException before the query runs.
                statement.bindText(index, (String) iterator.next());
                index++;
            }
            // The column indexes are resolved once before the first step and serve both passes,
            // because both passes read the same result shape.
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
            // The same relation maps as in queryMessageWithUser: users and contacts keyed by
            // sender_id, forwardedDialogInfos by forwarded_from_dialog_id, and the rest by message
            // id.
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
                // channelShortInfos is keyed by message id and handed to fillLinkPreviews between
                // the passes, so its values are MessageLinkPreview objects, matching the cast in
                // the second pass.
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
            // Rewinds to the first row with the id bindings still in place, so the second pass
            // walks the same rows in the same order.
            statement.reset();
            // One loader per map. Each issues one IN query, or several when the map holds more
            // than 999 keys, and writes its results back into the map it was given.
            dao.fillUsers(connection, users);
            dao.fillContacts(connection, contacts);
            dao.loadAttachments(connection, attachments);
            dao.loadInlineCommands(connection, inlineCommands);
            dao.loadChannelMessageInfo(connection, channelMessageInfos);
            dao.fillLinkPreviews(connection, channelShortInfos);
            dao.loadBusinessMessageInfo(connection, businessMessageInfos);
            dao.loadCallHistoryInfo(connection, callHistoryInfos);
            dao.loadContainerInfo(connection, containerInfos);
            dao.loadMiniAppInlineCommands(connection, miniAppInlineCommands);
            dao.fillChatServiceMessages(connection, serviceMessages);
            dao.loadChannelShortInfo(connection, forwardedDialogInfos);
            dao.fillMessageEntities(connection, messageEntities);
            dao.fillTranslations(connection, translations);
            // Rows are added in the order SQLite returns them. The IN query has no ORDER BY, so
            // the output order need not follow the order of ids.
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
                // The 25 constructor arguments follow the column order of chat_messages, the same
                // order the insert adapter binds.
                ChatMessageEntity message = new ChatMessageEntity(id, localId, timestamp, text, status, senderId, senderType,
                        dialogId, dialogType, replyToMessageId, edited, apiCallType, state, forwardMessageId, forwardedDialogId,
                        forwardedDialogType, forwardedDialogIdTemp, forwardedDialogTypeTemp, sticker, denyForward, denyReply,
                        denyDelete, reactions, inlineCommandsData, isMarkdown);
                ChatUserEntity user = (ChatUserEntity) users.get(statement.getText(senderIdIndex));
                ContactEntity contact = (ContactEntity) contacts.get(statement.getText(senderIdIndex));
                // The attachment and inline command lists come from maps seeded for every id in
                // the first pass, so these lookups find at least an empty list.
                List attachmentList = (List) MapsKt.getValue(attachments, statement.getText(idIndex));
                List inlineCommandList = (List) MapsKt.getValue(inlineCommands, statement.getText(idIndex));
                ChannelMessageForwardEntity channelMessageInfo = (ChannelMessageForwardEntity) channelMessageInfos.get(statement.getText(idIndex));
                MessageLinkPreview channelShortInfo = (MessageLinkPreview) channelShortInfos.get(statement.getText(idIndex));
                AttachmentEntity businessMessageInfo = (AttachmentEntity) businessMessageInfos.get(statement.getText(idIndex));
                BotCommandEntity callHistoryInfo = (BotCommandEntity) callHistoryInfos.get(statement.getText(idIndex));
                MessageMediaEntity containerInfo = (MessageMediaEntity) containerInfos.get(statement.getText(idIndex));
                ReactionEntity miniAppCommands = (ReactionEntity) miniAppInlineCommands.get(statement.getText(idIndex));
                ChatServiceMessage serviceMessage = (ChatServiceMessage) serviceMessages.get(statement.getText(idIndex));
                String forwardedDialogKey;
                if (statement.isNull(forwardedDialogIdIndex)) {
                    forwardedDialogKey = null;
                } else {
                    forwardedDialogKey = statement.getText(forwardedDialogIdIndex);
                }
                // A message without a forwarded dialog id gets null without touching the map.
                ForwardedChannelEntity forwardedDialogInfo = forwardedDialogKey != null ? (ForwardedChannelEntity) forwardedDialogInfos.get(forwardedDialogKey) : null;
                List messageEntityList = (List) MapsKt.getValue(messageEntities, statement.getText(idIndex));
                MessageTranslation translation = (MessageTranslation) translations.get(statement.getText(idIndex));
                ChatMessageWithUser item = new ChatMessageWithUser();
                item.setMessage(message);
                item.setUser(user);
                item.setContact(contact);
                item.setAttachments(attachmentList);
                item.setInlineCommands(inlineCommandList);
                item.setChannelMessageInfo(channelMessageInfo);
                item.setLinkPreview(channelShortInfo);
                item.setBusinessMessageInfo(businessMessageInfo);
                item.setCallHistoryInfo(callHistoryInfo);
                item.setContainerInfo(containerInfo);
                item.setMiniAppInlineCommands(miniAppCommands);
                item.setChatServiceMessage(serviceMessage);
                item.setForwardedDialogInfo(forwardedDialogInfo);
                item.setMessageEntities(messageEntityList);
                item.setTranslation(translation);
                // Each row yields exactly one item. An id repeated in the input list still matches
                // its row only once, so it is not duplicated in the result.
                result.add(item);
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Chunk callback for fillContacts; recursiveFetchArrayMap calls it once for each slice of at
     * most 999 keys.
     */
    public static Unit runFillContacts(ChatMessageDaoImpl2 dao, SQLiteConnection connection, ArrayMap map) {
        dao.fillContacts(connection, map);
        return Unit.INSTANCE;
    }

    /**
     * Runs a write that takes one text parameter and steps it once; deleteMessagesByDialog uses it
     * with the dialog id.
     */
    public static Unit executeStatement(String sql, String argument, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, argument);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes through channelMessageInsertAdapter, so the row lands in channel_messages keyed by
     * message_id.
     */
    public static Unit insertChannelShortInfo(ChatMessageDaoImpl2 dao, ChannelMessageEntity info, SQLiteConnection connection) {
        dao.channelMessageInsertAdapter.insert(connection, info);
        return Unit.INSTANCE;
    }

    // The dialog id, anchor timestamp and limit are bound twice, once for each half of the query.
    public static List queryMessagesInRange(String sql, String dialogId, long anchorTimestamp, long firstBound, int limit,
            long secondBound, ChatMessageDaoImpl2 dao, SQLiteConnection connection) {
        // Placeholder layout: ?1 dialog, ?2 anchor and ?3 lower bound for the older half, ?4 its
        // limit, then ?5 to ?8 likewise for the newer half with the upper bound. Example: anchor
        // 100, firstBound 50, secondBound 150 and limit 20 give up to 20 rows with 50 <= t <= 100
        // plus up to 20 rows with 100 < t <= 150.
        SQLiteStatement statement = connection.prepare(sql);
        List result;
        try {
            statement.bindText(1, dialogId);
            statement.bindLong(2, anchorTimestamp);
            statement.bindLong(3, firstBound);
            // The int limit is widened to long once and bound to both LIMIT placeholders, so each
            // half returns at most limit rows and the whole result at most twice that.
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
                // Keyed by message id and later filled by fillLinkPreviews, the same arrangement
                // as in queryMessagesByIds.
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
            // The first pass has consumed every row. Rewinding keeps all eight bindings, so the
            // union query runs again unchanged.
            statement.reset();
            // The loaders fill the maps between the passes; each one returns at once when its map
            // is empty, as it is for a range that holds no messages.
            dao.fillUsers(connection, users);
            dao.fillContacts(connection, contacts);
            dao.loadAttachments(connection, attachments);
            dao.loadInlineCommands(connection, inlineCommands);
            dao.loadChannelMessageInfo(connection, channelMessageInfos);
            dao.fillLinkPreviews(connection, channelShortInfos);
            dao.loadBusinessMessageInfo(connection, businessMessageInfos);
            dao.loadCallHistoryInfo(connection, callHistoryInfos);
            dao.loadContainerInfo(connection, containerInfos);
            dao.loadMiniAppInlineCommands(connection, miniAppInlineCommands);
            dao.fillChatServiceMessages(connection, serviceMessages);
            dao.loadChannelShortInfo(connection, forwardedDialogInfos);
            dao.fillMessageEntities(connection, messageEntities);
            dao.fillTranslations(connection, translations);
            // The sql ends in ORDER BY timestamp ASC, so rows, and therefore the items in the
            // result, come out oldest first.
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
                // Built from the current row only; the relation objects are attached below from
                // the maps.
                ChatMessageEntity message = new ChatMessageEntity(id, localId, timestamp, text, status, senderId, senderType,
                        messageDialogId, dialogType, replyToMessageId, edited, apiCallType, state, forwardMessageId,
                        forwardedDialogId, forwardedDialogType, forwardedDialogIdTemp, forwardedDialogTypeTemp, sticker,
                        denyForward, denyReply, denyDelete, reactions, inlineCommandsData, isMarkdown);
                ChatUserEntity user = (ChatUserEntity) users.get(statement.getText(senderIdIndex));
                ContactEntity contact = (ContactEntity) contacts.get(statement.getText(senderIdIndex));
                // MapsKt.getValue would throw for a missing key, but the first pass seeded every
                // message id in these list maps.
                List attachmentList = (List) MapsKt.getValue(attachments, statement.getText(idIndex));
                List inlineCommandList = (List) MapsKt.getValue(inlineCommands, statement.getText(idIndex));
                ChannelMessageForwardEntity channelMessageInfo = (ChannelMessageForwardEntity) channelMessageInfos.get(statement.getText(idIndex));
                MessageLinkPreview channelShortInfo = (MessageLinkPreview) channelShortInfos.get(statement.getText(idIndex));
                AttachmentEntity businessMessageInfo = (AttachmentEntity) businessMessageInfos.get(statement.getText(idIndex));
                BotCommandEntity callHistoryInfo = (BotCommandEntity) callHistoryInfos.get(statement.getText(idIndex));
                MessageMediaEntity containerInfo = (MessageMediaEntity) containerInfos.get(statement.getText(idIndex));
                ReactionEntity miniAppCommands = (ReactionEntity) miniAppInlineCommands.get(statement.getText(idIndex));
                ChatServiceMessage serviceMessage = (ChatServiceMessage) serviceMessages.get(statement.getText(idIndex));
                String forwardedDialogKey;
                if (statement.isNull(forwardedDialogIdIndex)) {
                    forwardedDialogKey = null;
                } else {
                    forwardedDialogKey = statement.getText(forwardedDialogIdIndex);
                }
                ForwardedChannelEntity forwardedDialogInfo;
                if (forwardedDialogKey != null) {
                    forwardedDialogInfo = (ForwardedChannelEntity) forwardedDialogInfos.get(forwardedDialogKey);
                } else {
                    forwardedDialogInfo = null;
                }
                // Message entities come from a list map seeded for every id, so a message with
                // none gets an empty list.
                List messageEntityList = (List) MapsKt.getValue(messageEntities, statement.getText(idIndex));
                MessageTranslation translation = (MessageTranslation) translations.get(statement.getText(idIndex));
                ChatMessageWithUser item = new ChatMessageWithUser();
                item.setMessage(message);
                item.setUser(user);
                item.setContact(contact);
                item.setAttachments(attachmentList);
                item.setInlineCommands(inlineCommandList);
                item.setChannelMessageInfo(channelMessageInfo);
                item.setLinkPreview(channelShortInfo);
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
     * Returns null both when there is no row and when the first column is NULL, so a caller cannot
     * tell the two cases apart. getLastReadTimestamp returns this value directly.
     */
    public static Long queryNullableLong(String sql, String argument, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, argument);
            // Only the first row is read; the statement is closed in finally whichever way the
            // expression ends.
            return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
        } finally {
            statement.close();
        }
    }

    /**
     * The second static Companion instance, created when the class loads, like the first; it
     * carries no state.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The same RoomDatabase as database, assigned in the constructor; the suspending methods from
     * getMessagesAfterTimestamp on pass this field to Room.
     */
    public final RoomDatabase __db;

    /**
     * Binds one text and three numbers in order: ?1 the string, ?2 the first long, ?3 the second
     * long and ?4 the int widened to long. It then runs the same two-pass relation load as the
     * other list helpers; what each value filters on is set by the sql passed in.
     */
    public static List queryMessagesWithRelations(String _sql,String _stringArg,long _longArg,long _secondLongArg,int _intArg,ChatMessageDaoImpl2 _this,SQLiteConnection _connection) {
      var _stmt = _connection.prepare(_sql);
      List _result;
      try { _stmt.bindText(1, _stringArg);
        int _argIndex = 2;
        _stmt.bindLong(_argIndex, _longArg);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, _secondLongArg);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, _intArg);
        // Each index is resolved by name before the first step; a sql that leaves out any
        // chat_messages column fails here.
        int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        int _cursorIndexOfLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "local_id");
        int _cursorIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        int _cursorIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
        int _cursorIndexOfReadStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_status");
        int _cursorIndexOfSenderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_id");
        int _cursorIndexOfSenderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_type");
        int _cursorIndexOfDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_id");
        int _cursorIndexOfDialogType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_type");
        int _cursorIndexOfReplyToMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reply_to_message_id");
        int _cursorIndexOfEdited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "edited");
        int _cursorIndexOfApiCallType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_call_type");
        int _cursorIndexOfSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync_state");
        int _cursorIndexOfForwardMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forward_message_id");
        int _cursorIndexOfForwardedFromDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded_from_dialog_id");
        int _cursorIndexOfForwardedFromDialogType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded_from_dialog_type");
        int _cursorIndexOfForwardedFromDialogIdTemp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded_from_dialog_id_temp");
        int _cursorIndexOfForwardedFromDialogTypeTemp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded_from_dialog_type_temp");
        int _cursorIndexOfSticker = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sticker");
        int _cursorIndexOfDenyForward = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deny_forward");
        int _cursorIndexOfDenyReply = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deny_reply");
        int _cursorIndexOfDenyDelete = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deny_delete");
        int _cursorIndexOfReactions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reactions");
        int _cursorIndexOfDataInlineCommands = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data_inline_commands");
        int _cursorIndexOfIsMarkdown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_markdown");
        final ArrayMap _collectionUsers = new ArrayMap();
        final ArrayMap _collectionContacts = new ArrayMap();
        final ArrayMap _collectionAttachments = new ArrayMap();
        final ArrayMap _collectionInlineCommands = new ArrayMap();
        final ArrayMap _collectionServiceMessages = new ArrayMap();
        final ArrayMap _collectionCallHistoryMessages = new ArrayMap();
        final ArrayMap _collectionMiniAppCommands = new ArrayMap();
        final ArrayMap _collectionBusinessMessages = new ArrayMap();
        final ArrayMap _collectionContainerMessages = new ArrayMap();
        final ArrayMap _collectionChannelMessages = new ArrayMap();
        final ArrayMap _collectionLinkPreviews = new ArrayMap();
        final ArrayMap _collectionChannelShortInfos = new ArrayMap();
        final ArrayMap _collectionEntities = new ArrayMap();
        final ArrayMap _collectionTranslations = new ArrayMap();
        // First pass: collect the keys of all related rows.
        while (_stmt.step()) {
          {
            // Each braced block scopes its own key variable. Users and contacts are keyed by
            // sender_id, the forwarded dialog block by forwarded_from_dialog_id, and all the rest
            // by message id.
            final String _tmpKey = _stmt.getText(_cursorIndexOfSenderId);
            _collectionUsers.put(_tmpKey, null);
          }
          {
            final String _tmpKey_1 = _stmt.getText(_cursorIndexOfSenderId);
            _collectionContacts.put(_tmpKey_1, null);
          }
          {
            final String _tmpKey_2 = _stmt.getText(_cursorIndexOfId);
            // containsKey keeps the first list for an id, so a repeated id in the result shares
            // one list instead of replacing it.
            if (!_collectionAttachments.containsKey(_tmpKey_2)) {
              _collectionAttachments.put(_tmpKey_2, new ArrayList());
            }
          }
          {
            final String _tmpKey_3 = _stmt.getText(_cursorIndexOfId);
            if (!_collectionInlineCommands.containsKey(_tmpKey_3)) {
              _collectionInlineCommands.put(_tmpKey_3, new ArrayList());
            }
          }
          {
            final String _tmpKey_4 = _stmt.getText(_cursorIndexOfId);
            _collectionServiceMessages.put(_tmpKey_4, null);
          }
          {
            final String _tmpKey_5 = _stmt.getText(_cursorIndexOfId);
            _collectionCallHistoryMessages.put(_tmpKey_5, null);
          }
          {
            final String _tmpKey_6 = _stmt.getText(_cursorIndexOfId);
            _collectionMiniAppCommands.put(_tmpKey_6, null);
          }
          {
            final String _tmpKey_7 = _stmt.getText(_cursorIndexOfId);
            _collectionBusinessMessages.put(_tmpKey_7, null);
          }
          {
            final String _tmpKey_8 = _stmt.getText(_cursorIndexOfId);
            _collectionContainerMessages.put(_tmpKey_8, null);
          }
          {
            final String _tmpKey_9 = _stmt.getText(_cursorIndexOfId);
            _collectionChannelMessages.put(_tmpKey_9, null);
          }
          {
            final String _tmpKey_10 = _stmt.getText(_cursorIndexOfId);
            _collectionLinkPreviews.put(_tmpKey_10, null);
          }
          {
            // Only non-null forwarded dialog ids become keys; other rows add nothing to the
            // channel map.
            final String _tmpKey_11;
            if (_stmt.isNull(_cursorIndexOfForwardedFromDialogId)) {
              _tmpKey_11 = null;
            } else {
              _tmpKey_11 = _stmt.getText(_cursorIndexOfForwardedFromDialogId);
            }
            if (_tmpKey_11 != null) {
              _collectionChannelShortInfos.put(_tmpKey_11, null);
            }
          }
          {
            final String _tmpKey_12 = _stmt.getText(_cursorIndexOfId);
            if (!_collectionEntities.containsKey(_tmpKey_12)) {
              _collectionEntities.put(_tmpKey_12, new ArrayList());
            }
          }
          {
            final String _tmpKey_13 = _stmt.getText(_cursorIndexOfId);
            _collectionTranslations.put(_tmpKey_13, null);
          }
        }
        // The bindings survive the reset, so the second step loop runs the same query again from
        // the first row.
        _stmt.reset();
        // Fourteen loader calls, one per map. The maps are independent, so the call order only
        // changes which table is read first.
        _this.fillUsers(_connection, _collectionUsers);
        _this.fillContacts(_connection, _collectionContacts);
        _this.loadAttachments(_connection, _collectionAttachments);
        _this.loadInlineCommands(_connection, _collectionInlineCommands);
        _this.fillChatServiceMessages(_connection, _collectionServiceMessages);
        _this.loadCallHistoryInfo(_connection, _collectionCallHistoryMessages);
        _this.loadMiniAppInlineCommands(_connection, _collectionMiniAppCommands);
        _this.loadBusinessMessageInfo(_connection, _collectionBusinessMessages);
        _this.loadContainerInfo(_connection, _collectionContainerMessages);
        _this.loadChannelMessageInfo(_connection, _collectionChannelMessages);
        _this.fillLinkPreviews(_connection, _collectionLinkPreviews);
        _this.loadChannelShortInfo(_connection, _collectionChannelShortInfos);
        _this.fillMessageEntities(_connection, _collectionEntities);
        _this.fillTranslations(_connection, _collectionTranslations);
        _result = new ArrayList();
        // Second pass: build each message together with its loaded relations.
        while (_stmt.step()) {
          final ChatMessageEntity _chatMessage;
          final String _tmpId;
          _tmpId = _stmt.getText(_cursorIndexOfId);
          final String _tmpLocalId;
          _tmpLocalId = _stmt.getText(_cursorIndexOfLocalId);
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
          final String _tmpText;
          _tmpText = _stmt.getText(_cursorIndexOfText);
          final MessageReadStatus _tmpReadStatus;
          final int _tmp;
          _tmp = (int)(_stmt.getLong(_cursorIndexOfReadStatus));
          _tmpReadStatus = _this.converters.toMessageReadStatus(_tmp);
          final String _tmpSenderId;
          _tmpSenderId = _stmt.getText(_cursorIndexOfSenderId);
          final PeerType _tmpSenderType;
          final int _tmp_1;
          _tmp_1 = (int)(_stmt.getLong(_cursorIndexOfSenderType));
          _tmpSenderType = _this.converters.toPeerType(_tmp_1);
          final String _tmpDialogId;
          _tmpDialogId = _stmt.getText(_cursorIndexOfDialogId);
          final PeerType _tmpDialogType;
          final int _tmp_2;
          _tmp_2 = (int)(_stmt.getLong(_cursorIndexOfDialogType));
          _tmpDialogType = _this.converters.toPeerType(_tmp_2);
          final String _tmpReplyToMessageId;
          _tmpReplyToMessageId = _stmt.getText(_cursorIndexOfReplyToMessageId);
          final boolean _tmpEdited;
          final int _tmp_3;
          _tmp_3 = (int)(_stmt.getLong(_cursorIndexOfEdited));
          _tmpEdited = _this.converters.toBoolean(_tmp_3);
          final ChatMessageApiCallType _tmpApiCallType;
          final int _tmp_4;
          _tmp_4 = (int)(_stmt.getLong(_cursorIndexOfApiCallType));
          _tmpApiCallType = _this.converters.toApiCallType(_tmp_4);
          final ServerSyncState _tmpSyncState;
          final int _tmp_5;
          _tmp_5 = (int)(_stmt.getLong(_cursorIndexOfSyncState));
          // toSyncState decodes the stored sync code; on the write side, serverSyncStateToInt
          // encodes it.
          _tmpSyncState = _this.converters.toSyncState(_tmp_5);
          final String _tmpForwardMessageId;
          if (_stmt.isNull(_cursorIndexOfForwardMessageId)) {
            _tmpForwardMessageId = null;
          } else {
            _tmpForwardMessageId = _stmt.getText(_cursorIndexOfForwardMessageId);
          }
          final String _tmpForwardedFromDialogId;
          if (_stmt.isNull(_cursorIndexOfForwardedFromDialogId)) {
            _tmpForwardedFromDialogId = null;
          } else {
            _tmpForwardedFromDialogId = _stmt.getText(_cursorIndexOfForwardedFromDialogId);
          }
          final PeerType _tmpForwardedFromDialogType;
          final Integer _tmp_6;
          if (_stmt.isNull(_cursorIndexOfForwardedFromDialogType)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = (int)(_stmt.getLong(_cursorIndexOfForwardedFromDialogType));
          }
          // _tmp_6 is unboxed only when it is not null, so a NULL column never reaches the
          // converter.
          _tmpForwardedFromDialogType = _tmp_6 == null ? null : _this.converters.toPeerType(_tmp_6);
          final String _tmpForwardedFromDialogIdTemp;
          if (_stmt.isNull(_cursorIndexOfForwardedFromDialogIdTemp)) {
            _tmpForwardedFromDialogIdTemp = null;
          } else {
            _tmpForwardedFromDialogIdTemp = _stmt.getText(_cursorIndexOfForwardedFromDialogIdTemp);
          }
          final PeerType _tmpForwardedFromDialogTypeTemp;
          final Integer _tmp_7;
          if (_stmt.isNull(_cursorIndexOfForwardedFromDialogTypeTemp)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = (int)(_stmt.getLong(_cursorIndexOfForwardedFromDialogTypeTemp));
          }
          _tmpForwardedFromDialogTypeTemp = _tmp_7 == null ? null : _this.converters.toPeerType(_tmp_7);
          final byte[] _tmpSticker;
          if (_stmt.isNull(_cursorIndexOfSticker)) {
            _tmpSticker = null;
          } else {
            _tmpSticker = _stmt.getBlob(_cursorIndexOfSticker);
          }
          final boolean _tmpDenyForward;
          final int _tmp_8;
          _tmp_8 = (int)(_stmt.getLong(_cursorIndexOfDenyForward));
          _tmpDenyForward = _this.converters.toBoolean(_tmp_8);
          final boolean _tmpDenyReply;
          final int _tmp_9;
          _tmp_9 = (int)(_stmt.getLong(_cursorIndexOfDenyReply));
          _tmpDenyReply = _this.converters.toBoolean(_tmp_9);
          final boolean _tmpDenyDelete;
          final int _tmp_10;
          _tmp_10 = (int)(_stmt.getLong(_cursorIndexOfDenyDelete));
          _tmpDenyDelete = _this.converters.toBoolean(_tmp_10);
          final byte[] _tmpReactions;
          if (_stmt.isNull(_cursorIndexOfReactions)) {
            _tmpReactions = null;
          } else {
            _tmpReactions = _stmt.getBlob(_cursorIndexOfReactions);
          }
          final byte[] _tmpDataInlineCommands;
          if (_stmt.isNull(_cursorIndexOfDataInlineCommands)) {
            _tmpDataInlineCommands = null;
          } else {
            _tmpDataInlineCommands = _stmt.getBlob(_cursorIndexOfDataInlineCommands);
          }
          final boolean _tmpIsMarkdown;
          final int _tmp_11;
          _tmp_11 = (int)(_stmt.getLong(_cursorIndexOfIsMarkdown));
          _tmpIsMarkdown = _this.converters.toBoolean(_tmp_11);
          // The message is built from this row before any relation lookup, and the lookups below
          // use the same row's ids.
          _chatMessage = new ChatMessageEntity(_tmpId,_tmpLocalId,_tmpTimestamp,_tmpText,_tmpReadStatus,_tmpSenderId,_tmpSenderType,_tmpDialogId,_tmpDialogType,_tmpReplyToMessageId,_tmpEdited,_tmpApiCallType,_tmpSyncState,_tmpForwardMessageId,_tmpForwardedFromDialogId,_tmpForwardedFromDialogType,_tmpForwardedFromDialogIdTemp,_tmpForwardedFromDialogTypeTemp,_tmpSticker,_tmpDenyForward,_tmpDenyReply,_tmpDenyDelete,_tmpReactions,_tmpDataInlineCommands,_tmpIsMarkdown);
          final ChatUserEntity _tmpUser;
          _tmpUser = (ChatUserEntity)_collectionUsers.get(_stmt.getText(_cursorIndexOfSenderId));
          final ContactEntity _tmpContact;
          _tmpContact = (ContactEntity)_collectionContacts.get(_stmt.getText(_cursorIndexOfSenderId));
          final List _tmpAttachments;
          // The list lookups rely on the first pass having seeded every id; a key missing here
          // would make getValue throw NoSuchElementException.
          _tmpAttachments = (List)(MapsKt.getValue(_collectionAttachments, _stmt.getText(_cursorIndexOfId)));
          final List _tmpInlineCommands;
          _tmpInlineCommands = (List)(MapsKt.getValue(_collectionInlineCommands, _stmt.getText(_cursorIndexOfId)));
          final ChatServiceMessage _tmpServiceMessage;
          _tmpServiceMessage = (ChatServiceMessage)_collectionServiceMessages.get(_stmt.getText(_cursorIndexOfId));
          final BotCommandEntity _tmpCallHistoryMessage;
          _tmpCallHistoryMessage = (BotCommandEntity)_collectionCallHistoryMessages.get(_stmt.getText(_cursorIndexOfId));
          final ReactionEntity _tmpMiniAppCommand;
          _tmpMiniAppCommand = (ReactionEntity)_collectionMiniAppCommands.get(_stmt.getText(_cursorIndexOfId));
          final AttachmentEntity _tmpBusinessMessage;
          _tmpBusinessMessage = (AttachmentEntity)_collectionBusinessMessages.get(_stmt.getText(_cursorIndexOfId));
          final MessageMediaEntity _tmpContainerMessage;
          _tmpContainerMessage = (MessageMediaEntity)_collectionContainerMessages.get(_stmt.getText(_cursorIndexOfId));
          final ChannelMessageForwardEntity _tmpChannelMessage;
          _tmpChannelMessage = (ChannelMessageForwardEntity)_collectionChannelMessages.get(_stmt.getText(_cursorIndexOfId));
          final MessageLinkPreview _tmpLinkPreview;
          _tmpLinkPreview = (MessageLinkPreview)_collectionLinkPreviews.get(_stmt.getText(_cursorIndexOfId));
          final ForwardedChannelEntity _tmpChannelShortInfo;
          final String _tmpForwardedKey;
          if (_stmt.isNull(_cursorIndexOfForwardedFromDialogId)) {
            _tmpForwardedKey = null;
          } else {
            _tmpForwardedKey = _stmt.getText(_cursorIndexOfForwardedFromDialogId);
          }
          // With no forwarded dialog id there is no lookup, and the channel stays null.
          if (_tmpForwardedKey == null) {
            _tmpChannelShortInfo = null;
          } else {
            _tmpChannelShortInfo = (ForwardedChannelEntity)_collectionChannelShortInfos.get(_tmpForwardedKey);
          }
          final List _tmpEntities;
          _tmpEntities = (List)(MapsKt.getValue(_collectionEntities, _stmt.getText(_cursorIndexOfId)));
          final MessageTranslation _tmpTranslation;
          _tmpTranslation = (MessageTranslation)_collectionTranslations.get(_stmt.getText(_cursorIndexOfId));
          final ChatMessageWithUser _item = new ChatMessageWithUser();
          _item.setMessage(_chatMessage);
          _item.setUser(_tmpUser);
          _item.setContact(_tmpContact);
          _item.setAttachments(_tmpAttachments);
          _item.setInlineCommands(_tmpInlineCommands);
          _item.setServiceMessage(_tmpServiceMessage);
          _item.setCallHistoryMessage(_tmpCallHistoryMessage);
          _item.setMiniAppCommand(_tmpMiniAppCommand);
          _item.setBusinessMessage(_tmpBusinessMessage);
          _item.setContainerMessage(_tmpContainerMessage);
          _item.setChannelMessage(_tmpChannelMessage);
          _item.setLinkPreview(_tmpLinkPreview);
          _item.setChannelShortInfo(_tmpChannelShortInfo);
          _item.setEntities(_tmpEntities);
          _item.setTranslation(_tmpTranslation);
          // One item for each row, in the row order the sql defines.
          _result.add(_item);
        }
      } finally {
        _stmt.close();
      }
      return _result;
    }

    /**
     * Binds ?1 as text, ?2 as a long and ?3 as the int widened to long, then returns plain
     * ChatMessageEntity rows with no relations in one pass. findMessagesMentioningUser uses it
     * with the user id, the lower timestamp and the limit.
     */
    public static List queryMessages(String _sql,String _stringArg,long _longArg,int _intArg,ChatMessageDaoImpl2 _this,SQLiteConnection _connection) {
      var _stmt = _connection.prepare(_sql);
      List _result;
      try { _stmt.bindText(1, _stringArg);
        int _argIndex = 2;
        _stmt.bindLong(_argIndex, _longArg);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, _intArg);
        int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        int _cursorIndexOfLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "local_id");
        int _cursorIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        int _cursorIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
        int _cursorIndexOfReadStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_status");
        int _cursorIndexOfSenderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_id");
        int _cursorIndexOfSenderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_type");
        int _cursorIndexOfDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_id");
        int _cursorIndexOfDialogType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_type");
        int _cursorIndexOfReplyToMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reply_to_message_id");
        int _cursorIndexOfEdited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "edited");
        int _cursorIndexOfApiCallType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_call_type");
        int _cursorIndexOfSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync_state");
        int _cursorIndexOfForwardMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forward_message_id");
        int _cursorIndexOfForwardedFromDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded_from_dialog_id");
        int _cursorIndexOfForwardedFromDialogType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded_from_dialog_type");
        int _cursorIndexOfForwardedFromDialogIdTemp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded_from_dialog_id_temp");
        int _cursorIndexOfForwardedFromDialogTypeTemp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded_from_dialog_type_temp");
        int _cursorIndexOfSticker = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sticker");
        int _cursorIndexOfDenyForward = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deny_forward");
        int _cursorIndexOfDenyReply = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deny_reply");
        int _cursorIndexOfDenyDelete = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deny_delete");
        int _cursorIndexOfReactions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reactions");
        int _cursorIndexOfDataInlineCommands = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data_inline_commands");
        int _cursorIndexOfIsMarkdown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_markdown");
        // A single pass, so no reset is needed, because no relation maps have to be filled first.
        _result = new ArrayList();
        while (_stmt.step()) {
          final String _tmpId;
          _tmpId = _stmt.getText(_cursorIndexOfId);
          final String _tmpLocalId;
          _tmpLocalId = _stmt.getText(_cursorIndexOfLocalId);
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
          final String _tmpText;
          _tmpText = _stmt.getText(_cursorIndexOfText);
          final MessageReadStatus _tmpReadStatus;
          final int _tmp;
          _tmp = (int)(_stmt.getLong(_cursorIndexOfReadStatus));
          _tmpReadStatus = _this.converters.toMessageReadStatus(_tmp);
          final String _tmpSenderId;
          _tmpSenderId = _stmt.getText(_cursorIndexOfSenderId);
          final PeerType _tmpSenderType;
          final int _tmp_1;
          _tmp_1 = (int)(_stmt.getLong(_cursorIndexOfSenderType));
          _tmpSenderType = _this.converters.toPeerType(_tmp_1);
          final String _tmpDialogId;
          _tmpDialogId = _stmt.getText(_cursorIndexOfDialogId);
          final PeerType _tmpDialogType;
          final int _tmp_2;
          _tmp_2 = (int)(_stmt.getLong(_cursorIndexOfDialogType));
          _tmpDialogType = _this.converters.toPeerType(_tmp_2);
          final String _tmpReplyToMessageId;
          _tmpReplyToMessageId = _stmt.getText(_cursorIndexOfReplyToMessageId);
          final boolean _tmpEdited;
          final int _tmp_3;
          _tmp_3 = (int)(_stmt.getLong(_cursorIndexOfEdited));
          _tmpEdited = _this.converters.toBoolean(_tmp_3);
          final ChatMessageApiCallType _tmpApiCallType;
          final int _tmp_4;
          _tmp_4 = (int)(_stmt.getLong(_cursorIndexOfApiCallType));
          _tmpApiCallType = _this.converters.toApiCallType(_tmp_4);
          final ServerSyncState _tmpSyncState;
          final int _tmp_5;
          _tmp_5 = (int)(_stmt.getLong(_cursorIndexOfSyncState));
          _tmpSyncState = _this.converters.toSyncState(_tmp_5);
          final String _tmpForwardMessageId;
          if (_stmt.isNull(_cursorIndexOfForwardMessageId)) {
            _tmpForwardMessageId = null;
          } else {
            _tmpForwardMessageId = _stmt.getText(_cursorIndexOfForwardMessageId);
          }
          final String _tmpForwardedFromDialogId;
          if (_stmt.isNull(_cursorIndexOfForwardedFromDialogId)) {
            _tmpForwardedFromDialogId = null;
          } else {
            _tmpForwardedFromDialogId = _stmt.getText(_cursorIndexOfForwardedFromDialogId);
          }
          final PeerType _tmpForwardedFromDialogType;
          final Integer _tmp_6;
          if (_stmt.isNull(_cursorIndexOfForwardedFromDialogType)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = (int)(_stmt.getLong(_cursorIndexOfForwardedFromDialogType));
          }
          _tmpForwardedFromDialogType = _tmp_6 == null ? null : _this.converters.toPeerType(_tmp_6);
          final String _tmpForwardedFromDialogIdTemp;
          if (_stmt.isNull(_cursorIndexOfForwardedFromDialogIdTemp)) {
            _tmpForwardedFromDialogIdTemp = null;
          } else {
            _tmpForwardedFromDialogIdTemp = _stmt.getText(_cursorIndexOfForwardedFromDialogIdTemp);
          }
          final PeerType _tmpForwardedFromDialogTypeTemp;
          final Integer _tmp_7;
          if (_stmt.isNull(_cursorIndexOfForwardedFromDialogTypeTemp)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = (int)(_stmt.getLong(_cursorIndexOfForwardedFromDialogTypeTemp));
          }
          _tmpForwardedFromDialogTypeTemp = _tmp_7 == null ? null : _this.converters.toPeerType(_tmp_7);
          final byte[] _tmpSticker;
          if (_stmt.isNull(_cursorIndexOfSticker)) {
            _tmpSticker = null;
          } else {
            _tmpSticker = _stmt.getBlob(_cursorIndexOfSticker);
          }
          final boolean _tmpDenyForward;
          final int _tmp_8;
          _tmp_8 = (int)(_stmt.getLong(_cursorIndexOfDenyForward));
          _tmpDenyForward = _this.converters.toBoolean(_tmp_8);
          final boolean _tmpDenyReply;
          final int _tmp_9;
          _tmp_9 = (int)(_stmt.getLong(_cursorIndexOfDenyReply));
          _tmpDenyReply = _this.converters.toBoolean(_tmp_9);
          final boolean _tmpDenyDelete;
          final int _tmp_10;
          _tmp_10 = (int)(_stmt.getLong(_cursorIndexOfDenyDelete));
          _tmpDenyDelete = _this.converters.toBoolean(_tmp_10);
          final byte[] _tmpReactions;
          if (_stmt.isNull(_cursorIndexOfReactions)) {
            _tmpReactions = null;
          } else {
            _tmpReactions = _stmt.getBlob(_cursorIndexOfReactions);
          }
          final byte[] _tmpDataInlineCommands;
          if (_stmt.isNull(_cursorIndexOfDataInlineCommands)) {
            _tmpDataInlineCommands = null;
          } else {
            _tmpDataInlineCommands = _stmt.getBlob(_cursorIndexOfDataInlineCommands);
          }
          final boolean _tmpIsMarkdown;
          final int _tmp_11;
          _tmp_11 = (int)(_stmt.getLong(_cursorIndexOfIsMarkdown));
          _tmpIsMarkdown = _this.converters.toBoolean(_tmp_11);
          // Each row is converted and added right away; an empty result gives an empty list, never
          // null.
          _result.add(new ChatMessageEntity(_tmpId,_tmpLocalId,_tmpTimestamp,_tmpText,_tmpReadStatus,_tmpSenderId,_tmpSenderType,_tmpDialogId,_tmpDialogType,_tmpReplyToMessageId,_tmpEdited,_tmpApiCallType,_tmpSyncState,_tmpForwardMessageId,_tmpForwardedFromDialogId,_tmpForwardedFromDialogType,_tmpForwardedFromDialogIdTemp,_tmpForwardedFromDialogTypeTemp,_tmpSticker,_tmpDenyForward,_tmpDenyReply,_tmpDenyDelete,_tmpReactions,_tmpDataInlineCommands,_tmpIsMarkdown));
        }
      } finally {
        _stmt.close();
      }
      return _result;
    }

    /**
     * Chunk callback for fillChatServiceMessages; recursiveFetchArrayMap calls it once for each
     * slice of at most 999 keys.
     */
    public static Unit runFillChatServiceMessages(ChatMessageDaoImpl2 _this,SQLiteConnection _connection,ArrayMap _map) {
      _this.fillChatServiceMessages(_connection, _map);
      return Unit.INSTANCE;
    }

    /**
     * The same double binding as queryMessageWithUser (one string to both placeholders) and the
     * same relation load, but an empty result returns null instead of throwing.
     */
    public static ChatMessageWithUser queryMessageWithRelations(String _sql,String _stringArg,ChatMessageDaoImpl2 _this,SQLiteConnection _connection) {
      var _stmt = _connection.prepare(_sql);
      try { _stmt.bindText(1, _stringArg);
        int _argIndex = 2;
        _stmt.bindText(_argIndex, _stringArg);
        int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        int _cursorIndexOfLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "local_id");
        int _cursorIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        int _cursorIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
        int _cursorIndexOfReadStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_status");
        int _cursorIndexOfSenderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_id");
        int _cursorIndexOfSenderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_type");
        int _cursorIndexOfDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_id");
        int _cursorIndexOfDialogType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_type");
        int _cursorIndexOfReplyToMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reply_to_message_id");
        int _cursorIndexOfEdited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "edited");
        int _cursorIndexOfApiCallType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_call_type");
        int _cursorIndexOfSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync_state");
        int _cursorIndexOfForwardMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forward_message_id");
        int _cursorIndexOfForwardedFromDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded_from_dialog_id");
        int _cursorIndexOfForwardedFromDialogType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded_from_dialog_type");
        int _cursorIndexOfForwardedFromDialogIdTemp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded_from_dialog_id_temp");
        int _cursorIndexOfForwardedFromDialogTypeTemp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded_from_dialog_type_temp");
        int _cursorIndexOfSticker = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sticker");
        int _cursorIndexOfDenyForward = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deny_forward");
        int _cursorIndexOfDenyReply = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deny_reply");
        int _cursorIndexOfDenyDelete = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deny_delete");
        int _cursorIndexOfReactions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reactions");
        int _cursorIndexOfDataInlineCommands = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data_inline_commands");
        int _cursorIndexOfIsMarkdown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_markdown");
        final ArrayMap _collectionUsers = new ArrayMap();
        final ArrayMap _collectionContacts = new ArrayMap();
        final ArrayMap _collectionAttachments = new ArrayMap();
        final ArrayMap _collectionInlineCommands = new ArrayMap();
        final ArrayMap _collectionServiceMessages = new ArrayMap();
        final ArrayMap _collectionCallHistoryMessages = new ArrayMap();
        final ArrayMap _collectionMiniAppCommands = new ArrayMap();
        final ArrayMap _collectionBusinessMessages = new ArrayMap();
        final ArrayMap _collectionContainerMessages = new ArrayMap();
        final ArrayMap _collectionChannelMessages = new ArrayMap();
        final ArrayMap _collectionLinkPreviews = new ArrayMap();
        final ArrayMap _collectionChannelShortInfos = new ArrayMap();
        final ArrayMap _collectionEntities = new ArrayMap();
        final ArrayMap _collectionTranslations = new ArrayMap();
        // First pass: collect the keys of all related rows.
        while (_stmt.step()) {
          {
            final String _tmpKey = _stmt.getText(_cursorIndexOfSenderId);
            _collectionUsers.put(_tmpKey, null);
          }
          {
            final String _tmpKey_1 = _stmt.getText(_cursorIndexOfSenderId);
            _collectionContacts.put(_tmpKey_1, null);
          }
          {
            final String _tmpKey_2 = _stmt.getText(_cursorIndexOfId);
            if (!_collectionAttachments.containsKey(_tmpKey_2)) {
              _collectionAttachments.put(_tmpKey_2, new ArrayList());
            }
          }
          {
            final String _tmpKey_3 = _stmt.getText(_cursorIndexOfId);
            if (!_collectionInlineCommands.containsKey(_tmpKey_3)) {
              _collectionInlineCommands.put(_tmpKey_3, new ArrayList());
            }
          }
          {
            final String _tmpKey_4 = _stmt.getText(_cursorIndexOfId);
            _collectionServiceMessages.put(_tmpKey_4, null);
          }
          {
            final String _tmpKey_5 = _stmt.getText(_cursorIndexOfId);
            _collectionCallHistoryMessages.put(_tmpKey_5, null);
          }
          {
            final String _tmpKey_6 = _stmt.getText(_cursorIndexOfId);
            _collectionMiniAppCommands.put(_tmpKey_6, null);
          }
          {
            final String _tmpKey_7 = _stmt.getText(_cursorIndexOfId);
            _collectionBusinessMessages.put(_tmpKey_7, null);
          }
          {
            final String _tmpKey_8 = _stmt.getText(_cursorIndexOfId);
            _collectionContainerMessages.put(_tmpKey_8, null);
          }
          {
            final String _tmpKey_9 = _stmt.getText(_cursorIndexOfId);
            _collectionChannelMessages.put(_tmpKey_9, null);
          }
          {
            final String _tmpKey_10 = _stmt.getText(_cursorIndexOfId);
            _collectionLinkPreviews.put(_tmpKey_10, null);
          }
          {
            final String _tmpKey_11;
            if (_stmt.isNull(_cursorIndexOfForwardedFromDialogId)) {
              _tmpKey_11 = null;
            } else {
              _tmpKey_11 = _stmt.getText(_cursorIndexOfForwardedFromDialogId);
            }
            if (_tmpKey_11 != null) {
              _collectionChannelShortInfos.put(_tmpKey_11, null);
            }
          }
          {
            final String _tmpKey_12 = _stmt.getText(_cursorIndexOfId);
            if (!_collectionEntities.containsKey(_tmpKey_12)) {
              _collectionEntities.put(_tmpKey_12, new ArrayList());
            }
          }
          {
            final String _tmpKey_13 = _stmt.getText(_cursorIndexOfId);
            _collectionTranslations.put(_tmpKey_13, null);
          }
        }
        // Rewinds so the if below reads the first row again with its bindings still in place.
        _stmt.reset();
        _this.fillUsers(_connection, _collectionUsers);
        _this.fillContacts(_connection, _collectionContacts);
        _this.loadAttachments(_connection, _collectionAttachments);
        _this.loadInlineCommands(_connection, _collectionInlineCommands);
        _this.fillChatServiceMessages(_connection, _collectionServiceMessages);
        _this.loadCallHistoryInfo(_connection, _collectionCallHistoryMessages);
        _this.loadMiniAppInlineCommands(_connection, _collectionMiniAppCommands);
        _this.loadBusinessMessageInfo(_connection, _collectionBusinessMessages);
        _this.loadContainerInfo(_connection, _collectionContainerMessages);
        _this.loadChannelMessageInfo(_connection, _collectionChannelMessages);
        _this.fillLinkPreviews(_connection, _collectionLinkPreviews);
        _this.loadChannelShortInfo(_connection, _collectionChannelShortInfos);
        _this.fillMessageEntities(_connection, _collectionEntities);
        _this.fillTranslations(_connection, _collectionTranslations);
        // Second pass: build the first message together with its loaded relations.
        if (_stmt.step()) {
          final ChatMessageEntity _chatMessage;
          final String _tmpId;
          _tmpId = _stmt.getText(_cursorIndexOfId);
          final String _tmpLocalId;
          _tmpLocalId = _stmt.getText(_cursorIndexOfLocalId);
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
          final String _tmpText;
          _tmpText = _stmt.getText(_cursorIndexOfText);
          final MessageReadStatus _tmpReadStatus;
          final int _tmp;
          _tmp = (int)(_stmt.getLong(_cursorIndexOfReadStatus));
          _tmpReadStatus = _this.converters.toMessageReadStatus(_tmp);
          final String _tmpSenderId;
          _tmpSenderId = _stmt.getText(_cursorIndexOfSenderId);
          final PeerType _tmpSenderType;
          final int _tmp_1;
          _tmp_1 = (int)(_stmt.getLong(_cursorIndexOfSenderType));
          _tmpSenderType = _this.converters.toPeerType(_tmp_1);
          final String _tmpDialogId;
          _tmpDialogId = _stmt.getText(_cursorIndexOfDialogId);
          final PeerType _tmpDialogType;
          final int _tmp_2;
          _tmp_2 = (int)(_stmt.getLong(_cursorIndexOfDialogType));
          _tmpDialogType = _this.converters.toPeerType(_tmp_2);
          final String _tmpReplyToMessageId;
          _tmpReplyToMessageId = _stmt.getText(_cursorIndexOfReplyToMessageId);
          final boolean _tmpEdited;
          final int _tmp_3;
          _tmp_3 = (int)(_stmt.getLong(_cursorIndexOfEdited));
          _tmpEdited = _this.converters.toBoolean(_tmp_3);
          final ChatMessageApiCallType _tmpApiCallType;
          final int _tmp_4;
          _tmp_4 = (int)(_stmt.getLong(_cursorIndexOfApiCallType));
          _tmpApiCallType = _this.converters.toApiCallType(_tmp_4);
          final ServerSyncState _tmpSyncState;
          final int _tmp_5;
          _tmp_5 = (int)(_stmt.getLong(_cursorIndexOfSyncState));
          _tmpSyncState = _this.converters.toSyncState(_tmp_5);
          final String _tmpForwardMessageId;
          if (_stmt.isNull(_cursorIndexOfForwardMessageId)) {
            _tmpForwardMessageId = null;
          } else {
            _tmpForwardMessageId = _stmt.getText(_cursorIndexOfForwardMessageId);
          }
          final String _tmpForwardedFromDialogId;
          if (_stmt.isNull(_cursorIndexOfForwardedFromDialogId)) {
            _tmpForwardedFromDialogId = null;
          } else {
            _tmpForwardedFromDialogId = _stmt.getText(_cursorIndexOfForwardedFromDialogId);
          }
          final PeerType _tmpForwardedFromDialogType;
          final Integer _tmp_6;
          if (_stmt.isNull(_cursorIndexOfForwardedFromDialogType)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = (int)(_stmt.getLong(_cursorIndexOfForwardedFromDialogType));
          }
          _tmpForwardedFromDialogType = _tmp_6 == null ? null : _this.converters.toPeerType(_tmp_6);
          final String _tmpForwardedFromDialogIdTemp;
          if (_stmt.isNull(_cursorIndexOfForwardedFromDialogIdTemp)) {
            _tmpForwardedFromDialogIdTemp = null;
          } else {
            _tmpForwardedFromDialogIdTemp = _stmt.getText(_cursorIndexOfForwardedFromDialogIdTemp);
          }
          final PeerType _tmpForwardedFromDialogTypeTemp;
          final Integer _tmp_7;
          if (_stmt.isNull(_cursorIndexOfForwardedFromDialogTypeTemp)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = (int)(_stmt.getLong(_cursorIndexOfForwardedFromDialogTypeTemp));
          }
          _tmpForwardedFromDialogTypeTemp = _tmp_7 == null ? null : _this.converters.toPeerType(_tmp_7);
          final byte[] _tmpSticker;
          if (_stmt.isNull(_cursorIndexOfSticker)) {
            _tmpSticker = null;
          } else {
            _tmpSticker = _stmt.getBlob(_cursorIndexOfSticker);
          }
          final boolean _tmpDenyForward;
          final int _tmp_8;
          _tmp_8 = (int)(_stmt.getLong(_cursorIndexOfDenyForward));
          _tmpDenyForward = _this.converters.toBoolean(_tmp_8);
          final boolean _tmpDenyReply;
          final int _tmp_9;
          _tmp_9 = (int)(_stmt.getLong(_cursorIndexOfDenyReply));
          _tmpDenyReply = _this.converters.toBoolean(_tmp_9);
          final boolean _tmpDenyDelete;
          final int _tmp_10;
          _tmp_10 = (int)(_stmt.getLong(_cursorIndexOfDenyDelete));
          _tmpDenyDelete = _this.converters.toBoolean(_tmp_10);
          final byte[] _tmpReactions;
          if (_stmt.isNull(_cursorIndexOfReactions)) {
            _tmpReactions = null;
          } else {
            _tmpReactions = _stmt.getBlob(_cursorIndexOfReactions);
          }
          final byte[] _tmpDataInlineCommands;
          if (_stmt.isNull(_cursorIndexOfDataInlineCommands)) {
            _tmpDataInlineCommands = null;
          } else {
            _tmpDataInlineCommands = _stmt.getBlob(_cursorIndexOfDataInlineCommands);
          }
          final boolean _tmpIsMarkdown;
          final int _tmp_11;
          _tmp_11 = (int)(_stmt.getLong(_cursorIndexOfIsMarkdown));
          _tmpIsMarkdown = _this.converters.toBoolean(_tmp_11);
          _chatMessage = new ChatMessageEntity(_tmpId,_tmpLocalId,_tmpTimestamp,_tmpText,_tmpReadStatus,_tmpSenderId,_tmpSenderType,_tmpDialogId,_tmpDialogType,_tmpReplyToMessageId,_tmpEdited,_tmpApiCallType,_tmpSyncState,_tmpForwardMessageId,_tmpForwardedFromDialogId,_tmpForwardedFromDialogType,_tmpForwardedFromDialogIdTemp,_tmpForwardedFromDialogTypeTemp,_tmpSticker,_tmpDenyForward,_tmpDenyReply,_tmpDenyDelete,_tmpReactions,_tmpDataInlineCommands,_tmpIsMarkdown);
          final ChatUserEntity _tmpUser;
          _tmpUser = (ChatUserEntity)_collectionUsers.get(_stmt.getText(_cursorIndexOfSenderId));
          final ContactEntity _tmpContact;
          _tmpContact = (ContactEntity)_collectionContacts.get(_stmt.getText(_cursorIndexOfSenderId));
          final List _tmpAttachments;
          _tmpAttachments = (List)(MapsKt.getValue(_collectionAttachments, _stmt.getText(_cursorIndexOfId)));
          final List _tmpInlineCommands;
          _tmpInlineCommands = (List)(MapsKt.getValue(_collectionInlineCommands, _stmt.getText(_cursorIndexOfId)));
          final ChatServiceMessage _tmpChatServiceMessage;
          _tmpChatServiceMessage = (ChatServiceMessage)_collectionServiceMessages.get(_stmt.getText(_cursorIndexOfId));
          final BotCommandEntity _tmpCallHistoryMessage;
          _tmpCallHistoryMessage = (BotCommandEntity)_collectionCallHistoryMessages.get(_stmt.getText(_cursorIndexOfId));
          final ReactionEntity _tmpMiniAppCommand;
          _tmpMiniAppCommand = (ReactionEntity)_collectionMiniAppCommands.get(_stmt.getText(_cursorIndexOfId));
          final AttachmentEntity _tmpBusinessMessage;
          _tmpBusinessMessage = (AttachmentEntity)_collectionBusinessMessages.get(_stmt.getText(_cursorIndexOfId));
          final MessageMediaEntity _tmpContainerMessage;
          _tmpContainerMessage = (MessageMediaEntity)_collectionContainerMessages.get(_stmt.getText(_cursorIndexOfId));
          final ChannelMessageForwardEntity _tmpChannelMessage;
          _tmpChannelMessage = (ChannelMessageForwardEntity)_collectionChannelMessages.get(_stmt.getText(_cursorIndexOfId));
          final MessageLinkPreview _tmpLinkPreview;
          _tmpLinkPreview = (MessageLinkPreview)_collectionLinkPreviews.get(_stmt.getText(_cursorIndexOfId));
          final ForwardedChannelEntity _tmpChannel;
          final String _tmpForwardedKey;
          if (_stmt.isNull(_cursorIndexOfForwardedFromDialogId)) {
            _tmpForwardedKey = null;
          } else {
            _tmpForwardedKey = _stmt.getText(_cursorIndexOfForwardedFromDialogId);
          }
          if (_tmpForwardedKey == null) {
            _tmpChannel = null;
          } else {
            _tmpChannel = (ForwardedChannelEntity)_collectionChannelShortInfos.get(_tmpForwardedKey);
          }
          final List _tmpEntities;
          _tmpEntities = (List)(MapsKt.getValue(_collectionEntities, _stmt.getText(_cursorIndexOfId)));
          final MessageTranslation _tmpTranslation;
          _tmpTranslation = (MessageTranslation)_collectionTranslations.get(_stmt.getText(_cursorIndexOfId));
          final ChatMessageWithUser _item = new ChatMessageWithUser();
          _item.setMessage(_chatMessage);
          _item.setUser(_tmpUser);
          _item.setContact(_tmpContact);
          _item.setAttachments(_tmpAttachments);
          _item.setInlineCommands(_tmpInlineCommands);
          _item.setServiceMessage(_tmpChatServiceMessage);
          _item.setCallHistoryMessage(_tmpCallHistoryMessage);
          _item.setMiniAppCommand(_tmpMiniAppCommand);
          _item.setBusinessMessage(_tmpBusinessMessage);
          _item.setContainerMessage(_tmpContainerMessage);
          _item.setChannelMessage(_tmpChannelMessage);
          _item.setLinkPreview(_tmpLinkPreview);
          _item.setChannelShortInfo(_tmpChannel);
          _item.setEntities(_tmpEntities);
          _item.setTranslation(_tmpTranslation);
          return _item;
        }
        // Reached when no row matched either placeholder; the finally block still closes the
        // statement.
        return null;
      } finally {
        _stmt.close();
      }
    }

  public final EntityInsertAdapter attachmentInsertAdapter;

  /**
   * Wraps insertBundle for callers that need a Unit result; the message goes through
   * chatMessageInsertAdapter with OR REPLACE.
   */
  public static Unit runInsertBundle(ChatMessageDaoImpl2 dao, SQLiteConnection connection, ChatMessageEntity bundle) {
    dao.insertBundle(connection, bundle);
    return Unit.INSTANCE;
  }

  // Returns the first column of the first row as a count, or 0 when there is no row.
  public static int countMessagesBetween(String sql, String dialogId, long from, long to, SQLiteConnection connection) {
    // countMessagesInRange calls this with a range that includes both ends. Example: messages at
    // 10, 20 and 30 with from 10 and to 20 give a count of 2.
    SQLiteStatement statement = connection.prepare(sql);
    try {
      statement.bindText(1, dialogId);
      statement.bindLong(2, from);
      statement.bindLong(3, to);
      // COUNT(*) always yields one row, so the 0 branch only covers a sql that returns no row; the
      // count is narrowed to int.
      return statement.step() ? (int) statement.getLong(0) : 0;
    } finally {
      statement.close();
    }
  }

  /**
   * attachmentInsertAdapter writes the entity into chat_business_message; insertBusinessMessage
   * calls this inside a write transaction.
   */
  public static Unit insertAttachment(ChatMessageDaoImpl2 dao, AttachmentEntity attachment, SQLiteConnection connection) {
    dao.attachmentInsertAdapter.insert(connection, attachment);
    return Unit.INSTANCE;
  }

  /**
   * Returns the first chat_messages row whose id or local_id equals messageId, without relations,
   * or null when none matches; it backs getMessageByIdOrLocalId.
   */
  public static ChatMessageEntity findMessageByEitherId(String sql, String messageId, ChatMessageDaoImpl2 dao,
      SQLiteConnection connection) {
    SQLiteStatement statement = connection.prepare(sql);
    ChatMessageEntity message;
    try {
      // The same id is bound to both placeholders.
      statement.bindText(1, messageId);
      statement.bindText(2, messageId);
      int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
      int localIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_id");
      int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
      int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
      int readStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "read_status");
      int senderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sender_id");
      int senderTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sender_type");
      int dialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dialog_id");
      int dialogTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dialog_type");
      int replyToMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reply_to_message_id");
      int editedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "edited");
      int apiCallTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "api_call_type");
      int syncStateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sync_state");
      int forwardMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forward_message_id");
      int forwardedFromDialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_id");
      int forwardedFromDialogTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_type");
      int forwardedFromDialogIdTempIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_id_temp");
      int forwardedFromDialogTypeTempIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_type_temp");
      int stickerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker");
      int denyForwardIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_forward");
      int denyReplyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_reply");
      int denyDeleteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_delete");
      int reactionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reactions");
      int dataInlineCommandsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "data_inline_commands");
      int isMarkdownIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_markdown");
      // The result stays null unless step finds a row; the statement is closed in finally either
      // way.
      message = null;
      if (statement.step()) {
        String id = statement.getText(idIndex);
        String localId = statement.getText(localIdIndex);
        long timestamp = statement.getLong(timestampIndex);
        String text = statement.getText(textIndex);
        MessageReadStatus readStatus = dao.converters.toMessageReadStatus((int) statement.getLong(readStatusIndex));
        String senderId = statement.getText(senderIdIndex);
        PeerType senderType = dao.converters.toPeerType((int) statement.getLong(senderTypeIndex));
        String dialogId = statement.getText(dialogIdIndex);
        PeerType dialogType = dao.converters.toPeerType((int) statement.getLong(dialogTypeIndex));
        String replyToMessageId = statement.getText(replyToMessageIdIndex);
        boolean edited = dao.converters.toBoolean((int) statement.getLong(editedIndex));
        ChatMessageApiCallType apiCallType = dao.converters.toApiCallType((int) statement.getLong(apiCallTypeIndex));
        ServerSyncState syncState = dao.converters.toSyncState((int) statement.getLong(syncStateIndex));
        String forwardMessageId = statement.isNull(forwardMessageIdIndex) ? null : statement.getText(forwardMessageIdIndex);
        String forwardedFromDialogId =
            statement.isNull(forwardedFromDialogIdIndex) ? null : statement.getText(forwardedFromDialogIdIndex);
        // Nullable type codes are converted only when present; NULL stays null.
        PeerType forwardedFromDialogType = statement.isNull(forwardedFromDialogTypeIndex)
            ? null : dao.converters.toPeerType((int) statement.getLong(forwardedFromDialogTypeIndex));
        String forwardedFromDialogIdTemp =
            statement.isNull(forwardedFromDialogIdTempIndex) ? null : statement.getText(forwardedFromDialogIdTempIndex);
        PeerType forwardedFromDialogTypeTemp = statement.isNull(forwardedFromDialogTypeTempIndex)
            ? null : dao.converters.toPeerType((int) statement.getLong(forwardedFromDialogTypeTempIndex));
        byte[] sticker = statement.isNull(stickerIndex) ? null : statement.getBlob(stickerIndex);
        boolean denyForward = dao.converters.toBoolean((int) statement.getLong(denyForwardIndex));
        boolean denyReply = dao.converters.toBoolean((int) statement.getLong(denyReplyIndex));
        boolean denyDelete = dao.converters.toBoolean((int) statement.getLong(denyDeleteIndex));
        byte[] reactions = statement.isNull(reactionsIndex) ? null : statement.getBlob(reactionsIndex);
        byte[] dataInlineCommands =
            statement.isNull(dataInlineCommandsIndex) ? null : statement.getBlob(dataInlineCommandsIndex);
        boolean isMarkdown = dao.converters.toBoolean((int) statement.getLong(isMarkdownIndex));
        // 25 arguments in chat_messages column order, the same order the adapters bind.
        message = new ChatMessageEntity(id, localId, timestamp, text, readStatus, senderId, senderType, dialogId,
            dialogType, replyToMessageId, edited, apiCallType, syncState, forwardMessageId, forwardedFromDialogId,
            forwardedFromDialogType, forwardedFromDialogIdTemp, forwardedFromDialogTypeTemp, sticker, denyForward,
            denyReply, denyDelete, reactions, dataInlineCommands, isMarkdown);
      }
    } finally {
      statement.close();
    }
    return message;
  }

  /**
   * Writes through channelMessageInsertAdapter into channel_messages; upsertChat calls it.
   */
  public static Unit insertChannelMessage(ChatMessageDaoImpl2 dao, ChannelMessageEntity channelMessage,
      SQLiteConnection connection) {
    dao.channelMessageInsertAdapter.insert(connection, channelMessage);
    return Unit.INSTANCE;
  }

  /**
   * Wraps updateBundle, which runs the UPDATE OR ABORT adapter keyed by the message id.
   */
  public static Unit runUpdateBundle(ChatMessageDaoImpl2 dao, SQLiteConnection connection, ChatMessageEntity bundle) {
    dao.updateBundle(connection, bundle);
    return Unit.INSTANCE;
  }

  /**
   * Reads one chat_messages row for one bound text key, with no relations. getLatestMessage uses
   * it with the dialog id and an ORDER BY timestamp DESC LIMIT 1 query, so it returns the newest
   * message or null.
   */
  public static ChatMessageEntity findMessage(String sql, String key, ChatMessageDaoImpl2 dao, SQLiteConnection connection) {
    SQLiteStatement statement = connection.prepare(sql);
    ChatMessageEntity message;
    try {
      statement.bindText(1, key);
      int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
      int localIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_id");
      int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
      int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
      int readStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "read_status");
      int senderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sender_id");
      int senderTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sender_type");
      int dialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dialog_id");
      int dialogTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dialog_type");
      int replyToMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reply_to_message_id");
      int editedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "edited");
      int apiCallTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "api_call_type");
      int syncStateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sync_state");
      int forwardMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forward_message_id");
      int forwardedFromDialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_id");
      int forwardedFromDialogTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_type");
      int forwardedFromDialogIdTempIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_id_temp");
      int forwardedFromDialogTypeTempIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_type_temp");
      int stickerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker");
      int denyForwardIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_forward");
      int denyReplyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_reply");
      int denyDeleteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_delete");
      int reactionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reactions");
      int dataInlineCommandsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "data_inline_commands");
      int isMarkdownIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_markdown");
      message = null;
      // Only the first row is read; the LIMIT 1 in the caller's sql makes it the only row.
      if (statement.step()) {
        String id = statement.getText(idIndex);
        String localId = statement.getText(localIdIndex);
        long timestamp = statement.getLong(timestampIndex);
        String text = statement.getText(textIndex);
        MessageReadStatus readStatus = dao.converters.toMessageReadStatus((int) statement.getLong(readStatusIndex));
        String senderId = statement.getText(senderIdIndex);
        PeerType senderType = dao.converters.toPeerType((int) statement.getLong(senderTypeIndex));
        String dialogId = statement.getText(dialogIdIndex);
        PeerType dialogType = dao.converters.toPeerType((int) statement.getLong(dialogTypeIndex));
        String replyToMessageId = statement.getText(replyToMessageIdIndex);
        boolean edited = dao.converters.toBoolean((int) statement.getLong(editedIndex));
        ChatMessageApiCallType apiCallType = dao.converters.toApiCallType((int) statement.getLong(apiCallTypeIndex));
        ServerSyncState syncState = dao.converters.toSyncState((int) statement.getLong(syncStateIndex));
        String forwardMessageId = statement.isNull(forwardMessageIdIndex) ? null : statement.getText(forwardMessageIdIndex);
        String forwardedFromDialogId =
            statement.isNull(forwardedFromDialogIdIndex) ? null : statement.getText(forwardedFromDialogIdIndex);
        PeerType forwardedFromDialogType = statement.isNull(forwardedFromDialogTypeIndex)
            ? null : dao.converters.toPeerType((int) statement.getLong(forwardedFromDialogTypeIndex));
        String forwardedFromDialogIdTemp =
            statement.isNull(forwardedFromDialogIdTempIndex) ? null : statement.getText(forwardedFromDialogIdTempIndex);
        PeerType forwardedFromDialogTypeTemp = statement.isNull(forwardedFromDialogTypeTempIndex)
            ? null : dao.converters.toPeerType((int) statement.getLong(forwardedFromDialogTypeTempIndex));
        byte[] sticker = statement.isNull(stickerIndex) ? null : statement.getBlob(stickerIndex);
        boolean denyForward = dao.converters.toBoolean((int) statement.getLong(denyForwardIndex));
        boolean denyReply = dao.converters.toBoolean((int) statement.getLong(denyReplyIndex));
        boolean denyDelete = dao.converters.toBoolean((int) statement.getLong(denyDeleteIndex));
        byte[] reactions = statement.isNull(reactionsIndex) ? null : statement.getBlob(reactionsIndex);
        byte[] dataInlineCommands =
            statement.isNull(dataInlineCommandsIndex) ? null : statement.getBlob(dataInlineCommandsIndex);
        boolean isMarkdown = dao.converters.toBoolean((int) statement.getLong(isMarkdownIndex));
        message = new ChatMessageEntity(id, localId, timestamp, text, readStatus, senderId, senderType, dialogId,
            dialogType, replyToMessageId, edited, apiCallType, syncState, forwardMessageId, forwardedFromDialogId,
            forwardedFromDialogType, forwardedFromDialogIdTemp, forwardedFromDialogTypeTemp, sticker, denyForward,
            denyReply, denyDelete, reactions, dataInlineCommands, isMarkdown);
      }
    } finally {
      statement.close();
    }
    return message;
  }

  /**
   * Backs observeLatestMessage. The flow runs it again after every change to chat_messages, so
   * each emission is the dialog's current newest message, or null when the dialog has none.
   */
  public static ChatMessageEntity findSingleMessage(String sql, String key, ChatMessageDaoImpl2 dao,
      SQLiteConnection connection) {
    SQLiteStatement statement = connection.prepare(sql);
    ChatMessageEntity message;
    try {
      statement.bindText(1, key);
      int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
      int localIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_id");
      int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
      int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
      int readStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "read_status");
      int senderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sender_id");
      int senderTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sender_type");
      int dialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dialog_id");
      int dialogTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dialog_type");
      int replyToMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reply_to_message_id");
      int editedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "edited");
      int apiCallTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "api_call_type");
      int syncStateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sync_state");
      int forwardMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forward_message_id");
      int forwardedFromDialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_id");
      int forwardedFromDialogTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_type");
      int forwardedFromDialogIdTempIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_id_temp");
      int forwardedFromDialogTypeTempIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_type_temp");
      int stickerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker");
      int denyForwardIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_forward");
      int denyReplyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_reply");
      int denyDeleteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_delete");
      int reactionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reactions");
      int dataInlineCommandsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "data_inline_commands");
      int isMarkdownIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_markdown");
      message = null;
      // Same single-row decode as findMessage; whatever the sql orders first is the row returned.
      if (statement.step()) {
        String id = statement.getText(idIndex);
        String localId = statement.getText(localIdIndex);
        long timestamp = statement.getLong(timestampIndex);
        String text = statement.getText(textIndex);
        MessageReadStatus readStatus = dao.converters.toMessageReadStatus((int) statement.getLong(readStatusIndex));
        String senderId = statement.getText(senderIdIndex);
        PeerType senderType = dao.converters.toPeerType((int) statement.getLong(senderTypeIndex));
        String dialogId = statement.getText(dialogIdIndex);
        PeerType dialogType = dao.converters.toPeerType((int) statement.getLong(dialogTypeIndex));
        String replyToMessageId = statement.getText(replyToMessageIdIndex);
        boolean edited = dao.converters.toBoolean((int) statement.getLong(editedIndex));
        ChatMessageApiCallType apiCallType = dao.converters.toApiCallType((int) statement.getLong(apiCallTypeIndex));
        ServerSyncState syncState = dao.converters.toSyncState((int) statement.getLong(syncStateIndex));
        String forwardMessageId = statement.isNull(forwardMessageIdIndex) ? null : statement.getText(forwardMessageIdIndex);
        String forwardedFromDialogId =
            statement.isNull(forwardedFromDialogIdIndex) ? null : statement.getText(forwardedFromDialogIdIndex);
        PeerType forwardedFromDialogType = statement.isNull(forwardedFromDialogTypeIndex)
            ? null : dao.converters.toPeerType((int) statement.getLong(forwardedFromDialogTypeIndex));
        String forwardedFromDialogIdTemp =
            statement.isNull(forwardedFromDialogIdTempIndex) ? null : statement.getText(forwardedFromDialogIdTempIndex);
        PeerType forwardedFromDialogTypeTemp = statement.isNull(forwardedFromDialogTypeTempIndex)
            ? null : dao.converters.toPeerType((int) statement.getLong(forwardedFromDialogTypeTempIndex));
        byte[] sticker = statement.isNull(stickerIndex) ? null : statement.getBlob(stickerIndex);
        boolean denyForward = dao.converters.toBoolean((int) statement.getLong(denyForwardIndex));
        boolean denyReply = dao.converters.toBoolean((int) statement.getLong(denyReplyIndex));
        boolean denyDelete = dao.converters.toBoolean((int) statement.getLong(denyDeleteIndex));
        byte[] reactions = statement.isNull(reactionsIndex) ? null : statement.getBlob(reactionsIndex);
        byte[] dataInlineCommands =
            statement.isNull(dataInlineCommandsIndex) ? null : statement.getBlob(dataInlineCommandsIndex);
        boolean isMarkdown = dao.converters.toBoolean((int) statement.getLong(isMarkdownIndex));
        message = new ChatMessageEntity(id, localId, timestamp, text, readStatus, senderId, senderType, dialogId,
            dialogType, replyToMessageId, edited, apiCallType, syncState, forwardMessageId, forwardedFromDialogId,
            forwardedFromDialogType, forwardedFromDialogIdTemp, forwardedFromDialogTypeTemp, sticker, denyForward,
            denyReply, denyDelete, reactions, dataInlineCommands, isMarkdown);
      }
    } finally {
      statement.close();
    }
    return message;
  }

  // Binds the blob (or NULL) first and the row key second.
  public static Unit updateBlobColumn(String sql, byte[] value, String key, SQLiteConnection connection) {
    // Used by updateReactions; passing null writes SQL NULL, which clears the reactions blob.
    SQLiteStatement statement = connection.prepare(sql);
    try {
      if (value == null) {
        statement.bindNull(1);
      } else {
        statement.bindBlob(1, value);
      }
      // The key is placeholder 2 because the SET value comes first in "SET reactions=? WHERE
      // id=?".
      statement.bindText(2, key);
      statement.step();
    } finally {
      statement.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * The same single-row reader as findMessage; getLatestSyncedMessage uses it with a query that
   * keeps only rows whose sync_state code is 2.
   */
  public static ChatMessageEntity fetchMessage(String sql, String key, ChatMessageDaoImpl2 dao, SQLiteConnection connection) {
    SQLiteStatement statement = connection.prepare(sql);
    ChatMessageEntity message;
    try {
      statement.bindText(1, key);
      int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
      int localIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_id");
      int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
      int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
      int readStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "read_status");
      int senderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sender_id");
      int senderTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sender_type");
      int dialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dialog_id");
      int dialogTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dialog_type");
      int replyToMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reply_to_message_id");
      int editedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "edited");
      int apiCallTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "api_call_type");
      int syncStateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sync_state");
      int forwardMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forward_message_id");
      int forwardedFromDialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_id");
      int forwardedFromDialogTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_type");
      int forwardedFromDialogIdTempIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_id_temp");
      int forwardedFromDialogTypeTempIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_type_temp");
      int stickerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker");
      int denyForwardIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_forward");
      int denyReplyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_reply");
      int denyDeleteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_delete");
      int reactionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reactions");
      int dataInlineCommandsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "data_inline_commands");
      int isMarkdownIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_markdown");
      message = null;
      if (statement.step()) {
        String id = statement.getText(idIndex);
        String localId = statement.getText(localIdIndex);
        long timestamp = statement.getLong(timestampIndex);
        String text = statement.getText(textIndex);
        MessageReadStatus readStatus = dao.converters.toMessageReadStatus((int) statement.getLong(readStatusIndex));
        String senderId = statement.getText(senderIdIndex);
        PeerType senderType = dao.converters.toPeerType((int) statement.getLong(senderTypeIndex));
        String dialogId = statement.getText(dialogIdIndex);
        PeerType dialogType = dao.converters.toPeerType((int) statement.getLong(dialogTypeIndex));
        String replyToMessageId = statement.getText(replyToMessageIdIndex);
        boolean edited = dao.converters.toBoolean((int) statement.getLong(editedIndex));
        ChatMessageApiCallType apiCallType = dao.converters.toApiCallType((int) statement.getLong(apiCallTypeIndex));
        ServerSyncState syncState = dao.converters.toSyncState((int) statement.getLong(syncStateIndex));
        String forwardMessageId = statement.isNull(forwardMessageIdIndex) ? null : statement.getText(forwardMessageIdIndex);
        String forwardedFromDialogId =
            statement.isNull(forwardedFromDialogIdIndex) ? null : statement.getText(forwardedFromDialogIdIndex);
        PeerType forwardedFromDialogType = statement.isNull(forwardedFromDialogTypeIndex)
            ? null : dao.converters.toPeerType((int) statement.getLong(forwardedFromDialogTypeIndex));
        String forwardedFromDialogIdTemp =
            statement.isNull(forwardedFromDialogIdTempIndex) ? null : statement.getText(forwardedFromDialogIdTempIndex);
        PeerType forwardedFromDialogTypeTemp = statement.isNull(forwardedFromDialogTypeTempIndex)
            ? null : dao.converters.toPeerType((int) statement.getLong(forwardedFromDialogTypeTempIndex));
        byte[] sticker = statement.isNull(stickerIndex) ? null : statement.getBlob(stickerIndex);
        boolean denyForward = dao.converters.toBoolean((int) statement.getLong(denyForwardIndex));
        boolean denyReply = dao.converters.toBoolean((int) statement.getLong(denyReplyIndex));
        boolean denyDelete = dao.converters.toBoolean((int) statement.getLong(denyDeleteIndex));
        byte[] reactions = statement.isNull(reactionsIndex) ? null : statement.getBlob(reactionsIndex);
        byte[] dataInlineCommands =
            statement.isNull(dataInlineCommandsIndex) ? null : statement.getBlob(dataInlineCommandsIndex);
        boolean isMarkdown = dao.converters.toBoolean((int) statement.getLong(isMarkdownIndex));
        message = new ChatMessageEntity(id, localId, timestamp, text, readStatus, senderId, senderType, dialogId,
            dialogType, replyToMessageId, edited, apiCallType, syncState, forwardMessageId, forwardedFromDialogId,
            forwardedFromDialogType, forwardedFromDialogIdTemp, forwardedFromDialogTypeTemp, sticker, denyForward,
            denyReply, denyDelete, reactions, dataInlineCommands, isMarkdown);
      }
    } finally {
      statement.close();
    }
    return message;
  }

    /**
     * Runs a sql with no parameters and returns every row as a ChatMessageWithUser with all its
     * relations; it backs getPendingSyncMessages. In this method the statement variable is named
     * connection and the SQLite connection is named session.
     */
    public static List loadChatMessagesWithRelations(String sql, ChatMessageDaoImpl2 dao, SQLiteConnection session) {
        SQLiteStatement connection = session.prepare(sql);
        ArrayList arrayList;
        try {
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "id");
            int localIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "local_id");
            int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "timestamp");
            int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "text");
            int readStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "read_status");
            int senderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "sender_id");
            int senderTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "sender_type");
            int dialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "dialog_id");
            int dialogTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "dialog_type");
            int replyToMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "reply_to_message_id");
            int editedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "edited");
            int apiCallTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "api_call_type");
            int syncStateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "sync_state");
            int forwardMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "forward_message_id");
            int forwardedFromDialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_id");
            int forwardedFromDialogTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_type");
            int forwardedFromDialogIdTempIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_id_temp");
            int forwardedFromDialogTypeTempIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_type_temp");
            int stickerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "sticker");
            int denyForwardIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "deny_forward");
            int denyReplyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "deny_reply");
            int denyDeleteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "deny_delete");
            int reactionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "reactions");
            int dataInlineCommandsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "data_inline_commands");
            int isMarkdownIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "is_markdown");
            // By position: 1 users and 2 contacts (keyed by sender_id), 3 attachments and 4 inline
            // commands (lists), 5 service messages, 6 call history, 7 mini-app commands, 8
            // business info, 9 container, 10 channel message info, 11 link previews, 12 channel
            // short info (keyed by forwarded dialog id), 13 message entities (list), 14
            // translations.
            ArrayMap keyedMap = new ArrayMap();
            ArrayMap keyedMap2 = new ArrayMap();
            ArrayMap keyedMap3 = new ArrayMap();
            ArrayMap keyedMap4 = new ArrayMap();
            ArrayMap keyedMap5 = new ArrayMap();
            ArrayMap keyedMap6 = new ArrayMap();
            ArrayMap keyedMap7 = new ArrayMap();
            ArrayMap keyedMap8 = new ArrayMap();
            ArrayMap keyedMap9 = new ArrayMap();
            ArrayMap keyedMap10 = new ArrayMap();
            ArrayMap keyedMap11 = new ArrayMap();
            ArrayMap keyedMap12 = new ArrayMap();
            ArrayMap keyedMap13 = new ArrayMap();
            ArrayMap keyedMap14 = new ArrayMap();
            // First pass collects the relation keys, the second pass builds the results.
            while (connection.step()) {
                keyedMap.put(connection.getText(senderIdIndex), null);
                keyedMap2.put(connection.getText(senderIdIndex), null);
                String string = connection.getText(idIndex);
                if (!keyedMap3.containsKey(string)) {
                    keyedMap3.put(string, new ArrayList());
                }
                String string2 = connection.getText(idIndex);
                if (!keyedMap4.containsKey(string2)) {
                    keyedMap4.put(string2, new ArrayList());
                }
                keyedMap5.put(connection.getText(idIndex), null);
                keyedMap6.put(connection.getText(idIndex), null);
                keyedMap7.put(connection.getText(idIndex), null);
                keyedMap8.put(connection.getText(idIndex), null);
                keyedMap9.put(connection.getText(idIndex), null);
                keyedMap10.put(connection.getText(idIndex), null);
                keyedMap11.put(connection.getText(idIndex), null);
                // A forwarded dialog id becomes a key in map 12 only when it is present, so rows
                // that are not forwards add no key.
                String key = connection.isNull(forwardedFromDialogIdIndex) ? null : connection.getText(forwardedFromDialogIdIndex);
                if (key != null) {
                    keyedMap12.put(key, null);
                }
                String string3 = connection.getText(idIndex);
                if (!keyedMap13.containsKey(string3)) {
                    keyedMap13.put(string3, new ArrayList());
                }
                keyedMap14.put(connection.getText(idIndex), null);
            }
            // Rewinds for the second pass; this query has no bindings that would need to be kept.
            connection.reset();
            // The same fourteen loaders, one per map; each fills its own map in place before the
            // second pass reads it.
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
            arrayList = new ArrayList();
            while (connection.step()) {
                // The row is decoded inline; each nullable column is tested with isNull so that
                // NULL becomes null.
                ChatMessageEntity chatMessageEntity = new ChatMessageEntity(
                        connection.getText(idIndex),
                        connection.getText(localIdIndex),
                        connection.getLong(timestampIndex),
                        connection.getText(textIndex),
                        dao.converters.intToMessageReadStatus((int) connection.getLong(readStatusIndex)),
                        connection.getText(senderIdIndex),
                        dao.converters.intToPeerType((int) connection.getLong(senderTypeIndex)),
                        connection.getText(dialogIdIndex),
                        dao.converters.intToPeerType((int) connection.getLong(dialogTypeIndex)),
                        connection.getText(replyToMessageIdIndex),
                        dao.converters.intToBoolean((int) connection.getLong(editedIndex)),
                        dao.converters.intToApiCallType((int) connection.getLong(apiCallTypeIndex)),
                        dao.converters.intToServerSyncState((int) connection.getLong(syncStateIndex)),
                        connection.isNull(forwardMessageIdIndex) ? null : connection.getText(forwardMessageIdIndex),
                        connection.isNull(forwardedFromDialogIdIndex) ? null : connection.getText(forwardedFromDialogIdIndex),
                        connection.isNull(forwardedFromDialogTypeIndex) ? null : dao.converters.intToPeerType((int) connection.getLong(forwardedFromDialogTypeIndex)),
                        connection.isNull(forwardedFromDialogIdTempIndex) ? null : connection.getText(forwardedFromDialogIdTempIndex),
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
                // Sender and contact come from maps 1 and 2, which are keyed by sender_id.
                chatMessageWithUser.setSender((ChatUserEntity) keyedMap.get(connection.getText(senderIdIndex)));
                chatMessageWithUser.setSenderContact((ContactEntity) keyedMap2.get(connection.getText(senderIdIndex)));
                // Maps 3, 4 and 13 were seeded with a list for every id in the first pass, so
                // these getValue calls always find one.
                Object orEmpty = MapsKt.getValue(keyedMap3, connection.getText(idIndex));
                chatMessageWithUser.setAttachments((List) orEmpty);
                Object orEmpty2 = MapsKt.getValue(keyedMap4, connection.getText(idIndex));
                chatMessageWithUser.setInlineCommands((List) orEmpty2);
                chatMessageWithUser.setServiceMessage((ChatServiceMessage) keyedMap5.get(connection.getText(idIndex)));
                chatMessageWithUser.setBotCommand((BotCommandEntity) keyedMap6.get(connection.getText(idIndex)));
                chatMessageWithUser.setReaction((ReactionEntity) keyedMap7.get(connection.getText(idIndex)));
                chatMessageWithUser.setAttachment((AttachmentEntity) keyedMap8.get(connection.getText(idIndex)));
                chatMessageWithUser.setMedia((MessageMediaEntity) keyedMap9.get(connection.getText(idIndex)));
                chatMessageWithUser.setForward((ChannelMessageForwardEntity) keyedMap10.get(connection.getText(idIndex)));
                chatMessageWithUser.setLinkPreview((MessageLinkPreview) keyedMap11.get(connection.getText(idIndex)));
                String forwardedKey = connection.isNull(forwardedFromDialogIdIndex) ? null : connection.getText(forwardedFromDialogIdIndex);
                // A non-forward has no key, so the channel is set to null without a lookup.
                chatMessageWithUser.setForwardedChannel(forwardedKey != null ? (ForwardedChannelEntity) keyedMap12.get(forwardedKey) : null);
                Object orEmpty3 = MapsKt.getValue(keyedMap13, connection.getText(idIndex));
                chatMessageWithUser.setMessageEntities((List) orEmpty3);
                chatMessageWithUser.setTranslation((MessageTranslation) keyedMap14.get(connection.getText(idIndex)));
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
     * Static accessor that the anonymous adapters call to reach the converters of the enclosing
     * DAO.
     */
    public static final ModelConverters getConverters(ChatMessageDaoImpl2 chatMessageDaoImpl2) {
        return chatMessageDaoImpl2.converters;
    }

    /**
     * Chunk callback for fillUsers; recursiveFetchArrayMap calls it once for each slice of at most
     * 999 keys.
     */
    public static Unit fillUsersCallback(ChatMessageDaoImpl2 chatMessageDaoImpl2, SQLiteConnection it, ArrayMap map) {
        chatMessageDaoImpl2.fillUsers(it, map);
        return Unit.INSTANCE;
    }

    /**
     * Bound by position for getDialogsWithLatestMessage: safeLimit goes to ?1 (timestamp > ?),
     * dialogId to ?2 (the UNION SELECT ?), and syncState to ?3 (LIMIT).
     */
    public static List queryChatMessages(String sql, long safeLimit, String dialogId, int syncState, ChatMessageDaoImpl2 dao, SQLiteConnection session) {
        SQLiteStatement connection = session.prepare(sql);
        try {
            connection.bindLong(1, safeLimit);
            connection.bindText(2, dialogId);
            connection.bindLong(3, syncState);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "id");
            int localIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "local_id");
            int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "timestamp");
            int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "text");
            int readStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "read_status");
            int senderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "sender_id");
            int senderTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "sender_type");
            int dialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "dialog_id");
            int dialogTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "dialog_type");
            int replyToMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "reply_to_message_id");
            int editedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "edited");
            int apiCallTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "api_call_type");
            int syncStateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "sync_state");
            int forwardMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "forward_message_id");
            int forwardedFromDialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_id");
            int forwardedFromDialogTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_type");
            int forwardedFromDialogIdTempIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_id_temp");
            int forwardedFromDialogTypeTempIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_type_temp");
            int stickerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "sticker");
            int denyForwardIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "deny_forward");
            int denyReplyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "deny_reply");
            int denyDeleteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "deny_delete");
            int reactionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "reactions");
            int dataInlineCommandsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "data_inline_commands");
            int isMarkdownIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "is_markdown");
            // No relations: each row becomes a plain ChatMessageEntity, in result order.
            ArrayList arrayList = new ArrayList();
            while (connection.step()) {
                arrayList.add(new ChatMessageEntity(
                        connection.getText(idIndex),
                        connection.getText(localIdIndex),
                        connection.getLong(timestampIndex),
                        connection.getText(textIndex),
                        dao.converters.intToMessageReadStatus((int) connection.getLong(readStatusIndex)),
                        connection.getText(senderIdIndex),
                        dao.converters.intToPeerType((int) connection.getLong(senderTypeIndex)),
                        connection.getText(dialogIdIndex),
                        dao.converters.intToPeerType((int) connection.getLong(dialogTypeIndex)),
                        connection.getText(replyToMessageIdIndex),
                        dao.converters.intToBoolean((int) connection.getLong(editedIndex)),
                        dao.converters.intToApiCallType((int) connection.getLong(apiCallTypeIndex)),
                        dao.converters.intToServerSyncState((int) connection.getLong(syncStateIndex)),
                        connection.isNull(forwardMessageIdIndex) ? null : connection.getText(forwardMessageIdIndex),
                        connection.isNull(forwardedFromDialogIdIndex) ? null : connection.getText(forwardedFromDialogIdIndex),
                        connection.isNull(forwardedFromDialogTypeIndex) ? null : dao.converters.intToPeerType((int) connection.getLong(forwardedFromDialogTypeIndex)),
                        connection.isNull(forwardedFromDialogIdTempIndex) ? null : connection.getText(forwardedFromDialogIdTempIndex),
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
     * Binds each string in list order and steps once; deleteMessagesByIds builds the matching IN
     * list. Example: ["a", "b"] binds ?1=a and ?2=b against "in (?,?)".
     */
    public static Unit executeWithStringList(String sql, List list, SQLiteConnection session) {
        SQLiteStatement connection = session.prepare(sql);
        try {
            Iterator it = list.iterator();
            int index = 1;
            while (it.hasNext()) {
                connection.bindText(index, (String) it.next());
                index++;
            }
            // A single step runs the whole DELETE, however many rows the IN list matches.
            connection.step();
        } finally {
            connection.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chunk callback for loadContainerInfo; recursiveFetchArrayMap calls it once for each slice of
     * at most 999 keys.
     */
    public static Unit loadContainerInfoCallback(ChatMessageDaoImpl2 chatMessageDaoImpl2, SQLiteConnection it, ArrayMap map) {
        chatMessageDaoImpl2.loadContainerInfo(it, map);
        return Unit.INSTANCE;
    }

    /**
     * Chunk callback for fillLinkPreviews, used the same way as the other callbacks.
     */
    public static Unit fillLinkPreviewsCallback(ChatMessageDaoImpl2 chatMessageDaoImpl2, SQLiteConnection it, ArrayMap map) {
        chatMessageDaoImpl2.fillLinkPreviews(it, map);
        return Unit.INSTANCE;
    }

    /**
     * Runs a statement that takes no parameters; deleteAllMessages uses it.
     */
    public static Unit executeStatement(String sql, SQLiteConnection session) {
        SQLiteStatement connection = session.prepare(sql);
        try {
            connection.step();
        } finally {
            connection.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chunk callback for loadChannelMessageInfo; each chunk runs its own author lookup.
     */
    public static Unit loadChannelMessageInfoCallback(ChatMessageDaoImpl2 chatMessageDaoImpl2, SQLiteConnection it, ArrayMap map) {
        chatMessageDaoImpl2.loadChannelMessageInfo(it, map);
        return Unit.INSTANCE;
    }

    /**
     * Chunk callback for loadBusinessMessageInfo.
     */
    public static Unit loadBusinessMessageInfoCallback(ChatMessageDaoImpl2 chatMessageDaoImpl2, SQLiteConnection it, ArrayMap map) {
        chatMessageDaoImpl2.loadBusinessMessageInfo(it, map);
        return Unit.INSTANCE;
    }

    /**
     * Chunk callback for fillTranslations.
     */
    public static Unit fillTranslationsCallback(ChatMessageDaoImpl2 chatMessageDaoImpl2, SQLiteConnection it, ArrayMap map) {
        chatMessageDaoImpl2.fillTranslations(it, map);
        return Unit.INSTANCE;
    }

    /**
     * The status code is bound to both ?1 (SET read_status) and ?2 (read_status != ?), so rows
     * already at that status are skipped; ?3 is the upper timestamp bound, ?4 the dialog and ?5
     * the sender. Example: status S and timestamp 500 update this sender's rows at or before 500
     * whose status is not S.
     */
    public static Unit executeUpdateReadStatus(String sql, ChatMessageDaoImpl2 dao, MessageReadStatus readStatus, long myStatus, String dialogId, String upToMessageId, SQLiteConnection session) {
        SQLiteStatement connection = session.prepare(sql);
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
     * Binds ?1 the status code, ?2 and ?3 the timestamp range with both ends included, ?4 the
     * dialog and ?5 the sender excluded by "sender_id != ?". Example: range 100 to 200 updates
     * every message in the dialog with 100 <= timestamp <= 200 that this sender did not send.
     */
    public static Unit executeMarkMessagesRead(String sql, ChatMessageDaoImpl2 dao, MessageReadStatus readStatus, long otherStatus, long myStatus, String dialogId, String upToMessageId, SQLiteConnection session) {
        SQLiteStatement connection = session.prepare(sql);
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

    /**
     * Chunk callback for loadAttachments; the list values are shared with the chunk, so nothing is
     * copied back.
     */
    public static Unit loadAttachmentsCallback(ChatMessageDaoImpl2 chatMessageDaoImpl2, SQLiteConnection it, ArrayMap map) {
        chatMessageDaoImpl2.loadAttachments(it, map);
        return Unit.INSTANCE;
    }

    /**
     * Writes through chatMessageInsertAdapter with OR REPLACE; upsertMessage calls it.
     */
    public static Unit insertChatMessage(ChatMessageDaoImpl2 chatMessageDaoImpl2, ChatMessageEntity entity, SQLiteConnection it) {
        chatMessageDaoImpl2.chatMessageInsertAdapter.insert(it, entity);
        return Unit.INSTANCE;
    }

    /**
     * countMessagesAfter calls this with a range that excludes from and includes to. Example:
     * messages at 10, 20 and 30 with from 10 and to 30 count 20 and 30, giving 2.
     */
    public static int countMessagesInRangeQuery(String sql, String dialogId, long minMessageId, long maxMessageId, SQLiteConnection session) {
        SQLiteStatement connection = session.prepare(sql);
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
     * Returns the id of the oldest message in the dialog with the given status, or null. The
     * status goes through messageReadStatusToInt so that it matches the stored codes.
     */
    public static String queryFirstString(String sql, String dialogId, ChatMessageDaoImpl2 dao, MessageReadStatus readMessages, SQLiteConnection session) {
        SQLiteStatement connection = session.prepare(sql);
        try {
            connection.bindText(1, dialogId);
            connection.bindLong(2, dao.converters.messageReadStatusToInt(readMessages));
            // Null comes back both when there is no row and when the id column is NULL.
            return connection.step() && !connection.isNull(0) ? connection.getText(0) : null;
        } finally {
            connection.close();
        }
    }

    /**
     * Chunk callback for loadCallHistoryInfo.
     */
    public static Unit loadCallHistoryInfoCallback(ChatMessageDaoImpl2 chatMessageDaoImpl2, SQLiteConnection it, ArrayMap map) {
        chatMessageDaoImpl2.loadCallHistoryInfo(it, map);
        return Unit.INSTANCE;
    }

    /**
     * Writes through chatServiceMessageInsertAdapter with OR REPLACE; insertMessage calls it.
     */
    public static Unit insertServiceMessage(ChatMessageDaoImpl2 chatMessageDaoImpl2, ChatServiceMessage entity, SQLiteConnection it) {
        chatMessageDaoImpl2.chatServiceMessageInsertAdapter.insert(it, entity);
        return Unit.INSTANCE;
    }

    /**
     * Backs getMessageById: binds one id and returns one row, or null, with no relations.
     */
    public static ChatMessageEntity queryMessageById(String sql, String messageId, ChatMessageDaoImpl2 dao, SQLiteConnection session) {
        SQLiteStatement connection = session.prepare(sql);
        try {
            connection.bindText(1, messageId);
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "id");
            int localIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "local_id");
            int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "timestamp");
            int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "text");
            int readStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "read_status");
            int senderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "sender_id");
            int senderTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "sender_type");
            int dialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "dialog_id");
            int dialogTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "dialog_type");
            int replyToMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "reply_to_message_id");
            int editedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "edited");
            int apiCallTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "api_call_type");
            int syncStateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "sync_state");
            int forwardMessageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "forward_message_id");
            int forwardedFromDialogIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_id");
            int forwardedFromDialogTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_type");
            int forwardedFromDialogIdTempIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_id_temp");
            int forwardedFromDialogTypeTempIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "forwarded_from_dialog_type_temp");
            int stickerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "sticker");
            int denyForwardIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "deny_forward");
            int denyReplyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "deny_reply");
            int denyDeleteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "deny_delete");
            int reactionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "reactions");
            int dataInlineCommandsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "data_inline_commands");
            int isMarkdownIndex = SQLiteStatementUtil.getColumnIndexOrThrow(connection, "is_markdown");
            if (connection.step()) {
                return new ChatMessageEntity(
                        connection.getText(idIndex),
                        connection.getText(localIdIndex),
                        connection.getLong(timestampIndex),
                        connection.getText(textIndex),
                        dao.converters.intToMessageReadStatus((int) connection.getLong(readStatusIndex)),
                        connection.getText(senderIdIndex),
                        dao.converters.intToPeerType((int) connection.getLong(senderTypeIndex)),
                        connection.getText(dialogIdIndex),
                        dao.converters.intToPeerType((int) connection.getLong(dialogTypeIndex)),
                        connection.getText(replyToMessageIdIndex),
                        dao.converters.intToBoolean((int) connection.getLong(editedIndex)),
                        dao.converters.intToApiCallType((int) connection.getLong(apiCallTypeIndex)),
                        dao.converters.intToServerSyncState((int) connection.getLong(syncStateIndex)),
                        connection.isNull(forwardMessageIdIndex) ? null : connection.getText(forwardMessageIdIndex),
                        connection.isNull(forwardedFromDialogIdIndex) ? null : connection.getText(forwardedFromDialogIdIndex),
                        connection.isNull(forwardedFromDialogTypeIndex) ? null : dao.converters.intToPeerType((int) connection.getLong(forwardedFromDialogTypeIndex)),
                        connection.isNull(forwardedFromDialogIdTempIndex) ? null : connection.getText(forwardedFromDialogIdTempIndex),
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
    /**
     * Insert adapter that writes ForwardedChannelEntity rows into channel_short_info.
     */
    public final EntityInsertAdapter entityAdapter;

    /**
     * Chunk callback for fillMessageEntities; its list values are shared with each chunk.
     */
    public static Unit fetchMessageEntitiesInConnection(ChatMessageDaoImpl2 dao, SQLiteConnection connection, ArrayMap map) {
        dao.fillMessageEntities(connection, map);
        return Unit.INSTANCE;
    }

    /**
     * Binds ?1 dialog, ?2 from, ?3 till and ?4 limit; what from and till bound depends on the sql.
     * getMessagesBefore makes them timestamp < from and timestamp >= till, and
     * getMessagesAfterTimestamp makes them timestamp > from and timestamp <= till.
     */
    public static List getMessagesInRange(String sql, String dialogId, long from, long till, int limit,
            ChatMessageDaoImpl2 dao, SQLiteConnection connection) {
        final SQLiteStatement _stmt = connection.prepare(sql);
        try {
            _stmt.bindText(1, dialogId);
            _stmt.bindLong(2, from);
            _stmt.bindLong(3, till);
            _stmt.bindLong(4, limit);
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "local_id");
            final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
            final int _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
            final int _columnIndexOfReadStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_status");
            final int _columnIndexOfSenderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_id");
            final int _columnIndexOfSenderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_type");
            final int _columnIndexOfDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_id");
            final int _columnIndexOfDialogType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_type");
            final int _columnIndexOfReplyToMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reply_to_message_id");
            final int _columnIndexOfEdited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "edited");
            final int _columnIndexOfApiCallType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_call_type");
            final int _columnIndexOfSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync_state");
            final int _columnIndexOfForwardMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forward_message_id");
            final int _columnIndexOfForwardedFromDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded_from_dialog_id");
            final int _columnIndexOfForwardedFromDialogType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded_from_dialog_type");
            final int _columnIndexOfForwardedFromDialogIdTemp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded_from_dialog_id_temp");
            final int _columnIndexOfForwardedFromDialogTypeTemp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded_from_dialog_type_temp");
            final int _columnIndexOfSticker = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sticker");
            final int _columnIndexOfDenyForward = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deny_forward");
            final int _columnIndexOfDenyReply = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deny_reply");
            final int _columnIndexOfDenyDelete = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deny_delete");
            final int _columnIndexOfReactions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reactions");
            final int _columnIndexOfDataInlineCommands = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data_inline_commands");
            final int _columnIndexOfIsMarkdown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_markdown");
            // These maps are declared with types, so the lookups in the second pass need no casts.
            final ArrayMap<String, ChatUserEntity> _collectionUsers = new ArrayMap<>();
            final ArrayMap<String, ContactEntity> _collectionContacts = new ArrayMap<>();
            // The attachment map; its list values are filled in place by loadAttachments.
            final ArrayMap<String, List<?>> _map___message_id__1 = new ArrayMap<>();
            final ArrayMap<String, List<?>> _collectionInlineCommands = new ArrayMap<>();
            final ArrayMap<String, ChatServiceMessage> _collectionChatServiceMessages = new ArrayMap<>();
            final ArrayMap<String, BotCommandEntity> _collectionCallHistoryInfo = new ArrayMap<>();
            final ArrayMap<String, ReactionEntity> _collectionMiniAppInlineCommands = new ArrayMap<>();
            final ArrayMap<String, AttachmentEntity> _collectionBusinessMessageInfo = new ArrayMap<>();
            final ArrayMap<String, MessageMediaEntity> _collectionContainerInfo = new ArrayMap<>();
            final ArrayMap<String, ChannelMessageForwardEntity> _collectionChannelMessageInfo = new ArrayMap<>();
            final ArrayMap<String, MessageLinkPreview> _collectionLinkPreviews = new ArrayMap<>();
            final ArrayMap<String, ForwardedChannelEntity> _collectionChannelShortInfo = new ArrayMap<>();
            final ArrayMap<String, List<?>> _collectionMessageEntities = new ArrayMap<>();
            final ArrayMap<String, MessageTranslation> _collectionTranslations = new ArrayMap<>();
            // First pass: collect the keys of all related rows
            while (_stmt.step()) {
                _collectionUsers.put(_stmt.getText(_columnIndexOfSenderId), null);
                _collectionContacts.put(_stmt.getText(_columnIndexOfSenderId), null);
                final String _tmpKey_2 = _stmt.getText(_columnIndexOfId);
                if (!_map___message_id__1.containsKey(_tmpKey_2)) {
                    _map___message_id__1.put(_tmpKey_2, new ArrayList<>());
                }
                final String _tmpKey_5 = _stmt.getText(_columnIndexOfId);
                if (!_collectionInlineCommands.containsKey(_tmpKey_5)) {
                    _collectionInlineCommands.put(_tmpKey_5, new ArrayList<>());
                }
                _collectionChatServiceMessages.put(_stmt.getText(_columnIndexOfId), null);
                _collectionCallHistoryInfo.put(_stmt.getText(_columnIndexOfId), null);
                _collectionMiniAppInlineCommands.put(_stmt.getText(_columnIndexOfId), null);
                _collectionBusinessMessageInfo.put(_stmt.getText(_columnIndexOfId), null);
                _collectionContainerInfo.put(_stmt.getText(_columnIndexOfId), null);
                _collectionChannelMessageInfo.put(_stmt.getText(_columnIndexOfId), null);
                _collectionLinkPreviews.put(_stmt.getText(_columnIndexOfId), null);
                final String _tmpKey_15;
                if (_stmt.isNull(_columnIndexOfForwardedFromDialogId)) {
                    _tmpKey_15 = null;
                } else {
                    _tmpKey_15 = _stmt.getText(_columnIndexOfForwardedFromDialogId);
                }
                if (_tmpKey_15 != null) {
                    _collectionChannelShortInfo.put(_tmpKey_15, null);
                }
                final String _tmpKey_17 = _stmt.getText(_columnIndexOfId);
                if (!_collectionMessageEntities.containsKey(_tmpKey_17)) {
                    _collectionMessageEntities.put(_tmpKey_17, new ArrayList<>());
                }
                _collectionTranslations.put(_stmt.getText(_columnIndexOfId), null);
            }
            // Rewinds for the second pass with all four bindings kept.
            _stmt.reset();
            // Loader order matches queryMessagesWithRelations; each map is filled independently.
            dao.fillUsers(connection, _collectionUsers);
            dao.fillContacts(connection, _collectionContacts);
            dao.loadAttachments(connection, _map___message_id__1);
            dao.loadInlineCommands(connection, _collectionInlineCommands);
            dao.fillChatServiceMessages(connection, _collectionChatServiceMessages);
            dao.loadCallHistoryInfo(connection, _collectionCallHistoryInfo);
            dao.loadMiniAppInlineCommands(connection, _collectionMiniAppInlineCommands);
            dao.loadBusinessMessageInfo(connection, _collectionBusinessMessageInfo);
            dao.loadContainerInfo(connection, _collectionContainerInfo);
            dao.loadChannelMessageInfo(connection, _collectionChannelMessageInfo);
            dao.fillLinkPreviews(connection, _collectionLinkPreviews);
            dao.loadChannelShortInfo(connection, _collectionChannelShortInfo);
            dao.fillMessageEntities(connection, _collectionMessageEntities);
            dao.fillTranslations(connection, _collectionTranslations);
            final List<ChatMessageWithUser> _result = new ArrayList<>();
            // Second pass: build the messages together with their related rows
            while (_stmt.step()) {
                final String _tmpId = _stmt.getText(_columnIndexOfId);
                final String _tmpLocalId = _stmt.getText(_columnIndexOfLocalId);
                final long _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
                final String _tmpText = _stmt.getText(_columnIndexOfText);
                final int _tmp = (int) _stmt.getLong(_columnIndexOfReadStatus);
                final MessageReadStatus _tmpReadStatus = dao.converters.toMessageReadStatus(_tmp);
                final String _tmpSenderId = _stmt.getText(_columnIndexOfSenderId);
                final int _tmp_1 = (int) _stmt.getLong(_columnIndexOfSenderType);
                final PeerType _tmpSenderType = dao.converters.toPeerType(_tmp_1);
                final String _tmpDialogId = _stmt.getText(_columnIndexOfDialogId);
                final int _tmp_2 = (int) _stmt.getLong(_columnIndexOfDialogType);
                final PeerType _tmpDialogType = dao.converters.toPeerType(_tmp_2);
                final String _tmpReplyToMessageId = _stmt.getText(_columnIndexOfReplyToMessageId);
                final int _tmp_3 = (int) _stmt.getLong(_columnIndexOfEdited);
                final boolean _tmpEdited = dao.converters.toBoolean(_tmp_3);
                final int _tmp_4 = (int) _stmt.getLong(_columnIndexOfApiCallType);
                // toChatMessageApiCallType decodes the api call type code in this method.
                final ChatMessageApiCallType _tmpApiCallType = dao.converters.toChatMessageApiCallType(_tmp_4);
                final int _tmp_5 = (int) _stmt.getLong(_columnIndexOfSyncState);
                final ServerSyncState _tmpSyncState = dao.converters.toServerSyncState(_tmp_5);
                final String _tmpForwardMessageId = _stmt.isNull(_columnIndexOfForwardMessageId) ? null : _stmt.getText(_columnIndexOfForwardMessageId);
                final String _tmpForwardedFromDialogId = _stmt.isNull(_columnIndexOfForwardedFromDialogId) ? null : _stmt.getText(_columnIndexOfForwardedFromDialogId);
                final Integer _tmp_6;
                if (_stmt.isNull(_columnIndexOfForwardedFromDialogType)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = (int) _stmt.getLong(_columnIndexOfForwardedFromDialogType);
                }
                final PeerType _tmpForwardedFromDialogType = _tmp_6 == null ? null : dao.converters.toPeerType(_tmp_6.intValue());
                final String _tmpForwardedFromDialogIdTemp = _stmt.isNull(_columnIndexOfForwardedFromDialogIdTemp) ? null : _stmt.getText(_columnIndexOfForwardedFromDialogIdTemp);
                final Integer _tmp_7;
                if (_stmt.isNull(_columnIndexOfForwardedFromDialogTypeTemp)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = (int) _stmt.getLong(_columnIndexOfForwardedFromDialogTypeTemp);
                }
                final PeerType _tmpForwardedFromDialogTypeTemp = _tmp_7 == null ? null : dao.converters.toPeerType(_tmp_7.intValue());
                final byte[] _tmpSticker = _stmt.isNull(_columnIndexOfSticker) ? null : _stmt.getBlob(_columnIndexOfSticker);
                final int _tmp_8 = (int) _stmt.getLong(_columnIndexOfDenyForward);
                final boolean _tmpDenyForward = dao.converters.toBoolean(_tmp_8);
                final int _tmp_9 = (int) _stmt.getLong(_columnIndexOfDenyReply);
                final boolean _tmpDenyReply = dao.converters.toBoolean(_tmp_9);
                final int _tmp_10 = (int) _stmt.getLong(_columnIndexOfDenyDelete);
                final boolean _tmpDenyDelete = dao.converters.toBoolean(_tmp_10);
                final byte[] _tmpReactions = _stmt.isNull(_columnIndexOfReactions) ? null : _stmt.getBlob(_columnIndexOfReactions);
                final byte[] _tmpDataInlineCommands;
                if (_stmt.isNull(_columnIndexOfDataInlineCommands)) {
                    _tmpDataInlineCommands = null;
                } else {
                    _tmpDataInlineCommands = _stmt.getBlob(_columnIndexOfDataInlineCommands);
                }
                final int _tmp_11 = (int) _stmt.getLong(_columnIndexOfIsMarkdown);
                final boolean _tmpIsMarkdown = dao.converters.toBoolean(_tmp_11);
                final ChatMessageEntity _tmpChatMessage = new ChatMessageEntity(_tmpId, _tmpLocalId, _tmpTimestamp, _tmpText, _tmpReadStatus, _tmpSenderId, _tmpSenderType, _tmpDialogId, _tmpDialogType, _tmpReplyToMessageId, _tmpEdited, _tmpApiCallType, _tmpSyncState, _tmpForwardMessageId, _tmpForwardedFromDialogId, _tmpForwardedFromDialogType, _tmpForwardedFromDialogIdTemp,
                        _tmpForwardedFromDialogTypeTemp, _tmpSticker, _tmpDenyForward, _tmpDenyReply, _tmpDenyDelete, _tmpReactions, _tmpDataInlineCommands, _tmpIsMarkdown);
                // Sender and contact are looked up by sender_id and may be null when no row
                // exists.
                final ChatUserEntity _tmpSender = _collectionUsers.get(_stmt.getText(_columnIndexOfSenderId));
                final ContactEntity _tmpContact = _collectionContacts.get(_stmt.getText(_columnIndexOfSenderId));
                final List<?> _tmpAttachmentsCollection = MapsKt.getValue(_map___message_id__1, _stmt.getText(_columnIndexOfId));
                final List<?> _tmpInlineCommands = MapsKt.getValue(_collectionInlineCommands, _stmt.getText(_columnIndexOfId));
                final ChatServiceMessage _tmpChatServiceMessage = _collectionChatServiceMessages.get(_stmt.getText(_columnIndexOfId));
                final BotCommandEntity _tmpCallHistory = _collectionCallHistoryInfo.get(_stmt.getText(_columnIndexOfId));
                final ReactionEntity _tmpMiniAppInlineCommands = _collectionMiniAppInlineCommands.get(_stmt.getText(_columnIndexOfId));
                final AttachmentEntity _tmpBusinessMessageInfo = _collectionBusinessMessageInfo.get(_stmt.getText(_columnIndexOfId));
                final MessageMediaEntity _tmpContainerInfo = _collectionContainerInfo.get(_stmt.getText(_columnIndexOfId));
                final ChannelMessageForwardEntity _tmpChannelMessageInfo = _collectionChannelMessageInfo.get(_stmt.getText(_columnIndexOfId));
                final MessageLinkPreview _tmpLinkPreviews = _collectionLinkPreviews.get(_stmt.getText(_columnIndexOfId));
                final String _tmpKey_33;
                if (_stmt.isNull(_columnIndexOfForwardedFromDialogId)) {
                    _tmpKey_33 = null;
                } else {
                    _tmpKey_33 = _stmt.getText(_columnIndexOfForwardedFromDialogId);
                }
                final ForwardedChannelEntity _tmpChannelShortInfo = _tmpKey_33 != null ? _collectionChannelShortInfo.get(_tmpKey_33) : null;
                final List<?> _tmpMessageEntitiesCollection = MapsKt.getValue(_collectionMessageEntities, _stmt.getText(_columnIndexOfId));
                final MessageTranslation _tmpTranslation = _collectionTranslations.get(_stmt.getText(_columnIndexOfId));
                final ChatMessageWithUser _item = new ChatMessageWithUser();
                _item.setMessage(_tmpChatMessage);
                _item.setSender(_tmpSender);
                _item.setContact(_tmpContact);
                _item.setAttachments((List) _tmpAttachmentsCollection);
                // The inline command list goes to setAttachmentsWithForwardSender on this item
                // type.
                _item.setAttachmentsWithForwardSender(_tmpInlineCommands);
                _item.setChatServiceMessage(_tmpChatServiceMessage);
                _item.setBotCommand(_tmpCallHistory);
                _item.setReaction(_tmpMiniAppInlineCommands);
                _item.setAttachment(_tmpBusinessMessageInfo);
                _item.setMedia(_tmpContainerInfo);
                _item.setForward(_tmpChannelMessageInfo);
                _item.setLinkPreview(_tmpLinkPreviews);
                _item.setForwardedChannel(_tmpChannelShortInfo);
                _item.setMessageEntities(_tmpMessageEntitiesCollection);
                _item.setTranslation(_tmpTranslation);
                _result.add(_item);
            }
            // Rows come back in the order the sql sets; the getMessagesBefore query flips its DESC
            // window to ascending.
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Binds each list element to ?1 to ?n and runs the two-pass relation load.
     * getLatestMessagesByDialogs calls it with dialog ids for a "dialog_id in (...)" query, so the
     * list holds whatever the sql's IN list compares against.
     */
    public static List getMessagesByIds(String sql, List ids, ChatMessageDaoImpl2 dao, SQLiteConnection connection) {
        final SQLiteStatement _stmt = connection.prepare(sql);
        try {
            int _argIndex = 1;
            for (Object _id : ids) {
                _stmt.bindText(_argIndex, (String) _id);
                _argIndex++;
            }
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "local_id");
            final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
            final int _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
            final int _columnIndexOfReadStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_status");
            final int _columnIndexOfSenderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_id");
            final int _columnIndexOfSenderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_type");
            final int _columnIndexOfDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_id");
            final int _columnIndexOfDialogType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_type");
            final int _columnIndexOfReplyToMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reply_to_message_id");
            final int _columnIndexOfEdited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "edited");
            final int _columnIndexOfApiCallType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_call_type");
            final int _columnIndexOfSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync_state");
            final int _columnIndexOfForwardMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forward_message_id");
            final int _columnIndexOfForwardedFromDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded_from_dialog_id");
            final int _columnIndexOfForwardedFromDialogType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded_from_dialog_type");
            final int _columnIndexOfForwardedFromDialogIdTemp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded_from_dialog_id_temp");
            final int _columnIndexOfForwardedFromDialogTypeTemp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forwarded_from_dialog_type_temp");
            final int _columnIndexOfSticker = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sticker");
            final int _columnIndexOfDenyForward = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deny_forward");
            final int _columnIndexOfDenyReply = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deny_reply");
            final int _columnIndexOfDenyDelete = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "deny_delete");
            final int _columnIndexOfReactions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reactions");
            final int _columnIndexOfDataInlineCommands = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data_inline_commands");
            final int _columnIndexOfIsMarkdown = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_markdown");
            final ArrayMap<String, ChatUserEntity> _collectionUsers = new ArrayMap<>();
            final ArrayMap<String, ContactEntity> _collectionContacts = new ArrayMap<>();
            final ArrayMap<String, List<?>> _map___message_id__1 = new ArrayMap<>();
            final ArrayMap<String, List<?>> _collectionInlineCommands = new ArrayMap<>();
            final ArrayMap<String, ChatServiceMessage> _collectionChatServiceMessages = new ArrayMap<>();
            final ArrayMap<String, BotCommandEntity> _collectionCallHistoryInfo = new ArrayMap<>();
            final ArrayMap<String, ReactionEntity> _collectionMiniAppInlineCommands = new ArrayMap<>();
            final ArrayMap<String, AttachmentEntity> _collectionBusinessMessageInfo = new ArrayMap<>();
            final ArrayMap<String, MessageMediaEntity> _collectionContainerInfo = new ArrayMap<>();
            final ArrayMap<String, ChannelMessageForwardEntity> _collectionChannelMessageInfo = new ArrayMap<>();
            final ArrayMap<String, MessageLinkPreview> _collectionLinkPreviews = new ArrayMap<>();
            final ArrayMap<String, ForwardedChannelEntity> _collectionChannelShortInfo = new ArrayMap<>();
            final ArrayMap<String, List<?>> _collectionMessageEntities = new ArrayMap<>();
            final ArrayMap<String, MessageTranslation> _collectionTranslations = new ArrayMap<>();
            // First pass: collect the keys of all related rows
            while (_stmt.step()) {
                _collectionUsers.put(_stmt.getText(_columnIndexOfSenderId), null);
                _collectionContacts.put(_stmt.getText(_columnIndexOfSenderId), null);
                final String _tmpKey_2 = _stmt.getText(_columnIndexOfId);
                if (!_map___message_id__1.containsKey(_tmpKey_2)) {
                    _map___message_id__1.put(_tmpKey_2, new ArrayList<>());
                }
                final String _tmpKey_5 = _stmt.getText(_columnIndexOfId);
                if (!_collectionInlineCommands.containsKey(_tmpKey_5)) {
                    _collectionInlineCommands.put(_tmpKey_5, new ArrayList<>());
                }
                _collectionChatServiceMessages.put(_stmt.getText(_columnIndexOfId), null);
                _collectionCallHistoryInfo.put(_stmt.getText(_columnIndexOfId), null);
                _collectionMiniAppInlineCommands.put(_stmt.getText(_columnIndexOfId), null);
                _collectionBusinessMessageInfo.put(_stmt.getText(_columnIndexOfId), null);
                _collectionContainerInfo.put(_stmt.getText(_columnIndexOfId), null);
                _collectionChannelMessageInfo.put(_stmt.getText(_columnIndexOfId), null);
                _collectionLinkPreviews.put(_stmt.getText(_columnIndexOfId), null);
                final String _tmpKey_15;
                if (_stmt.isNull(_columnIndexOfForwardedFromDialogId)) {
                    _tmpKey_15 = null;
                } else {
                    _tmpKey_15 = _stmt.getText(_columnIndexOfForwardedFromDialogId);
                }
                if (_tmpKey_15 != null) {
                    _collectionChannelShortInfo.put(_tmpKey_15, null);
                }
                final String _tmpKey_17 = _stmt.getText(_columnIndexOfId);
                if (!_collectionMessageEntities.containsKey(_tmpKey_17)) {
                    _collectionMessageEntities.put(_tmpKey_17, new ArrayList<>());
                }
                _collectionTranslations.put(_stmt.getText(_columnIndexOfId), null);
            }
            // The first pass is done; rewinding keeps the id bindings for the second pass.
            _stmt.reset();
            dao.fillUsers(connection, _collectionUsers);
            dao.fillContacts(connection, _collectionContacts);
            dao.loadAttachments(connection, _map___message_id__1);
            dao.loadInlineCommands(connection, _collectionInlineCommands);
            dao.fillChatServiceMessages(connection, _collectionChatServiceMessages);
            dao.loadCallHistoryInfo(connection, _collectionCallHistoryInfo);
            dao.loadMiniAppInlineCommands(connection, _collectionMiniAppInlineCommands);
            dao.loadBusinessMessageInfo(connection, _collectionBusinessMessageInfo);
            dao.loadContainerInfo(connection, _collectionContainerInfo);
            dao.loadChannelMessageInfo(connection, _collectionChannelMessageInfo);
            dao.fillLinkPreviews(connection, _collectionLinkPreviews);
            dao.loadChannelShortInfo(connection, _collectionChannelShortInfo);
            dao.fillMessageEntities(connection, _collectionMessageEntities);
            dao.fillTranslations(connection, _collectionTranslations);
            // Items are added in row order; a dialog with no messages adds nothing.
            final List<ChatMessageWithUser> _result = new ArrayList<>();
            // Second pass: build the messages together with their related rows
            while (_stmt.step()) {
                final String _tmpId = _stmt.getText(_columnIndexOfId);
                final String _tmpLocalId = _stmt.getText(_columnIndexOfLocalId);
                final long _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
                final String _tmpText = _stmt.getText(_columnIndexOfText);
                final int _tmp_2 = (int) _stmt.getLong(_columnIndexOfReadStatus);
                final MessageReadStatus _tmpReadStatus = dao.converters.toMessageReadStatus(_tmp_2);
                final String _tmpSenderId = _stmt.getText(_columnIndexOfSenderId);
                final int _tmp_3 = (int) _stmt.getLong(_columnIndexOfSenderType);
                final PeerType _tmpSenderType = dao.converters.toPeerType(_tmp_3);
                final String _tmpDialogId = _stmt.getText(_columnIndexOfDialogId);
                final int _tmp_4 = (int) _stmt.getLong(_columnIndexOfDialogType);
                final PeerType _tmpDialogType = dao.converters.toPeerType(_tmp_4);
                final String _tmpReplyToMessageId = _stmt.getText(_columnIndexOfReplyToMessageId);
                final int _tmp_5 = (int) _stmt.getLong(_columnIndexOfEdited);
                final boolean _tmpEdited = dao.converters.toBoolean(_tmp_5);
                final int _tmp_6 = (int) _stmt.getLong(_columnIndexOfApiCallType);
                final ChatMessageApiCallType _tmpApiCallType = dao.converters.toChatMessageApiCallType(_tmp_6);
                final int _tmp_7 = (int) _stmt.getLong(_columnIndexOfSyncState);
                final ServerSyncState _tmpSyncState = dao.converters.toServerSyncState(_tmp_7);
                final String _tmpForwardMessageId = _stmt.isNull(_columnIndexOfForwardMessageId) ? null : _stmt.getText(_columnIndexOfForwardMessageId);
                final String _tmpForwardedFromDialogId;
                if (_stmt.isNull(_columnIndexOfForwardedFromDialogId)) {
                    _tmpForwardedFromDialogId = null;
                } else {
                    _tmpForwardedFromDialogId = _stmt.getText(_columnIndexOfForwardedFromDialogId);
                }
                final Integer _tmp_8;
                if (_stmt.isNull(_columnIndexOfForwardedFromDialogType)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = (int) _stmt.getLong(_columnIndexOfForwardedFromDialogType);
                }
                final PeerType _tmpForwardedFromDialogType = _tmp_8 == null ? null : dao.converters.toPeerType(_tmp_8.intValue());
                final String _tmpForwardedFromDialogIdTemp = _stmt.isNull(_columnIndexOfForwardedFromDialogIdTemp) ? null : _stmt.getText(_columnIndexOfForwardedFromDialogIdTemp);
                final Integer _tmp_9;
                if (_stmt.isNull(_columnIndexOfForwardedFromDialogTypeTemp)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = (int) _stmt.getLong(_columnIndexOfForwardedFromDialogTypeTemp);
                }
                final PeerType _tmpForwardedFromDialogTypeTemp = _tmp_9 == null ? null : dao.converters.toPeerType(_tmp_9.intValue());
                final byte[] _tmpSticker = _stmt.isNull(_columnIndexOfSticker) ? null : _stmt.getBlob(_columnIndexOfSticker);
                final int _tmp_10 = (int) _stmt.getLong(_columnIndexOfDenyForward);
                final boolean _tmpDenyForward = dao.converters.toBoolean(_tmp_10);
                final int _tmp_11 = (int) _stmt.getLong(_columnIndexOfDenyReply);
                final boolean _tmpDenyReply = dao.converters.toBoolean(_tmp_11);
                final int _tmp_12 = (int) _stmt.getLong(_columnIndexOfDenyDelete);
                final boolean _tmpDenyDelete = dao.converters.toBoolean(_tmp_12);
                final byte[] _tmpReactions = _stmt.isNull(_columnIndexOfReactions) ? null : _stmt.getBlob(_columnIndexOfReactions);
                final byte[] _tmpDataInlineCommands;
                if (_stmt.isNull(_columnIndexOfDataInlineCommands)) {
                    _tmpDataInlineCommands = null;
                } else {
                    _tmpDataInlineCommands = _stmt.getBlob(_columnIndexOfDataInlineCommands);
                }
                final int _tmp_13 = (int) _stmt.getLong(_columnIndexOfIsMarkdown);
                final boolean _tmpIsMarkdown = dao.converters.toBoolean(_tmp_13);
                final ChatMessageEntity _tmpChatMessage = new ChatMessageEntity(_tmpId, _tmpLocalId, _tmpTimestamp, _tmpText, _tmpReadStatus, _tmpSenderId, _tmpSenderType, _tmpDialogId, _tmpDialogType, _tmpReplyToMessageId, _tmpEdited, _tmpApiCallType, _tmpSyncState, _tmpForwardMessageId, _tmpForwardedFromDialogId, _tmpForwardedFromDialogType, _tmpForwardedFromDialogIdTemp,
                        _tmpForwardedFromDialogTypeTemp, _tmpSticker, _tmpDenyForward, _tmpDenyReply, _tmpDenyDelete, _tmpReactions, _tmpDataInlineCommands, _tmpIsMarkdown);
                final ChatUserEntity _tmpSender = _collectionUsers.get(_stmt.getText(_columnIndexOfSenderId));
                final ContactEntity _tmpContact = _collectionContacts.get(_stmt.getText(_columnIndexOfSenderId));
                final List<?> _tmpAttachmentsCollection = MapsKt.getValue(_map___message_id__1, _stmt.getText(_columnIndexOfId));
                final List<?> _tmpInlineCommands = MapsKt.getValue(_collectionInlineCommands, _stmt.getText(_columnIndexOfId));
                final ChatServiceMessage _tmpChatServiceMessage = _collectionChatServiceMessages.get(_stmt.getText(_columnIndexOfId));
                final BotCommandEntity _tmpCallHistory = _collectionCallHistoryInfo.get(_stmt.getText(_columnIndexOfId));
                final ReactionEntity _tmpMiniAppInlineCommands = _collectionMiniAppInlineCommands.get(_stmt.getText(_columnIndexOfId));
                final AttachmentEntity _tmpBusinessMessageInfo = _collectionBusinessMessageInfo.get(_stmt.getText(_columnIndexOfId));
                final MessageMediaEntity _tmpContainerInfo = _collectionContainerInfo.get(_stmt.getText(_columnIndexOfId));
                final ChannelMessageForwardEntity _tmpChannelMessageInfo = _collectionChannelMessageInfo.get(_stmt.getText(_columnIndexOfId));
                final MessageLinkPreview _tmpLinkPreviews = _collectionLinkPreviews.get(_stmt.getText(_columnIndexOfId));
                final String _tmpKey_33;
                if (_stmt.isNull(_columnIndexOfForwardedFromDialogId)) {
                    _tmpKey_33 = null;
                } else {
                    _tmpKey_33 = _stmt.getText(_columnIndexOfForwardedFromDialogId);
                }
                final ForwardedChannelEntity _tmpChannelShortInfo = _tmpKey_33 != null ? _collectionChannelShortInfo.get(_tmpKey_33) : null;
                final List<?> _tmpMessageEntitiesCollection = MapsKt.getValue(_collectionMessageEntities, _stmt.getText(_columnIndexOfId));
                final MessageTranslation _tmpTranslation = _collectionTranslations.get(_stmt.getText(_columnIndexOfId));
                final ChatMessageWithUser _item = new ChatMessageWithUser();
                _item.setMessage(_tmpChatMessage);
                _item.setSender(_tmpSender);
                _item.setContact(_tmpContact);
                _item.setAttachments((List) _tmpAttachmentsCollection);
                _item.setAttachmentsWithForwardSender(_tmpInlineCommands);
                _item.setChatServiceMessage(_tmpChatServiceMessage);
                _item.setBotCommand(_tmpCallHistory);
                _item.setReaction(_tmpMiniAppInlineCommands);
                _item.setAttachment(_tmpBusinessMessageInfo);
                _item.setMedia(_tmpContainerInfo);
                _item.setForward(_tmpChannelMessageInfo);
                _item.setLinkPreview(_tmpLinkPreviews);
                _item.setForwardedChannel(_tmpChannelShortInfo);
                _item.setMessageEntities(_tmpMessageEntitiesCollection);
                _item.setTranslation(_tmpTranslation);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Binds the ids to ?1 to ?n and then the two strings right after them. Example: with 3 ids,
     * dialogId goes to ?4 and forwardedId to ?5. inputSize must equal ids.size(), or the two
     * strings land on the wrong placeholders.
     */
    public static List getMessageIdsByIds(String sql, List ids, int inputSize, String dialogId, String forwardedId, SQLiteConnection connection) {
        final SQLiteStatement _stmt = connection.prepare(sql);
        final List<Long> _result;
        try {
            int _argIndex = 1;
            for (Object _id : ids) {
                _stmt.bindText(_argIndex, (String) _id);
                _argIndex++;
            }
            _stmt.bindText(inputSize + 1, dialogId);
            _stmt.bindText(inputSize + 2, forwardedId);
            _result = new ArrayList<>();
            // Collects the first column of every row as a Long; getMessageTimestamps selects
            // timestamp in that position.
            while (_stmt.step()) {
                _result.add(Long.valueOf(_stmt.getLong(0)));
            }
        } finally {
            _stmt.close();
        }
        return _result;
    }

    /**
     * countMessagesHalfOpen calls this with from included and till excluded. Example: messages at
     * 10, 20 and 30 with from 10 and till 30 count 10 and 20, giving 2.
     */
    public static int countMessages(String sql, String dialogId, long from, long till, SQLiteConnection connection) {
        final SQLiteStatement _stmt = connection.prepare(sql);
        try {
            _stmt.bindText(1, dialogId);
            _stmt.bindLong(2, from);
            _stmt.bindLong(3, till);
            return _stmt.step() ? (int) _stmt.getLong(0) : 0;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Binds ?1 and then ?2 and steps once; updateMessageId passes the new id first, because its
     * sql is "SET id=? WHERE id=?".
     */
    public static Unit runStatement(String sql, String firstArg, String secondArg, SQLiteConnection connection) {
        final SQLiteStatement _stmt = connection.prepare(sql);
        try {
            _stmt.bindText(1, firstArg);
            _stmt.bindText(2, secondArg);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs getTimestampById. The id is bound to both "id = ?" and "local_id = ?", and the first
     * row's first column, the timestamp, comes back as a Long; the result is null when no row
     * matches or the value is NULL.
     */
    public static Long findLatestMessageId(String sql, String dialogId, SQLiteConnection connection) {
        final SQLiteStatement _stmt = connection.prepare(sql);
        try {
            // The dialog id is bound to both placeholders
            _stmt.bindText(1, dialogId);
            _stmt.bindText(2, dialogId);
            return _stmt.step() && !_stmt.isNull(0) ? Long.valueOf(_stmt.getLong(0)) : null;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Backs getLatestMessageBefore: ?1 is the dialog and ?2 the upper timestamp bound, which is
     * included; it returns one row or null.
     */
    public static ChatMessageEntity readChatMessage(String query, String dialogId, long timestamp, ChatMessageDaoImpl2 dao, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(query);
        ChatMessageEntity message;
        try {
            statement.bindText(1, dialogId);
            statement.bindLong(2, timestamp);
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int localIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_id");
            int timestampColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
            int textColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
            int readStatusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "read_status");
            int senderIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sender_id");
            int senderTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sender_type");
            int dialogIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dialog_id");
            int dialogTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dialog_type");
            int replyToColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reply_to_message_id");
            int editedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "edited");
            int apiCallTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "api_call_type");
            int syncStateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sync_state");
            int forwardMessageIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forward_message_id");
            int forwardedDialogIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_id");
            int forwardedDialogTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_type");
            int forwardedDialogIdTempColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_id_temp");
            int forwardedDialogTypeTempColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forwarded_from_dialog_type_temp");
            int stickerColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker");
            int denyForwardColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_forward");
            int denyReplyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_reply");
            int denyDeleteColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deny_delete");
            int reactionsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reactions");
            int inlineCommandsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "data_inline_commands");
            int markdownColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_markdown");
            message = null;
            // The sql's ORDER BY timestamp DESC LIMIT 1 makes this first row the newest one at or
            // before the timestamp.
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
            statement.close();
        }
        return message;
    }

    /**
     * A write call: read-only is false and the transaction flag is true, so the insert runs inside
     * a write transaction.
     */
    @Override
    public Object insertBusinessMessage(AttachmentEntity businessMessage, Continuation continuation) {
        Object result = DBUtil.performSuspending(database, false, true,
                connection -> insertAttachment(this, businessMessage, (SQLiteConnection) connection), continuation);
        // When the call suspends, the COROUTINE_SUSPENDED marker goes back to the coroutine
        // machinery and the continuation resumes later; otherwise the work has already finished
        // and Unit is the result.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object findMessagesMentioningUser(String userId, long fromTimestamp, int limit, Continuation continuation) {
        return DBUtil.performSuspending(database, true, false,
                connection -> queryMessages("SELECT message.* FROM chat_messages message WHERE message.text LIKE \"%@\" || (SELECT username FROM users WHERE id=?) || \"%\" AND message.timestamp>? LIMIT ?",
                        userId, fromTimestamp, limit, this, (SQLiteConnection) connection), continuation);
    }

    /**
     * Changes only the chat_messages row. Rows in other tables that are keyed by message_id keep
     * the old id, because no other statement runs here.
     */
    @Override
    public Object updateMessageId(String oldId, String newId, Continuation continuation) {
        Object result = DBUtil.performSuspending(database, false, true,
                connection -> runStatement("UPDATE chat_messages SET id=? WHERE id=?", newId, oldId, (SQLiteConnection) connection),
                continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the IN list from ids.size(): three ids give "WHERE id in (?,?,?)". The call is
     * read-only and runs without a transaction.
     */
    @Override
    public Object getMessagesByIds(List ids, Continuation continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT * FROM chat_messages WHERE id in (");
        StringUtil.appendPlaceholders(sb, ids.size());
        String query = sb.append(")").toString();
        return DBUtil.performSuspending(database, true, false,
                connection -> queryMessagesByIds(query, ids, this, (SQLiteConnection) connection), continuation);
    }

    /**
     * Both ends of the range are included; the count comes back as the result of the suspending
     * call.
     */
    @Override
    public Object countMessagesInRange(String dialogId, long fromTimestamp, long toTimestamp, Continuation continuation) {
        return DBUtil.performSuspending(database, true, false,
                connection -> countMessagesBetween("\n        SELECT COUNT(*) FROM chat_messages\n        WHERE dialog_id = ? AND timestamp >= ? AND timestamp <= ?\n        ",
                        dialogId, fromTimestamp, toTimestamp, (SQLiteConnection) connection), continuation);
    }

    /**
     * Read-only inside a transaction, so the main query and the relation queries see the same
     * data. The inner query takes the newest batchSize rows with toTimestamp <= t < fromTimestamp,
     * and the outer ORDER BY returns them oldest first. Example: timestamps 100 to 900 in steps of
     * 100, fromTimestamp 1000, toTimestamp 0 and batchSize 3 give 700, 800 and 900.
     */
    @Override
    public Object getMessagesBefore(String dialogId, long fromTimestamp, int batchSize, long toTimestamp, Continuation continuation) {
        return DBUtil.performSuspending(database, true, true,
                connection -> getMessagesInRange("\n        SELECT * FROM (\n            SELECT * FROM chat_messages\n            WHERE dialog_id = ?\n            AND timestamp < ?\n            AND timestamp >= ?\n            ORDER BY timestamp DESC\n            LIMIT ?\n        )\n        ORDER BY timestamp ASC\n        ",
                        dialogId, fromTimestamp, toTimestamp, batchSize, this, (SQLiteConnection) connection), continuation);
    }

    /**
     * One chat_messages row by id, without relations, or null.
     */
    @Override
    public Object getMessageById(String id, Continuation continuation) {
        return DBUtil.performSuspending(database, true, false,
                connection -> queryMessageById("SELECT * FROM chat_messages WHERE id=?", id, this, (SQLiteConnection) connection),
                continuation);
    }

    /**
     * Inserts a ChatServiceMessage into chat_service_message inside a write transaction, replacing
     * an earlier row for the same message_id.
     */
    @Override
    public Object insertMessage(ChatServiceMessage serviceMessage, Continuation continuation) {
        Object result = DBUtil.performSuspending(database, false, true,
                connection -> insertServiceMessage(this, serviceMessage, (SQLiteConnection) connection), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The oldest message id in the dialog with the given status, or null.
     */
    @Override
    public Object getFirstMessageIdByStatus(String dialogId, MessageReadStatus status, Continuation continuation) {
        return DBUtil.performSuspending(database, true, false,
                connection -> queryFirstString("\n            SELECT id\n            FROM chat_messages\n            WHERE dialog_id = ? AND\n            read_status = ?\n            ORDER BY timestamp ASC\n            LIMIT 1\n        ",
                        dialogId, this, status, (SQLiteConnection) connection), continuation);
    }

    /**
     * A value equal to either the id or the local_id column finds the row; when several rows
     * match, the first one returned wins.
     */
    @Override
    public Object getMessageByIdOrLocalId(String id, Continuation continuation) {
        return DBUtil.performSuspending(database, true, false,
                connection -> findMessageByEitherId("SELECT * FROM chat_messages WHERE id = ? OR local_id = ?", id, this,
                        (SQLiteConnection) connection), continuation);
    }

    /**
     * Placeholder layout: for two ids the sql is "WHERE id in (?,?) AND dialog_id = ? AND
     * sender_id = ?", so dialogId binds to ?3 and senderId to ?4; getMessageIdsByIds receives size
     * to work out those positions.
     */
    @Override
    public Object getMessageTimestamps(String dialogId, List ids, String senderId, Continuation continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("\n        SELECT timestamp\n        FROM chat_messages\n        WHERE id in (");
        int size = ids.size();
        StringUtil.appendPlaceholders(sb, size);
        String query = sb.append(")").append("\n").append("            AND dialog_id = ").append("?").append("\n")
                .append("            AND sender_id = ").append("?").append("\n").append("    ").toString();
        return DBUtil.performSuspending(database, true, false,
                connection -> getMessageIdsByIds(query, ids, size, dialogId, senderId, (SQLiteConnection) connection), continuation);
    }

    /**
     * Fills each message id's list with AttachmentRecord rows from attachments; a key with no
     * attachment keeps the empty list its caller seeded.
     */
    public final void loadAttachments(SQLiteConnection connection, ArrayMap map) {
        Set keySet = map.keySet();
        // An empty key set would produce "IN ()", so the method returns without touching the
        // database.
        if (keySet.isEmpty()) {
            return;
        }
        // Above 999 keys, the map is split into chunks of at most 999, and each chunk is handled
        // by a recursive call through loadAttachmentsCallback. The true flag tells Room the values
        // are lists, so each chunk shares those list objects instead of copying results back.
        // Example: 2500 keys run as 999, 999 and 502.
        if (map.size() > 999) {
            RelationUtil.recursiveFetchArrayMap(map, true, chunk -> loadAttachmentsCallback(this, connection, (ArrayMap) chunk));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `id`,`message_id`,`fileUri`,`type`,`name`,`file_id`,`thumb_file_id`,`file_size`,`file_width`,`file_height`,`audio_duration`,`contact_id`,`contact_first_name`,`contact_last_name`,`contact_phone_number`,`contact_photo`,`contact_is_registered`,`remote_url`,`sync_state`,`thumbnail_bytes` FROM `attachments` WHERE `message_id` IN (");
        StringUtil.appendPlaceholders(sb, keySet.size());
        // The statement is prepared with one placeholder per key, then bound in the key set's
        // iteration order; the order does not matter for an IN test.
        SQLiteStatement statement = connection.prepare(sb.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keySet) {
            statement.bindText(index, key);
            index++;
        }
        try {
            // getColumnIndex returns -1 when the column is absent. The early return still runs the
            // finally block, so the statement is closed.
            int messageIdColumn = SQLiteStatementUtil.getColumnIndex(statement, "message_id");
            if (messageIdColumn == -1) {
                return;
            }
            while (statement.step()) {
                // Rows whose message_id is not a key are skipped. Otherwise the row is appended to
                // that message's list, so several attachments build up in query order.
                List list = (List) map.get(statement.getText(messageIdColumn));
                if (list != null) {
                    // Columns are read by position, 0 to 19, which must match the order in the
                    // SELECT above.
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
                    // A NULL contact_is_registered stays null; 0 becomes false and any other
                    // stored value true.
                    Boolean contactIsRegistered = registeredValue != null ? Boolean.valueOf(registeredValue.intValue() != 0) : null;
                    String remoteUrl = statement.isNull(17) ? null : statement.getText(17);
                    ServerSyncState syncState = converters.intToServerSyncState((int) statement.getLong(18));
                    // thumbnail_bytes stays null unless the column holds a blob.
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
     * Fills each message id's list with ButtonEntity rows (caption, metadata, column and row
     * index) from bots_inline_commands; a key with no row keeps the seeded empty list.
     */
    public final void loadInlineCommands(SQLiteConnection connection, ArrayMap map) {
        Set keySet = map.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // Above 999 keys, it chunks through loadInlineCommandsChunk, passing true for list values
        // as loadAttachments does.
        if (map.size() > 999) {
            RelationUtil.recursiveFetchArrayMap(map, true, chunk -> loadInlineCommandsChunk(this, connection, (ArrayMap) chunk));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `message_id`,`caption`,`metadata`,`index_column`,`index_row` FROM `bots_inline_commands` WHERE `message_id` IN (");
        StringUtil.appendPlaceholders(sb, keySet.size());
        SQLiteStatement statement = connection.prepare(sb.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keySet) {
            statement.bindText(index, key);
            index++;
        }
        try {
            int messageIdColumn = SQLiteStatementUtil.getColumnIndex(statement, "message_id");
            if (messageIdColumn == -1) {
                return;
            }
            // There is no ORDER BY on index_row or index_column, so list order is the order SQLite
            // returns rows; the two index values carry the button positions.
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
     * Replaces each message id's value with a ChannelMessageForwardEntity built from its
     * channel_messages row plus the author's users row. Unlike the other loaders, it loads a
     * nested relation itself before it builds its results.
     */
    public final void loadChannelMessageInfo(SQLiteConnection connection, ArrayMap map) {
        Set keySet = map.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            // Above 999 keys, it chunks with false, because each key maps to one object, so Room
            // copies each chunk's results back into map.
            RelationUtil.recursiveFetchArrayMap(map, false, chunk -> loadChannelMessageInfoCallback(this, connection, (ArrayMap) chunk));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `message_id`,`is_liked`,`like_count`,`repost_count`,`comments_count`,`view_count`,`author_user_id`,`disable_comments`,`attached_group_pinned`,`show_author`,`silent_mode` FROM `channel_messages` WHERE `message_id` IN (");
        StringUtil.appendPlaceholders(sb, keySet.size());
        SQLiteStatement statement = connection.prepare(sb.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keySet) {
            statement.bindText(index, key);
            index++;
        }
        try {
            int messageIdColumn = SQLiteStatementUtil.getColumnIndex(statement, "message_id");
            if (messageIdColumn == -1) {
                return;
            }
            // First pass collects the author ids so their users can be loaded in one query
            ArrayMap authors = new ArrayMap();
            while (statement.step()) {
                String authorId;
                // author_user_id is column 6. Only non-null values become keys, so rows without an
                // author add nothing.
                if (statement.isNull(6)) {
                    authorId = null;
                } else {
                    authorId = statement.getText(6);
                }
                if (authorId != null) {
                    authors.put(authorId, null);
                }
            }
            // reset keeps the bound message ids, so the second loop reads the same rows again
            // after the users have been loaded.
            statement.reset();
            // Authors are loaded before the second pass, so each built entity can take its author
            // from the map; an author missing from users stays null.
            fillUsers(connection, authors);
            while (statement.step()) {
                String key = statement.getText(messageIdColumn);
                // containsKey is used rather than a null check, because the callers seed
                // single-value keys with null.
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
                    ChatUserEntity author = authorKey != null ? (ChatUserEntity) authors.get(authorKey) : null;
                    ChannelMessageForwardEntity info = new ChannelMessageForwardEntity();
                    info.setChannelMessage(channelMessage);
                    info.setAuthor(author);
                    // Replaces the seeded null; if channel_messages held a second row for the same
                    // key, it would overwrite the first.
                    map.put(key, info);
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Keyed by channel_id, which holds the forwarded_from_dialog_id values the callers collect,
     * not by message id. Each key gets a ForwardedChannelEntity when channel_short_info has that
     * channel.
     */
    public final void loadChannelShortInfo(SQLiteConnection connection, ArrayMap map) {
        Set keySet = map.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            // Above 999 keys, it chunks with false, so the chunk results are copied back into map.
            RelationUtil.recursiveFetchArrayMap(map, false, chunk -> loadChannelShortInfoChunk(this, connection, (ArrayMap) chunk));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `channel_id`,`channel_name`,`avatar_id` FROM `channel_short_info` WHERE `channel_id` IN (");
        StringUtil.appendPlaceholders(sb, keySet.size());
        SQLiteStatement statement = connection.prepare(sb.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keySet) {
            statement.bindText(index, key);
            index++;
        }
        try {
            int channelIdColumn = SQLiteStatementUtil.getColumnIndex(statement, "channel_id");
            if (channelIdColumn == -1) {
                return;
            }
            while (statement.step()) {
                String key = statement.getText(channelIdColumn);
                if (map.containsKey(key)) {
                    String channelId = statement.getText(0);
                    String channelName = statement.getText(1);
                    String avatarId = statement.getText(2);
                    // All three columns are read with getText and no isNull test.
                    map.put(key, new ForwardedChannelEntity(channelId, channelName, avatarId));
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Fills each message id with an AttachmentEntity from chat_business_message, the table and
     * class attachmentInsertAdapter writes.
     */
    public final void loadBusinessMessageInfo(SQLiteConnection connection, ArrayMap map) {
        Set keySet = map.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            // Above 999 keys, it chunks with false, so the chunk results are copied back into map.
            RelationUtil.recursiveFetchArrayMap(map, false, chunk -> loadBusinessMessageInfoCallback(this, connection, (ArrayMap) chunk));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `message_id`,`inline_command_body`,`inline_commands_bytes`,`sender_name` FROM `chat_business_message` WHERE `message_id` IN (");
        StringUtil.appendPlaceholders(sb, keySet.size());
        SQLiteStatement statement = connection.prepare(sb.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keySet) {
            statement.bindText(index, key);
            index++;
        }
        try {
            int messageIdColumn = SQLiteStatementUtil.getColumnIndex(statement, "message_id");
            if (messageIdColumn == -1) {
                return;
            }
            while (statement.step()) {
                String key = statement.getText(messageIdColumn);
                if (map.containsKey(key)) {
                    String messageId = statement.getText(0);
                    String inlineCommandBody = statement.getText(1);
                    // inline_commands_bytes and sender_name are nullable; inline_command_body is
                    // read with no NULL test, which matches how the writer binds it.
                    byte[] inlineCommandsBytes = statement.isNull(2) ? null : statement.getBlob(2);
                    String senderName = null;
                    if (!statement.isNull(3)) {
                        senderName = statement.getText(3);
                    }
                    map.put(key, new AttachmentEntity(messageId, inlineCommandBody, inlineCommandsBytes, senderName));
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Fills each message id with a BotCommandEntity from chat_call_history_message; a key with no
     * row keeps null.
     */
    public final void loadCallHistoryInfo(SQLiteConnection connection, ArrayMap map) {
        Set keySet = map.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            RelationUtil.recursiveFetchArrayMap(map, false, chunk -> loadCallHistoryInfoCallback(this, connection, (ArrayMap) chunk));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `message_id`,`call_type`,`is_video`,`call_id`,`start_timestamp`,`duration` FROM `chat_call_history_message` WHERE `message_id` IN (");
        StringUtil.appendPlaceholders(sb, keySet.size());
        SQLiteStatement statement = connection.prepare(sb.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keySet) {
            statement.bindText(index, key);
            index++;
        }
        try {
            int messageIdColumn = SQLiteStatementUtil.getColumnIndex(statement, "message_id");
            if (messageIdColumn == -1) {
                return;
            }
            while (statement.step()) {
                String key = statement.getText(messageIdColumn);
                if (map.containsKey(key)) {
                    String messageId = statement.getText(0);
                    // call_type is decoded with intToCallRecordType, the inverse of the
                    // callRecordTypeToInt that callHistoryInsertAdapter uses.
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

    /**
     * Fills each message id with a MessageMediaEntity holding the raw json_content string from
     * chat_container_message; the JSON is not parsed here.
     */
    public final void loadContainerInfo(SQLiteConnection connection, ArrayMap map) {
        Set keySet = map.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            RelationUtil.recursiveFetchArrayMap(map, false, chunk -> loadContainerInfoCallback(this, connection, (ArrayMap) chunk));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `message_id`,`json_content` FROM `chat_container_message` WHERE `message_id` IN (");
        StringUtil.appendPlaceholders(sb, keySet.size());
        SQLiteStatement statement = connection.prepare(sb.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keySet) {
            statement.bindText(index, key);
            index++;
        }
        try {
            int messageIdColumn = SQLiteStatementUtil.getColumnIndex(statement, "message_id");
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

    /**
     * Fills each message id with a ReactionEntity holding the data text from
     * chat_mini_app_inline_commands.
     */
    public final void loadMiniAppInlineCommands(SQLiteConnection connection, ArrayMap map) {
        Set keySet = map.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            RelationUtil.recursiveFetchArrayMap(map, false, chunk -> loadMiniAppInlineCommandsChunk(this, connection, (ArrayMap) chunk));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `message_id`,`data` FROM `chat_mini_app_inline_commands` WHERE `message_id` IN (");
        StringUtil.appendPlaceholders(sb, keySet.size());
        SQLiteStatement statement = connection.prepare(sb.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keySet) {
            statement.bindText(index, key);
            index++;
        }
        try {
            int messageIdColumn = SQLiteStatementUtil.getColumnIndex(statement, "message_id");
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
    /**
     * Update adapter for whole chat_messages rows; updateBundle uses it through handle.
     */
    public final EntityDeleteOrUpdateAdapter firstEntityAdapter;
    /**
     * Delete-by-key adapter for channel_messages.
     */
    public final EntityDeleteOrUpdateAdapter secondEntityAdapter;
    /**
     * Delete-by-key adapter for chat_service_message.
     */
    public final EntityDeleteOrUpdateAdapter thirdEntityAdapter;
    /**
     * Delete-by-key adapter for chat_call_history_message.
     */
    public final EntityDeleteOrUpdateAdapter fourthEntityAdapter;
    /**
     * Delete-by-key adapter for chat_mini_app_inline_commands.
     */
    public final EntityDeleteOrUpdateAdapter fifthEntityAdapter;
    /**
     * Delete-by-key adapter for chat_business_message.
     */
    public final EntityDeleteOrUpdateAdapter sixthEntityAdapter;

    /**
     * Fills each message id with a ChatServiceMessage from chat_service_message; a key with no row
     * keeps null.
     */
    public final void fillChatServiceMessages(SQLiteConnection connection, ArrayMap map) {
        Set keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        // Too many keys for one statement: the map is filled in chunks
        if (map.size() > 999) {
            RelationUtil.recursiveFetchArrayMap(map, false, chunk -> runFillChatServiceMessages(this, connection, (ArrayMap) chunk));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `message_id`,`title`,`type`,`first_actor_id`,`second_actor_ids`,`pinned_message_id`,`joined_by_username`,`community_type_id` FROM `chat_service_message` WHERE `message_id` IN (");
        StringUtil.appendPlaceholders(builder, keys.size());
        SQLiteStatement statement = connection.prepare(builder.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keys) {
            statement.bindText(index, key);
            index++;
        }
        try {
            // The key column is found by name, while the values are read by position, 0 to 7.
            int keyColumn = SQLiteStatementUtil.getColumnIndex(statement, "message_id");
            if (keyColumn == -1) {
                return;
            }
            while (statement.step()) {
                String key = statement.getText(keyColumn);
                if (map.containsKey(key)) {
                    String messageId = statement.getText(0);
                    String title = statement.getText(1);
                    int type = (int) statement.getLong(2);
                    // community_type_id (column 7) stays null unless the column holds a value, so
                    // NULL never reaches the cast.
                    Integer communityTypeId = null;
                    String firstActorId = statement.isNull(3) ? null : statement.getText(3);
                    String secondActorIds = statement.isNull(4) ? null : statement.getText(4);
                    String pinnedMessageId = statement.isNull(5) ? null : statement.getText(5);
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
     * Fills each key with a ContactEntity from contacts, matched on contact_id. The callers use
     * sender_id as the key, so a sender's contact is found by the sender's id.
     */
    public final void fillContacts(SQLiteConnection connection, ArrayMap map) {
        Set keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            RelationUtil.recursiveFetchArrayMap(map, false, chunk -> runFillContacts(this, connection, (ArrayMap) chunk));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `contact_id`,`first_name`,`last_name`,`from_this_device` FROM `contacts` WHERE `contact_id` IN (");
        StringUtil.appendPlaceholders(builder, keys.size());
        SQLiteStatement statement = connection.prepare(builder.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keys) {
            statement.bindText(index, key);
            index++;
        }
        try {
            int keyColumn = SQLiteStatementUtil.getColumnIndex(statement, "contact_id");
            if (keyColumn == -1) {
                return;
            }
            while (statement.step()) {
                String key = statement.getText(keyColumn);
                if (map.containsKey(key)) {
                    String contactId = statement.getText(0);
                    String firstName = statement.getText(1);
                    String lastName = statement.getText(2);
                    // from_this_device is decoded through intToBoolean.
                    boolean fromThisDevice = converters.intToBoolean((int) statement.getLong(3));
                    map.put(key, new ContactEntity(contactId, firstName, lastName, fromThisDevice));
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Appends MessageEntityRow objects (start and end position, mention user id, entity type and
     * index) to each message id's list; a key with no row keeps the empty list.
     */
    public final void fillMessageEntities(SQLiteConnection connection, ArrayMap map) {
        Set keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            // true: the values are lists, chunked the same way as in loadAttachments.
            RelationUtil.recursiveFetchArrayMap(map, true, chunk -> fetchMessageEntitiesInConnection(this, connection, (ArrayMap) chunk));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `message_id`,`start_position`,`end_position`,`mention_user_id`,`entity_type`,`index` FROM `message_entities` WHERE `message_id` IN (");
        StringUtil.appendPlaceholders(builder, keys.size());
        SQLiteStatement statement = connection.prepare(builder.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keys) {
            statement.bindText(index, key);
            index++;
        }
        try {
            int keyColumn = SQLiteStatementUtil.getColumnIndex(statement, "message_id");
            if (keyColumn == -1) {
                return;
            }
            // Rows come back without an ORDER BY, so any intended order is carried by the index
            // column, not by list order.
            while (statement.step()) {
                List list = (List) map.get(statement.getText(keyColumn));
                if (list != null) {
                    String messageId = statement.getText(0);
                    int startPosition = (int) statement.getLong(1);
                    int endPosition = (int) statement.getLong(2);
                    String mentionUserId = statement.getText(3);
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
     * Fills each message id with a MessageLinkPreview from message_link_preview. When one message
     * has several previews, the last row read wins, because put overwrites.
     */
    public final void fillLinkPreviews(SQLiteConnection connection, ArrayMap map) {
        Set keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            RelationUtil.recursiveFetchArrayMap(map, false, chunk -> fillLinkPreviewsCallback(this, connection, (ArrayMap) chunk));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `id`,`message_id`,`url`,`title`,`description`,`site_name`,`image_url`,`image_preview`,`image_width`,`image_height`,`embed_link`,`is_edit_user_agent_on_aitu_webview`,`is_hide_link_from_text` FROM `message_link_preview` WHERE `message_id` IN (");
        StringUtil.appendPlaceholders(builder, keys.size());
        SQLiteStatement statement = connection.prepare(builder.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keys) {
            statement.bindText(index, key);
            index++;
        }
        try {
            int keyColumn = SQLiteStatementUtil.getColumnIndex(statement, "message_id");
            if (keyColumn == -1) {
                return;
            }
            while (statement.step()) {
                String key = statement.getText(keyColumn);
                if (map.containsKey(key)) {
                    String id = statement.getText(0);
                    String messageId = statement.getText(1);
                    String url = statement.getText(2);
                    String title = statement.getText(3);
                    String description = statement.getText(4);
                    String siteName = statement.getText(5);
                    String imageUrl = statement.getText(6);
                    // image_preview is the only nullable column read here; the other text columns
                    // use getText directly.
                    byte[] imagePreview = statement.isNull(7) ? null : statement.getBlob(7);
                    int imageWidth = (int) statement.getLong(8);
                    int imageHeight = (int) statement.getLong(9);
                    String embedLink = statement.getText(10);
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
     * Fills each message id with a MessageTranslation; source_language and translated_text may be
     * NULL and come back as null.
     */
    public final void fillTranslations(SQLiteConnection connection, ArrayMap map) {
        Set keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            RelationUtil.recursiveFetchArrayMap(map, false, chunk -> fillTranslationsCallback(this, connection, (ArrayMap) chunk));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `message_id`,`original_text`,`source_language`,`translated_text`,`is_translation_visible` FROM `message_translations` WHERE `message_id` IN (");
        StringUtil.appendPlaceholders(builder, keys.size());
        SQLiteStatement statement = connection.prepare(builder.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keys) {
            statement.bindText(index, key);
            index++;
        }
        try {
            int keyColumn = SQLiteStatementUtil.getColumnIndex(statement, "message_id");
            if (keyColumn == -1) {
                return;
            }
            while (statement.step()) {
                String key = statement.getText(keyColumn);
                if (map.containsKey(key)) {
                    String messageId = statement.getText(0);
                    String originalText = statement.getText(1);
                    String translatedText = null;
                    String sourceLanguage = statement.isNull(2) ? null : statement.getText(2);
                    if (!statement.isNull(3)) {
                        translatedText = statement.getText(3);
                    }
                    // is_translation_visible is decoded with intToBoolean.
                    boolean translationVisible = converters.intToBoolean((int) statement.getLong(4));
                    map.put(key, new MessageTranslation(messageId, originalText, sourceLanguage, translatedText, translationVisible));
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Fills each user id with a ChatUserEntity from users. The query helpers call it with sender
     * ids, and loadChannelMessageInfo calls it with author ids.
     */
    public final void fillUsers(SQLiteConnection connection, ArrayMap map) {
        Set keys = map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            RelationUtil.recursiveFetchArrayMap(map, false, chunk -> fillUsersCallback(this, connection, (ArrayMap) chunk));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `id`,`first_name`,`last_name`,`username`,`phone_number`,`avatar_file_id`,`avatar_thumb_file_id`,`is_blocked`,`is_active`,`user_status`,`is_verified`,`trust_level` FROM `users` WHERE `id` IN (");
        StringUtil.appendPlaceholders(builder, keys.size());
        SQLiteStatement statement = connection.prepare(builder.append(")").toString());
        int index = 1;
        for (String key : (Set<String>) keys) {
            statement.bindText(index, key);
            index++;
        }
        try {
            // The key column here is id, not message_id.
            int keyColumn = SQLiteStatementUtil.getColumnIndex(statement, "id");
            if (keyColumn == -1) {
                return;
            }
            while (statement.step()) {
                String key = statement.getText(keyColumn);
                if (map.containsKey(key)) {
                    String id = statement.getText(0);
                    String firstName = statement.getText(1);
                    String lastName = statement.getText(2);
                    String username = statement.getText(3);
                    String phoneNumber = statement.getText(4);
                    String avatarFileId = statement.getText(5);
                    String avatarThumbFileId = statement.getText(6);
                    boolean blocked = converters.intToBoolean((int) statement.getLong(7));
                    boolean active = converters.intToBoolean((int) statement.getLong(8));
                    // user_status is read as a full long, without narrowing to int, and handed to
                    // longToMessageId, which returns the PresenceStatus.
                    PresenceStatus userStatus = converters.longToMessageId(statement.getLong(9));
                    boolean verified = converters.intToBoolean((int) statement.getLong(10));
                    // trust_level is decoded with intToTrustLevel into a TrustLevel.
                    TrustLevel trustLevel = converters.intToTrustLevel((int) statement.getLong(11));
                    map.put(key, new ChatUserEntity(id, firstName, lastName, username, phoneNumber, avatarFileId, avatarThumbFileId, blocked, active, userStatus, verified, trustLevel));
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Read-only inside a transaction: rows with from < timestamp <= to, oldest first, at most
     * limit. Example: timestamps 100, 200 and 300 with from 100, to 300 and limit 10 give 200 and
     * 300.
     */
    @Override
    public Object getMessagesAfterTimestamp(String dialogId, long from, int limit, long to, Continuation continuation) {
        return DBUtil.performSuspending(__db, true, true,
                connection -> getMessagesInRange("\n        SELECT * FROM chat_messages\n        WHERE dialog_id = ? AND timestamp > ? AND timestamp <= ?\n        ORDER BY timestamp ASC\n        LIMIT ?\n        ",
                dialogId, from, to, limit, this, (SQLiteConnection) connection), continuation);
    }

    @Override
    public Object deleteAllMessages(Continuation continuation) {
        // Removes every chat_messages row in one write transaction; the side tables are left as
        // they are.
        Object result = DBUtil.performSuspending(__db, false, true, connection -> executeStatement("DELETE FROM chat_messages", (SQLiteConnection) connection), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Counts rows with from <= timestamp < to, unlike countMessagesInRange, which also includes
     * to.
     */
    @Override
    public Object countMessagesHalfOpen(String dialogId, long from, long to, Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false,
                connection -> countMessages("\n        SELECT COUNT(*) FROM chat_messages\n        WHERE dialog_id = ? AND timestamp >= ? AND timestamp < ?\n    ",
                dialogId, from, to, (SQLiteConnection) connection), continuation);
    }

    @Override
    public Object deleteMessagesByDialog(String dialogId, Continuation continuation) {
        // Deletes only the dialog's chat_messages rows; the relation tables are not touched.
        Object result = DBUtil.performSuspending(__db, false, true, connection -> executeStatement("DELETE FROM chat_messages WHERE dialog_id = ?", dialogId, (SQLiteConnection) connection),
                continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The IN list gets one placeholder per id. An empty list gives "in ()", which SQLite accepts
     * and which matches no row.
     */
    @Override
    public Object deleteMessagesByIds(List ids, Continuation continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("DELETE FROM chat_messages WHERE id in (");
        StringUtil.appendPlaceholders(builder, ids.size());
        String sql = builder.append(")").toString();
        Object result = DBUtil.performSuspending(__db, false, true, connection -> executeWithStringList(sql, ids, (SQLiteConnection) connection), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the message's timestamp as a Long, matching on id or local_id, or null.
     */
    @Override
    public Object getTimestampById(String id, Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false,
                connection -> findLatestMessageId("\n         SELECT timestamp\n         FROM chat_messages\n         WHERE id = ?\n         OR local_id = ?\n    ",
                id, (SQLiteConnection) connection), continuation);
    }

    /**
     * Sets one message's sync_state inside a write transaction.
     */
    @Override
    public Object updateSyncState(String id, ServerSyncState state, Continuation continuation) {
        Object result = DBUtil.performSuspending(__db, false, true,
                connection -> updateSyncState("UPDATE chat_messages SET sync_state=? WHERE id=?", this, state, id, (SQLiteConnection) connection), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The newest message at or before timestamp in the dialog, or null.
     */
    @Override
    public Object getLatestMessageBefore(String dialogId, long timestamp, Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false,
                connection -> readChatMessage("\n        SELECT * FROM chat_messages\n        WHERE dialog_id = ?\n        AND timestamp <= ?\n        ORDER BY timestamp DESC\n        LIMIT 1\n    ",
                dialogId, timestamp, this, (SQLiteConnection) connection), continuation);
    }

    /**
     * The newest message of the dialog by timestamp, or null for a dialog with no messages.
     */
    @Override
    public Object getLatestMessage(String dialogId, Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false,
                connection -> findMessage("\n            SELECT *\n            FROM chat_messages\n            WHERE dialog_id = ?\n            ORDER BY timestamp DESC\n            LIMIT 1\n        ",
                dialogId, this, (SQLiteConnection) connection), continuation);
    }

    /**
     * Selects the rows whose stored sync_state code is 0, oldest first, with every relation;
     * read-only, without a transaction.
     */
    @Override
    public Object getPendingSyncMessages(Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false,
                connection -> loadChatMessagesWithRelations("\n        SELECT * FROM chat_messages\n        WHERE sync_state = 0\n        ORDER BY timestamp ASC\n        ",
                this, (SQLiteConnection) connection), continuation);
    }

    @Override
    public Object markMessagesRead(String dialogId, long from, long to, MessageReadStatus status, String senderId, Continuation continuation) {
        // Binds the status, the range and the excluded sender in the order executeMarkMessagesRead
        // expects.
        Object result = DBUtil.performSuspending(__db, false, true,
                connection -> executeMarkMessagesRead("\n        UPDATE chat_messages\n        SET read_status = ?\n        WHERE timestamp >= ? AND timestamp <= ?\n            AND dialog_id = ? AND sender_id != ?\n    ",
                this, status, from, to, dialogId, senderId, (SQLiteConnection) connection), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The subquery takes lastReadMessageId from chats for the dialog. If that id has no
     * chat_messages row, or chats has no row for the dialog, the result is null.
     */
    @Override
    public Object getLastReadTimestamp(String dialogId, Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false,
                connection -> queryNullableLong("\n        SELECT timestamp\n        FROM chat_messages\n        WHERE id IN ( SELECT lastReadMessageId FROM chats WHERE dialog_id = ?)\n    ",
                dialogId, (SQLiteConnection) connection), continuation);
    }

    /**
     * Writes the ChannelMessageEntity into channel_messages inside a write transaction, replacing
     * an earlier row for the same message_id.
     */
    @Override
    public Object upsertChat(ChannelMessageEntity chat, Continuation continuation) {
        Object result = DBUtil.performSuspending(__db, false, true, connection -> insertChannelMessage(this, chat, (SQLiteConnection) connection), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Whole-row upsert into chat_messages with OR REPLACE inside a write transaction.
     */
    @Override
    public Object upsertMessage(ChatMessageEntity message, Continuation continuation) {
        Object result = DBUtil.performSuspending(__db, false, true, connection -> insertChatMessage(this, message, (SQLiteConnection) connection), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * FlowUtil.createFlow runs the query again and emits after any change to the fifteen listed
     * tables, so a change to users or translations also yields a fresh ChatMessageWithUser. The
     * list must cover every table queryMessageWithUser reads, or changes there will not trigger an
     * emission. The query throws IllegalStateException when no message matches.
     */
    @Override
    public Flow observeMessageById(String id) {
        return FlowUtil.createFlow(__db, false,
                new String[]{"users", "contacts", "attachments", "bots_inline_commands", "chat_service_message",
                "chat_call_history_message", "chat_mini_app_inline_commands", "chat_business_message",
                "chat_container_message", "channel_messages", "message_link_preview", "channel_short_info",
                "message_entities", "message_translations", "chat_messages"},
                connection -> queryMessageWithUser("SELECT * FROM chat_messages WHERE id = ? OR local_id = ?", id, this, (SQLiteConnection) connection));
    }

    /**
     * With "SELECT *, MAX(timestamp) ... GROUP BY dialog_id", SQLite fills the bare columns of
     * each group from the row holding the maximum, so each dialog yields its newest message; the
     * extra MAX column is ignored because columns are looked up by name. Example: dialog ids [d1,
     * d2] give "in (?,?)" and at most two rows.
     */
    @Override
    public Object getLatestMessagesByDialogs(List dialogIds, Continuation continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("\n            SELECT *, MAX(timestamp)\n            FROM chat_messages\n            WHERE dialog_id in (");
        StringUtil.appendPlaceholders(builder, dialogIds.size());
        String sql = builder.append(")").append("\n").append("            GROUP BY dialog_id").append("\n")
                .append("        ").toString();
        return DBUtil.performSuspending(__db, true, true, connection -> getMessagesByIds(sql, dialogIds, this, (SQLiteConnection) connection), continuation);
    }

    /**
     * The same MAX(timestamp) grouping gives one newest message per dialog after the timestamp. It
     * skips dialogs whose id is a users row with is_blocked = 1, and a dialog whose type is not 0
     * needs a sender in the channel subquery or equal to the bound senderId.
     */
    @Override
    public Object getDialogsWithLatestMessage(String senderId, long timestamp, int limit, Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false,
                connection -> queryChatMessages("\n        SELECT *, MAX(timestamp)\n        FROM chat_messages\n        WHERE timestamp > ?\n          AND dialog_id NOT IN (\n                SELECT id FROM users WHERE is_blocked = 1\n            )\n          AND(dialog_type = 0 OR sender_id IN (\n            SELECT channel_id as 'peer_id'\n            FROM channel\n            WHERE is_owner = 1 OR permissions = 0\n            UNION\n            SELECT ?\n        ))\n        GROUP BY dialog_id\n        LIMIT ?\n    ",
                timestamp, senderId, limit, this, (SQLiteConnection) connection), continuation);
    }

    /**
     * Only chat_messages is observed, and it is the only table findSingleMessage reads.
     */
    @Override
    public Flow observeLatestMessage(String dialogId) {
        return FlowUtil.createFlow(__db, false, new String[]{"chat_messages"},
                connection -> findSingleMessage("\n            SELECT *\n            FROM chat_messages\n            WHERE dialog_id = ?\n            ORDER BY timestamp DESC\n            LIMIT 1\n        ",
                dialogId, this, (SQLiteConnection) connection));
    }

    /**
     * The newest message of the dialog whose sync_state code is 2, or null.
     */
    @Override
    public Object getLatestSyncedMessage(String dialogId, Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false,
                connection -> fetchMessage("\n            SELECT *\n            FROM chat_messages\n            WHERE dialog_id = ? AND sync_state = 2\n            ORDER BY timestamp DESC\n            LIMIT 1\n        ",
                dialogId, this, (SQLiteConnection) connection), continuation);
    }

    /**
     * Read-only inside a transaction; queryMessagesInRange describes how timestamp, from, limit
     * and to fill the eight placeholders. UNION also drops duplicate rows, although the two halves
     * cannot overlap, since one takes timestamp <= anchor and the other timestamp > anchor.
     */
    @Override
    public Object getMessagesAround(String dialogId, long timestamp, int limit, long from, long to, Continuation continuation) {
        return DBUtil.performSuspending(__db, true, true,
                connection -> queryMessagesInRange("\n        SELECT * FROM (\n            SELECT * FROM (\n                SELECT *\n                FROM chat_messages\n                WHERE dialog_id = ? AND timestamp <= ? AND timestamp >= ?\n                ORDER BY timestamp DESC\n                LIMIT ?\n            )\n            UNION\n            SELECT * FROM (\n                SELECT *\n                FROM chat_messages\n                WHERE dialog_id = ? AND timestamp > ? AND timestamp <= ?\n                ORDER BY timestamp ASC\n                LIMIT ?\n            )\n        )\n        ORDER BY timestamp ASC\n    ",
                dialogId, timestamp, from, limit, to, this, (SQLiteConnection) connection), continuation);
    }

    /**
     * Overwrites only the reactions blob of one message; null clears it.
     */
    @Override
    public Object updateReactions(String id, byte[] reactions, Continuation continuation) {
        Object result = DBUtil.performSuspending(__db, false, true,
                connection -> updateBlobColumn("UPDATE chat_messages SET reactions=? WHERE id=?", reactions, id, (SQLiteConnection) connection), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Upserts a ReactionEntity row into chat_mini_app_inline_commands inside a write transaction.
     */
    @Override
    public Object upsertReaction(ReactionEntity reaction, Continuation continuation) {
        Object result = DBUtil.performSuspending(__db, false, true, connection -> insertReaction(this, reaction, (SQLiteConnection) connection), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the BotCommandEntity to upsertInlineCommandsRow inside a write transaction.
     */
    @Override
    public Object upsertInlineCommands(BotCommandEntity commands, Continuation continuation) {
        Object result = DBUtil.performSuspending(__db, false, true, connection -> upsertInlineCommandsRow(this, commands, (SQLiteConnection) connection), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Counts rows with from < timestamp <= to.
     */
    @Override
    public Object countMessagesAfter(String dialogId, long from, long to, Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false,
                connection -> countMessagesInRangeQuery("\n        SELECT COUNT(*) FROM chat_messages\n        WHERE dialog_id = ? AND timestamp > ? AND timestamp <= ?\n        ",
                dialogId, from, to, (SQLiteConnection) connection), continuation);
    }

    @Override
    public Object updateReadStatus(String dialogId, long timestamp, MessageReadStatus status, String senderId, Continuation continuation) {
        // Binds the status twice, then the timestamp, dialog and sender, in the order
        // executeUpdateReadStatus expects.
        Object result = DBUtil.performSuspending(__db, false, true,
                connection -> executeUpdateReadStatus("\n        UPDATE chat_messages\n        SET read_status = ?\n        WHERE read_status != ?\n            AND timestamp <= ?\n            AND dialog_id = ? AND sender_id = ?\n    ",
                this, status, timestamp, dialogId, senderId, (SQLiteConnection) connection), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes chat_mini_app_inline_commands rows (ReactionEntity: message id and its commands).
     */
    public final class ReactionInsertAdapter extends EntityInsertAdapter {
        /**
         * Binds ?1 to the message id and ?2 to the data text, stored as given;
         * loadMiniAppInlineCommands reads the same two columns back.
         */
        @Override
        public void bind(SQLiteStatement statement, Object entity) {
            ReactionEntity row = (ReactionEntity) entity;
            statement.bindText(1, row.getMessageId());
            statement.bindText(2, row.getData());
        }

        @Override
        public String createQuery() {
            return "INSERT OR REPLACE INTO `chat_mini_app_inline_commands` (`message_id`,`data`) VALUES (?,?)";
        }
    }

    /**
     * Writes chat_container_message rows (MessageMediaEntity: message id and its JSON content).
     */
    public final class ExtraInsertAdapter extends EntityInsertAdapter {
        /**
         * Binds ?1 to the message id and ?2 to the JSON text; loadContainerInfo reads the same two
         * columns back without parsing them.
         */
        @Override
        public void bind(SQLiteStatement statement, Object entity) {
            MessageMediaEntity row = (MessageMediaEntity) entity;
            statement.bindText(1, row.getMessageId());
            statement.bindText(2, row.getJsonContent());
        }

        @Override
        public String createQuery() {
            return "INSERT OR REPLACE INTO `chat_container_message` (`message_id`,`json_content`) VALUES (?,?)";
        }
    }

    /**
     * Uses the caller's connection, so no new transaction or connection is opened here; OR REPLACE
     * applies as in every chat message insert.
     */
    public final void insertBundle(SQLiteConnection connection, ChatMessageEntity message) {
        chatMessageInsertAdapter.insert(connection, message);
    }

    /**
     * handle returns the number of changed rows, which is discarded; an id with no row changes
     * nothing and raises no error.
     */
    public final void updateBundle(SQLiteConnection connection, ChatMessageEntity message) {
        firstEntityAdapter.handle(connection, message);
    }

    /**
     * Chunk callback for loadInlineCommands; the list values are shared with each chunk.
     */
    public static Unit loadInlineCommandsChunk(ChatMessageDaoImpl2 dao, SQLiteConnection connection, ArrayMap map) {
        dao.loadInlineCommands(connection, map);
        return Unit.INSTANCE;
    }

    /**
     * Chunk callback for loadChannelShortInfo; its results are copied back into the full map.
     */
    public static Unit loadChannelShortInfoChunk(ChatMessageDaoImpl2 dao, SQLiteConnection connection, ArrayMap map) {
        dao.loadChannelShortInfo(connection, map);
        return Unit.INSTANCE;
    }

    /**
     * Chunk callback for loadMiniAppInlineCommands.
     */
    public static Unit loadMiniAppInlineCommandsChunk(ChatMessageDaoImpl2 dao, SQLiteConnection connection, ArrayMap map) {
        dao.loadMiniAppInlineCommands(connection, map);
        return Unit.INSTANCE;
    }

    // The chat_call_history_message row (BotCommandEntity) goes through its insert adapter.
    public static Unit upsertInlineCommandsRow(ChatMessageDaoImpl2 dao, BotCommandEntity row, SQLiteConnection connection) {
        // OR REPLACE insert, so a second row for the same message_id replaces the first.
        dao.callHistoryInsertAdapter.insert(connection, row);
        return Unit.INSTANCE;
    }
}
