package unnamed;

import androidx.room.RoomDatabase;
import kz.valrinix.aitu.common.model.ChatMessageApiCallType;
import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.PeerType;
import kz.valrinix.aitu.common.model.ServerSyncState;
import kotlin.Unit;

/**
 * Static helpers that run SQL for chat messages. The four row readers (findMessageByEitherId,
 * findMessage, findSingleMessage, fetchMessage) repeat the same 25-column mapping into
 * ChatMessageEntity, so any column added, renamed or reordered in that entity must be changed in
 * all four in the same way.
 */
public final class ChatMessageDaoImpl2 implements ChatMessageDao {
  public static final Companion Companion = new Companion(null);

  /**
   * Maps the integer columns read/sender/dialog type, api call type, sync state and the boolean
   * flags to their model types. Every row reader goes through it, so changing a stored code here
   * changes how existing rows are read back.
   */
  public final ModelConverters converters;

  public final RoomDatabase database;

  /**
   * Used only by insertAttachment for AttachmentEntity rows.
   */
  public final nh9 attachmentInsertAdapter;

  /**
   * Used only by insertChannelMessage for ChannelMessageEntity rows.
   */
  public final nh9 channelMessageInsertAdapter;

  /**
   * Delegates to insertBundle on the given connection and returns the blp.a sentinel, so it has
   * the same return shape as the other write helpers here.
   */
  public static Unit runInsertBundle(ChatMessageDaoImpl2 dao, u8l connection, MessageBundle bundle) {
    dao.insertBundle(connection, bundle);
    return Unit.INSTANCE;
  }

  // Returns the first column of the first row as a count, or 0 when there is no row.
  public static int countMessagesBetween(String sql, String dialogId, long from, long to, u8l connection) {
    // The statement is closed in the finally block even if binding or reading throws, so the
    // connection does not keep it open.
    aal statement = connection.m2(sql);
    // Bind order must match the placeholder order in sql: dialog id first, then the lower and
    // upper bound values.
    try {
      statement.g0(1, dialogId);
      statement.y(2, from);
      statement.y(3, to);
      // The count is read as a long and cast to int. A value above Integer.MAX_VALUE wraps, for
      // example 2147483648 becomes -2147483648.
      return statement.j2() ? (int) statement.getLong(0) : 0;
    } finally {
      statement.close();
    }
  }

  public static Unit insertAttachment(ChatMessageDaoImpl2 dao, AttachmentEntity attachment, u8l connection) {
    dao.attachmentInsertAdapter.d(connection, attachment);
    return Unit.INSTANCE;
  }

