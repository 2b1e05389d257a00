/*
 * Reads the chat messages of one dialog from a Room-managed SQLite database, either as counts over
 * a timestamp window or as pages of messages joined with their related rows. Each page query walks
 * the same prepared statement twice. The first pass collects message ids, sender ids and forwarded
 * dialog ids as keys of ArrayMaps, the private loaders fill those maps with one IN query per
 * table, and the second pass, after reset(), builds each message entity and attaches the loaded
 * values. The loaders write into the maps they are given, and the channel loader calls the user
 * loader itself for message authors. Every query runs read-only through DBUtil.performSuspending
 * on the stored database, and the page queries also run inside a transaction.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kz.valrinix.aitu.common.model.CallHistoryRecord;
import kz.valrinix.aitu.common.model.ChatMessageApiCallType;
import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.common.model.ServerSyncState;
import kz.valrinix.aitu.common.model.TrustLevel;
import kz.valrinix.aitu.db.files.AttachmentType;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;
import androidx.room.util.StringUtil;
import androidx.room.util.RelationUtil;
import androidx.collection.ArrayMap;

/**
 * Implements the dialog message queries by hand against SQLiteStatement. Column positions, bind
 * positions and constructor argument orders here must follow the SQL text next to them, so any
 * change to a table or an entity has to be repeated in every method that reads it.
 */
public final class ChatMessageDaoImpl implements ChatMessageDao {
   /**
    * One converter instance per DAO, shared by every query and loader here to turn stored integers
    * into booleans and enum-like model types.
    */
   public final ModelConverters converters;
   /**
    * The database every query is dispatched to; each public method passes it to
    * DBUtil.performSuspending, which supplies the connection the lambda runs on.
    */
   public final RoomDatabase database;
   /**
    * Static holder for the nested Companion; it carries no state and only offers getEmptyList.
    */
   public static final ChatMessageDaoImpl.Companion Companion = new ChatMessageDaoImpl.Companion((DefaultConstructorMarker)null);

   /**
    * Stores the database and creates the converters; nothing is queried until one of the
    * suspending methods is called.
    */
   public ChatMessageDaoImpl(RoomDatabase database) {
      this.converters = new ModelConverters();
      this.database = database;
   }

   /**
    * Counts the messages of dialogId whose timestamp lies in the closed range from fromTimestamp
    * to toTimestamp, both ends included. For stored timestamps 100, 200 and 300 with from 100 and
    * to 200, the result is 2. The count is delivered through $completion as an Integer.
    */
   @Override
   public Object countMessagesInclusive(final String dialogId, final long fromTimestamp, final long toTimestamp, Continuation $completion) {
      // The second argument marks the work read-only and the third skips a transaction, since a
      // single COUNT statement needs no consistent view across several queries; the lambda's
      // return value becomes the suspended result.
      return DBUtil.performSuspending(this.database, true, false, session -> {
         SQLiteConnection _connection = (SQLiteConnection)session;
         String _sql = "\n        SELECT COUNT(*) FROM chat_messages\n        WHERE dialog_id = ? AND timestamp >= ? AND timestamp <= ?\n        ";
         // A new statement is prepared on every call and closed in the finally block, so a failed
         // bind or step still releases it.
         SQLiteStatement _stmt = _connection.prepare(_sql);

         try {
            // Bind positions are 1-based and follow the order of the question marks in the SQL:
            // the dialog id first, then the lower bound, then the upper bound.
            _stmt.bindText(1, dialogId);
            _stmt.bindLong(2, fromTimestamp);
            _stmt.bindLong(3, toTimestamp);
            // COUNT(*) yields one row even when nothing matches, so step() normally succeeds and
            // column 0 holds the count; the 0 fallback covers a step that reports no row. The long
            // count is narrowed to int.
            return _stmt.step() ? (int)_stmt.getLong(0) : 0;
         } finally {
            _stmt.close();
         }
      }, $completion);
   }

