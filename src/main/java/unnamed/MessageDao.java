package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kz.valrinix.aitu.common.model.MessageReadStatus;
import kz.valrinix.aitu.common.model.ServerSyncState;

/**
 * The chat_messages DAO of AituDatabase as ChatMessageDaoImpl2 implements it (its members, in its
 * order). Each Continuation method is a Kotlin suspend function.
 */
public interface MessageDao {
    Object insertBusinessMessage(AttachmentEntity businessMessage, Continuation continuation);

    Object findMessagesMentioningUser(String userId, long fromTimestamp, int limit, Continuation continuation);

    Object updateMessageId(String oldId, String newId, Continuation continuation);

    Object getMessagesByIds(List ids, Continuation<? super List<ChatMessageWithUser>> continuation);

    Object countMessagesInRange(String dialogId, long fromTimestamp, long toTimestamp, Continuation continuation);

    Object getMessagesBefore(String dialogId, long fromTimestamp, int batchSize, long toTimestamp, Continuation continuation);

    Object getMessageById(String id, Continuation continuation);

    Object insertMessage(ChatServiceMessage serviceMessage, Continuation continuation);

    Object getFirstMessageIdByStatus(String dialogId, MessageReadStatus status, Continuation continuation);

    Object getMessageByIdOrLocalId(String id, Continuation continuation);

    Object getMessageTimestamps(String dialogId, List ids, String senderId, Continuation continuation);

    Object getMessagesAfterTimestamp(String dialogId, long from, int limit, long to, Continuation continuation);

    Object deleteAllMessages(Continuation continuation);

    Object countMessagesHalfOpen(String dialogId, long from, long to, Continuation continuation);

    Object deleteMessagesByDialog(String dialogId, Continuation continuation);

    Object deleteMessagesByIds(List ids, Continuation continuation);

    Object getTimestampById(String id, Continuation continuation);

    Object updateSyncState(String id, ServerSyncState state, Continuation continuation);

    Object getLatestMessageBefore(String dialogId, long timestamp, Continuation continuation);

    Object getLatestMessage(String dialogId, Continuation continuation);

    Object getPendingSyncMessages(Continuation continuation);

    Object markMessagesRead(String dialogId, long from, long to, MessageReadStatus status, String senderId, Continuation continuation);

    Object getLastReadTimestamp(String dialogId, Continuation continuation);

    Object upsertChat(ChannelMessageEntity chat, Continuation continuation);

    Object upsertMessage(ChatMessageEntity message, Continuation continuation);

    Flow observeMessageById(String id);

    Object getLatestMessagesByDialogs(List dialogIds, Continuation continuation);

    Object getDialogsWithLatestMessage(String senderId, long timestamp, int limit, Continuation continuation);

    Flow observeLatestMessage(String dialogId);

    Object getLatestSyncedMessage(String dialogId, Continuation continuation);

    Object getMessagesAround(String dialogId, long timestamp, int limit, long from, long to, Continuation continuation);

    Object updateReactions(String id, byte[] reactions, Continuation continuation);

    Object upsertReaction(ReactionEntity reaction, Continuation continuation);

    Object upsertInlineCommands(BotCommandEntity commands, Continuation continuation);

    Object countMessagesAfter(String dialogId, long from, long to, Continuation continuation);

    Object updateReadStatus(String dialogId, long timestamp, MessageReadStatus status, String senderId, Continuation continuation);
}