  /**
   * Reads at most one message. Only the first row is used, and any further matching rows are
   * ignored. Returns null when no row is read. The sql must have exactly two placeholders, and
   * both receive messageId.
   */
  public static ChatMessageEntity findMessageByEitherId(String sql, String messageId, ChatMessageDaoImpl2 dao,
      u8l connection) {
    aal statement = connection.m2(sql);
    ChatMessageEntity message;
    try {
      // The same id is bound to both placeholders.
      statement.g0(1, messageId);
      statement.g0(2, messageId);
      // Column positions are looked up by name instead of being fixed. The SELECT may list columns
      // in any order, but every name looked up here must be present in it.
      int idIndex = bal.d(statement, "id");
      int localIdIndex = bal.d(statement, "local_id");
      int timestampIndex = bal.d(statement, "timestamp");
      int textIndex = bal.d(statement, "text");
      int readStatusIndex = bal.d(statement, "read_status");
      int senderIdIndex = bal.d(statement, "sender_id");
      int senderTypeIndex = bal.d(statement, "sender_type");
      int dialogIdIndex = bal.d(statement, "dialog_id");
      int dialogTypeIndex = bal.d(statement, "dialog_type");
      int replyToMessageIdIndex = bal.d(statement, "reply_to_message_id");
      int editedIndex = bal.d(statement, "edited");
      int apiCallTypeIndex = bal.d(statement, "api_call_type");
      int syncStateIndex = bal.d(statement, "sync_state");
      int forwardMessageIdIndex = bal.d(statement, "forward_message_id");
      int forwardedFromDialogIdIndex = bal.d(statement, "forwarded_from_dialog_id");
      int forwardedFromDialogTypeIndex = bal.d(statement, "forwarded_from_dialog_type");
      int forwardedFromDialogIdTempIndex = bal.d(statement, "forwarded_from_dialog_id_temp");
      int forwardedFromDialogTypeTempIndex = bal.d(statement, "forwarded_from_dialog_type_temp");
      int stickerIndex = bal.d(statement, "sticker");
      int denyForwardIndex = bal.d(statement, "deny_forward");
      int denyReplyIndex = bal.d(statement, "deny_reply");
      int denyDeleteIndex = bal.d(statement, "deny_delete");
      int reactionsIndex = bal.d(statement, "reactions");
      int dataInlineCommandsIndex = bal.d(statement, "data_inline_commands");
      int isMarkdownIndex = bal.d(statement, "is_markdown");
      // Stays null unless a row is read, so callers must handle a null result.
      message = null;
      if (statement.j2()) {
        // id, local_id, text, sender_id, dialog_id and reply_to_message_id are read without a null
        // check, unlike the forward, sticker, reactions and inline-command columns below.
        String id = statement.P1(idIndex);
        String localId = statement.P1(localIdIndex);
        long timestamp = statement.getLong(timestampIndex);
        String text = statement.P1(textIndex);
        // Integer-coded columns are read as long and narrowed with an (int) cast before
        // conversion. A stored 4294967297 would reach the converter as 1.
        MessageReadStatus readStatus = dao.converters.toMessageReadStatus((int) statement.getLong(readStatusIndex));
        String senderId = statement.P1(senderIdIndex);
        PeerType senderType = dao.converters.toPeerType((int) statement.getLong(senderTypeIndex));
        String dialogId = statement.P1(dialogIdIndex);
        PeerType dialogType = dao.converters.toPeerType((int) statement.getLong(dialogTypeIndex));
        String replyToMessageId = statement.P1(replyToMessageIdIndex);
        boolean edited = dao.converters.toBoolean((int) statement.getLong(editedIndex));
        ChatMessageApiCallType apiCallType = dao.converters.toApiCallType((int) statement.getLong(apiCallTypeIndex));
        ServerSyncState syncState = dao.converters.toSyncState((int) statement.getLong(syncStateIndex));
        // These nullable columns are checked with isNull first, so an SQL NULL becomes a Java null
        // and is never passed to a getter or converter.
        String forwardMessageId = statement.isNull(forwardMessageIdIndex) ? null : statement.P1(forwardMessageIdIndex);
        String forwardedFromDialogId =
            statement.isNull(forwardedFromDialogIdIndex) ? null : statement.P1(forwardedFromDialogIdIndex);
        // A NULL type column yields a null PeerType, and toPeerType is not called for it.
        PeerType forwardedFromDialogType = statement.isNull(forwardedFromDialogTypeIndex)
            ? null : dao.converters.toPeerType((int) statement.getLong(forwardedFromDialogTypeIndex));
        String forwardedFromDialogIdTemp =
            statement.isNull(forwardedFromDialogIdTempIndex) ? null : statement.P1(forwardedFromDialogIdTempIndex);
        PeerType forwardedFromDialogTypeTemp = statement.isNull(forwardedFromDialogTypeTempIndex)
            ? null : dao.converters.toPeerType((int) statement.getLong(forwardedFromDialogTypeTempIndex));
        // Blob columns keep NULL as null. A stored zero-length blob is read by getBlob instead, so
        // null and empty stay distinct.
        byte[] sticker = statement.isNull(stickerIndex) ? null : statement.getBlob(stickerIndex);
        boolean denyForward = dao.converters.toBoolean((int) statement.getLong(denyForwardIndex));
        boolean denyReply = dao.converters.toBoolean((int) statement.getLong(denyReplyIndex));
        boolean denyDelete = dao.converters.toBoolean((int) statement.getLong(denyDeleteIndex));
        byte[] reactions = statement.isNull(reactionsIndex) ? null : statement.getBlob(reactionsIndex);
        byte[] dataInlineCommands =
            statement.isNull(dataInlineCommandsIndex) ? null : statement.getBlob(dataInlineCommandsIndex);
        boolean isMarkdown = dao.converters.toBoolean((int) statement.getLong(isMarkdownIndex));
        // The argument order must match the ChatMessageEntity constructor exactly. Many
        // neighbouring arguments share a type, so a swap would still compile.
        message = new ChatMessageEntity(id, localId, timestamp, text, readStatus, senderId, senderType, dialogId,
            dialogType, replyToMessageId, edited, apiCallType, syncState, forwardMessageId, forwardedFromDialogId,
            forwardedFromDialogType, forwardedFromDialogIdTemp, forwardedFromDialogTypeTemp, sticker, denyForward,
            denyReply, denyDelete, reactions, dataInlineCommands, isMarkdown);
      }
    } finally {
      // Runs after the row is built or after a converter throws, so the statement is released
      // either way.
      statement.close();
    }
    return message;
  }

