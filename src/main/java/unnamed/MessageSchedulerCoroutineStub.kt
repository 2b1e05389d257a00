/*
 * Sends message scheduler requests over a gRPC channel from coroutines. Each suspend method passes
 * its request, the stub's channel and call options, optional per-call headers and the matching
 * descriptor from MessageSchedulerMethods to ClientCalls.unaryRpc, then suspends until the single
 * response arrives. The stub keeps no state beyond the channel and options held by
 * AbstractCoroutineStub. Stubs with changed options are derived through build.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kz.brireria.messenger.messageScheduler.MessageScheduler.DeleteScheduledMessageRequest
import kz.brireria.messenger.messageScheduler.MessageScheduler.EditScheduledMessageRequest
import kz.brireria.messenger.messageScheduler.MessageScheduler.GetScheduledMessagesRequest
import kz.brireria.messenger.messageScheduler.MessageScheduler.PublishNowScheduledMessageRequest
import kz.brireria.messenger.messageScheduler.MessageScheduler.ScheduleMessageRequest
import kz.brireria.messenger.messageScheduler.MessageScheduler.DeleteScheduledMessageResponse
import kz.brireria.messenger.messageScheduler.MessageScheduler.EditScheduledMessageResponse
import kz.brireria.messenger.messageScheduler.MessageScheduler.GetScheduledMessagesResponse
import kz.brireria.messenger.messageScheduler.MessageScheduler.PublishNowScheduledMessageResponse
import kz.brireria.messenger.messageScheduler.MessageScheduler.ScheduleMessageResponse

// Coroutine client stub for the message scheduler service; every call is a unary RPC.
class MessageSchedulerCoroutineStub : AbstractCoroutineStub<MessageSchedulerCoroutineStub> {
    /**
     * CallOptions.DEFAULT carries no deadline, so calls from a stub made this way can wait
     * indefinitely unless options are replaced.
     */
    constructor(
        channel2: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : super(channel2, callOptions)

    /**
     * The base class's with-methods, such as withDeadline, call this to produce a new stub with
     * updated options. It must return this type so that chained calls keep the scheduler methods.
     */
    override fun build(
        channel: Channel,
        callOptions: CallOptions
    ): MessageSchedulerCoroutineStub {
        return MessageSchedulerCoroutineStub(channel, callOptions)
    }



    /**
     * Headers default to a fresh empty Metadata for each call. A non-OK server status is thrown as
     * a StatusException, and cancelling the calling coroutine cancels the RPC.
     */
    suspend fun deleteScheduledMessage(
        request: DeleteScheduledMessageRequest,
        headers: Metadata = Metadata()
    ): DeleteScheduledMessageResponse {
        return ClientCalls.unaryRpc(
            channel = channel,
            method = MessageSchedulerMethods.deleteScheduledMessage(),
            request = request,
            callOptions = callOptions,
            headers = headers,
        )
    }

    /**
     * Follows the same unary path as deleteScheduledMessage; only the descriptor and the message
     * types differ.
     */
    suspend fun editScheduledMessage(
        request: EditScheduledMessageRequest,
        headers: Metadata = Metadata()
    ): EditScheduledMessageResponse {
        return ClientCalls.unaryRpc(
            channel = channel,
            method = MessageSchedulerMethods.editScheduledMessage(),
            request = request,
            callOptions = callOptions,
            headers = headers,
        )
    }

    /**
     * Returns one response message rather than a stream, although the request asks for several
     * scheduled messages.
     */
    suspend fun getScheduledMessages(
        request: GetScheduledMessagesRequest,
        headers: Metadata = Metadata()
    ): GetScheduledMessagesResponse {
        return ClientCalls.unaryRpc(
            channel = channel,
            method = MessageSchedulerMethods.getScheduledMessages(),
            request = request,
            callOptions = callOptions,
            headers = headers,
        )
    }

    /**
     * Follows the same unary path, with the publish-now descriptor.
     */
    suspend fun publishNowScheduledMessage(
        request: PublishNowScheduledMessageRequest,
        headers: Metadata = Metadata()
    ): PublishNowScheduledMessageResponse {
        return ClientCalls.unaryRpc(
            channel = channel,
            method = MessageSchedulerMethods.publishNowScheduledMessage(),
            request = request,
            callOptions = callOptions,
            headers = headers,
        )
    }

    /**
     * Follows the same unary path, with the schedule descriptor.
     */
    suspend fun scheduleMessage(
        request: ScheduleMessageRequest,
        headers: Metadata = Metadata()
    ): ScheduleMessageResponse {
        return ClientCalls.unaryRpc(
            channel = channel,
            method = MessageSchedulerMethods.scheduleMessage(),
            request = request,
            callOptions = callOptions,
            headers = headers,
        )
    }

}