   /**
    * Returns up to limit messages of dialogId with afterTimestamp <= timestamp < beforeTimestamp,
    * choosing the ones nearest beforeTimestamp but listing them oldest first. For stored
    * timestamps 100, 200, 300 and 1000 with before 1000, after 0 and limit 2, the inner query
    * picks 300 then 200 and the outer sort returns 200, 300. Each item carries the message and all
    * of its loaded relations.
    */
   @Override
   public Object getMessagesBefore(final String dialogId, final long beforeTimestamp, final int limit, final long afterTimestamp, Continuation $completion) {
      // Unlike the count methods, the third argument opens a transaction, so the page query, both
      // passes over it and the fourteen relation queries all read the same state of the tables.
      return DBUtil.performSuspending(this.database, true, true, session -> {
         SQLiteConnection _connection = (SQLiteConnection)session;
         // The inner query takes the newest rows below the bound and the outer query re-sorts them
         // ascending. In SQLite a negative LIMIT means no limit, so a negative limit returns the
         // whole window.
         String _sql = "\n        SELECT * FROM (\n            SELECT * FROM chat_messages\n            WHERE dialog_id = ?\n            AND timestamp < ?\n            AND timestamp >= ?\n            ORDER BY timestamp DESC\n            LIMIT ?\n        )\n        ORDER BY timestamp ASC\n        ";
         SQLiteStatement _stmt = _connection.prepare(_sql);

         try {
            _stmt.bindText(1, dialogId);
            // afterTimestamp is bound third and limit fourth because that is where their
            // placeholders sit in the SQL, not the order of the method's parameters.
            _stmt.bindLong(2, beforeTimestamp);
            _stmt.bindLong(3, afterTimestamp);
            _stmt.bindLong(4, (long)limit);
            // Column positions are looked up by name once, because SELECT * returns columns in
            // table order; the OrThrow variant fails at once if the table lacks one of these
            // columns rather than reading a wrong position later.
            int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "local_id");
            int _cursorIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
            int _cursorIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
            int _cursorIndexOfReadStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_status");
            int _cursorIndexOfSenderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_id");
            int _cursorIndexOfSenderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_type");
            int _cursorIndexOfDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_id");
            int _cursorIndexOfDialogType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_type");
            int _cursorIndexOfReplyToMessageID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reply_to_message_id");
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
            // One map per relation. Keys are the ids to load and values start as null or an empty
            // list until the matching loader fills them. As maps, they hold each id once however
            // many messages share it.
            ArrayMap _collectionUsers = new ArrayMap();
            ArrayMap _collectionContacts = new ArrayMap();
            ArrayMap _collectionAttachments = new ArrayMap();
            ArrayMap _collectionBotCommands = new ArrayMap();
            ArrayMap _collectionServiceMessage = new ArrayMap();
            ArrayMap _collectionCallHistory = new ArrayMap();
            ArrayMap _collectionMiniAppCommand = new ArrayMap();
            ArrayMap _collectionBusinessMessage = new ArrayMap();
            ArrayMap _collectionContainerMessage = new ArrayMap();
            ArrayMap _collectionChannelMessage = new ArrayMap();
            ArrayMap _collectionLinkPreview = new ArrayMap();
            ArrayMap _collectionForwardedChannel = new ArrayMap();
            ArrayMap _collectionEntities = new ArrayMap();
            ArrayMap _collectionTranslation = new ArrayMap();

            // First pass: collect the keys of all related rows
            while(_stmt.step()) {
               // Users and contacts are both keyed by sender_id, so a sender with ten messages on
               // the page adds one key, and its row is fetched once for all ten.
               _collectionUsers.put(_stmt.getText(_cursorIndexOfSenderId), null);
               _collectionContacts.put(_stmt.getText(_cursorIndexOfSenderId), null);
               String _tmpAttachmentsKey = _stmt.getText(_cursorIndexOfId);
               // List relations get an empty list when the key is first seen. A message with no
               // attachment rows then ends with an empty list, and the second pass can use
               // MapsKt.getValue, which throws NoSuchElementException for a missing key. A
               // repeated id keeps its existing list.
               if (!_collectionAttachments.containsKey(_tmpAttachmentsKey)) {
                  _collectionAttachments.put(_tmpAttachmentsKey, new ArrayList<>());
               }

               String _tmpBotCommandsKey = _stmt.getText(_cursorIndexOfId);
               if (!_collectionBotCommands.containsKey(_tmpBotCommandsKey)) {
                  _collectionBotCommands.put(_tmpBotCommandsKey, new ArrayList<>());
               }

               // Single-valued relations get a null placeholder. Their loaders replace it only
               // when a row exists, so a message without, say, a service record keeps null.
               _collectionServiceMessage.put(_stmt.getText(_cursorIndexOfId), null);
               _collectionCallHistory.put(_stmt.getText(_cursorIndexOfId), null);
               _collectionMiniAppCommand.put(_stmt.getText(_cursorIndexOfId), null);
               _collectionBusinessMessage.put(_stmt.getText(_cursorIndexOfId), null);
               _collectionContainerMessage.put(_stmt.getText(_cursorIndexOfId), null);
               _collectionChannelMessage.put(_stmt.getText(_cursorIndexOfId), null);
               _collectionLinkPreview.put(_stmt.getText(_cursorIndexOfId), null);
               String _tmpForwardedKey;
               // Only forwarded messages add a key here. A page with no forwarded message leaves
               // this map empty, and the channel loader then returns without running a query.
               if (_stmt.isNull(_cursorIndexOfForwardedFromDialogId)) {
                  _tmpForwardedKey = null;
               } else {
                  _tmpForwardedKey = _stmt.getText(_cursorIndexOfForwardedFromDialogId);
               }

               if (_tmpForwardedKey != null) {
                  _collectionForwardedChannel.put(_tmpForwardedKey, null);
               }

               String _tmpEntitiesKey = _stmt.getText(_cursorIndexOfId);
               if (!_collectionEntities.containsKey(_tmpEntitiesKey)) {
                  _collectionEntities.put(_tmpEntitiesKey, new ArrayList<>());
               }

               _collectionTranslation.put(_stmt.getText(_cursorIndexOfId), null);
            }

            // reset() rewinds the statement to before its first row while keeping the bound
            // values, so the second loop reads the same rows again; inside the transaction they
            // cannot change between the passes.
            _stmt.reset();
            // All loaders run between the two passes because the second pass only reads from the
            // maps; they use the same connection and therefore the same transaction. Their order
            // among themselves does not matter here, as each one writes only its own map.
            this.loadUsers(_connection, _collectionUsers);
            this.loadContacts(_connection, _collectionContacts);
            this.loadAttachments(_connection, _collectionAttachments);
            this.loadBotInlineCommands(_connection, _collectionBotCommands);
            this.loadServiceMessages(_connection, _collectionServiceMessage);
            this.loadCallHistory(_connection, _collectionCallHistory);
            this.loadMiniAppCommands(_connection, _collectionMiniAppCommand);
            this.loadBusinessMessages(_connection, _collectionBusinessMessage);
            this.loadContainerMessages(_connection, _collectionContainerMessage);
            this.loadChannelMessageInfo(_connection, _collectionChannelMessage);
            this.loadLinkPreviews(_connection, _collectionLinkPreview);
            this.loadChannelShortInfo(_connection, _collectionForwardedChannel);
            this.loadMessageEntities(_connection, _collectionEntities);
            this.loadTranslations(_connection, _collectionTranslation);
            // Items are appended in row order, so the result keeps the ascending timestamp order
            // of the outer query.
            List<ChatMessageWithUser> _result = new ArrayList<>();

            while(_stmt.step()) {
               String _tmpMessageInfo_id = _stmt.getText(_cursorIndexOfId);
               String _tmpMessageInfo_localId = _stmt.getText(_cursorIndexOfLocalId);
               long _tmpMessageInfo_timestamp = _stmt.getLong(_cursorIndexOfTimestamp);
               String _tmpMessageInfo_text = _stmt.getText(_cursorIndexOfText);
               // Integer columns come back as long and are narrowed to int before the converters
               // map them; the same pattern repeats for every enum-like and boolean column below.
               int _tmp = (int)_stmt.getLong(_cursorIndexOfReadStatus);
               MessageReadStatus _tmpMessageInfo_readStatus = this.converters.intToMessageReadStatus(_tmp);
               String _tmpMessageInfo_senderId = _stmt.getText(_cursorIndexOfSenderId);
               _tmp = (int)_stmt.getLong(_cursorIndexOfSenderType);
               PeerType _tmpMessageInfo_senderType = this.converters.intToPeerType(_tmp);
               String _tmpMessageInfo_dialogId = _stmt.getText(_cursorIndexOfDialogId);
               _tmp = (int)_stmt.getLong(_cursorIndexOfDialogType);
               PeerType _tmpMessageInfo_dialogType = this.converters.intToPeerType(_tmp);
               String _tmpMessageInfo_replyToId = _stmt.getText(_cursorIndexOfReplyToMessageID);
               _tmp = (int)_stmt.getLong(_cursorIndexOfEdited);
               boolean _tmpMessageInfo_edited = this.converters.intToBoolean(_tmp);
               _tmp = (int)_stmt.getLong(_cursorIndexOfApiCallType);
               ChatMessageApiCallType _tmpMessageInfo_apiCallType = this.converters.intToApiCallType(_tmp);
               _tmp = (int)_stmt.getLong(_cursorIndexOfSyncState);
               ServerSyncState _tmpMessageInfo_syncState = this.converters.intToServerSyncState(_tmp);
               // Nullable columns are checked with isNull first so that NULL stays null; the
               // columns read without the check are the ones this code treats as always present.
               String _tmpMessageInfo_forwardOriginalMessageId = _stmt.isNull(_cursorIndexOfForwardMessageId) ? null : _stmt.getText(_cursorIndexOfForwardMessageId);
               String _tmpMessageInfo_forwardedFromDialogId = _stmt.isNull(_cursorIndexOfForwardedFromDialogId) ? null : _stmt.getText(_cursorIndexOfForwardedFromDialogId);
               Integer _tmpTypeValue;
               if (_stmt.isNull(_cursorIndexOfForwardedFromDialogType)) {
                  _tmpTypeValue = null;
               } else {
                  _tmpTypeValue = (int)_stmt.getLong(_cursorIndexOfForwardedFromDialogType);
               }

               // A NULL dialog type stays null instead of being passed to the converter, which
               // only sees real stored values.
               PeerType _tmpMessageInfo_forwardedFromDialogType = _tmpTypeValue == null ? null : this.converters.intToPeerType(_tmpTypeValue.intValue());
               String _tmpMessageInfo_forwardedFromDialogIdTemp = _stmt.isNull(_cursorIndexOfForwardedFromDialogIdTemp) ? null : _stmt.getText(_cursorIndexOfForwardedFromDialogIdTemp);
               Integer _tmpTypeTempValue;
               if (_stmt.isNull(_cursorIndexOfForwardedFromDialogTypeTemp)) {
                  _tmpTypeTempValue = null;
               } else {
                  _tmpTypeTempValue = (int)_stmt.getLong(_cursorIndexOfForwardedFromDialogTypeTemp);
               }

               PeerType _tmpMessageInfo_forwardedFromDialogTypeTemp = _tmpTypeTempValue == null ? null : this.converters.intToPeerType(_tmpTypeTempValue.intValue());
               // The sticker, reactions and inline command columns are blobs kept as raw bytes; no
               // decoding happens in this method.
               byte[] _tmpMessageInfo_forwardedSticker = _stmt.isNull(_cursorIndexOfSticker) ? null : _stmt.getBlob(_cursorIndexOfSticker);
               _tmp = (int)_stmt.getLong(_cursorIndexOfDenyForward);
               boolean _tmpMessageInfo_denyForward = this.converters.intToBoolean(_tmp);
               _tmp = (int)_stmt.getLong(_cursorIndexOfDenyReply);
               boolean _tmpMessageInfo_denyReply = this.converters.intToBoolean(_tmp);
               _tmp = (int)_stmt.getLong(_cursorIndexOfDenyDelete);
               boolean _tmpMessageInfo_denyDelete = this.converters.intToBoolean(_tmp);
               byte[] _tmpMessageInfo_reactions = _stmt.isNull(_cursorIndexOfReactions) ? null : _stmt.getBlob(_cursorIndexOfReactions);
               byte[] _tmpMessageInfo_inlineCommands;
               if (_stmt.isNull(_cursorIndexOfDataInlineCommands)) {
                  _tmpMessageInfo_inlineCommands = null;
               } else {
                  _tmpMessageInfo_inlineCommands = _stmt.getBlob(_cursorIndexOfDataInlineCommands);
               }

               _tmp = (int)_stmt.getLong(_cursorIndexOfIsMarkdown);
               boolean _tmpMessageInfo_isMarkdown = this.converters.intToBoolean(_tmp);
               // The entity is built from 25 positional arguments whose order must match the
               // ChatMessageEntity constructor exactly; a swapped pair of same-typed arguments,
               // such as two Strings, would compile and silently misplace data.
               ChatMessageEntity _tmpMessageInfo = new ChatMessageEntity(_tmpMessageInfo_id, _tmpMessageInfo_localId, _tmpMessageInfo_timestamp, _tmpMessageInfo_text, _tmpMessageInfo_readStatus, _tmpMessageInfo_senderId, _tmpMessageInfo_senderType, _tmpMessageInfo_dialogId, _tmpMessageInfo_dialogType, _tmpMessageInfo_replyToId, _tmpMessageInfo_edited, _tmpMessageInfo_apiCallType, _tmpMessageInfo_syncState, _tmpMessageInfo_forwardOriginalMessageId, _tmpMessageInfo_forwardedFromDialogId, _tmpMessageInfo_forwardedFromDialogType, _tmpMessageInfo_forwardedFromDialogIdTemp, _tmpMessageInfo_forwardedFromDialogTypeTemp, _tmpMessageInfo_forwardedSticker, _tmpMessageInfo_denyForward, _tmpMessageInfo_denyReply, _tmpMessageInfo_denyDelete, _tmpMessageInfo_reactions, _tmpMessageInfo_inlineCommands, _tmpMessageInfo_isMarkdown);
               // Sender and contact are looked up by the same sender id used as their keys in the
               // first pass. Either one is null when its table has no row for that id.
               ChatUserEntity _tmpSender = (ChatUserEntity)_collectionUsers.get(_stmt.getText(_cursorIndexOfSenderId));
               ContactEntity _tmpContact = (ContactEntity)_collectionContacts.get(_stmt.getText(_cursorIndexOfSenderId));
               // getValue is used for the list relations because their keys were guaranteed in the
               // first pass, and it returns the list the loader appended to.
               List _tmpAttachments = (List)MapsKt.getValue(_collectionAttachments, _stmt.getText(_cursorIndexOfId));
               List _tmpBotCommands = (List)MapsKt.getValue(_collectionBotCommands, _stmt.getText(_cursorIndexOfId));
               // Plain get suits the single-valued maps because a null value is a valid outcome
               // meaning no related row.
               ChatServiceMessage _tmpServiceMessage = (ChatServiceMessage)_collectionServiceMessage.get(_stmt.getText(_cursorIndexOfId));
               BotCommandEntity _tmpCallHistory = (BotCommandEntity)_collectionCallHistory.get(_stmt.getText(_cursorIndexOfId));
               ReactionEntity _tmpMiniAppCommand = (ReactionEntity)_collectionMiniAppCommand.get(_stmt.getText(_cursorIndexOfId));
               AttachmentEntity _tmpBusinessMessage = (AttachmentEntity)_collectionBusinessMessage.get(_stmt.getText(_cursorIndexOfId));
               MessageMediaEntity _tmpContainerMessage = (MessageMediaEntity)_collectionContainerMessage.get(_stmt.getText(_cursorIndexOfId));
               ChannelMessageForwardEntity _tmpChannelMessage = (ChannelMessageForwardEntity)_collectionChannelMessage.get(_stmt.getText(_cursorIndexOfId));
               MessageLinkPreview _tmpLinkPreview = (MessageLinkPreview)_collectionLinkPreview.get(_stmt.getText(_cursorIndexOfId));
               String _tmpForwardedChannelKey;
               if (_stmt.isNull(_cursorIndexOfForwardedFromDialogId)) {
                  _tmpForwardedChannelKey = null;
               } else {
                  _tmpForwardedChannelKey = _stmt.getText(_cursorIndexOfForwardedFromDialogId);
               }

               // The forwarded channel is null both for messages that were not forwarded and for
               // forwarded ones whose dialog id has no channel_short_info row.
               ForwardedChannelEntity _tmpForwardedChannel = _tmpForwardedChannelKey != null ? (ForwardedChannelEntity)_collectionForwardedChannel.get(_tmpForwardedChannelKey) : null;
               List _tmpEntities = (List)MapsKt.getValue(_collectionEntities, _stmt.getText(_cursorIndexOfId));
               MessageTranslation _tmpTranslation = (MessageTranslation)_collectionTranslation.get(_stmt.getText(_cursorIndexOfId));
               // Each message gets a fresh holder filled through setters; every relation slot is
               // set, so unloaded ones carry null or an empty list rather than a stale value.
               ChatMessageWithUser _item_1 = new ChatMessageWithUser();
               _item_1.setMessage(_tmpMessageInfo);
               _item_1.setSender(_tmpSender);
               _item_1.setContact(_tmpContact);
               _item_1.setAttachments(_tmpAttachments);
               _item_1.setBotCommands(_tmpBotCommands);
               _item_1.setServiceMessage(_tmpServiceMessage);
               _item_1.setCallHistory(_tmpCallHistory);
               _item_1.setMiniAppCommand(_tmpMiniAppCommand);
               _item_1.setBusinessMessage(_tmpBusinessMessage);
               _item_1.setContainerMessage(_tmpContainerMessage);
               _item_1.setChannelMessage(_tmpChannelMessage);
               _item_1.setLinkPreview(_tmpLinkPreview);
               _item_1.setForwardedChannel(_tmpForwardedChannel);
               _item_1.setEntities(_tmpEntities);
               _item_1.setTranslation(_tmpTranslation);
               _result.add(_item_1);
            }

            // An empty window yields an empty list; in that case every relation map is empty and
            // each loader returns before preparing a statement.
            return _result;
         } finally {
            _stmt.close();
         }
      }, $completion);
   }

   /**
    * Returns up to limit messages of dialogId with afterTimestamp < timestamp <= beforeTimestamp,
    * oldest first, starting just after afterTimestamp. For stored timestamps 100, 200, 300, 400
    * and 500 with after 200, before 1000 and limit 2, the result is 300 and 400. The rows are
    * joined with the same relations as getMessagesBefore.
    */
   @Override
   public Object getMessagesAfter(final String dialogId, final long afterTimestamp, final int limit, final long beforeTimestamp, Continuation $completion) {
      // Read-only and transactional for the same reason as getMessagesBefore: both passes and all
      // relation loads must see one state of the tables.
      return DBUtil.performSuspending(this.database, true, true, session -> {
         SQLiteConnection _connection = (SQLiteConnection)session;
         // A single ascending query suffices here, because the rows nearest afterTimestamp are
         // also the first in the wanted output order; note the lower bound excludes afterTimestamp
         // itself.
         String _sql = "\n        SELECT * FROM chat_messages\n        WHERE dialog_id = ? AND timestamp > ? AND timestamp <= ?\n        ORDER BY timestamp ASC\n        LIMIT ?\n        ";
         SQLiteStatement _stmt = _connection.prepare(_sql);

         try {
            _stmt.bindText(1, dialogId);
            // The lower bound is bound second and the upper bound third, matching the placeholder
            // order in the SQL.
            _stmt.bindLong(2, afterTimestamp);
            _stmt.bindLong(3, beforeTimestamp);
            _stmt.bindLong(4, (long)limit);
            // The same 25 columns are resolved as in getMessagesBefore; a column added to
            // chat_messages has to be handled in all three page methods.
            int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "local_id");
            int _cursorIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
            int _cursorIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
            int _cursorIndexOfReadStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_status");
            int _cursorIndexOfSenderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_id");
            int _cursorIndexOfSenderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_type");
            int _cursorIndexOfDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_id");
            int _cursorIndexOfDialogType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_type");
            int _cursorIndexOfReplyToMessageID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reply_to_message_id");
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
            // Fresh maps per call; nothing from an earlier query is reused, so every page loads
            // its relations from the current tables.
            ArrayMap _collectionUsers = new ArrayMap();
            ArrayMap _collectionContacts = new ArrayMap();
            ArrayMap _collectionAttachments = new ArrayMap();
            ArrayMap _collectionBotCommands = new ArrayMap();
            ArrayMap _collectionServiceMessage = new ArrayMap();
            ArrayMap _collectionCallHistory = new ArrayMap();
            ArrayMap _collectionMiniAppCommand = new ArrayMap();
            ArrayMap _collectionBusinessMessage = new ArrayMap();
            ArrayMap _collectionContainerMessage = new ArrayMap();
            ArrayMap _collectionChannelMessage = new ArrayMap();
            ArrayMap _collectionLinkPreview = new ArrayMap();
            ArrayMap _collectionForwardedChannel = new ArrayMap();
            ArrayMap _collectionEntities = new ArrayMap();
            ArrayMap _collectionTranslation = new ArrayMap();

            // First pass: collect the keys of all related rows
            while(_stmt.step()) {
               // Sender keys for users and contacts; repeated senders collapse into one key per
               // map.
               _collectionUsers.put(_stmt.getText(_cursorIndexOfSenderId), null);
               _collectionContacts.put(_stmt.getText(_cursorIndexOfSenderId), null);
               // Attachments, bot commands and entities are the three list relations and start
               // with empty lists; the rest start as null placeholders.
               String _tmpAttachmentsKey = _stmt.getText(_cursorIndexOfId);
               if (!_collectionAttachments.containsKey(_tmpAttachmentsKey)) {
                  _collectionAttachments.put(_tmpAttachmentsKey, new ArrayList<>());
               }

               String _tmpBotCommandsKey = _stmt.getText(_cursorIndexOfId);
               if (!_collectionBotCommands.containsKey(_tmpBotCommandsKey)) {
                  _collectionBotCommands.put(_tmpBotCommandsKey, new ArrayList<>());
               }

               _collectionServiceMessage.put(_stmt.getText(_cursorIndexOfId), null);
               _collectionCallHistory.put(_stmt.getText(_cursorIndexOfId), null);
               _collectionMiniAppCommand.put(_stmt.getText(_cursorIndexOfId), null);
               _collectionBusinessMessage.put(_stmt.getText(_cursorIndexOfId), null);
               _collectionContainerMessage.put(_stmt.getText(_cursorIndexOfId), null);
               _collectionChannelMessage.put(_stmt.getText(_cursorIndexOfId), null);
               _collectionLinkPreview.put(_stmt.getText(_cursorIndexOfId), null);
               // The forwarded dialog id is the only key taken from a nullable column, so it is
               // skipped when NULL.
               String _tmpForwardedKey;
               if (_stmt.isNull(_cursorIndexOfForwardedFromDialogId)) {
                  _tmpForwardedKey = null;
               } else {
                  _tmpForwardedKey = _stmt.getText(_cursorIndexOfForwardedFromDialogId);
               }

               if (_tmpForwardedKey != null) {
                  _collectionForwardedChannel.put(_tmpForwardedKey, null);
               }

               String _tmpEntitiesKey = _stmt.getText(_cursorIndexOfId);
               if (!_collectionEntities.containsKey(_tmpEntitiesKey)) {
                  _collectionEntities.put(_tmpEntitiesKey, new ArrayList<>());
               }

               _collectionTranslation.put(_stmt.getText(_cursorIndexOfId), null);
            }

            // Rewinds for the second pass; without it the next step() would report no more rows
            // and the result would be empty.
            _stmt.reset();
            // Relation maps are filled before the second pass reads them; a loader moved after the
            // loop would leave every item with empty relations.
            this.loadUsers(_connection, _collectionUsers);
            this.loadContacts(_connection, _collectionContacts);
            this.loadAttachments(_connection, _collectionAttachments);
            this.loadBotInlineCommands(_connection, _collectionBotCommands);
            this.loadServiceMessages(_connection, _collectionServiceMessage);
            this.loadCallHistory(_connection, _collectionCallHistory);
            this.loadMiniAppCommands(_connection, _collectionMiniAppCommand);
            this.loadBusinessMessages(_connection, _collectionBusinessMessage);
            this.loadContainerMessages(_connection, _collectionContainerMessage);
            this.loadChannelMessageInfo(_connection, _collectionChannelMessage);
            this.loadLinkPreviews(_connection, _collectionLinkPreview);
            this.loadChannelShortInfo(_connection, _collectionForwardedChannel);
            this.loadMessageEntities(_connection, _collectionEntities);
            this.loadTranslations(_connection, _collectionTranslation);
            // The output list keeps the ascending order produced by the query.
            List<ChatMessageWithUser> _result = new ArrayList<>();

            while(_stmt.step()) {
               String _tmpMessageInfo_id = _stmt.getText(_cursorIndexOfId);
               String _tmpMessageInfo_localId = _stmt.getText(_cursorIndexOfLocalId);
               long _tmpMessageInfo_timestamp = _stmt.getLong(_cursorIndexOfTimestamp);
               String _tmpMessageInfo_text = _stmt.getText(_cursorIndexOfText);
               // The stored read status integer is converted through the shared converters into a
               // MessageReadStatus.
               int _tmp = (int)_stmt.getLong(_cursorIndexOfReadStatus);
               MessageReadStatus _tmpMessageInfo_readStatus = this.converters.intToMessageReadStatus(_tmp);
               String _tmpMessageInfo_senderId = _stmt.getText(_cursorIndexOfSenderId);
               _tmp = (int)_stmt.getLong(_cursorIndexOfSenderType);
               PeerType _tmpMessageInfo_senderType = this.converters.intToPeerType(_tmp);
               String _tmpMessageInfo_dialogId = _stmt.getText(_cursorIndexOfDialogId);
               _tmp = (int)_stmt.getLong(_cursorIndexOfDialogType);
               PeerType _tmpMessageInfo_dialogType = this.converters.intToPeerType(_tmp);
               String _tmpMessageInfo_replyToId = _stmt.getText(_cursorIndexOfReplyToMessageID);
               _tmp = (int)_stmt.getLong(_cursorIndexOfEdited);
               boolean _tmpMessageInfo_edited = this.converters.intToBoolean(_tmp);
               _tmp = (int)_stmt.getLong(_cursorIndexOfApiCallType);
               ChatMessageApiCallType _tmpMessageInfo_apiCallType = this.converters.intToApiCallType(_tmp);
               _tmp = (int)_stmt.getLong(_cursorIndexOfSyncState);
               ServerSyncState _tmpMessageInfo_syncState = this.converters.intToServerSyncState(_tmp);
               // Forward fields are read only when present, leaving null for messages that were
               // not forwarded.
               String _tmpMessageInfo_forwardOriginalMessageId = _stmt.isNull(_cursorIndexOfForwardMessageId) ? null : _stmt.getText(_cursorIndexOfForwardMessageId);
               String _tmpMessageInfo_forwardedFromDialogId = _stmt.isNull(_cursorIndexOfForwardedFromDialogId) ? null : _stmt.getText(_cursorIndexOfForwardedFromDialogId);
               Integer _tmpTypeValue;
               if (_stmt.isNull(_cursorIndexOfForwardedFromDialogType)) {
                  _tmpTypeValue = null;
               } else {
                  _tmpTypeValue = (int)_stmt.getLong(_cursorIndexOfForwardedFromDialogType);
               }

               PeerType _tmpMessageInfo_forwardedFromDialogType = _tmpTypeValue == null ? null : this.converters.intToPeerType(_tmpTypeValue.intValue());
               String _tmpMessageInfo_forwardedFromDialogIdTemp = _stmt.isNull(_cursorIndexOfForwardedFromDialogIdTemp) ? null : _stmt.getText(_cursorIndexOfForwardedFromDialogIdTemp);
               Integer _tmpTypeTempValue;
               if (_stmt.isNull(_cursorIndexOfForwardedFromDialogTypeTemp)) {
                  _tmpTypeTempValue = null;
               } else {
                  _tmpTypeTempValue = (int)_stmt.getLong(_cursorIndexOfForwardedFromDialogTypeTemp);
               }

               PeerType _tmpMessageInfo_forwardedFromDialogTypeTemp = _tmpTypeTempValue == null ? null : this.converters.intToPeerType(_tmpTypeTempValue.intValue());
               byte[] _tmpMessageInfo_forwardedSticker = _stmt.isNull(_cursorIndexOfSticker) ? null : _stmt.getBlob(_cursorIndexOfSticker);
               _tmp = (int)_stmt.getLong(_cursorIndexOfDenyForward);
               boolean _tmpMessageInfo_denyForward = this.converters.intToBoolean(_tmp);
               _tmp = (int)_stmt.getLong(_cursorIndexOfDenyReply);
               boolean _tmpMessageInfo_denyReply = this.converters.intToBoolean(_tmp);
               _tmp = (int)_stmt.getLong(_cursorIndexOfDenyDelete);
               boolean _tmpMessageInfo_denyDelete = this.converters.intToBoolean(_tmp);
               byte[] _tmpMessageInfo_reactions = _stmt.isNull(_cursorIndexOfReactions) ? null : _stmt.getBlob(_cursorIndexOfReactions);
               byte[] _tmpMessageInfo_inlineCommands;
               if (_stmt.isNull(_cursorIndexOfDataInlineCommands)) {
                  _tmpMessageInfo_inlineCommands = null;
               } else {
                  _tmpMessageInfo_inlineCommands = _stmt.getBlob(_cursorIndexOfDataInlineCommands);
               }

               _tmp = (int)_stmt.getLong(_cursorIndexOfIsMarkdown);
               boolean _tmpMessageInfo_isMarkdown = this.converters.intToBoolean(_tmp);
               // Positional construction as in the other page methods; its argument order must
               // match the ChatMessageEntity constructor.
               ChatMessageEntity _tmpMessageInfo = new ChatMessageEntity(_tmpMessageInfo_id, _tmpMessageInfo_localId, _tmpMessageInfo_timestamp, _tmpMessageInfo_text, _tmpMessageInfo_readStatus, _tmpMessageInfo_senderId, _tmpMessageInfo_senderType, _tmpMessageInfo_dialogId, _tmpMessageInfo_dialogType, _tmpMessageInfo_replyToId, _tmpMessageInfo_edited, _tmpMessageInfo_apiCallType, _tmpMessageInfo_syncState, _tmpMessageInfo_forwardOriginalMessageId, _tmpMessageInfo_forwardedFromDialogId, _tmpMessageInfo_forwardedFromDialogType, _tmpMessageInfo_forwardedFromDialogIdTemp, _tmpMessageInfo_forwardedFromDialogTypeTemp, _tmpMessageInfo_forwardedSticker, _tmpMessageInfo_denyForward, _tmpMessageInfo_denyReply, _tmpMessageInfo_denyDelete, _tmpMessageInfo_reactions, _tmpMessageInfo_inlineCommands, _tmpMessageInfo_isMarkdown);
               // The same sender id feeds both the user and the contact lookup, so a message can
               // carry a user, a contact, both or neither.
               ChatUserEntity _tmpSender = (ChatUserEntity)_collectionUsers.get(_stmt.getText(_cursorIndexOfSenderId));
               ContactEntity _tmpContact = (ContactEntity)_collectionContacts.get(_stmt.getText(_cursorIndexOfSenderId));
               // getValue finds every id here because the first pass put a list for each one; rows
               // whose relation table had no match keep an empty list.
               List _tmpAttachments = (List)MapsKt.getValue(_collectionAttachments, _stmt.getText(_cursorIndexOfId));
               List _tmpBotCommands = (List)MapsKt.getValue(_collectionBotCommands, _stmt.getText(_cursorIndexOfId));
               ChatServiceMessage _tmpServiceMessage = (ChatServiceMessage)_collectionServiceMessage.get(_stmt.getText(_cursorIndexOfId));
               BotCommandEntity _tmpCallHistory = (BotCommandEntity)_collectionCallHistory.get(_stmt.getText(_cursorIndexOfId));
               ReactionEntity _tmpMiniAppCommand = (ReactionEntity)_collectionMiniAppCommand.get(_stmt.getText(_cursorIndexOfId));
               AttachmentEntity _tmpBusinessMessage = (AttachmentEntity)_collectionBusinessMessage.get(_stmt.getText(_cursorIndexOfId));
               MessageMediaEntity _tmpContainerMessage = (MessageMediaEntity)_collectionContainerMessage.get(_stmt.getText(_cursorIndexOfId));
               ChannelMessageForwardEntity _tmpChannelMessage = (ChannelMessageForwardEntity)_collectionChannelMessage.get(_stmt.getText(_cursorIndexOfId));
               MessageLinkPreview _tmpLinkPreview = (MessageLinkPreview)_collectionLinkPreview.get(_stmt.getText(_cursorIndexOfId));
               String _tmpForwardedChannelKey;
               if (_stmt.isNull(_cursorIndexOfForwardedFromDialogId)) {
                  _tmpForwardedChannelKey = null;
               } else {
                  _tmpForwardedChannelKey = _stmt.getText(_cursorIndexOfForwardedFromDialogId);
               }

               // A null forwarded dialog id short-circuits to null without touching the map.
               ForwardedChannelEntity _tmpForwardedChannel = _tmpForwardedChannelKey != null ? (ForwardedChannelEntity)_collectionForwardedChannel.get(_tmpForwardedChannelKey) : null;
               List _tmpEntities = (List)MapsKt.getValue(_collectionEntities, _stmt.getText(_cursorIndexOfId));
               // The translation is null unless message_translations holds a row for this message
               // id.
               MessageTranslation _tmpTranslation = (MessageTranslation)_collectionTranslation.get(_stmt.getText(_cursorIndexOfId));
               ChatMessageWithUser _item_1 = new ChatMessageWithUser();
               _item_1.setMessage(_tmpMessageInfo);
               _item_1.setSender(_tmpSender);
               _item_1.setContact(_tmpContact);
               _item_1.setAttachments(_tmpAttachments);
               _item_1.setBotCommands(_tmpBotCommands);
               _item_1.setServiceMessage(_tmpServiceMessage);
               _item_1.setCallHistory(_tmpCallHistory);
               _item_1.setMiniAppCommand(_tmpMiniAppCommand);
               _item_1.setBusinessMessage(_tmpBusinessMessage);
               _item_1.setContainerMessage(_tmpContainerMessage);
               _item_1.setChannelMessage(_tmpChannelMessage);
               _item_1.setLinkPreview(_tmpLinkPreview);
               _item_1.setForwardedChannel(_tmpForwardedChannel);
               _item_1.setEntities(_tmpEntities);
               _item_1.setTranslation(_tmpTranslation);
               _result.add(_item_1);
            }

            // One item per row of the window, in ascending timestamp order.
            return _result;
         } finally {
            _stmt.close();
         }
      }, $completion);
   }

   /**
    * Counts messages of dialogId with fromTimestamp <= timestamp < toTimestamp, the same range
    * shape as getMessagesBefore. For stored timestamps 100, 200 and 300 with from 100 and to 300,
    * the result is 2 because 300 is excluded.
    */
   @Override
   public Object countMessagesHalfOpen(final String dialogId, final long fromTimestamp, final long toTimestamp, Continuation $completion) {
      // A single read-only statement, run without a transaction like the other counts.
      return DBUtil.performSuspending(this.database, true, false, session -> {
         SQLiteConnection _connection = (SQLiteConnection)session;
         String _sql = "\n        SELECT COUNT(*) FROM chat_messages\n        WHERE dialog_id = ? AND timestamp >= ? AND timestamp < ?\n    ";
         SQLiteStatement _stmt = _connection.prepare(_sql);

         try {
            _stmt.bindText(1, dialogId);
            _stmt.bindLong(2, fromTimestamp);
            _stmt.bindLong(3, toTimestamp);
            // One COUNT row is expected; 0 is the fallback when step() gives none, and the long is
            // narrowed to int.
            return _stmt.step() ? (int)_stmt.getLong(0) : 0;
         } finally {
            _stmt.close();
         }
      }, $completion);
   }

   /**
    * Returns messages around timestamp: up to limit rows at or before it, within fromTimestamp,
    * plus up to limit rows after it, within toTimestamp, all in ascending order. For stored
    * timestamps 300, 400, 500, 600, 700 and 800 with timestamp 500 and limit 2, the older half
    * gives 500 and 400, the newer half gives 600 and 700, and the result is 400, 500, 600, 700. At
    * most 2 * limit rows come back.
    */
   @Override
   public Object getMessagesAround(final String dialogId, final long timestamp, final int limit, final long fromTimestamp, final long toTimestamp, Continuation $completion) {
      // Read-only and transactional, so both halves, both passes and the relation loads see one
      // state of the tables.
      return DBUtil.performSuspending(this.database, true, true, session -> {
         SQLiteConnection _connection = (SQLiteConnection)session;
         // The first half includes the pivot timestamp and the second starts strictly after it, so
         // the halves never share a row. UNION also removes duplicate rows, and the outer ORDER BY
         // restores one ascending sequence after the merge.
         String _sql = "\n        SELECT * FROM (\n            SELECT * FROM (\n                SELECT *\n                FROM chat_messages\n                WHERE dialog_id = ? AND timestamp <= ? AND timestamp >= ?\n                ORDER BY timestamp DESC\n                LIMIT ?\n            )\n            UNION\n            SELECT * FROM (\n                SELECT *\n                FROM chat_messages\n                WHERE dialog_id = ? AND timestamp > ? AND timestamp <= ?\n                ORDER BY timestamp ASC\n                LIMIT ?\n            )\n        )\n        ORDER BY timestamp ASC\n    ";
         SQLiteStatement _stmt = _connection.prepare(_sql);

         try {
            // Eight parameters: dialogId, timestamp and limit are each bound twice, once per half,
            // while fromTimestamp bounds only the older half and toTimestamp only the newer one.
            _stmt.bindText(1, dialogId);
            _stmt.bindLong(2, timestamp);
            _stmt.bindLong(3, fromTimestamp);
            _stmt.bindLong(4, (long)limit);
            _stmt.bindText(5, dialogId);
            _stmt.bindLong(6, timestamp);
            _stmt.bindLong(7, toTimestamp);
            _stmt.bindLong(8, (long)limit);
            // The result columns come from chat_messages through both halves, so the same names
            // resolve as in the other page methods.
            int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "local_id");
            int _cursorIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
            int _cursorIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
            int _cursorIndexOfReadStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read_status");
            int _cursorIndexOfSenderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_id");
            int _cursorIndexOfSenderType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sender_type");
            int _cursorIndexOfDialogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_id");
            int _cursorIndexOfDialogType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dialog_type");
            int _cursorIndexOfReplyToMessageID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reply_to_message_id");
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
            // Relation maps are local to this call and are filled by the loaders between the two
            // passes.
            ArrayMap _collectionUsers = new ArrayMap();
            ArrayMap _collectionContacts = new ArrayMap();
            ArrayMap _collectionAttachments = new ArrayMap();
            ArrayMap _collectionBotCommands = new ArrayMap();
            ArrayMap _collectionServiceMessage = new ArrayMap();
            ArrayMap _collectionCallHistory = new ArrayMap();
            ArrayMap _collectionMiniAppCommand = new ArrayMap();
            ArrayMap _collectionBusinessMessage = new ArrayMap();
            ArrayMap _collectionContainerMessage = new ArrayMap();
            ArrayMap _collectionChannelMessage = new ArrayMap();
            ArrayMap _collectionLinkPreview = new ArrayMap();
            ArrayMap _collectionForwardedChannel = new ArrayMap();
            ArrayMap _collectionEntities = new ArrayMap();
            ArrayMap _collectionTranslation = new ArrayMap();

            // First pass: collect the keys of all related rows
            while(_stmt.step()) {
               // Sender keys are collected for both the user and the contact lookup.
               _collectionUsers.put(_stmt.getText(_cursorIndexOfSenderId), null);
               _collectionContacts.put(_stmt.getText(_cursorIndexOfSenderId), null);
               String _tmpAttachmentsKey = _stmt.getText(_cursorIndexOfId);
               if (!_collectionAttachments.containsKey(_tmpAttachmentsKey)) {
                  _collectionAttachments.put(_tmpAttachmentsKey, new ArrayList<>());
               }

               String _tmpBotCommandsKey = _stmt.getText(_cursorIndexOfId);
               if (!_collectionBotCommands.containsKey(_tmpBotCommandsKey)) {
                  _collectionBotCommands.put(_tmpBotCommandsKey, new ArrayList<>());
               }

               // Null placeholders mark which messages may receive a single related row.
               _collectionServiceMessage.put(_stmt.getText(_cursorIndexOfId), null);
               _collectionCallHistory.put(_stmt.getText(_cursorIndexOfId), null);
               _collectionMiniAppCommand.put(_stmt.getText(_cursorIndexOfId), null);
               _collectionBusinessMessage.put(_stmt.getText(_cursorIndexOfId), null);
               _collectionContainerMessage.put(_stmt.getText(_cursorIndexOfId), null);
               _collectionChannelMessage.put(_stmt.getText(_cursorIndexOfId), null);
               _collectionLinkPreview.put(_stmt.getText(_cursorIndexOfId), null);
               String _tmpForwardedKey;
               // Forwarded dialog ids are collected only from forwarded messages.
               if (_stmt.isNull(_cursorIndexOfForwardedFromDialogId)) {
                  _tmpForwardedKey = null;
               } else {
                  _tmpForwardedKey = _stmt.getText(_cursorIndexOfForwardedFromDialogId);
               }

               if (_tmpForwardedKey != null) {
                  _collectionForwardedChannel.put(_tmpForwardedKey, null);
               }

               // Entities are a list relation, so each message id gets its own list, kept if the
               // id repeats.
               String _tmpEntitiesKey = _stmt.getText(_cursorIndexOfId);
               if (!_collectionEntities.containsKey(_tmpEntitiesKey)) {
                  _collectionEntities.put(_tmpEntitiesKey, new ArrayList<>());
               }

               _collectionTranslation.put(_stmt.getText(_cursorIndexOfId), null);
            }

            // Rewinds the union query for the second pass with its eight bindings intact.
            _stmt.reset();
            // All loaders finish before any item is built; the channel loader also runs its own
            // user lookup for authors.
            this.loadUsers(_connection, _collectionUsers);
            this.loadContacts(_connection, _collectionContacts);
            this.loadAttachments(_connection, _collectionAttachments);
            this.loadBotInlineCommands(_connection, _collectionBotCommands);
            this.loadServiceMessages(_connection, _collectionServiceMessage);
            this.loadCallHistory(_connection, _collectionCallHistory);
            this.loadMiniAppCommands(_connection, _collectionMiniAppCommand);
            this.loadBusinessMessages(_connection, _collectionBusinessMessage);
            this.loadContainerMessages(_connection, _collectionContainerMessage);
            this.loadChannelMessageInfo(_connection, _collectionChannelMessage);
            this.loadLinkPreviews(_connection, _collectionLinkPreview);
            this.loadChannelShortInfo(_connection, _collectionForwardedChannel);
            this.loadMessageEntities(_connection, _collectionEntities);
            this.loadTranslations(_connection, _collectionTranslation);
            // Built in the ascending order of the outer query.
            List<ChatMessageWithUser> _result = new ArrayList<>();

            while(_stmt.step()) {
               String _tmpMessageInfo_id = _stmt.getText(_cursorIndexOfId);
               String _tmpMessageInfo_localId = _stmt.getText(_cursorIndexOfLocalId);
               long _tmpMessageInfo_timestamp = _stmt.getLong(_cursorIndexOfTimestamp);
               String _tmpMessageInfo_text = _stmt.getText(_cursorIndexOfText);
               int _tmp = (int)_stmt.getLong(_cursorIndexOfReadStatus);
               MessageReadStatus _tmpMessageInfo_readStatus = this.converters.intToMessageReadStatus(_tmp);
               String _tmpMessageInfo_senderId = _stmt.getText(_cursorIndexOfSenderId);
               _tmp = (int)_stmt.getLong(_cursorIndexOfSenderType);
               PeerType _tmpMessageInfo_senderType = this.converters.intToPeerType(_tmp);
               String _tmpMessageInfo_dialogId = _stmt.getText(_cursorIndexOfDialogId);
               _tmp = (int)_stmt.getLong(_cursorIndexOfDialogType);
               PeerType _tmpMessageInfo_dialogType = this.converters.intToPeerType(_tmp);
               String _tmpMessageInfo_replyToId = _stmt.getText(_cursorIndexOfReplyToMessageID);
               _tmp = (int)_stmt.getLong(_cursorIndexOfEdited);
               boolean _tmpMessageInfo_edited = this.converters.intToBoolean(_tmp);
               _tmp = (int)_stmt.getLong(_cursorIndexOfApiCallType);
               ChatMessageApiCallType _tmpMessageInfo_apiCallType = this.converters.intToApiCallType(_tmp);
               _tmp = (int)_stmt.getLong(_cursorIndexOfSyncState);
               ServerSyncState _tmpMessageInfo_syncState = this.converters.intToServerSyncState(_tmp);
               String _tmpMessageInfo_forwardOriginalMessageId = _stmt.isNull(_cursorIndexOfForwardMessageId) ? null : _stmt.getText(_cursorIndexOfForwardMessageId);
               String _tmpMessageInfo_forwardedFromDialogId = _stmt.isNull(_cursorIndexOfForwardedFromDialogId) ? null : _stmt.getText(_cursorIndexOfForwardedFromDialogId);
               Integer _tmpTypeValue;
               if (_stmt.isNull(_cursorIndexOfForwardedFromDialogType)) {
                  _tmpTypeValue = null;
               } else {
                  _tmpTypeValue = (int)_stmt.getLong(_cursorIndexOfForwardedFromDialogType);
               }

               PeerType _tmpMessageInfo_forwardedFromDialogType = _tmpTypeValue == null ? null : this.converters.intToPeerType(_tmpTypeValue.intValue());
               String _tmpMessageInfo_forwardedFromDialogIdTemp = _stmt.isNull(_cursorIndexOfForwardedFromDialogIdTemp) ? null : _stmt.getText(_cursorIndexOfForwardedFromDialogIdTemp);
               Integer _tmpTypeTempValue;
               if (_stmt.isNull(_cursorIndexOfForwardedFromDialogTypeTemp)) {
                  _tmpTypeTempValue = null;
               } else {
                  _tmpTypeTempValue = (int)_stmt.getLong(_cursorIndexOfForwardedFromDialogTypeTemp);
               }

               PeerType _tmpMessageInfo_forwardedFromDialogTypeTemp = _tmpTypeTempValue == null ? null : this.converters.intToPeerType(_tmpTypeTempValue.intValue());
               // The sticker blob is read only when not NULL; this is the same rule as in the
               // other page methods, written as an if/else.
               byte[] _tmpMessageInfo_forwardedSticker;
               if (_stmt.isNull(_cursorIndexOfSticker)) {
                  _tmpMessageInfo_forwardedSticker = null;
               } else {
                  _tmpMessageInfo_forwardedSticker = _stmt.getBlob(_cursorIndexOfSticker);
               }

               _tmp = (int)_stmt.getLong(_cursorIndexOfDenyForward);
               boolean _tmpMessageInfo_denyForward = this.converters.intToBoolean(_tmp);
               _tmp = (int)_stmt.getLong(_cursorIndexOfDenyReply);
               boolean _tmpMessageInfo_denyReply = this.converters.intToBoolean(_tmp);
               _tmp = (int)_stmt.getLong(_cursorIndexOfDenyDelete);
               boolean _tmpMessageInfo_denyDelete = this.converters.intToBoolean(_tmp);
               byte[] _tmpMessageInfo_reactions = _stmt.isNull(_cursorIndexOfReactions) ? null : _stmt.getBlob(_cursorIndexOfReactions);
               byte[] _tmpMessageInfo_inlineCommands;
               if (_stmt.isNull(_cursorIndexOfDataInlineCommands)) {
                  _tmpMessageInfo_inlineCommands = null;
               } else {
                  _tmpMessageInfo_inlineCommands = _stmt.getBlob(_cursorIndexOfDataInlineCommands);
               }

               _tmp = (int)_stmt.getLong(_cursorIndexOfIsMarkdown);
               boolean _tmpMessageInfo_isMarkdown = this.converters.intToBoolean(_tmp);
               // Positional construction; the argument order must match the ChatMessageEntity
               // constructor.
               ChatMessageEntity _tmpMessageInfo = new ChatMessageEntity(_tmpMessageInfo_id, _tmpMessageInfo_localId, _tmpMessageInfo_timestamp, _tmpMessageInfo_text, _tmpMessageInfo_readStatus, _tmpMessageInfo_senderId, _tmpMessageInfo_senderType, _tmpMessageInfo_dialogId, _tmpMessageInfo_dialogType, _tmpMessageInfo_replyToId, _tmpMessageInfo_edited, _tmpMessageInfo_apiCallType, _tmpMessageInfo_syncState, _tmpMessageInfo_forwardOriginalMessageId, _tmpMessageInfo_forwardedFromDialogId, _tmpMessageInfo_forwardedFromDialogType, _tmpMessageInfo_forwardedFromDialogIdTemp, _tmpMessageInfo_forwardedFromDialogTypeTemp, _tmpMessageInfo_forwardedSticker, _tmpMessageInfo_denyForward, _tmpMessageInfo_denyReply, _tmpMessageInfo_denyDelete, _tmpMessageInfo_reactions, _tmpMessageInfo_inlineCommands, _tmpMessageInfo_isMarkdown);
               ChatUserEntity _tmpSender = (ChatUserEntity)_collectionUsers.get(_stmt.getText(_cursorIndexOfSenderId));
               ContactEntity _tmpContact = (ContactEntity)_collectionContacts.get(_stmt.getText(_cursorIndexOfSenderId));
               // List relations are read with getValue, whose keys were all added in the first
               // pass.
               List _tmpAttachments = (List)MapsKt.getValue(_collectionAttachments, _stmt.getText(_cursorIndexOfId));
               List _tmpBotCommands = (List)MapsKt.getValue(_collectionBotCommands, _stmt.getText(_cursorIndexOfId));
               ChatServiceMessage _tmpServiceMessage = (ChatServiceMessage)_collectionServiceMessage.get(_stmt.getText(_cursorIndexOfId));
               BotCommandEntity _tmpCallHistory = (BotCommandEntity)_collectionCallHistory.get(_stmt.getText(_cursorIndexOfId));
               ReactionEntity _tmpMiniAppCommand = (ReactionEntity)_collectionMiniAppCommand.get(_stmt.getText(_cursorIndexOfId));
               AttachmentEntity _tmpBusinessMessage = (AttachmentEntity)_collectionBusinessMessage.get(_stmt.getText(_cursorIndexOfId));
               MessageMediaEntity _tmpContainerMessage = (MessageMediaEntity)_collectionContainerMessage.get(_stmt.getText(_cursorIndexOfId));
               ChannelMessageForwardEntity _tmpChannelMessage = (ChannelMessageForwardEntity)_collectionChannelMessage.get(_stmt.getText(_cursorIndexOfId));
               MessageLinkPreview _tmpLinkPreview = (MessageLinkPreview)_collectionLinkPreview.get(_stmt.getText(_cursorIndexOfId));
               String _tmpForwardedChannelKey;
               if (_stmt.isNull(_cursorIndexOfForwardedFromDialogId)) {
                  _tmpForwardedChannelKey = null;
               } else {
                  _tmpForwardedChannelKey = _stmt.getText(_cursorIndexOfForwardedFromDialogId);
               }

               // The channel lookup runs only for forwarded messages; otherwise the slot is set to
               // null.
               ForwardedChannelEntity _tmpForwardedChannel;
               if (_tmpForwardedChannelKey != null) {
                  _tmpForwardedChannel = (ForwardedChannelEntity)_collectionForwardedChannel.get(_tmpForwardedChannelKey);
               } else {
                  _tmpForwardedChannel = null;
               }

               List _tmpEntities = (List)MapsKt.getValue(_collectionEntities, _stmt.getText(_cursorIndexOfId));
               MessageTranslation _tmpTranslation = (MessageTranslation)_collectionTranslation.get(_stmt.getText(_cursorIndexOfId));
               // Every slot of the holder is filled from the maps for this row.
               ChatMessageWithUser _item_1 = new ChatMessageWithUser();
               _item_1.setMessage(_tmpMessageInfo);
               _item_1.setSender(_tmpSender);
               _item_1.setContact(_tmpContact);
               _item_1.setAttachments(_tmpAttachments);
               _item_1.setBotCommands(_tmpBotCommands);
               _item_1.setServiceMessage(_tmpServiceMessage);
               _item_1.setCallHistory(_tmpCallHistory);
               _item_1.setMiniAppCommand(_tmpMiniAppCommand);
               _item_1.setBusinessMessage(_tmpBusinessMessage);
               _item_1.setContainerMessage(_tmpContainerMessage);
               _item_1.setChannelMessage(_tmpChannelMessage);
               _item_1.setLinkPreview(_tmpLinkPreview);
               _item_1.setForwardedChannel(_tmpForwardedChannel);
               _item_1.setEntities(_tmpEntities);
               _item_1.setTranslation(_tmpTranslation);
               _result.add(_item_1);
            }

            // The merged window is returned, which may be empty when neither half matches.
            return _result;
         } finally {
            _stmt.close();
         }
      }, $completion);
   }

   /**
    * Counts messages of dialogId with afterTimestamp < timestamp <= beforeTimestamp, the same
    * range shape as getMessagesAfter. For stored timestamps 200, 300 and 400 with after 200 and
    * before 400, the result is 2 because 200 is excluded and 400 included.
    */
   @Override
   public Object countMessagesAfter(final String dialogId, final long afterTimestamp, final long beforeTimestamp, Continuation $completion) {
      // Single read-only statement, run without a transaction.
      return DBUtil.performSuspending(this.database, true, false, session -> {
         SQLiteConnection _connection = (SQLiteConnection)session;
         String _sql = "\n        SELECT COUNT(*) FROM chat_messages\n        WHERE dialog_id = ? AND timestamp > ? AND timestamp <= ?\n        ";
         SQLiteStatement _stmt = _connection.prepare(_sql);

         try {
            _stmt.bindText(1, dialogId);
            _stmt.bindLong(2, afterTimestamp);
            _stmt.bindLong(3, beforeTimestamp);
            // The COUNT row is read as long and narrowed to int, with 0 when no row is produced.
            return _stmt.step() ? (int)_stmt.getLong(0) : 0;
         } finally {
            _stmt.close();
         }
      }, $completion);
   }

   /**
    * Appends the attachments of each message id into that key's pre-made list. Callers must put a
    * list for every key beforehand; rows for unknown ids are dropped. Runs on the caller's
    * connection, and so inside the caller's transaction.
    */
   private final void loadAttachments(SQLiteConnection _connection, final ArrayMap _map) {
      Set _mapIds = _map.keySet();
      // With no keys there is nothing to ask for, so no statement is prepared.
      if (_mapIds.isEmpty()) {
         return;
      }

      // More than 999 keys would need more than 999 bound parameters in one IN list, so
      // RelationUtil.recursiveFetchArrayMap splits the map into chunks of at most 999 and calls
      // this method once per chunk. The true flag makes each chunk carry the caller's own list
      // objects, so rows appended in a chunk land in the original lists with no copy back.
      if (_map.size() > 999) {
         // Too many keys for one query: load them chunk by chunk
         RelationUtil.recursiveFetchArrayMap(_map, true, item -> {
            this.loadAttachments(_connection, (ArrayMap)item);
            return Unit.INSTANCE;
         });
      } else {
         StringBuilder _stringBuilder = new StringBuilder();
         // The selected columns are read below by fixed position 0 to 19, so this list and those
         // indices must change together.
         _stringBuilder.append("SELECT `id`,`message_id`,`fileUri`,`type`,`name`,`file_id`,`thumb_file_id`,`file_size`,`file_width`,`file_height`,`audio_duration`,`contact_id`,`contact_first_name`,`contact_last_name`,`contact_phone_number`,`contact_photo`,`contact_is_registered`,`remote_url`,`sync_state`,`thumbnail_bytes` FROM `attachments` WHERE `message_id` IN (");
         // Writes one question mark per key, comma-separated; with 3 keys the SQL ends in IN
         // (?,?,?).
         StringUtil.appendPlaceholders(_stringBuilder, _mapIds.size());
         SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
         int _argIndex = 1;
         // Keys are bound in key-set iteration order starting at 1, giving exactly as many
         // bindings as placeholders.
         for (String _item : (Set<String>)_mapIds) {
            _stmt.bindText(_argIndex, _item);
            ++_argIndex;
         }

         try {
            // Finds message_id in the result to route each row to its list; a -1 result means the
            // column is absent and the method returns early, with the finally block still closing
            // the statement and the lists left empty.
            int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "message_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            while(_stmt.step()) {
               // A null list means the row's message id is not a key of this map, for instance in
               // another chunk, and the row is skipped.
               List _tmpRelation = (List)_map.get(_stmt.getText(_itemKeyIndex));
               if (_tmpRelation != null) {
                  String _tmpId = _stmt.getText(0);
                  String _tmpMessageId = _stmt.getText(1);
                  String _tmpFileUri = _stmt.getText(2);
                  // The attachment type is stored as an integer and converted through the shared
                  // converters.
                  int _tmpTypeValue = (int)_stmt.getLong(3);
                  AttachmentType _tmpType = this.converters.intToAttachmentType(_tmpTypeValue);
                  String _tmpName = _stmt.getText(4);
                  String _tmpFileId = _stmt.getText(5);
                  String _tmpThumbFileId = _stmt.getText(6);
                  long _tmpFileSize = _stmt.getLong(7);
                  int _tmpFileWidth = (int)_stmt.getLong(8);
                  int _tmpFileHeight = (int)_stmt.getLong(9);
                  long _tmpAudioDuration = _stmt.getLong(10);
                  // The contact fields 11 to 15 are nullable and are read only when present.
                  String _tmpContactId = _stmt.isNull(11) ? null : _stmt.getText(11);
                  String _tmpContactFirstName = _stmt.isNull(12) ? null : _stmt.getText(12);
                  String _tmpContactLastName = _stmt.isNull(13) ? null : _stmt.getText(13);
                  String _tmpContactPhoneNumber = _stmt.isNull(14) ? null : _stmt.getText(14);
                  String _tmpContactPhoto = _stmt.isNull(15) ? null : _stmt.getText(15);
                  Integer _tmpIsRegisteredValue;
                  if (_stmt.isNull(16)) {
                     _tmpIsRegisteredValue = null;
                  } else {
                     _tmpIsRegisteredValue = (int)_stmt.getLong(16);
                  }

                  // Maps the nullable integer to a nullable Boolean: 1 gives true, 0 gives false,
                  // and NULL stays null.
                  Boolean _tmpContactIsRegistered = _tmpIsRegisteredValue != null ? Boolean.valueOf(_tmpIsRegisteredValue.intValue() != 0) : null;
                  String _tmpRemoteUrl = _stmt.isNull(17) ? null : _stmt.getText(17);
                  int _tmpSyncStateValue = (int)_stmt.getLong(18);
                  ServerSyncState _tmpSyncState = this.converters.intToServerSyncState(_tmpSyncStateValue);
                  // The thumbnail blob stays null when the column is NULL.
                  byte[] _tmpThumbnailBytes = null;
                  if (!_stmt.isNull(19)) {
                     _tmpThumbnailBytes = _stmt.getBlob(19);
                  }

                  // Built positionally; the argument order must match the AttachmentRecord
                  // constructor. Rows are appended in the order SQLite returns them, as the query
                  // has no ORDER BY.
                  AttachmentRecord _newItem = new AttachmentRecord(_tmpId, _tmpMessageId, _tmpFileUri, _tmpType, _tmpName, _tmpFileId, _tmpThumbFileId, _tmpFileSize, _tmpFileWidth, _tmpFileHeight, _tmpAudioDuration, _tmpContactId, _tmpContactFirstName, _tmpContactLastName, _tmpContactPhoneNumber, _tmpContactPhoto, _tmpContactIsRegistered, _tmpRemoteUrl, _tmpSyncState, _tmpThumbnailBytes);
                  _tmpRelation.add(_newItem);
               }
            }
         } finally {
            _stmt.close();
         }

      }
   }

   /**
    * Appends the bot inline command rows of each message id into that key's pre-made list, as
    * ButtonEntity values carrying a caption, metadata and a column and row index. Keys without
    * rows keep their empty lists.
    */
   private final void loadBotInlineCommands(SQLiteConnection _connection, final ArrayMap _map) {
      Set _mapIds = _map.keySet();
      // An empty key set means no query at all.
      if (_mapIds.isEmpty()) {
         return;
      }

      // Above 999 keys the work is split into chunks; the true flag passes the caller's lists into
      // each chunk so appended rows reach them directly.
      if (_map.size() > 999) {
         RelationUtil.recursiveFetchArrayMap(_map, true, item -> {
            this.loadBotInlineCommands(_connection, (ArrayMap)item);
            return Unit.INSTANCE;
         });
      } else {
         StringBuilder _stringBuilder = new StringBuilder();
         // The five columns are read by position 0 to 4 below, in this order.
         _stringBuilder.append("SELECT `message_id`,`caption`,`metadata`,`index_column`,`index_row` FROM `bots_inline_commands` WHERE `message_id` IN (");
         StringUtil.appendPlaceholders(_stringBuilder, _mapIds.size());
         SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
         int _argIndex = 1;
         // One binding per key, in the same order as the placeholders.
         for (String _item : (Set<String>)_mapIds) {
            _stmt.bindText(_argIndex, _item);
            ++_argIndex;
         }

         try {
            // A missing message_id column ends the method early; the finally block still closes
            // the statement.
            int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "message_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            while(_stmt.step()) {
               // Rows are routed by message_id; a null list means the id was not requested and the
               // row is skipped.
               List _tmpRelation = (List)_map.get(_stmt.getText(_itemKeyIndex));
               if (_tmpRelation != null) {
                  String _tmpMessageId = _stmt.getText(0);
                  String _tmpCaption = _stmt.getText(1);
                  String _tmpMetadata = _stmt.getText(2);
                  // The column and row indexes are stored as integers and narrowed from long; no
                  // sorting by them happens here.
                  int _tmpIndexColumn = (int)_stmt.getLong(3);
                  int _tmpIndexRow = (int)_stmt.getLong(4);
                  ButtonEntity _newItem = new ButtonEntity(_tmpMessageId, _tmpCaption, _tmpMetadata, _tmpIndexColumn, _tmpIndexRow);
                  _tmpRelation.add(_newItem);
               }
            }
         } finally {
            _stmt.close();
         }

      }
   }

   /**
    * Fills each message id's null placeholder with its channel message record and the record's
    * author as a user. A nested relation: it first gathers the author ids from its own rows, loads
    * those users, then builds the values, so it needs two passes over one statement.
    */
   private final void loadChannelMessageInfo(final SQLiteConnection _connection, final ArrayMap _map) {
      Set _mapIds = _map.keySet();
      // No keys means no query and no author lookup.
      if (_mapIds.isEmpty()) {
         return;
      }

      if (_map.size() > 999) {
         // The false flag gives each chunk null placeholders and, after the callback, copies the
         // chunk's filled values back into the caller's map.
         RelationUtil.recursiveFetchArrayMap(_map, false, item -> {
            this.loadChannelMessageInfo(_connection, (ArrayMap)item);
            return Unit.INSTANCE;
         });
      } else {
         StringBuilder _stringBuilder = new StringBuilder();
         // Eleven columns read by position 0 to 10; author_user_id is column 6 and serves as the
         // key for the nested user lookup.
         _stringBuilder.append("SELECT `message_id`,`is_liked`,`like_count`,`repost_count`,`comments_count`,`view_count`,`author_user_id`,`disable_comments`,`attached_group_pinned`,`show_author`,`silent_mode` FROM `channel_messages` WHERE `message_id` IN (");
         StringUtil.appendPlaceholders(_stringBuilder, _mapIds.size());
         SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
         int _argIndex = 1;
         // Keys bound in the same order as the placeholders.
         for (String _item : (Set<String>)_mapIds) {
            _stmt.bindText(_argIndex, _item);
            ++_argIndex;
         }

         try {
            // A missing message_id column ends the method early; the finally block still closes
            // the statement.
            int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "message_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            // Author keys live in their own map, separate from the page's sender map, so a user
            // who is both sender and author is fetched in each lookup.
            ArrayMap _relationCollection = new ArrayMap();

            // First pass: collect the author ids, then load those users
            while(_stmt.step()) {
               String _tmpAuthorKey;
               // A NULL author adds no key; if no row names an author, the user loader below
               // returns at once.
               if (_stmt.isNull(6)) {
                  _tmpAuthorKey = null;
               } else {
                  _tmpAuthorKey = _stmt.getText(6);
               }

               if (_tmpAuthorKey != null) {
                  _relationCollection.put(_tmpAuthorKey, null);
               }
            }

            // Rewinds for the second pass once the author keys are known, keeping the bound
            // message ids.
            _stmt.reset();
            // Authors must be loaded before the second loop, which reads them from this map.
            this.loadUsers(_connection, _relationCollection);

            while(_stmt.step()) {
               String _tmpKey = _stmt.getText(_itemKeyIndex);
               // containsKey is used instead of get because every requested value is still a null
               // placeholder, so get could not tell a requested id from an unrequested one.
               if (_map.containsKey(_tmpKey)) {
                  String _tmpMessageId = _stmt.getText(0);
                  // Each boolean flag is stored as an integer and converted through the shared
                  // converters.
                  int _tmp = (int)_stmt.getLong(1);
                  boolean _tmpIsLiked = this.converters.intToBoolean(_tmp);
                  int _tmpLikeCount = (int)_stmt.getLong(2);
                  int _tmpRepostCount = (int)_stmt.getLong(3);
                  int _tmpCommentsCount = (int)_stmt.getLong(4);
                  int _tmpViewCount = (int)_stmt.getLong(5);
                  // The author id is kept on the record as well, and stays null when the column is
                  // NULL.
                  String _tmpAuthorUserId = _stmt.isNull(6) ? null : _stmt.getText(6);
                  _tmp = (int)_stmt.getLong(7);
                  boolean _tmpDisableComments = this.converters.intToBoolean(_tmp);
                  _tmp = (int)_stmt.getLong(8);
                  boolean _tmpAttachedGroupPinned = this.converters.intToBoolean(_tmp);
                  _tmp = (int)_stmt.getLong(9);
                  boolean _tmpShowAuthor = this.converters.intToBoolean(_tmp);
                  _tmp = (int)_stmt.getLong(10);
                  boolean _tmpSilentMode = this.converters.intToBoolean(_tmp);
                  // Built positionally; the argument order must match the ChannelMessageEntity
                  // constructor.
                  ChannelMessageEntity _tmpMessageInfo = new ChannelMessageEntity(_tmpMessageId, _tmpIsLiked, _tmpLikeCount, _tmpRepostCount, _tmpCommentsCount, _tmpViewCount, _tmpAuthorUserId, _tmpDisableComments, _tmpAttachedGroupPinned, _tmpShowAuthor, _tmpSilentMode);
                  String _tmpSenderKey;
                  if (_stmt.isNull(6)) {
                     _tmpSenderKey = null;
                  } else {
                     _tmpSenderKey = _stmt.getText(6);
                  }

                  // The author is null when author_user_id is NULL or when no users row exists for
                  // it.
                  ChatUserEntity _tmpSender = _tmpSenderKey != null ? (ChatUserEntity)_relationCollection.get(_tmpSenderKey) : null;
                  ChannelMessageForwardEntity _item_1 = new ChannelMessageForwardEntity();
                  _item_1.setMessageInfo(_tmpMessageInfo);
                  _item_1.setSender(_tmpSender);
                  // Replaces the placeholder; if one message id had several rows, the last one
                  // read would be kept.
                  _map.put(_tmpKey, _item_1);
               }
            }
         } finally {
            _stmt.close();
         }

      }
   }

   /**
    * Fills each forwarded dialog id's placeholder with that channel's id, name and avatar id. Keys
    * are the forwarded_from_dialog_id values of the page and are matched against
    * channel_short_info.channel_id; ids with no row keep null.
    */
   private final void loadChannelShortInfo(SQLiteConnection _connection, final ArrayMap _map) {
      Set _mapIds = _map.keySet();
      // Nothing to load when no message on the page was forwarded.
      if (_mapIds.isEmpty()) {
         return;
      }

      if (_map.size() > 999) {
         // Chunked above 999 keys; the false flag copies each chunk's results back into the
         // caller's map.
         RelationUtil.recursiveFetchArrayMap(_map, false, item -> {
            this.loadChannelShortInfo(_connection, (ArrayMap)item);
            return Unit.INSTANCE;
         });
      } else {
         StringBuilder _stringBuilder = new StringBuilder();
         _stringBuilder.append("SELECT `channel_id`,`channel_name`,`avatar_id` FROM `channel_short_info` WHERE `channel_id` IN (");
         StringUtil.appendPlaceholders(_stringBuilder, _mapIds.size());
         // The IN list holds one placeholder per key.
         SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
         int _argIndex = 1;
         for (String _item : (Set<String>)_mapIds) {
            _stmt.bindText(_argIndex, _item);
            ++_argIndex;
         }

         try {
            // Rows are routed by channel_id here, not message_id.
            int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "channel_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            while(_stmt.step()) {
               String _tmpKey = _stmt.getText(_itemKeyIndex);
               // containsKey is used because the values are still null placeholders; rows for
               // channels that were not requested are skipped.
               if (_map.containsKey(_tmpKey)) {
                  String _tmpChannelId = _stmt.getText(0);
                  String _tmpChannelName = _stmt.getText(1);
                  String _tmpAvatarId = _stmt.getText(2);
                  ForwardedChannelEntity _item_1 = new ForwardedChannelEntity(_tmpChannelId, _tmpChannelName, _tmpAvatarId);
                  // One value per channel; several pages of messages forwarded from the same
                  // channel share this single lookup.
                  _map.put(_tmpKey, _item_1);
               }
            }
         } finally {
            _stmt.close();
         }

      }
   }

   /**
    * Fills each message id's placeholder with a row from chat_business_message, wrapped as an
    * AttachmentEntity holding the inline command body, optional command bytes and an optional
    * sender name. Ids with no row keep null.
    */
   private final void loadBusinessMessages(SQLiteConnection _connection, final ArrayMap _map) {
      Set _mapIds = _map.keySet();
      // Returns at once when no keys were collected.
      if (_mapIds.isEmpty()) {
         return;
      }

      if (_map.size() > 999) {
         // Chunked above 999 keys; results from each chunk are copied back into the caller's map.
         RelationUtil.recursiveFetchArrayMap(_map, false, item -> {
            this.loadBusinessMessages(_connection, (ArrayMap)item);
            return Unit.INSTANCE;
         });
      } else {
         StringBuilder _stringBuilder = new StringBuilder();
         // The four columns are read by position 0 to 3 below.
         _stringBuilder.append("SELECT `message_id`,`inline_command_body`,`inline_commands_bytes`,`sender_name` FROM `chat_business_message` WHERE `message_id` IN (");
         StringUtil.appendPlaceholders(_stringBuilder, _mapIds.size());
         SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
         int _argIndex = 1;
         for (String _item : (Set<String>)_mapIds) {
            _stmt.bindText(_argIndex, _item);
            ++_argIndex;
         }

         try {
            // A missing message_id column ends the method early, with the statement still closed.
            int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "message_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            while(_stmt.step()) {
               String _tmpKey = _stmt.getText(_itemKeyIndex);
               // Only requested ids are filled; the check uses containsKey since the values start
               // as null.
               if (_map.containsKey(_tmpKey)) {
                  String _tmpMessageId = _stmt.getText(0);
                  String _tmpInlineCommandBody = _stmt.getText(1);
                  // The command bytes and sender name are optional and stay null when their
                  // columns are NULL.
                  byte[] _tmpInlineCommandsBytes = _stmt.isNull(2) ? null : _stmt.getBlob(2);
                  String _tmpSenderName = null;
                  if (!_stmt.isNull(3)) {
                     _tmpSenderName = _stmt.getText(3);
                  }

                  AttachmentEntity _item_1 = new AttachmentEntity(_tmpMessageId, _tmpInlineCommandBody, _tmpInlineCommandsBytes, _tmpSenderName);
                  // Replaces the placeholder; a second row for the same id would overwrite the
                  // first.
                  _map.put(_tmpKey, _item_1);
               }
            }
         } finally {
            _stmt.close();
         }

      }
   }

   /**
    * Fills each message id's placeholder with its call history row as a BotCommandEntity: call
    * type, video flag, call id, start timestamp and duration. Ids without a row keep null.
    */
   private final void loadCallHistory(SQLiteConnection _connection, final ArrayMap _map) {
      Set _mapIds = _map.keySet();
      // No keys, no query.
      if (_mapIds.isEmpty()) {
         return;
      }

      if (_map.size() > 999) {
         // Chunked above 999 keys, with results copied back into the caller's map.
         RelationUtil.recursiveFetchArrayMap(_map, false, item -> {
            this.loadCallHistory(_connection, (ArrayMap)item);
            return Unit.INSTANCE;
         });
      } else {
         StringBuilder _stringBuilder = new StringBuilder();
         // Six columns read by position 0 to 5 below.
         _stringBuilder.append("SELECT `message_id`,`call_type`,`is_video`,`call_id`,`start_timestamp`,`duration` FROM `chat_call_history_message` WHERE `message_id` IN (");
         StringUtil.appendPlaceholders(_stringBuilder, _mapIds.size());
         SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
         int _argIndex = 1;
         for (String _item : (Set<String>)_mapIds) {
            _stmt.bindText(_argIndex, _item);
            ++_argIndex;
         }

         try {
            // A missing key column returns early, and the finally block still closes the
            // statement.
            int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "message_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            while(_stmt.step()) {
               String _tmpKey = _stmt.getText(_itemKeyIndex);
               // Rows for ids not in the map are skipped.
               if (_map.containsKey(_tmpKey)) {
                  String _tmpMessageId = _stmt.getText(0);
                  int _tmpCallTypeValue = (int)_stmt.getLong(1);
                  // The stored call type integer is converted through the shared converters into
                  // CallHistoryRecord.Type.
                  CallHistoryRecord.Type _tmpCallType = this.converters.intToCallRecordType(_tmpCallTypeValue);
                  int _tmpIsVideoValue = (int)_stmt.getLong(2);
                  boolean _tmpIsVideo = this.converters.intToBoolean(_tmpIsVideoValue);
                  String _tmpCallId = _stmt.getText(3);
                  long _tmpStartTimestamp = _stmt.getLong(4);
                  // Start timestamp and duration are kept as stored longs; no unit conversion
                  // happens here.
                  long _tmpDuration = _stmt.getLong(5);
                  BotCommandEntity _item_1 = new BotCommandEntity(_tmpMessageId, _tmpCallType, _tmpIsVideo, _tmpCallId, _tmpStartTimestamp, _tmpDuration);
                  _map.put(_tmpKey, _item_1);
               }
            }
         } finally {
            _stmt.close();
         }

      }
   }

   /**
    * Fills each message id's placeholder with its chat_container_message row as a
    * MessageMediaEntity. The JSON content is carried as text and not parsed here.
    */
   private final void loadContainerMessages(SQLiteConnection _connection, final ArrayMap _map) {
      Set _mapIds = _map.keySet();
      // No keys, no query.
      if (_mapIds.isEmpty()) {
         return;
      }

      if (_map.size() > 999) {
         // Chunked above 999 keys, with results copied back into the caller's map.
         RelationUtil.recursiveFetchArrayMap(_map, false, item -> {
            this.loadContainerMessages(_connection, (ArrayMap)item);
            return Unit.INSTANCE;
         });
      } else {
         StringBuilder _stringBuilder = new StringBuilder();
         _stringBuilder.append("SELECT `message_id`,`json_content` FROM `chat_container_message` WHERE `message_id` IN (");
         StringUtil.appendPlaceholders(_stringBuilder, _mapIds.size());
         SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
         int _argIndex = 1;
         for (String _item : (Set<String>)_mapIds) {
            _stmt.bindText(_argIndex, _item);
            ++_argIndex;
         }

         try {
            // A missing key column returns early, and the statement is still closed.
            int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "message_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            while(_stmt.step()) {
               String _tmpKey = _stmt.getText(_itemKeyIndex);
               // Only requested ids receive a value.
               if (_map.containsKey(_tmpKey)) {
                  String _tmpMessageId = _stmt.getText(0);
                  String _tmpJsonContent = _stmt.getText(1);
                  MessageMediaEntity _item_1 = new MessageMediaEntity(_tmpMessageId, _tmpJsonContent);
                  // Replaces the null placeholder for this message id.
                  _map.put(_tmpKey, _item_1);
               }
            }
         } finally {
            _stmt.close();
         }

      }
   }

   /**
    * Fills each message id's placeholder with its chat_mini_app_inline_commands row, wrapped as a
    * ReactionEntity holding the data text. Ids without a row keep null.
    */
   private final void loadMiniAppCommands(SQLiteConnection _connection, final ArrayMap _map) {
      Set _mapIds = _map.keySet();
      // No keys, no query.
      if (_mapIds.isEmpty()) {
         return;
      }

      if (_map.size() > 999) {
         // Chunked above 999 keys, with results copied back into the caller's map.
         RelationUtil.recursiveFetchArrayMap(_map, false, item -> {
            this.loadMiniAppCommands(_connection, (ArrayMap)item);
            return Unit.INSTANCE;
         });
      } else {
         StringBuilder _stringBuilder = new StringBuilder();
         _stringBuilder.append("SELECT `message_id`,`data` FROM `chat_mini_app_inline_commands` WHERE `message_id` IN (");
         StringUtil.appendPlaceholders(_stringBuilder, _mapIds.size());
         SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
         int _argIndex = 1;
         for (String _item : (Set<String>)_mapIds) {
            _stmt.bindText(_argIndex, _item);
            ++_argIndex;
         }

         try {
            // A missing key column returns early, and the statement is still closed.
            int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "message_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            while(_stmt.step()) {
               String _tmpKey = _stmt.getText(_itemKeyIndex);
               // Only requested ids receive a value.
               if (_map.containsKey(_tmpKey)) {
                  String _tmpMessageId = _stmt.getText(0);
                  String _tmpData = _stmt.getText(1);
                  ReactionEntity _item_1 = new ReactionEntity(_tmpMessageId, _tmpData);
                  // One value per message id; a later row with the same id would overwrite an
                  // earlier one.
                  _map.put(_tmpKey, _item_1);
               }
            }
         } finally {
            _stmt.close();
         }

      }
   }

   /**
    * Fills each message id's placeholder with its chat_service_message row. The type and community
    * type stay raw integers, and the second actor ids stay one string, unparsed.
    */
   private final void loadServiceMessages(SQLiteConnection _connection, final ArrayMap _map) {
      Set _mapIds = _map.keySet();
      // No keys, no query.
      if (_mapIds.isEmpty()) {
         return;
      }

      if (_map.size() > 999) {
         // Chunked above 999 keys, with results copied back into the caller's map.
         RelationUtil.recursiveFetchArrayMap(_map, false, item -> {
            this.loadServiceMessages(_connection, (ArrayMap)item);
            return Unit.INSTANCE;
         });
      } else {
         StringBuilder _stringBuilder = new StringBuilder();
         // Eight columns read by position 0 to 7 below, in this order.
         _stringBuilder.append("SELECT `message_id`,`title`,`type`,`first_actor_id`,`second_actor_ids`,`pinned_message_id`,`joined_by_username`,`community_type_id` FROM `chat_service_message` WHERE `message_id` IN (");
         StringUtil.appendPlaceholders(_stringBuilder, _mapIds.size());
         SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
         int _argIndex = 1;
         for (String _item : (Set<String>)_mapIds) {
            _stmt.bindText(_argIndex, _item);
            ++_argIndex;
         }

         try {
            // A missing key column returns early, and the statement is still closed.
            int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "message_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            while(_stmt.step()) {
               String _tmpKey = _stmt.getText(_itemKeyIndex);
               // Only requested ids receive a value.
               if (_map.containsKey(_tmpKey)) {
                  String _tmpMessageId = _stmt.getText(0);
                  String _tmpTitle = _stmt.getText(1);
                  int _tmpType = (int)_stmt.getLong(2);
                  // The actor ids and pinned message id are nullable and stay null when absent.
                  String _tmpFirstActorId = _stmt.isNull(3) ? null : _stmt.getText(3);
                  String _tmpSecondActorIds = _stmt.isNull(4) ? null : _stmt.getText(4);
                  String _tmpPinnedMessageId = _stmt.isNull(5) ? null : _stmt.getText(5);
                  int _tmpJoinedValue = (int)_stmt.getLong(6);
                  boolean _tmpJoinedByUsername = this.converters.intToBoolean(_tmpJoinedValue);
                  // community_type_id stays null when NULL; otherwise its long is narrowed to an
                  // Integer.
                  Integer _tmpCommunityTypeId = null;
                  if (!_stmt.isNull(7)) {
                     _tmpCommunityTypeId = (int)_stmt.getLong(7);
                  }

                  ChatServiceMessage _item_1 = new ChatServiceMessage(_tmpMessageId, _tmpTitle, _tmpType, _tmpFirstActorId, _tmpSecondActorIds, _tmpPinnedMessageId, _tmpJoinedByUsername, _tmpCommunityTypeId);
                  // Replaces the placeholder for this message id.
                  _map.put(_tmpKey, _item_1);
               }
            }
         } finally {
            _stmt.close();
         }

      }
   }

   /**
    * Fills each sender id's placeholder with a contacts row of first name, last name and a
    * from-this-device flag. Keys are sender ids matched against contacts.contact_id; senders with
    * no contact keep null.
    */
   private final void loadContacts(SQLiteConnection _connection, final ArrayMap _map) {
      Set _mapIds = _map.keySet();
      // No keys, no query.
      if (_mapIds.isEmpty()) {
         return;
      }

      if (_map.size() > 999) {
         // Chunked above 999 keys, with results copied back into the caller's map.
         RelationUtil.recursiveFetchArrayMap(_map, false, item -> {
            this.loadContacts(_connection, (ArrayMap)item);
            return Unit.INSTANCE;
         });
      } else {
         StringBuilder _stringBuilder = new StringBuilder();
         _stringBuilder.append("SELECT `contact_id`,`first_name`,`last_name`,`from_this_device` FROM `contacts` WHERE `contact_id` IN (");
         StringUtil.appendPlaceholders(_stringBuilder, _mapIds.size());
         SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
         int _argIndex = 1;
         for (String _item : (Set<String>)_mapIds) {
            _stmt.bindText(_argIndex, _item);
            ++_argIndex;
         }

         try {
            // Rows are routed by contact_id.
            int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "contact_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            while(_stmt.step()) {
               String _tmpKey = _stmt.getText(_itemKeyIndex);
               // Only requested contact ids receive a value.
               if (_map.containsKey(_tmpKey)) {
                  String _tmpContactId = _stmt.getText(0);
                  String _tmpFirstName = _stmt.getText(1);
                  String _tmpLastName = _stmt.getText(2);
                  int _tmpFromThisDeviceValue = (int)_stmt.getLong(3);
                  // The stored integer flag is converted to a boolean by the shared converters.
                  boolean _tmpFromThisDevice = this.converters.intToBoolean(_tmpFromThisDeviceValue);
                  ContactEntity _item_1 = new ContactEntity(_tmpContactId, _tmpFirstName, _tmpLastName, _tmpFromThisDevice);
                  _map.put(_tmpKey, _item_1);
               }
            }
         } finally {
            _stmt.close();
         }

      }
   }

   /**
    * Appends the message_entities rows of each message id into that key's pre-made list: start and
    * end positions, a mention user id, an entity type and an index. The rows come back in SQLite's
    * order, not sorted by the index column.
    */
   private final void loadMessageEntities(SQLiteConnection _connection, final ArrayMap _map) {
      Set _mapIds = _map.keySet();
      // No keys, no query.
      if (_mapIds.isEmpty()) {
         return;
      }

      if (_map.size() > 999) {
         // The true flag passes the caller's lists into each chunk, so rows appended per chunk
         // land in the original lists.
         RelationUtil.recursiveFetchArrayMap(_map, true, item -> {
            this.loadMessageEntities(_connection, (ArrayMap)item);
            return Unit.INSTANCE;
         });
      } else {
         StringBuilder _stringBuilder = new StringBuilder();
         _stringBuilder.append("SELECT `message_id`,`start_position`,`end_position`,`mention_user_id`,`entity_type`,`index` FROM `message_entities` WHERE `message_id` IN (");
         StringUtil.appendPlaceholders(_stringBuilder, _mapIds.size());
         SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
         int _argIndex = 1;
         for (String _item : (Set<String>)_mapIds) {
            _stmt.bindText(_argIndex, _item);
            ++_argIndex;
         }

         try {
            // A missing key column returns early, and the lists stay empty.
            int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "message_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            while(_stmt.step()) {
               // A null list means the row's message id was not requested, and the row is skipped.
               List _tmpRelation = (List)_map.get(_stmt.getText(_itemKeyIndex));
               if (_tmpRelation != null) {
                  String _tmpMessageId = _stmt.getText(0);
                  int _tmpStartPosition = (int)_stmt.getLong(1);
                  int _tmpEndPosition = (int)_stmt.getLong(2);
                  String _tmpMentionUserId = _stmt.getText(3);
                  int _tmpEntityType = (int)_stmt.getLong(4);
                  int _tmpIndex = (int)_stmt.getLong(5);
                  MessageEntityRow _item_1 = new MessageEntityRow(_tmpMessageId, _tmpStartPosition, _tmpEndPosition, _tmpMentionUserId, _tmpEntityType, _tmpIndex);
                  // Appended to that message's list, so a message can gather any number of entity
                  // rows.
                  _tmpRelation.add(_item_1);
               }
            }
         } finally {
            _stmt.close();
         }

      }
   }

   /**
    * Fills each message id's placeholder with one message_link_preview row. The table has its own
    * id column, but only one preview per message is kept: if several rows share a message id, the
    * last one read replaces the others.
    */
   private final void loadLinkPreviews(SQLiteConnection _connection, final ArrayMap _map) {
      Set _mapIds = _map.keySet();
      // No keys, no query.
      if (_mapIds.isEmpty()) {
         return;
      }

      if (_map.size() > 999) {
         // Chunked above 999 keys, with results copied back into the caller's map.
         RelationUtil.recursiveFetchArrayMap(_map, false, item -> {
            this.loadLinkPreviews(_connection, (ArrayMap)item);
            return Unit.INSTANCE;
         });
      } else {
         StringBuilder _stringBuilder = new StringBuilder();
         // Thirteen columns read by position 0 to 12 below; the message id is column 1 here, not
         // 0.
         _stringBuilder.append("SELECT `id`,`message_id`,`url`,`title`,`description`,`site_name`,`image_url`,`image_preview`,`image_width`,`image_height`,`embed_link`,`is_edit_user_agent_on_aitu_webview`,`is_hide_link_from_text` FROM `message_link_preview` WHERE `message_id` IN (");
         StringUtil.appendPlaceholders(_stringBuilder, _mapIds.size());
         SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
         int _argIndex = 1;
         for (String _item : (Set<String>)_mapIds) {
            _stmt.bindText(_argIndex, _item);
            ++_argIndex;
         }

         try {
            // The key column is looked up by name, so its position 1 does not have to be
            // hard-coded for routing.
            int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "message_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            while(_stmt.step()) {
               String _tmpKey = _stmt.getText(_itemKeyIndex);
               // Only requested ids receive a value.
               if (_map.containsKey(_tmpKey)) {
                  String _tmpId = _stmt.getText(0);
                  String _tmpMessageId = _stmt.getText(1);
                  String _tmpUrl = _stmt.getText(2);
                  String _tmpTitle = _stmt.getText(3);
                  String _tmpDescription = _stmt.getText(4);
                  String _tmpSiteName = _stmt.getText(5);
                  String _tmpImageUrl = _stmt.getText(6);
                  // The image preview is a nullable blob kept as raw bytes.
                  byte[] _tmpImagePreview = _stmt.isNull(7) ? null : _stmt.getBlob(7);
                  int _tmpImageWidth = (int)_stmt.getLong(8);
                  int _tmpImageHeight = (int)_stmt.getLong(9);
                  String _tmpEmbedLink = _stmt.getText(10);
                  int _tmpEditUserAgentValue = (int)_stmt.getLong(11);
                  // Both trailing flags are stored as integers and converted by the shared
                  // converters.
                  boolean _tmpIsEditUserAgent = this.converters.intToBoolean(_tmpEditUserAgentValue);
                  int _tmpHideLinkValue = (int)_stmt.getLong(12);
                  boolean _tmpIsHideLinkFromText = this.converters.intToBoolean(_tmpHideLinkValue);
                  MessageLinkPreview _item_1 = new MessageLinkPreview(_tmpId, _tmpMessageId, _tmpUrl, _tmpTitle, _tmpDescription, _tmpSiteName, _tmpImageUrl, _tmpImagePreview, _tmpImageWidth, _tmpImageHeight, _tmpEmbedLink, _tmpIsEditUserAgent, _tmpIsHideLinkFromText);
                  // Replaces the placeholder; a later row for the same message id overwrites an
                  // earlier one.
                  _map.put(_tmpKey, _item_1);
               }
            }
         } finally {
            _stmt.close();
         }

      }
   }

   /**
    * Fills each message id's placeholder with its message_translations row: original text,
    * optional source language, optional translated text and a visibility flag. Messages never
    * translated keep null.
    */
   private final void loadTranslations(SQLiteConnection _connection, final ArrayMap _map) {
      Set _mapIds = _map.keySet();
      // No keys, no query.
      if (_mapIds.isEmpty()) {
         return;
      }

      if (_map.size() > 999) {
         // Chunked above 999 keys, with results copied back into the caller's map.
         RelationUtil.recursiveFetchArrayMap(_map, false, item -> {
            this.loadTranslations(_connection, (ArrayMap)item);
            return Unit.INSTANCE;
         });
      } else {
         StringBuilder _stringBuilder = new StringBuilder();
         _stringBuilder.append("SELECT `message_id`,`original_text`,`source_language`,`translated_text`,`is_translation_visible` FROM `message_translations` WHERE `message_id` IN (");
         StringUtil.appendPlaceholders(_stringBuilder, _mapIds.size());
         SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
         int _argIndex = 1;
         for (String _item : (Set<String>)_mapIds) {
            _stmt.bindText(_argIndex, _item);
            ++_argIndex;
         }

         try {
            // A missing key column returns early, and the statement is still closed.
            int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "message_id");
            if (_itemKeyIndex == -1) {
               return;
            }

            while(_stmt.step()) {
               String _tmpKey = _stmt.getText(_itemKeyIndex);
               // Only requested ids receive a value.
               if (_map.containsKey(_tmpKey)) {
                  String _tmpMessageId = _stmt.getText(0);
                  String _tmpOriginalText = _stmt.getText(1);
                  // The source language and translated text are nullable and stay null when their
                  // columns are NULL.
                  String _tmpSourceLanguage = _stmt.isNull(2) ? null : _stmt.getText(2);
                  String _tmpTranslatedText = null;
                  if (!_stmt.isNull(3)) {
                     _tmpTranslatedText = _stmt.getText(3);
                  }

                  int _tmpVisibleValue = (int)_stmt.getLong(4);
                  // The visibility flag is stored as an integer and converted to a boolean.
                  boolean _tmpIsTranslationVisible = this.converters.intToBoolean(_tmpVisibleValue);
                  MessageTranslation _item_1 = new MessageTranslation(_tmpMessageId, _tmpOriginalText, _tmpSourceLanguage, _tmpTranslatedText, _tmpIsTranslationVisible);
                  _map.put(_tmpKey, _item_1);
               }
            }
         } finally {
            _stmt.close();
         }

      }
   }

   /**
    * Fills each user id's placeholder with a ChatUserEntity from the users table. The page methods
    * call it with sender ids and loadChannelMessageInfo calls it with author ids, each with its
    * own map; ids with no users row keep null.
    */
   private final void loadUsers(final SQLiteConnection _connection, final ArrayMap _map) {
      Set _mapIds = _map.keySet();
      // No keys, no query; the channel loader relies on this when no message has an author.
      if (_mapIds.isEmpty()) {
         return;
      }

      if (_map.size() > 999) {
         // Chunked above 999 keys, with the false flag copying each chunk's users back into the
         // caller's map.
         RelationUtil.recursiveFetchArrayMap(_map, false, item -> {
            this.loadUsers(_connection, (ArrayMap)item);
            return Unit.INSTANCE;
         });
      } else {
         StringBuilder _stringBuilder = new StringBuilder();
         // Twelve columns read by position 0 to 11 below; id is both column 0 and the routing key.
         _stringBuilder.append("SELECT `id`,`first_name`,`last_name`,`username`,`phone_number`,`avatar_file_id`,`avatar_thumb_file_id`,`is_blocked`,`is_active`,`user_status`,`is_verified`,`trust_level` FROM `users` WHERE `id` IN (");
         StringUtil.appendPlaceholders(_stringBuilder, _mapIds.size());
         SQLiteStatement _stmt = _connection.prepare(_stringBuilder.append(")").toString());
         int _argIndex = 1;
         for (String _item : (Set<String>)_mapIds) {
            _stmt.bindText(_argIndex, _item);
            ++_argIndex;
         }

         try {
            // A missing id column returns early, and the statement is still closed.
            int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
            if (_itemKeyIndex == -1) {
               return;
            }

            while(_stmt.step()) {
               String _tmpKey = _stmt.getText(_itemKeyIndex);
               // Only requested ids receive a value; containsKey is needed because the values
               // start as null.
               if (_map.containsKey(_tmpKey)) {
                  String _tmpId = _stmt.getText(0);
                  String _tmpFirstName = _stmt.getText(1);
                  String _tmpLastName = _stmt.getText(2);
                  String _tmpUsername = _stmt.getText(3);
                  String _tmpPhoneNumber = _stmt.getText(4);
                  String _tmpAvatarFileId = _stmt.getText(5);
                  String _tmpAvatarThumbFileId = _stmt.getText(6);
                  // The blocked, active and verified flags are stored as integers and converted by
                  // the shared converters.
                  int _tmp = (int)_stmt.getLong(7);
                  boolean _tmpIsBlocked = this.converters.intToBoolean(_tmp);
                  _tmp = (int)_stmt.getLong(8);
                  boolean _tmpIsActive = this.converters.intToBoolean(_tmp);
                  // user_status is read as a long and passed to converters.longToMessageId, whose
                  // result is stored as the user's PresenceStatus.
                  long _tmpUserStatusValue = _stmt.getLong(9);
                  PresenceStatus _tmpUserStatus = this.converters.longToMessageId(_tmpUserStatusValue);
                  _tmp = (int)_stmt.getLong(10);
                  boolean _tmpIsVerified = this.converters.intToBoolean(_tmp);
                  _tmp = (int)_stmt.getLong(11);
                  // The trust level integer is converted through the shared converters into a
                  // TrustLevel.
                  TrustLevel _tmpTrustLevel = this.converters.intToTrustLevel(_tmp);
                  ChatUserEntity _item_1 = new ChatUserEntity(_tmpId, _tmpFirstName, _tmpLastName, _tmpUsername, _tmpPhoneNumber, _tmpAvatarFileId, _tmpAvatarThumbFileId, _tmpIsBlocked, _tmpIsActive, _tmpUserStatus, _tmpIsVerified, _tmpTrustLevel);
                  // Replaces the placeholder for this user id.
                  _map.put(_tmpKey, _item_1);
               }
            }
         } finally {
            _stmt.close();
         }

      }
   }

   /**
    * Companion with no state; its single method returns Kotlin's shared empty list through
    * CollectionsKt.emptyList.
    */
   public static final class Companion {
      public Companion() {
      }

      /**
       * Returns Kotlin's shared immutable empty list; callers cannot add to it.
       */
      public final List getEmptyList() {
         return CollectionsKt.emptyList();
      }

      /**
       * Accepts and ignores the marker argument, then delegates to the no-argument constructor;
       * the static Companion field is created through this path with a null marker.
       */
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
