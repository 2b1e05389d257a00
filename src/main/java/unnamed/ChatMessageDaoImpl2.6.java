package unnamed;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kz.valrinix.aitu.common.model.ChatMessageApiCallType;
import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.common.model.ServerSyncState;

@SuppressWarnings("unchecked")
public final class ChatMessageDaoImpl2 implements MessageDao {
    public static final Companion companion = new Companion(null);
    /**
     * Every stored integer read below is turned into an enum or a boolean through these
     * converters.
     */
    public final ChatTypeConverters converters;
    public final RoomDatabase database;
    public final nh9 entityAdapter;

    /**
     * Returns Unit.INSTANCE so the fetch can be passed where a Kotlin function returning Unit is
     * expected.
     */
    public static Unit fetchMessageEntitiesInConnection(ChatMessageDaoImpl2 dao, SQLiteConnection connection, ArrayMap map) {
        dao.fetchMessageEntities(connection, map);
        return Unit.INSTANCE;
    }

    /**
     * Loads the messages that the SQL selects for one dialog, bounded by from and till and capped
     * at limit rows. Returns one ChatMessageWithUser per row with all relations attached. An empty
     * result gives an empty list, and every fetch call gets an empty map.
     */
    public static List getMessagesInRange(String sql, String dialogId, long from, long till, int limit,
            ChatMessageDaoImpl2 dao, SQLiteConnection connection) {
        // The statement is closed in the finally block on every path, including when binding, a
        // fetch call or a converter throws.
        final SQLiteStatement _stmt = connection.prepare(sql);
        try {
            // Placeholder order is 1 dialog id, 2 from, 3 till and 4 limit. The SQL text must use
            // them in that order.
            _stmt.bindText(1, dialogId);
            _stmt.bindLong(2, from);
            _stmt.bindLong(3, till);
            _stmt.bindLong(4, limit);
            // Column indexes are resolved once, by name, before any row is read. SQL whose result
            // lacks any of these columns throws here, before any data is collected.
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
            // What each map holds is decided by its value type and by the fetch call it is passed
            // to below.
            final ArrayMap<String, ChatUserEntity> _collectionUsers = new ArrayMap<>();
            final ArrayMap<String, ContactEntity> _collectionContacts = new ArrayMap<>();
            final ArrayMap<String, List<?>> _map___message_id__1 = new ArrayMap<>();
            final ArrayMap<String, List<?>> _collectionInlineCommands = new ArrayMap<>();
            final ArrayMap<String, ChatServiceMessage> _collectionChatServiceMessages = new ArrayMap<>();
            final ArrayMap<String, BotCommandEntity> _collectionCallHistoryInfo = new ArrayMap<>();
            final ArrayMap<String, ReactionEntity> _collectionMiniAppInlineCommands = new ArrayMap<>();
            final ArrayMap<String, AttachmentEntity> _collectionBusinessMessageInfo = new ArrayMap<>();
            final ArrayMap<String, MessageMediaEntity> _collectionContainerInfo = new ArrayMap<>();
            final ArrayMap<String, MessageForwardEntity> _collectionChannelMessageInfo = new ArrayMap<>();
            final ArrayMap<String, MessageLinkPreview> _collectionLinkPreviews = new ArrayMap<>();
            final ArrayMap<String, ForwardedChannelEntity> _collectionChannelShortInfo = new ArrayMap<>();
            final ArrayMap<String, List<?>> _collectionMessageEntities = new ArrayMap<>();
            final ArrayMap<String, MessageTranslation> _collectionTranslations = new ArrayMap<>();
            // First pass: collect the keys of all related rows
            while (_stmt.step()) {
                // The null value is only a placeholder, and the key marks which sender to load. If
                // nothing is loaded for it, get below returns null for this message. A repeated
                // sender id still leaves a single entry.
                _collectionUsers.put(_stmt.getText(_columnIndexOfSenderId), null);
                // Contacts are keyed by the same sender id as users, so one sender can have both a
                // user row and a contact row.
                _collectionContacts.put(_stmt.getText(_columnIndexOfSenderId), null);
                final String _tmpKey_2 = _stmt.getText(_columnIndexOfId);
                if (!_map___message_id__1.containsKey(_tmpKey_2)) {
                    // Each message id gets an empty list up front, and only if it is absent, so a
                    // repeated id keeps the same list instead of replacing it. A message with no
                    // related rows ends up with an empty list rather than null.
                    _map___message_id__1.put(_tmpKey_2, new ArrayList<>());
                }
                final String _tmpKey_5 = _stmt.getText(_columnIndexOfId);
                if (!_collectionInlineCommands.containsKey(_tmpKey_5)) {
                    _collectionInlineCommands.put(_tmpKey_5, new ArrayList<>());
                }
                // Single related rows get one null slot per message id. A message with no matching
                // row keeps null in the second loop.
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
                // Only forwarded messages add a key here. A NULL forwarded dialog id never becomes
                // a key, so the fetch below never sees a null.
                if (_tmpKey_15 != null) {
                    _collectionChannelShortInfo.put(_tmpKey_15, null);
                }
                final String _tmpKey_17 = _stmt.getText(_columnIndexOfId);
                if (!_collectionMessageEntities.containsKey(_tmpKey_17)) {
                    _collectionMessageEntities.put(_tmpKey_17, new ArrayList<>());
                }
                _collectionTranslations.put(_stmt.getText(_columnIndexOfId), null);
            }
            // reset rewinds the statement so the second loop reads the same rows again from the
            // start. The bound arguments stay in place, so nothing is bound again. The first loop
            // only collects keys and keeps no row data, so everything the message needs is read
            // again in the second loop.
            _stmt.reset();
            // Related rows are loaded here, between the two passes, with one call per map rather
            // than one per message. Each call gets only the keys collected in the first loop, so a
            // key must already be in its map before this point.
            dao.fetchChatUsers(connection, _collectionUsers);
            dao.fetchContacts(connection, _collectionContacts);
            dao.fetchAttachmentLists(connection, _map___message_id__1);
            dao.fetchAttachmentsWithForwardSender(connection, _collectionInlineCommands);
            dao.fetchChatServiceMessages(connection, _collectionChatServiceMessages);
            dao.fetchBotCommands(connection, _collectionCallHistoryInfo);
            dao.fetchReactions(connection, _collectionMiniAppInlineCommands);
            dao.fetchAttachmentEntities(connection, _collectionBusinessMessageInfo);
            dao.fetchMessageMedia(connection, _collectionContainerInfo);
            dao.fetchMessageForwards(connection, _collectionChannelMessageInfo);
            dao.fetchLinkPreviews(connection, _collectionLinkPreviews);
            dao.fetchForwardedChannels(connection, _collectionChannelShortInfo);
            dao.fetchMessageEntities(connection, _collectionMessageEntities);
            dao.fetchTranslations(connection, _collectionTranslations);
            final List<ChatMessageWithUser> _result = new ArrayList<>();
            // Second pass: build the messages together with their related rows
            while (_stmt.step()) {
                // The lookups further down read the id and sender id columns again instead of
                // reusing these locals. Both give the same text for the current row.
                final String _tmpId = _stmt.getText(_columnIndexOfId);
                final String _tmpLocalId = _stmt.getText(_columnIndexOfLocalId);
                final long _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
                final String _tmpText = _stmt.getText(_columnIndexOfText);
                // The stored value is narrowed from long to int before conversion. A value outside
                // int range would wrap, for example 4294967297 becomes 1.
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
                // Flags are stored as integers and turned into booleans by the converters.
                final boolean _tmpEdited = dao.converters.toBoolean(_tmp_3);
                final int _tmp_4 = (int) _stmt.getLong(_columnIndexOfApiCallType);
                final ChatMessageApiCallType _tmpApiCallType = dao.converters.toChatMessageApiCallType(_tmp_4);
                final int _tmp_5 = (int) _stmt.getLong(_columnIndexOfSyncState);
                final ServerSyncState _tmpSyncState = dao.converters.toServerSyncState(_tmp_5);
                // Nullable columns are checked with isNull first, so SQL NULL stays null in the
                // entity instead of turning into an empty value.
                final String _tmpForwardMessageId = _stmt.isNull(_columnIndexOfForwardMessageId) ? null : _stmt.getText(_columnIndexOfForwardMessageId);
                final String _tmpForwardedFromDialogId = _stmt.isNull(_columnIndexOfForwardedFromDialogId) ? null : _stmt.getText(_columnIndexOfForwardedFromDialogId);
                final Integer _tmp_6;
                if (_stmt.isNull(_columnIndexOfForwardedFromDialogType)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = (int) _stmt.getLong(_columnIndexOfForwardedFromDialogType);
                }
                // The converter is only called when the type column is not NULL. A NULL column
                // gives a null PeerType.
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
                // Arguments must follow the constructor's parameter order. Many neighbours share a
                // type (String, PeerType, boolean, byte[]), so a swap would still compile but put
                // values in the wrong fields.
                final ChatMessageEntity _tmpChatMessage = new ChatMessageEntity(_tmpId, _tmpLocalId, _tmpTimestamp, _tmpText, _tmpReadStatus, _tmpSenderId, _tmpSenderType, _tmpDialogId, _tmpDialogType, _tmpReplyToMessageId, _tmpEdited, _tmpApiCallType, _tmpSyncState, _tmpForwardMessageId, _tmpForwardedFromDialogId, _tmpForwardedFromDialogType, _tmpForwardedFromDialogIdTemp,
                        _tmpForwardedFromDialogTypeTemp, _tmpSticker, _tmpDenyForward, _tmpDenyReply, _tmpDenyDelete, _tmpReactions, _tmpDataInlineCommands, _tmpIsMarkdown);
                final ChatUserEntity _tmpSender = _collectionUsers.get(_stmt.getText(_columnIndexOfSenderId));
                final ContactEntity _tmpContact = _collectionContacts.get(_stmt.getText(_columnIndexOfSenderId));
                // MapsKt.getValue throws NoSuchElementException for a missing key. The first loop
                // seeded every id it saw, so the key is present as long as both loops see the same
                // rows.
                final List<?> _tmpAttachmentsCollection = MapsKt.getValue(_map___message_id__1, _stmt.getText(_columnIndexOfId));
                final List<?> _tmpInlineCommands = MapsKt.getValue(_collectionInlineCommands, _stmt.getText(_columnIndexOfId));
                final ChatServiceMessage _tmpChatServiceMessage = _collectionChatServiceMessages.get(_stmt.getText(_columnIndexOfId));
                final BotCommandEntity _tmpCallHistory = _collectionCallHistoryInfo.get(_stmt.getText(_columnIndexOfId));
                final ReactionEntity _tmpMiniAppInlineCommands = _collectionMiniAppInlineCommands.get(_stmt.getText(_columnIndexOfId));
                final AttachmentEntity _tmpBusinessMessageInfo = _collectionBusinessMessageInfo.get(_stmt.getText(_columnIndexOfId));
                final MessageMediaEntity _tmpContainerInfo = _collectionContainerInfo.get(_stmt.getText(_columnIndexOfId));
                final MessageForwardEntity _tmpChannelMessageInfo = _collectionChannelMessageInfo.get(_stmt.getText(_columnIndexOfId));
                final MessageLinkPreview _tmpLinkPreviews = _collectionLinkPreviews.get(_stmt.getText(_columnIndexOfId));
                final String _tmpKey_33;
                if (_stmt.isNull(_columnIndexOfForwardedFromDialogId)) {
                    _tmpKey_33 = null;
                } else {
                    _tmpKey_33 = _stmt.getText(_columnIndexOfForwardedFromDialogId);
                }
                // A message whose forwarded dialog id is NULL skips the lookup and gets null. This
                // mirrors the first loop, which stored no null key.
                final ForwardedChannelEntity _tmpChannelShortInfo = _tmpKey_33 != null ? _collectionChannelShortInfo.get(_tmpKey_33) : null;
                final List<?> _tmpMessageEntitiesCollection = MapsKt.getValue(_collectionMessageEntities, _stmt.getText(_columnIndexOfId));
                final MessageTranslation _tmpTranslation = _collectionTranslations.get(_stmt.getText(_columnIndexOfId));
                final ChatMessageWithUser _item = new ChatMessageWithUser();
                _item.setMessage(_tmpChatMessage);
                _item.setSender(_tmpSender);
                _item.setContact(_tmpContact);
                _item.setAttachments(_tmpAttachmentsCollection);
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
     * Same two-pass load as getMessagesInRange, for SQL whose placeholders are all message ids.
     * The SQL must have exactly ids.size() placeholders, numbered from 1 in list order.
     */
    public static List getMessagesByIds(String sql, List ids, ChatMessageDaoImpl2 dao, SQLiteConnection connection) {
        final SQLiteStatement _stmt = connection.prepare(sql);
        try {
            int _argIndex = 1;
            for (Object _id : ids) {
                // Each element is cast to String, so a non-String element throws
                // ClassCastException. An empty list binds nothing.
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
            final ArrayMap<String, MessageForwardEntity> _collectionChannelMessageInfo = new ArrayMap<>();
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
            _stmt.reset();
            dao.fetchChatUsers(connection, _collectionUsers);
            dao.fetchContacts(connection, _collectionContacts);
            dao.fetchAttachmentLists(connection, _map___message_id__1);
            dao.fetchAttachmentsWithForwardSender(connection, _collectionInlineCommands);
            dao.fetchChatServiceMessages(connection, _collectionChatServiceMessages);
            dao.fetchBotCommands(connection, _collectionCallHistoryInfo);
            dao.fetchReactions(connection, _collectionMiniAppInlineCommands);
            dao.fetchAttachmentEntities(connection, _collectionBusinessMessageInfo);
            dao.fetchMessageMedia(connection, _collectionContainerInfo);
            dao.fetchMessageForwards(connection, _collectionChannelMessageInfo);
            dao.fetchLinkPreviews(connection, _collectionLinkPreviews);
            dao.fetchForwardedChannels(connection, _collectionChannelShortInfo);
            dao.fetchMessageEntities(connection, _collectionMessageEntities);
            dao.fetchTranslations(connection, _collectionTranslations);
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
                final MessageForwardEntity _tmpChannelMessageInfo = _collectionChannelMessageInfo.get(_stmt.getText(_columnIndexOfId));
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
                _item.setAttachments(_tmpAttachmentsCollection);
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
     * Returns column 0 of every row as a Long, in row order. An empty result gives an empty list.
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
            // inputSize must equal ids.size(). For example, with 3 ids they take placeholders 1, 2
            // and 3, dialogId takes 4 and forwardedId takes 5. Any other inputSize puts these two
            // on the wrong placeholders.
            _stmt.bindText(inputSize + 1, dialogId);
            _stmt.bindText(inputSize + 2, forwardedId);
            // The list is filled inside try, and the statement is closed before it is returned. If
            // a step throws, the exception propagates after close.
            _result = new ArrayList<>();
            while (_stmt.step()) {
                _result.add(Long.valueOf(_stmt.getLong(0)));
            }
        } finally {
            _stmt.close();
        }
        return _result;
    }

    public static int countMessages(String sql, String dialogId, long from, long till, SQLiteConnection connection) {
        final SQLiteStatement _stmt = connection.prepare(sql);
        try {
            _stmt.bindText(1, dialogId);
            _stmt.bindLong(2, from);
            _stmt.bindLong(3, till);
            // Only the first row is read, and no row gives 0. The count is narrowed to int.
            return _stmt.step() ? (int) _stmt.getLong(0) : 0;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Runs SQL with two text arguments exactly once and ignores any row it returns. Unit.INSTANCE
     * is returned so this fits where a Kotlin function returning Unit is expected.
     */
    public static Unit runStatement(String sql, String firstArg, String secondArg, SQLiteConnection connection) {
        final SQLiteStatement _stmt = connection.prepare(sql);
        try {
            _stmt.bindText(1, firstArg);
            _stmt.bindText(2, secondArg);
            // One step is enough for a statement that returns no rows.
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads only the first row of the result.
     */
    public static Long findLatestMessageId(String sql, String dialogId, SQLiteConnection connection) {
        final SQLiteStatement _stmt = connection.prepare(sql);
        try {
            // The dialog id is bound to both placeholders
            _stmt.bindText(1, dialogId);
            _stmt.bindText(2, dialogId);
            // Returns null both when there is no row and when the first column of the row is NULL.
            // Otherwise it returns that column as a Long.
            return _stmt.step() && !_stmt.isNull(0) ? Long.valueOf(_stmt.getLong(0)) : null;
        } finally {
            _stmt.close();
        }
    }
}
