// Stand-in for the server's feed service, as far as the app calls it: each user's hidden
// channels (the channels whose posts the user took out of the feed), listed as the channels stand-in's
// channels as that user sees them, and taken off the list again. Calls are served for the user whose
// session token they carry.
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import io.grpc.MethodDescriptor
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.stub.ServerCalls
import java.util.concurrent.ConcurrentHashMap
import kz.brireria.messenger.common.`Common$Empty` as Empty
import kz.brireria.messenger.feed.`Feed$HiddenChannelFeedItemsResult` as HiddenChannelFeedItemsResult
import unnamed.FeedServiceGrpc

class FeedStandIn(private val dialogs: DialogsStandIn, private val channels: ChannelsStandIn) : BindableService {

    /** The channels each user hid, by the user's id. */
    val hidden = ConcurrentHashMap<String, MutableSet<String>>()

    fun hiddenOf(user: String): MutableSet<String> = hidden.getOrPut(user) { ConcurrentHashMap.newKeySet() }

    /** While set, the service is down: every call fails (UNAVAILABLE). */
    @Volatile var unavailable = false

    private fun up() {
        if (unavailable) throw Status.UNAVAILABLE.withDescription("feed service down").asRuntimeException()
    }

    /** A unary method whose refusal (a thrown status) goes back to the caller as such. */
    private fun <Req, Resp> ServerServiceDefinition.Builder.unary(method: MethodDescriptor<Req, Resp>, answer: (Req) -> Resp) =
        addMethod(method, ServerCalls.asyncUnaryCall { request, observer ->
            try {
                observer.onNext(answer(request))
                observer.onCompleted()
            } catch (e: StatusRuntimeException) {
                observer.onError(e)
            }
        })

    override fun bindService(): ServerServiceDefinition = dialogs.forSessions(
        with(dialogs) {
            ServerServiceDefinition.builder(SERVICE_NAME)
                // The caller's hidden channels that exist, by id, after the one named (from the first without one), at most the limit asked.
                .unary(FeedServiceGrpc.getGetHiddenChannelFeedItemsMethod()) { query ->
                    up()
                    val me = me
                    val ids = hiddenOf(me).filter { channels.channels.containsKey(it) }.sorted()
                    val page = ids.drop(ids.indexOf(query.fromId) + 1).take(if (query.limit > 0) query.limit.toInt() else ids.size)
                    HiddenChannelFeedItemsResult.parseFrom(page.fold(Wire()) { result, id ->
                        result.message(1, Wire.of(channels.channel(channels.channels.getValue(id), me).toByteArray()))
                    }.toByteArray())
                }
                // The channels named leave the caller's hidden list (their posts come back to the feed).
                .unary(FeedServiceGrpc.getDeleteChannelFromHiddenListMethod()) { command ->
                    up()
                    hiddenOf(me).removeAll(command.channelIdsList.toSet())
                    Empty.getDefaultInstance()
                }
                .build()
        },
    )

    companion object {
        const val SERVICE_NAME = "kz.brireria.messenger.feed.FeedService"
    }
}
