package unnamed

import kz.valrinix.aitu.common.model.CallHistoryRecord

/** Row of the chat_call_history_message table (AituDatabase), in the column order of its CREATE TABLE. */
data class BotCommandEntity(
    val messageId: String,
    val callType: CallHistoryRecord.Type,
    val isVideo: Boolean,
    val callId: String,
    val startTimestamp: Long,
    val duration: Long,
)
