/*
 * Wraps a coroutine message-scheduler stub for channel messages. It builds protobuf requests and
 * maps each returned ScheduledMessage to a ChannelMessage through ScheduledMessageMapper. Schedule
 * and edit calls send the ETA divided by 1000, using integer division. Publish and delete discard
 * the response.
 */
package unnamed

import java.util.UUID
import kz.brireria.messenger.messageScheduler.MessageScheduler.DeleteScheduledMessageRequest
import kz.brireria.messenger.messageScheduler.MessageScheduler.EditScheduledMessageRequest
import kz.brireria.messenger.messageScheduler.MessageScheduler.GetScheduledMessagesRequest
import kz.brireria.messenger.messageScheduler.MessageScheduler.PublishNowScheduledMessageRequest
import kz.brireria.messenger.messageScheduler.MessageScheduler.ScheduleMessageRequest
import kz.brireria.messenger.messageScheduler.MessageScheduler.ScheduledMessage
import kz.brireria.messenger.messages.Messages.CommandSendChannelMessage

class ScheduledMessageClient(
    private val client: MessageSchedulerCoroutineStub,
) {

    /**
     * Integer division drops the remainder, so an etaTimestamp of 90500 is sent as 90.
     */
    suspend fun scheduleMessage(
        request: CommandSendChannelMessage,
        etaTimestamp: Long
    ): ChannelMessage = with(
        client.scheduleMessage(
            ScheduleMessageRequest
                .newBuilder()
                .setChannelMessage(request)
                .setEtaTimestamp(
                    etaTimestamp / 1000
                )
                .build()
        ).scheduledMessage
    ) {
        ScheduledMessageMapper.mMapper(this)
    }

    /**
     * Before sending, the channel message is rebuilt with a fresh random UUID through setLocalId4,
     * so every edit call carries a different value. The id parameter becomes the id of the
     * scheduled message.
     */
    suspend fun editScheduledMessage(
        channelId: String,
        id: String,
        etaTimestamp: Long,
        channelMessage: CommandSendChannelMessage
    ): ChannelMessage = with(
        client.editScheduledMessage(
            EditScheduledMessageRequest
                .newBuilder()
                .setChannelId(channelId)
                .setScheduledMessage(
                    ScheduledMessage
                        .newBuilder()
                        .setId(id)
                        .setChannelMessage(
                            channelMessage
                                .toBuilder()
                                .setLocalId4(
                                    UUID.randomUUID().toString()
                                )
                                .build()
                        )
                        .setEtaTimestamp(
                            etaTimestamp / 1000
                        )
                        .build()
                )
                .build()
        ).scheduledMessage
    ) {
        ScheduledMessageMapper.mMapper(this)
    }

    suspend fun getScheduledMessages(
        channelId: String,
    ): List<ChannelMessage> = client.getScheduledMessages(
        GetScheduledMessagesRequest
            .newBuilder()
            .setChannelId(channelId)
            .build()
    ).scheduledMessagesList
        .filter {
            // Entries without a channel message are dropped before mapping, so the result can be
            // shorter than the server's list; an empty response gives an empty list.
            it.hasChannelMessage()
        }
        .map {
            ScheduledMessageMapper.mMapper(it)
        }

    suspend fun publishNowScheduledMessage(
        channelId: String,
        id: String
    ) {
        // The response is ignored, so the caller only sees completion or an exception thrown by
        // the stub.
        client.publishNowScheduledMessage(
            PublishNowScheduledMessageRequest
                .newBuilder()
                .setChannelId(channelId)
                .setId(id)
                .build()
        )
    }

    suspend fun deleteScheduledMessage(
        channelId: String,
        id: String,
    ) {
        // As with publishing, the request carries only channelId and id, and the response is not
        // used.
        client.deleteScheduledMessage(
            DeleteScheduledMessageRequest
                .newBuilder()
                .setChannelId(channelId)
                .setId(id)
                .build()
        )
    }

}
