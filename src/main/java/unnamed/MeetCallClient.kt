package unnamed

import kz.brireria.messenger.meet.Meet
import kz.brireria.messenger.meet.MeetServiceMethods
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

/**
 * A coroutine client for the meet service.
 */
public class MeetCallClient(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<MeetCallClient>(channel, callOptions) {
    /**
     * Builds a new client on the given channel and options instead of changing this one. Each call
     * below passes channel, its method descriptor, the request, callOptions and the headers to go4.f.
     */
    override fun build(channel: Channel, callOptions: CallOptions): MeetCallClient = MeetCallClient(channel, callOptions)

    /**
     * Sends an invite to the call.
     */
    public suspend fun sendInvite(request: Meet.SendInviteRequest, headers: io.grpc.Metadata = io.grpc.Metadata()):
            Empty = ClientCalls.unaryRpc(
        channel,
        MeetServiceMethods.getSendInviteMethod(),
        request,
        callOptions,
        headers
    )

    /**
     * Accepts the call auth token.
     */
    public suspend fun acceptAuthToken(request: Meet.AcceptAuthTokenRequest, headers: io.grpc.Metadata = io.grpc.Metadata()):
            Empty = ClientCalls.unaryRpc(
        channel,
        MeetServiceMethods.getAcceptAuthTokenMethod(),
        request,
        callOptions,
        headers
    )

    /**
     * Creates a link to the call.
     */
    public suspend fun createLink(request: Meet.CreateLinkRequest, headers: io.grpc.Metadata = io.grpc.Metadata()):
            Meet.CreateLinkResponse = ClientCalls.unaryRpc(
        channel,
        MeetServiceMethods.getCreateLinkMethod(),
        request,
        callOptions,
        headers
    )
}
