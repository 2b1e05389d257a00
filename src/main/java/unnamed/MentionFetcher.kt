package unnamed

import io.grpc.Metadata
import kz.brireria.messenger.mentions.Mentions
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.kotlin.AbstractCoroutineStub

class MentionFetcher(channel: Channel, options: CallOptions = CallOptions.DEFAULT) : AbstractCoroutineStub<MentionFetcher>(channel, options) {
    
    /**
     * Creates a separate fetcher for the given channel and options; this instance stays unchanged.
     */
    override fun build(channel: Channel, options: CallOptions): MentionFetcher {
        return MentionFetcher(channel, options)
    }
    
    /**
     * Sends one unary query; the headers default to an empty Metadata.
     */
    suspend fun fetchMentions(mention: Mentions.QueryMention, headers: Metadata = Metadata()): Any {
        return GrpcCaller.unaryCall(channel, MentionMethods.queryMentionDescriptor(), mention, callOptions, headers)
    }

}