  /**
   * Writes one channel message through channelMessageInsertAdapter on the caller's connection and
   * returns the blp.a sentinel.
   */
  public static Unit insertChannelMessage(ChatMessageDaoImpl2 dao, ChannelMessageEntity channelMessage,
      u8l connection) {
    dao.channelMessageInsertAdapter.d(connection, channelMessage);
    return Unit.INSTANCE;
  }

  /**
   * Delegates to updateBundle on the given connection. Only the operation differs from
   * runInsertBundle.
   */
  public static Unit runUpdateBundle(ChatMessageDaoImpl2 dao, u8l connection, MessageBundle bundle) {
    dao.updateBundle(connection, bundle);
    return Unit.INSTANCE;
  }

  /**
   * Same single-row mapping as findMessageByEitherId, but only one placeholder is bound, with key.
   * Returns null when no row is read, and ignores any rows after the first.
   */
  public static ChatMessageEntity findMessage(String sql, String key, ChatMessageDaoImpl2 dao, u8l connection) {
    aal statement = connection.m2(sql);
    ChatMessageEntity message;
    try {
      // The sql must have exactly one placeholder. Any other placeholder stays unbound.
      statement.g0(1, key);
      int idIndex = bal.d(statement, "id");
      int localIdIndex = bal.d(statement, "local_id");
      int timestampIndex = bal.d(statement, "timestamp");
      int textIndex = bal.d(statement, "text");
      int readStatusIndex = bal.d(statement, "read_status");
      int senderIdIndex = bal.d(statement, "sender_id");
      int senderTypeIndex = bal.d(statement, "sender_type");
      int dialogIdIndex = bal.d(statement, "dialog_id");
      int dialogTypeIndex = bal.d(statement, "dialog_type");
      int replyToMessageIdIndex = bal.d(statement, "reply_to_message_id");
      int editedIndex = bal.d(statement, "edited");
      int apiCallTypeIndex = bal.d(statement, "api_call_type");
      int syncStateIndex = bal.d(statement, "sync_state");
      int forwardMessageIdIndex = bal.d(statement, "forward_message_id");
      int forwardedFromDialogIdIndex = bal.d(statement, "forwarded_from_dialog_id");
      int forwardedFromDialogTypeIndex = bal.d(statement, "forwarded_from_dialog_type");
      int forwardedFromDialogIdTempIndex = bal.d(statement, "forwarded_from_dialog_id_temp");
      int forwardedFromDialogTypeTempIndex = bal.d(statement, "forwarded_from_dialog_type_temp");
      int stickerIndex = bal.d(statement, "sticker");
      int denyForwardIndex = bal.d(statement, "deny_forward");
      int denyReplyIndex = bal.d(statement, "deny_reply");
      int denyDeleteIndex = bal.d(statement, "deny_delete");
      int reactionsIndex = bal.d(statement, "reactions");
      int dataInlineCommandsIndex = bal.d(statement, "data_inline_commands");
      int isMarkdownIndex = bal.d(statement, "is_markdown");
      // Stays null unless a row is read.
      message = null;
      if (statement.j2()) {
        String id = statement.P1(idIndex);
        String localId = statement.P1(localIdIndex);
        long timestamp = statement.getLong(timestampIndex);
        String text = statement.P1(textIndex);
        MessageReadStatus readStatus = dao.converters.toMessageReadStatus((int) statement.getLong(readStatusIndex));
        String senderId = statement.P1(senderIdIndex);
        PeerType senderType = dao.converters.toPeerType((int) statement.getLong(senderTypeIndex));
        String dialogId = statement.P1(dialogIdIndex);
        PeerType dialogType = dao.converters.toPeerType((int) statement.getLong(dialogTypeIndex));
        String replyToMessageId = statement.P1(replyToMessageIdIndex);
        boolean edited = dao.converters.toBoolean((int) statement.getLong(editedIndex));
        ChatMessageApiCallType apiCallType = dao.converters.toApiCallType((int) statement.getLong(apiCallTypeIndex));
        ServerSyncState syncState = dao.converters.toSyncState((int) statement.getLong(syncStateIndex));
        // Only the forward, sticker, reactions and inline-command columns are null-checked. The
        // other columns are assumed non-null.
        String forwardMessageId = statement.isNull(forwardMessageIdIndex) ? null : statement.P1(forwardMessageIdIndex);
        String forwardedFromDialogId =
            statement.isNull(forwardedFromDialogIdIndex) ? null : statement.P1(forwardedFromDialogIdIndex);
        PeerType forwardedFromDialogType = statement.isNull(forwardedFromDialogTypeIndex)
            ? null : dao.converters.toPeerType((int) statement.getLong(forwardedFromDialogTypeIndex));
        String forwardedFromDialogIdTemp =
            statement.isNull(forwardedFromDialogIdTempIndex) ? null : statement.P1(forwardedFromDialogIdTempIndex);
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
        // The argument order must match the ChatMessageEntity constructor exactly.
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
   * Same single-row mapping with one bound key. Returns null when no row is read, and reads at
   * most the first row.
   */
  public static ChatMessageEntity findSingleMessage(String sql, String key, ChatMessageDaoImpl2 dao,
      u8l connection) {
    aal statement = connection.m2(sql);
    ChatMessageEntity message;
    try {
      statement.g0(1, key);
      int idIndex = bal.d(statement, "id");
      int localIdIndex = bal.d(statement, "local_id");
      int timestampIndex = bal.d(statement, "timestamp");
      int textIndex = bal.d(statement, "text");
      int readStatusIndex = bal.d(statement, "read_status");
      int senderIdIndex = bal.d(statement, "sender_id");
      int senderTypeIndex = bal.d(statement, "sender_type");
      int dialogIdIndex = bal.d(statement, "dialog_id");
      int dialogTypeIndex = bal.d(statement, "dialog_type");
      int replyToMessageIdIndex = bal.d(statement, "reply_to_message_id");
      int editedIndex = bal.d(statement, "edited");
      int apiCallTypeIndex = bal.d(statement, "api_call_type");
      int syncStateIndex = bal.d(statement, "sync_state");
      int forwardMessageIdIndex = bal.d(statement, "forward_message_id");
      int forwardedFromDialogIdIndex = bal.d(statement, "forwarded_from_dialog_id");
      int forwardedFromDialogTypeIndex = bal.d(statement, "forwarded_from_dialog_type");
      int forwardedFromDialogIdTempIndex = bal.d(statement, "forwarded_from_dialog_id_temp");
      int forwardedFromDialogTypeTempIndex = bal.d(statement, "forwarded_from_dialog_type_temp");
      int stickerIndex = bal.d(statement, "sticker");
      int denyForwardIndex = bal.d(statement, "deny_forward");
      int denyReplyIndex = bal.d(statement, "deny_reply");
      int denyDeleteIndex = bal.d(statement, "deny_delete");
      int reactionsIndex = bal.d(statement, "reactions");
      int dataInlineCommandsIndex = bal.d(statement, "data_inline_commands");
      int isMarkdownIndex = bal.d(statement, "is_markdown");
      // Stays null unless a row is read.
      message = null;
      if (statement.j2()) {
        String id = statement.P1(idIndex);
        String localId = statement.P1(localIdIndex);
        long timestamp = statement.getLong(timestampIndex);
        String text = statement.P1(textIndex);
        MessageReadStatus readStatus = dao.converters.toMessageReadStatus((int) statement.getLong(readStatusIndex));
        String senderId = statement.P1(senderIdIndex);
        PeerType senderType = dao.converters.toPeerType((int) statement.getLong(senderTypeIndex));
        String dialogId = statement.P1(dialogIdIndex);
        PeerType dialogType = dao.converters.toPeerType((int) statement.getLong(dialogTypeIndex));
        String replyToMessageId = statement.P1(replyToMessageIdIndex);
        boolean edited = dao.converters.toBoolean((int) statement.getLong(editedIndex));
        ChatMessageApiCallType apiCallType = dao.converters.toApiCallType((int) statement.getLong(apiCallTypeIndex));
        ServerSyncState syncState = dao.converters.toSyncState((int) statement.getLong(syncStateIndex));
        String forwardMessageId = statement.isNull(forwardMessageIdIndex) ? null : statement.P1(forwardMessageIdIndex);
        String forwardedFromDialogId =
            statement.isNull(forwardedFromDialogIdIndex) ? null : statement.P1(forwardedFromDialogIdIndex);
        PeerType forwardedFromDialogType = statement.isNull(forwardedFromDialogTypeIndex)
            ? null : dao.converters.toPeerType((int) statement.getLong(forwardedFromDialogTypeIndex));
        String forwardedFromDialogIdTemp =
            statement.isNull(forwardedFromDialogIdTempIndex) ? null : statement.P1(forwardedFromDialogIdTempIndex);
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
        // The argument order must match the ChatMessageEntity constructor exactly.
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
  public static Unit updateBlobColumn(String sql, byte[] value, String key, u8l connection) {
    aal statement = connection.m2(sql);
    try {
      // A null array is bound as SQL NULL. A zero-length array takes the other branch and is
      // stored as an empty blob, not NULL.
      if (value == null) {
        statement.B(1);
      } else {
        statement.z(1, value);
      }
      statement.g0(2, key);
      // The return value is discarded. The statement is run only for its write.
      statement.j2();
    } finally {
      statement.close();
    }
    return Unit.INSTANCE;
  }

  /**
   * Same single-row mapping with one bound key. Returns null when no row is read, and ignores any
   * rows after the first.
   */
  public static ChatMessageEntity fetchMessage(String sql, String key, ChatMessageDaoImpl2 dao, u8l connection) {
    aal statement = connection.m2(sql);
    ChatMessageEntity message;
    try {
      statement.g0(1, key);
      int idIndex = bal.d(statement, "id");
      int localIdIndex = bal.d(statement, "local_id");
      int timestampIndex = bal.d(statement, "timestamp");
      int textIndex = bal.d(statement, "text");
      int readStatusIndex = bal.d(statement, "read_status");
      int senderIdIndex = bal.d(statement, "sender_id");
      int senderTypeIndex = bal.d(statement, "sender_type");
      int dialogIdIndex = bal.d(statement, "dialog_id");
      int dialogTypeIndex = bal.d(statement, "dialog_type");
      int replyToMessageIdIndex = bal.d(statement, "reply_to_message_id");
      int editedIndex = bal.d(statement, "edited");
      int apiCallTypeIndex = bal.d(statement, "api_call_type");
      int syncStateIndex = bal.d(statement, "sync_state");
      int forwardMessageIdIndex = bal.d(statement, "forward_message_id");
      int forwardedFromDialogIdIndex = bal.d(statement, "forwarded_from_dialog_id");
      int forwardedFromDialogTypeIndex = bal.d(statement, "forwarded_from_dialog_type");
      int forwardedFromDialogIdTempIndex = bal.d(statement, "forwarded_from_dialog_id_temp");
      int forwardedFromDialogTypeTempIndex = bal.d(statement, "forwarded_from_dialog_type_temp");
      int stickerIndex = bal.d(statement, "sticker");
      int denyForwardIndex = bal.d(statement, "deny_forward");
      int denyReplyIndex = bal.d(statement, "deny_reply");
      int denyDeleteIndex = bal.d(statement, "deny_delete");
      int reactionsIndex = bal.d(statement, "reactions");
      int dataInlineCommandsIndex = bal.d(statement, "data_inline_commands");
      int isMarkdownIndex = bal.d(statement, "is_markdown");
      // Stays null unless a row is read.
      message = null;
      if (statement.j2()) {
        String id = statement.P1(idIndex);
        String localId = statement.P1(localIdIndex);
        long timestamp = statement.getLong(timestampIndex);
        String text = statement.P1(textIndex);
        MessageReadStatus readStatus = dao.converters.toMessageReadStatus((int) statement.getLong(readStatusIndex));
        String senderId = statement.P1(senderIdIndex);
        PeerType senderType = dao.converters.toPeerType((int) statement.getLong(senderTypeIndex));
        String dialogId = statement.P1(dialogIdIndex);
        PeerType dialogType = dao.converters.toPeerType((int) statement.getLong(dialogTypeIndex));
        String replyToMessageId = statement.P1(replyToMessageIdIndex);
        boolean edited = dao.converters.toBoolean((int) statement.getLong(editedIndex));
        ChatMessageApiCallType apiCallType = dao.converters.toApiCallType((int) statement.getLong(apiCallTypeIndex));
        ServerSyncState syncState = dao.converters.toSyncState((int) statement.getLong(syncStateIndex));
        String forwardMessageId = statement.isNull(forwardMessageIdIndex) ? null : statement.P1(forwardMessageIdIndex);
        String forwardedFromDialogId =
            statement.isNull(forwardedFromDialogIdIndex) ? null : statement.P1(forwardedFromDialogIdIndex);
        PeerType forwardedFromDialogType = statement.isNull(forwardedFromDialogTypeIndex)
            ? null : dao.converters.toPeerType((int) statement.getLong(forwardedFromDialogTypeIndex));
        String forwardedFromDialogIdTemp =
            statement.isNull(forwardedFromDialogIdTempIndex) ? null : statement.P1(forwardedFromDialogIdTempIndex);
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
        // The argument order must match the ChatMessageEntity constructor exactly.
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
}
