/*
 * Coroutine gRPC client that asks for the messages carrying a hashtag in a channel, with one
 * request and one response per call and empty headers by default.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kz.brireria.messenger.hashtag.Hashtag

class HashtagMessagesCall(
    channel: Channel,
    options: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<HashtagMessagesCall>(channel, options) {

    /**
     * Lets the stub base create copies with new call options on the same channel.
     */
    override fun build(channel: Channel, callOptions: CallOptions): HashtagMessagesCall {
        return HashtagMessagesCall(channel, callOptions)
    }

    suspend fun queryMessagesWithTag(
        request: Hashtag.QueryMessagesWithTagInChannel,
        headers: Metadata = Metadata()
    ): Any {
        return ClientCalls.unaryRpc(
            channel,
            HashTagMethods.getMethodDescriptor(),
            request,
            callOptions,
            headers
        )
    }
}
