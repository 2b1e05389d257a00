/*
 * gRPC stub for querying mentions: fetchMentions makes a unary call with the query-mention
 * descriptor, passing c() and b() from the h2 base along with the request headers.
 */
package unnamed

import io.grpc.Metadata
import kz.brireria.messenger.mentions.Mentions

class MentionFetcher(channel: Channel2, options: rg2 = rg2.l) : h2<MentionFetcher>(channel, options) {
    
    override fun a(channel: Channel2, options: rg2): MentionFetcher {
        return MentionFetcher(channel, options)
    }
    
    suspend fun fetchMentions(mention: Mentions.QueryMention, headers: Metadata = Metadata()): Any {
        return GrpcCaller.unaryCall(c(), MentionMethods.queryMentionDescriptor(), mention, b(), headers)
    }

}
