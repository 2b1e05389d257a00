package unnamed;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import kz.valrinix.aitu.common.model.ChatMessageApiCallType;
import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.common.model.ServerSyncState;
import kotlin.Unit;

/**
 * Reads chat message rows through the given connection and turns them into ChatMessage values,
 * optionally together with their related rows. The static query helpers take the DAO as _this so
 * they can use its converters and its relation loaders.
 */
public final class ChatMessageDaoImpl2 implements RemoteClient {

    public static final Companion Companion = new Companion(null);
    /**
     * Used by every row mapping to turn stored int codes into enums and booleans.
     */
    public final ModelConverters converters;
    public final RoomDatabase __db;
    public final nh9 channelMessageInsertAdapter;

    /**
     * Runs _sql and returns one ChatMessageBuilder per result row, each carrying the message and
     * all fourteen relations. The string, the two longs and the int are bound at positions 1 to 4
     * in that order, so _sql must have exactly that placeholder layout. An empty result gives an
     * empty list, and every relation loader still runs, on empty maps.
     */
    public static List queryMessagesWithRelations(String _sql,String _stringArg,long _longArg,long _secondLongArg,int _intArg,ChatMessageDaoImpl2 _this,SqlConnection _connection) {
      var _stmt = _connection.open(_sql);
      List _result;
      // The two long arguments are bound the same way, so passing them in swapped order goes
      // unnoticed and binds each to the other's placeholder.
      try { _stmt.g0(1, _stringArg);
        int _argIndex = 2;
        _stmt.y(_argIndex, _longArg);
        _argIndex = 3;
        _stmt.y(_argIndex, _secondLongArg);
        _argIndex = 4;
        _stmt.y(_argIndex, _intArg);
        // Column positions are looked up by name once, before any row is read. The row loops below
        // therefore do not depend on the column order of the SELECT.
        int _cursorIndexOfId = bal.d(_stmt, "id");
        int _cursorIndexOfLocalId = bal.d(_stmt, "local_id");
        int _cursorIndexOfTimestamp = bal.d(_stmt, "timestamp");
        int _cursorIndexOfText = bal.d(_stmt, "text");
        int _cursorIndexOfReadStatus = bal.d(_stmt, "read_status");
        int _cursorIndexOfSenderId = bal.d(_stmt, "sender_id");
        int _cursorIndexOfSenderType = bal.d(_stmt, "sender_type");
        int _cursorIndexOfDialogId = bal.d(_stmt, "dialog_id");
        int _cursorIndexOfDialogType = bal.d(_stmt, "dialog_type");
        int _cursorIndexOfReplyToMessageId = bal.d(_stmt, "reply_to_message_id");
        int _cursorIndexOfEdited = bal.d(_stmt, "edited");
        int _cursorIndexOfApiCallType = bal.d(_stmt, "api_call_type");
        int _cursorIndexOfSyncState = bal.d(_stmt, "sync_state");
        int _cursorIndexOfForwardMessageId = bal.d(_stmt, "forward_message_id");
        int _cursorIndexOfForwardedFromDialogId = bal.d(_stmt, "forwarded_from_dialog_id");
        int _cursorIndexOfForwardedFromDialogType = bal.d(_stmt, "forwarded_from_dialog_type");
        int _cursorIndexOfForwardedFromDialogIdTemp = bal.d(_stmt, "forwarded_from_dialog_id_temp");
        int _cursorIndexOfForwardedFromDialogTypeTemp = bal.d(_stmt, "forwarded_from_dialog_type_temp");
        int _cursorIndexOfSticker = bal.d(_stmt, "sticker");
        int _cursorIndexOfDenyForward = bal.d(_stmt, "deny_forward");
        int _cursorIndexOfDenyReply = bal.d(_stmt, "deny_reply");
        int _cursorIndexOfDenyDelete = bal.d(_stmt, "deny_delete");
        int _cursorIndexOfReactions = bal.d(_stmt, "reactions");
        int _cursorIndexOfDataInlineCommands = bal.d(_stmt, "data_inline_commands");
        int _cursorIndexOfIsMarkdown = bal.d(_stmt, "is_markdown");
        // One map per relation. To-one relations map a key to a single value, and to-many
        // relations map a message id to a list. The loaders fill these maps in place between the
        // two passes.
        final ArrayMap2 _collectionUsers = new ArrayMap2();
        final ArrayMap2 _collectionContacts = new ArrayMap2();
        final ArrayMap2 _collectionAttachments = new ArrayMap2();
        final ArrayMap2 _collectionInlineCommands = new ArrayMap2();
        final ArrayMap2 _collectionServiceMessages = new ArrayMap2();
        final ArrayMap2 _collectionCallHistoryMessages = new ArrayMap2();
        final ArrayMap2 _collectionMiniAppCommands = new ArrayMap2();
        final ArrayMap2 _collectionBusinessMessages = new ArrayMap2();
        final ArrayMap2 _collectionContainerMessages = new ArrayMap2();
        final ArrayMap2 _collectionChannelMessages = new ArrayMap2();
        final ArrayMap2 _collectionLinkPreviews = new ArrayMap2();
        final ArrayMap2 _collectionChannelShortInfos = new ArrayMap2();
        final ArrayMap2 _collectionEntities = new ArrayMap2();
        final ArrayMap2 _collectionTranslations = new ArrayMap2();
        // First pass: collect the keys of all related rows.
        while (_stmt.j2()) {
          {
            // Users and contacts are keyed by sender_id, not by message id. All messages from one
            // sender share one map entry and receive the same loaded object.
            final String _tmpKey = _stmt.P1(_cursorIndexOfSenderId);
            _collectionUsers.put(_tmpKey, null);
          }
          {
            final String _tmpKey_1 = _stmt.P1(_cursorIndexOfSenderId);
            _collectionContacts.put(_tmpKey_1, null);
          }
          {
            final String _tmpKey_2 = _stmt.P1(_cursorIndexOfId);
            // Only the first row for an id creates the list. A repeated id keeps the existing list
            // instead of replacing it with a new empty one.
            if (!_collectionAttachments.containsKey(_tmpKey_2)) {
              _collectionAttachments.put(_tmpKey_2, new ArrayList());
            }
          }
          {
            final String _tmpKey_3 = _stmt.P1(_cursorIndexOfId);
            if (!_collectionInlineCommands.containsKey(_tmpKey_3)) {
              _collectionInlineCommands.put(_tmpKey_3, new ArrayList());
            }
          }
          {
            final String _tmpKey_4 = _stmt.P1(_cursorIndexOfId);
            // Putting null only registers the key, and repeated ids collapse to one entry. A key
            // for which the loader finds no row stays null, so the matching setter below receives
            // null.
            _collectionServiceMessages.put(_tmpKey_4, null);
          }
          {
            final String _tmpKey_5 = _stmt.P1(_cursorIndexOfId);
            _collectionCallHistoryMessages.put(_tmpKey_5, null);
          }
          {
            final String _tmpKey_6 = _stmt.P1(_cursorIndexOfId);
            _collectionMiniAppCommands.put(_tmpKey_6, null);
          }
          {
            final String _tmpKey_7 = _stmt.P1(_cursorIndexOfId);
            _collectionBusinessMessages.put(_tmpKey_7, null);
          }
          {
            final String _tmpKey_8 = _stmt.P1(_cursorIndexOfId);
            _collectionContainerMessages.put(_tmpKey_8, null);
          }
          {
            final String _tmpKey_9 = _stmt.P1(_cursorIndexOfId);
            _collectionChannelMessages.put(_tmpKey_9, null);
          }
          {
            final String _tmpKey_10 = _stmt.P1(_cursorIndexOfId);
            _collectionLinkPreviews.put(_tmpKey_10, null);
          }
          {
            final String _tmpKey_11;
            // Rows that were not forwarded have no forwarded_from_dialog_id and add no key.
            // loadChannelShortInfo therefore never sees a null key.
            if (_stmt.isNull(_cursorIndexOfForwardedFromDialogId)) {
              _tmpKey_11 = null;
            } else {
              _tmpKey_11 = _stmt.P1(_cursorIndexOfForwardedFromDialogId);
            }
            if (_tmpKey_11 != null) {
              _collectionChannelShortInfos.put(_tmpKey_11, null);
            }
          }
          {
            // Same keep-first rule as attachments: one list per message id, however many rows
            // share it.
            final String _tmpKey_12 = _stmt.P1(_cursorIndexOfId);
            if (!_collectionEntities.containsKey(_tmpKey_12)) {
              _collectionEntities.put(_tmpKey_12, new ArrayList());
            }
          }
          {
            final String _tmpKey_13 = _stmt.P1(_cursorIndexOfId);
            _collectionTranslations.put(_tmpKey_13, null);
          }
        }
        // Rewinds the rows so the second loop can read them again. Without it the second loop
        // would build nothing and the result would be empty.
        _stmt.reset();
        // Every loader must run after the first pass has collected all keys and before the second
        // pass reads the maps. Moving a loader after the second loop would leave its relation null
        // or empty for every message.
        _this.fillUsers(_connection, _collectionUsers);
        _this.fillContacts(_connection, _collectionContacts);
        _this.loadAttachments(_connection, _collectionAttachments);
        _this.loadInlineCommands(_connection, _collectionInlineCommands);
        _this.fillChatServiceMessages(_connection, _collectionServiceMessages);
        _this.loadCallHistoryInfo(_connection, _collectionCallHistoryMessages);
        _this.loadMiniAppCommands(_connection, _collectionMiniAppCommands);
        _this.loadBusinessMessageInfo(_connection, _collectionBusinessMessages);
        _this.loadContainerInfo(_connection, _collectionContainerMessages);
        _this.loadChannelMessageInfo(_connection, _collectionChannelMessages);
        _this.fillLinkPreviews(_connection, _collectionLinkPreviews);
        _this.loadChannelShortInfo(_connection, _collectionChannelShortInfos);
        _this.fillMessageEntities(_connection, _collectionEntities);
        _this.fillTranslations(_connection, _collectionTranslations);
        _result = new ArrayList();
        // Second pass: build each message together with its loaded relations.
        while (_stmt.j2()) {
          final ChatMessage _chatMessage;
          final String _tmpId;
          _tmpId = _stmt.P1(_cursorIndexOfId);
          final String _tmpLocalId;
          _tmpLocalId = _stmt.P1(_cursorIndexOfLocalId);
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
          final String _tmpText;
          _tmpText = _stmt.P1(_cursorIndexOfText);
          final MessageReadStatus _tmpReadStatus;
          final int _tmp;
          // Stored codes are read as long and narrowed to int before conversion. A value outside
          // the int range would wrap before it reaches the converter.
          _tmp = (int)(_stmt.getLong(_cursorIndexOfReadStatus));
          _tmpReadStatus = _this.converters.toMessageReadStatus(_tmp);
          final String _tmpSenderId;
          _tmpSenderId = _stmt.P1(_cursorIndexOfSenderId);
          final PeerType _tmpSenderType;
          final int _tmp_1;
          _tmp_1 = (int)(_stmt.getLong(_cursorIndexOfSenderType));
          _tmpSenderType = _this.converters.toPeerType(_tmp_1);
          final String _tmpDialogId;
          _tmpDialogId = _stmt.P1(_cursorIndexOfDialogId);
          final PeerType _tmpDialogType;
          final int _tmp_2;
          _tmp_2 = (int)(_stmt.getLong(_cursorIndexOfDialogType));
          _tmpDialogType = _this.converters.toPeerType(_tmp_2);
          final String _tmpReplyToMessageId;
          _tmpReplyToMessageId = _stmt.P1(_cursorIndexOfReplyToMessageId);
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
          // Nullable columns are checked first so that a null cell gives null instead of being
          // read as text.
          if (_stmt.isNull(_cursorIndexOfForwardMessageId)) {
            _tmpForwardMessageId = null;
          } else {
            _tmpForwardMessageId = _stmt.P1(_cursorIndexOfForwardMessageId);
          }
          final String _tmpForwardedFromDialogId;
          if (_stmt.isNull(_cursorIndexOfForwardedFromDialogId)) {
            _tmpForwardedFromDialogId = null;
          } else {
            _tmpForwardedFromDialogId = _stmt.P1(_cursorIndexOfForwardedFromDialogId);
          }
          final PeerType _tmpForwardedFromDialogType;
          final Integer _tmp_6;
          // The type code is boxed so that a null cell yields a null PeerType without calling
          // toPeerType. The non-nullable type columns above always go through the converter.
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
            _tmpForwardedFromDialogIdTemp = _stmt.P1(_cursorIndexOfForwardedFromDialogIdTemp);
          }
          final PeerType _tmpForwardedFromDialogTypeTemp;
          final Integer _tmp_7;
          if (_stmt.isNull(_cursorIndexOfForwardedFromDialogTypeTemp)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = (int)(_stmt.getLong(_cursorIndexOfForwardedFromDialogTypeTemp));
          }
          _tmpForwardedFromDialogTypeTemp = _tmp_7 == null ? null : _this.converters.toPeerType(_tmp_7);
          // Sticker, reactions and inline command data are passed to ChatMessage as raw byte
          // arrays, or as null when the cell is null.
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
          // Arguments follow the column list above. Several neighbouring arguments share a type
          // (PeerType, boolean, String), so a misordering would still compile.
          _chatMessage = new ChatMessage(_tmpId,_tmpLocalId,_tmpTimestamp,_tmpText,_tmpReadStatus,_tmpSenderId,_tmpSenderType,_tmpDialogId,_tmpDialogType,_tmpReplyToMessageId,_tmpEdited,_tmpApiCallType,_tmpSyncState,_tmpForwardMessageId,_tmpForwardedFromDialogId,_tmpForwardedFromDialogType,_tmpForwardedFromDialogIdTemp,_tmpForwardedFromDialogTypeTemp,_tmpSticker,_tmpDenyForward,_tmpDenyReply,_tmpDenyDelete,_tmpReactions,_tmpDataInlineCommands,_tmpIsMarkdown);
          final UserEntity _tmpUser;
          // Relations are looked up with the same keys used in the first pass, re-read from the
          // current row.
          _tmpUser = (UserEntity)_collectionUsers.get(_stmt.P1(_cursorIndexOfSenderId));
          final ContactEntity _tmpContact;
          _tmpContact = (ContactEntity)_collectionContacts.get(_stmt.P1(_cursorIndexOfSenderId));
          final List _tmpAttachments;
          _tmpAttachments = (List)(ArrayUtils.i(_collectionAttachments, _stmt.P1(_cursorIndexOfId)));
          final List _tmpInlineCommands;
          _tmpInlineCommands = (List)(ArrayUtils.i(_collectionInlineCommands, _stmt.P1(_cursorIndexOfId)));
          final ServiceMessage _tmpServiceMessage;
          _tmpServiceMessage = (ServiceMessage)_collectionServiceMessages.get(_stmt.P1(_cursorIndexOfId));
          final CallHistoryMessage _tmpCallHistoryMessage;
          _tmpCallHistoryMessage = (CallHistoryMessage)_collectionCallHistoryMessages.get(_stmt.P1(_cursorIndexOfId));
          final MiniAppCommand _tmpMiniAppCommand;
          _tmpMiniAppCommand = (MiniAppCommand)_collectionMiniAppCommands.get(_stmt.P1(_cursorIndexOfId));
          final BusinessMessage _tmpBusinessMessage;
          _tmpBusinessMessage = (BusinessMessage)_collectionBusinessMessages.get(_stmt.P1(_cursorIndexOfId));
          final ContainerMessage _tmpContainerMessage;
          _tmpContainerMessage = (ContainerMessage)_collectionContainerMessages.get(_stmt.P1(_cursorIndexOfId));
          final ChannelMessage _tmpChannelMessage;
          _tmpChannelMessage = (ChannelMessage)_collectionChannelMessages.get(_stmt.P1(_cursorIndexOfId));
          final LinkPreview _tmpLinkPreview;
          _tmpLinkPreview = (LinkPreview)_collectionLinkPreviews.get(_stmt.P1(_cursorIndexOfId));
          final ChannelShortInfo _tmpChannelShortInfo;
          final String _tmpForwardedKey;
          // Mirrors the null rule of the first pass. Without a forwarded dialog id there is no
          // lookup, and the channel info is null.
          if (_stmt.isNull(_cursorIndexOfForwardedFromDialogId)) {
            _tmpForwardedKey = null;
          } else {
            _tmpForwardedKey = _stmt.P1(_cursorIndexOfForwardedFromDialogId);
          }
          if (_tmpForwardedKey == null) {
            _tmpChannelShortInfo = null;
          } else {
            _tmpChannelShortInfo = (ChannelShortInfo)_collectionChannelShortInfos.get(_tmpForwardedKey);
          }
          final List _tmpEntities;
          _tmpEntities = (List)(ArrayUtils.i(_collectionEntities, _stmt.P1(_cursorIndexOfId)));
          final MessageTranslation _tmpTranslation;
          _tmpTranslation = (MessageTranslation)_collectionTranslations.get(_stmt.P1(_cursorIndexOfId));
          // The builder gets the message and every relation. To-one relations with no loaded row
          // are passed as null.
          final ChatMessageBuilder _item = new ChatMessageBuilder();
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
          _result.add(_item);
        }
      } finally {
        // Closes the statement on every path, including when a loader or converter throws.
        _stmt.close();
      }
      return _result;
    }

    /**
     * Runs _sql and returns plain ChatMessage values in row order, with no relations loaded. The
     * string, long and int are bound at positions 1 to 3. An empty result gives an empty list.
     */
    public static List queryMessages(String _sql,String _stringArg,long _longArg,int _intArg,ChatMessageDaoImpl2 _this,SqlConnection _connection) {
      var _stmt = _connection.open(_sql);
      List _result;
      try { _stmt.g0(1, _stringArg);
        int _argIndex = 2;
        _stmt.y(_argIndex, _longArg);
        _argIndex = 3;
        _stmt.y(_argIndex, _intArg);
        int _cursorIndexOfId = bal.d(_stmt, "id");
        int _cursorIndexOfLocalId = bal.d(_stmt, "local_id");
        int _cursorIndexOfTimestamp = bal.d(_stmt, "timestamp");
        int _cursorIndexOfText = bal.d(_stmt, "text");
        int _cursorIndexOfReadStatus = bal.d(_stmt, "read_status");
        int _cursorIndexOfSenderId = bal.d(_stmt, "sender_id");
        int _cursorIndexOfSenderType = bal.d(_stmt, "sender_type");
        int _cursorIndexOfDialogId = bal.d(_stmt, "dialog_id");
        int _cursorIndexOfDialogType = bal.d(_stmt, "dialog_type");
        int _cursorIndexOfReplyToMessageId = bal.d(_stmt, "reply_to_message_id");
        int _cursorIndexOfEdited = bal.d(_stmt, "edited");
        int _cursorIndexOfApiCallType = bal.d(_stmt, "api_call_type");
        int _cursorIndexOfSyncState = bal.d(_stmt, "sync_state");
        int _cursorIndexOfForwardMessageId = bal.d(_stmt, "forward_message_id");
        int _cursorIndexOfForwardedFromDialogId = bal.d(_stmt, "forwarded_from_dialog_id");
        int _cursorIndexOfForwardedFromDialogType = bal.d(_stmt, "forwarded_from_dialog_type");
        int _cursorIndexOfForwardedFromDialogIdTemp = bal.d(_stmt, "forwarded_from_dialog_id_temp");
        int _cursorIndexOfForwardedFromDialogTypeTemp = bal.d(_stmt, "forwarded_from_dialog_type_temp");
        int _cursorIndexOfSticker = bal.d(_stmt, "sticker");
        int _cursorIndexOfDenyForward = bal.d(_stmt, "deny_forward");
        int _cursorIndexOfDenyReply = bal.d(_stmt, "deny_reply");
        int _cursorIndexOfDenyDelete = bal.d(_stmt, "deny_delete");
        int _cursorIndexOfReactions = bal.d(_stmt, "reactions");
        int _cursorIndexOfDataInlineCommands = bal.d(_stmt, "data_inline_commands");
        int _cursorIndexOfIsMarkdown = bal.d(_stmt, "is_markdown");
        // One pass is enough here because nothing is joined. Each row maps directly to one
        // ChatMessage.
        _result = new ArrayList();
        while (_stmt.j2()) {
          final String _tmpId;
          _tmpId = _stmt.P1(_cursorIndexOfId);
          final String _tmpLocalId;
          _tmpLocalId = _stmt.P1(_cursorIndexOfLocalId);
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
          final String _tmpText;
          _tmpText = _stmt.P1(_cursorIndexOfText);
          final MessageReadStatus _tmpReadStatus;
          final int _tmp;
          _tmp = (int)(_stmt.getLong(_cursorIndexOfReadStatus));
          _tmpReadStatus = _this.converters.toMessageReadStatus(_tmp);
          final String _tmpSenderId;
          _tmpSenderId = _stmt.P1(_cursorIndexOfSenderId);
          final PeerType _tmpSenderType;
          final int _tmp_1;
          _tmp_1 = (int)(_stmt.getLong(_cursorIndexOfSenderType));
          _tmpSenderType = _this.converters.toPeerType(_tmp_1);
          final String _tmpDialogId;
          _tmpDialogId = _stmt.P1(_cursorIndexOfDialogId);
          final PeerType _tmpDialogType;
          final int _tmp_2;
          _tmp_2 = (int)(_stmt.getLong(_cursorIndexOfDialogType));
          _tmpDialogType = _this.converters.toPeerType(_tmp_2);
          final String _tmpReplyToMessageId;
          _tmpReplyToMessageId = _stmt.P1(_cursorIndexOfReplyToMessageId);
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
            _tmpForwardMessageId = _stmt.P1(_cursorIndexOfForwardMessageId);
          }
          final String _tmpForwardedFromDialogId;
          if (_stmt.isNull(_cursorIndexOfForwardedFromDialogId)) {
            _tmpForwardedFromDialogId = null;
          } else {
            _tmpForwardedFromDialogId = _stmt.P1(_cursorIndexOfForwardedFromDialogId);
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
            _tmpForwardedFromDialogIdTemp = _stmt.P1(_cursorIndexOfForwardedFromDialogIdTemp);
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
          _result.add(new ChatMessage(_tmpId,_tmpLocalId,_tmpTimestamp,_tmpText,_tmpReadStatus,_tmpSenderId,_tmpSenderType,_tmpDialogId,_tmpDialogType,_tmpReplyToMessageId,_tmpEdited,_tmpApiCallType,_tmpSyncState,_tmpForwardMessageId,_tmpForwardedFromDialogId,_tmpForwardedFromDialogType,_tmpForwardedFromDialogIdTemp,_tmpForwardedFromDialogTypeTemp,_tmpSticker,_tmpDenyForward,_tmpDenyReply,_tmpDenyDelete,_tmpReactions,_tmpDataInlineCommands,_tmpIsMarkdown));
        }
      } finally {
        _stmt.close();
      }
      return _result;
    }

    /**
     * Runs fillChatServiceMessages on _map, filling it in place, and always returns blp.a.
     */
    public static Unit runFillChatServiceMessages(ChatMessageDaoImpl2 _this,SqlConnection _connection,ArrayMap2 _map) {
      _this.fillChatServiceMessages(_connection, _map);
      return Unit.INSTANCE;
    }

    /**
     * Runs _sql and returns the first row as a ChatMessageBuilder with its relations, or null when
     * there are no rows. _stringArg is bound twice, at positions 1 and 2, so _sql must have two
     * placeholders that both take that same value.
     */
    public static ChatMessageBuilder queryMessageWithRelations(String _sql,String _stringArg,ChatMessageDaoImpl2 _this,SqlConnection _connection) {
      var _stmt = _connection.open(_sql);
      try { _stmt.g0(1, _stringArg);
        int _argIndex = 2;
        _stmt.g0(_argIndex, _stringArg);
        int _cursorIndexOfId = bal.d(_stmt, "id");
        int _cursorIndexOfLocalId = bal.d(_stmt, "local_id");
        int _cursorIndexOfTimestamp = bal.d(_stmt, "timestamp");
        int _cursorIndexOfText = bal.d(_stmt, "text");
        int _cursorIndexOfReadStatus = bal.d(_stmt, "read_status");
        int _cursorIndexOfSenderId = bal.d(_stmt, "sender_id");
        int _cursorIndexOfSenderType = bal.d(_stmt, "sender_type");
        int _cursorIndexOfDialogId = bal.d(_stmt, "dialog_id");
        int _cursorIndexOfDialogType = bal.d(_stmt, "dialog_type");
        int _cursorIndexOfReplyToMessageId = bal.d(_stmt, "reply_to_message_id");
        int _cursorIndexOfEdited = bal.d(_stmt, "edited");
        int _cursorIndexOfApiCallType = bal.d(_stmt, "api_call_type");
        int _cursorIndexOfSyncState = bal.d(_stmt, "sync_state");
        int _cursorIndexOfForwardMessageId = bal.d(_stmt, "forward_message_id");
        int _cursorIndexOfForwardedFromDialogId = bal.d(_stmt, "forwarded_from_dialog_id");
        int _cursorIndexOfForwardedFromDialogType = bal.d(_stmt, "forwarded_from_dialog_type");
        int _cursorIndexOfForwardedFromDialogIdTemp = bal.d(_stmt, "forwarded_from_dialog_id_temp");
        int _cursorIndexOfForwardedFromDialogTypeTemp = bal.d(_stmt, "forwarded_from_dialog_type_temp");
        int _cursorIndexOfSticker = bal.d(_stmt, "sticker");
        int _cursorIndexOfDenyForward = bal.d(_stmt, "deny_forward");
        int _cursorIndexOfDenyReply = bal.d(_stmt, "deny_reply");
        int _cursorIndexOfDenyDelete = bal.d(_stmt, "deny_delete");
        int _cursorIndexOfReactions = bal.d(_stmt, "reactions");
        int _cursorIndexOfDataInlineCommands = bal.d(_stmt, "data_inline_commands");
        int _cursorIndexOfIsMarkdown = bal.d(_stmt, "is_markdown");
        // Keys from every row are collected and loaded, even though only the first row is returned
        // below. A query that yields many rows still pays for loading all their relations.
        final ArrayMap2 _collectionUsers = new ArrayMap2();
        final ArrayMap2 _collectionContacts = new ArrayMap2();
        final ArrayMap2 _collectionAttachments = new ArrayMap2();
        final ArrayMap2 _collectionInlineCommands = new ArrayMap2();
        final ArrayMap2 _collectionServiceMessages = new ArrayMap2();
        final ArrayMap2 _collectionCallHistoryMessages = new ArrayMap2();
        final ArrayMap2 _collectionMiniAppCommands = new ArrayMap2();
        final ArrayMap2 _collectionBusinessMessages = new ArrayMap2();
        final ArrayMap2 _collectionContainerMessages = new ArrayMap2();
        final ArrayMap2 _collectionChannelMessages = new ArrayMap2();
        final ArrayMap2 _collectionLinkPreviews = new ArrayMap2();
        final ArrayMap2 _collectionChannelShortInfos = new ArrayMap2();
        final ArrayMap2 _collectionEntities = new ArrayMap2();
        final ArrayMap2 _collectionTranslations = new ArrayMap2();
        // First pass: collect the keys of all related rows.
        while (_stmt.j2()) {
          {
            final String _tmpKey = _stmt.P1(_cursorIndexOfSenderId);
            _collectionUsers.put(_tmpKey, null);
          }
          {
            final String _tmpKey_1 = _stmt.P1(_cursorIndexOfSenderId);
            _collectionContacts.put(_tmpKey_1, null);
          }
          {
            final String _tmpKey_2 = _stmt.P1(_cursorIndexOfId);
            if (!_collectionAttachments.containsKey(_tmpKey_2)) {
              _collectionAttachments.put(_tmpKey_2, new ArrayList());
            }
          }
          {
            final String _tmpKey_3 = _stmt.P1(_cursorIndexOfId);
            if (!_collectionInlineCommands.containsKey(_tmpKey_3)) {
              _collectionInlineCommands.put(_tmpKey_3, new ArrayList());
            }
          }
          {
            final String _tmpKey_4 = _stmt.P1(_cursorIndexOfId);
            _collectionServiceMessages.put(_tmpKey_4, null);
          }
          {
            final String _tmpKey_5 = _stmt.P1(_cursorIndexOfId);
            _collectionCallHistoryMessages.put(_tmpKey_5, null);
          }
          {
            final String _tmpKey_6 = _stmt.P1(_cursorIndexOfId);
            _collectionMiniAppCommands.put(_tmpKey_6, null);
          }
          {
            final String _tmpKey_7 = _stmt.P1(_cursorIndexOfId);
            _collectionBusinessMessages.put(_tmpKey_7, null);
          }
          {
            final String _tmpKey_8 = _stmt.P1(_cursorIndexOfId);
            _collectionContainerMessages.put(_tmpKey_8, null);
          }
          {
            final String _tmpKey_9 = _stmt.P1(_cursorIndexOfId);
            _collectionChannelMessages.put(_tmpKey_9, null);
          }
          {
            final String _tmpKey_10 = _stmt.P1(_cursorIndexOfId);
            _collectionLinkPreviews.put(_tmpKey_10, null);
          }
          {
            final String _tmpKey_11;
            if (_stmt.isNull(_cursorIndexOfForwardedFromDialogId)) {
              _tmpKey_11 = null;
            } else {
              _tmpKey_11 = _stmt.P1(_cursorIndexOfForwardedFromDialogId);
            }
            if (_tmpKey_11 != null) {
              _collectionChannelShortInfos.put(_tmpKey_11, null);
            }
          }
          {
            final String _tmpKey_12 = _stmt.P1(_cursorIndexOfId);
            if (!_collectionEntities.containsKey(_tmpKey_12)) {
              _collectionEntities.put(_tmpKey_12, new ArrayList());
            }
          }
          {
            final String _tmpKey_13 = _stmt.P1(_cursorIndexOfId);
            _collectionTranslations.put(_tmpKey_13, null);
          }
        }
        _stmt.reset();
        _this.fillUsers(_connection, _collectionUsers);
        _this.fillContacts(_connection, _collectionContacts);
        _this.loadAttachments(_connection, _collectionAttachments);
        _this.loadInlineCommands(_connection, _collectionInlineCommands);
        _this.fillChatServiceMessages(_connection, _collectionServiceMessages);
        _this.loadCallHistoryInfo(_connection, _collectionCallHistoryMessages);
        _this.loadMiniAppCommands(_connection, _collectionMiniAppCommands);
        _this.loadBusinessMessageInfo(_connection, _collectionBusinessMessages);
        _this.loadContainerInfo(_connection, _collectionContainerMessages);
        _this.loadChannelMessageInfo(_connection, _collectionChannelMessages);
        _this.fillLinkPreviews(_connection, _collectionLinkPreviews);
        _this.loadChannelShortInfo(_connection, _collectionChannelShortInfos);
        _this.fillMessageEntities(_connection, _collectionEntities);
        _this.fillTranslations(_connection, _collectionTranslations);
        // Second pass: build the first message together with its loaded relations.
        if (_stmt.j2()) {
          final ChatMessage _chatMessage;
          final String _tmpId;
          _tmpId = _stmt.P1(_cursorIndexOfId);
          final String _tmpLocalId;
          _tmpLocalId = _stmt.P1(_cursorIndexOfLocalId);
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
          final String _tmpText;
          _tmpText = _stmt.P1(_cursorIndexOfText);
          final MessageReadStatus _tmpReadStatus;
          final int _tmp;
          _tmp = (int)(_stmt.getLong(_cursorIndexOfReadStatus));
          _tmpReadStatus = _this.converters.toMessageReadStatus(_tmp);
          final String _tmpSenderId;
          _tmpSenderId = _stmt.P1(_cursorIndexOfSenderId);
          final PeerType _tmpSenderType;
          final int _tmp_1;
          _tmp_1 = (int)(_stmt.getLong(_cursorIndexOfSenderType));
          _tmpSenderType = _this.converters.toPeerType(_tmp_1);
          final String _tmpDialogId;
          _tmpDialogId = _stmt.P1(_cursorIndexOfDialogId);
          final PeerType _tmpDialogType;
          final int _tmp_2;
          _tmp_2 = (int)(_stmt.getLong(_cursorIndexOfDialogType));
          _tmpDialogType = _this.converters.toPeerType(_tmp_2);
          final String _tmpReplyToMessageId;
          _tmpReplyToMessageId = _stmt.P1(_cursorIndexOfReplyToMessageId);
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
            _tmpForwardMessageId = _stmt.P1(_cursorIndexOfForwardMessageId);
          }
          final String _tmpForwardedFromDialogId;
          if (_stmt.isNull(_cursorIndexOfForwardedFromDialogId)) {
            _tmpForwardedFromDialogId = null;
          } else {
            _tmpForwardedFromDialogId = _stmt.P1(_cursorIndexOfForwardedFromDialogId);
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
            _tmpForwardedFromDialogIdTemp = _stmt.P1(_cursorIndexOfForwardedFromDialogIdTemp);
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
          _chatMessage = new ChatMessage(_tmpId,_tmpLocalId,_tmpTimestamp,_tmpText,_tmpReadStatus,_tmpSenderId,_tmpSenderType,_tmpDialogId,_tmpDialogType,_tmpReplyToMessageId,_tmpEdited,_tmpApiCallType,_tmpSyncState,_tmpForwardMessageId,_tmpForwardedFromDialogId,_tmpForwardedFromDialogType,_tmpForwardedFromDialogIdTemp,_tmpForwardedFromDialogTypeTemp,_tmpSticker,_tmpDenyForward,_tmpDenyReply,_tmpDenyDelete,_tmpReactions,_tmpDataInlineCommands,_tmpIsMarkdown);
          final UserEntity _tmpUser;
          _tmpUser = (UserEntity)_collectionUsers.get(_stmt.P1(_cursorIndexOfSenderId));
          final ContactEntity _tmpContact;
          _tmpContact = (ContactEntity)_collectionContacts.get(_stmt.P1(_cursorIndexOfSenderId));
          final List _tmpAttachments;
          _tmpAttachments = (List)(ArrayUtils.i(_collectionAttachments, _stmt.P1(_cursorIndexOfId)));
          final List _tmpInlineCommands;
          _tmpInlineCommands = (List)(ArrayUtils.i(_collectionInlineCommands, _stmt.P1(_cursorIndexOfId)));
          final ServiceMessage _tmpChatServiceMessage;
          _tmpChatServiceMessage = (ServiceMessage)_collectionServiceMessages.get(_stmt.P1(_cursorIndexOfId));
          final CallHistoryMessage _tmpCallHistoryMessage;
          _tmpCallHistoryMessage = (CallHistoryMessage)_collectionCallHistoryMessages.get(_stmt.P1(_cursorIndexOfId));
          final MiniAppCommand _tmpMiniAppCommand;
          _tmpMiniAppCommand = (MiniAppCommand)_collectionMiniAppCommands.get(_stmt.P1(_cursorIndexOfId));
          final BusinessMessage _tmpBusinessMessage;
          _tmpBusinessMessage = (BusinessMessage)_collectionBusinessMessages.get(_stmt.P1(_cursorIndexOfId));
          final ContainerMessage _tmpContainerMessage;
          _tmpContainerMessage = (ContainerMessage)_collectionContainerMessages.get(_stmt.P1(_cursorIndexOfId));
          final ChannelMessage _tmpChannelMessage;
          _tmpChannelMessage = (ChannelMessage)_collectionChannelMessages.get(_stmt.P1(_cursorIndexOfId));
          final LinkPreview _tmpLinkPreview;
          _tmpLinkPreview = (LinkPreview)_collectionLinkPreviews.get(_stmt.P1(_cursorIndexOfId));
          final ChannelShortInfo _tmpChannel;
          final String _tmpForwardedKey;
          if (_stmt.isNull(_cursorIndexOfForwardedFromDialogId)) {
            _tmpForwardedKey = null;
          } else {
            _tmpForwardedKey = _stmt.P1(_cursorIndexOfForwardedFromDialogId);
          }
          if (_tmpForwardedKey == null) {
            _tmpChannel = null;
          } else {
            _tmpChannel = (ChannelShortInfo)_collectionChannelShortInfos.get(_tmpForwardedKey);
          }
          final List _tmpEntities;
          _tmpEntities = (List)(ArrayUtils.i(_collectionEntities, _stmt.P1(_cursorIndexOfId)));
          final MessageTranslation _tmpTranslation;
          _tmpTranslation = (MessageTranslation)_collectionTranslations.get(_stmt.P1(_cursorIndexOfId));
          final ChatMessageBuilder _item = new ChatMessageBuilder();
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
        // Reached when the query matched no rows. The relation loaders have still run, on empty
        // maps.
        return null;
      } finally {
        // The finally block also runs when _item is returned above, so the statement is closed on
        // the success path as well.
        _stmt.close();
      }
    }
}
