package unnamed

import kz.brireria.messenger.meet.Meet
import kz.brireria.messenger.meet.MeetServiceMethods
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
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
     * below passes channel, its method descriptor, the request, callOptions and the headers to ClientCalls.unaryRpc.
     */
    override fun build(channel: Channel, callOptions: CallOptions): MeetCallClient = MeetCallClient(channel, callOptions)

    /**
     * Sends an invite to the call.
     */
    public suspend fun sendInvite(request: Meet.SendInviteRequest, headers: Metadata = Metadata()):
            Meet.SendInviteResponse = ClientCalls.unaryRpc(
        channel,
        MeetServiceMethods.getSendInviteMethod(),
        request,
        callOptions,
        headers
    )

    /**
     * Accepts the call auth token.
     */
    public suspend fun acceptAuthToken(request: Meet.AcceptAuthTokenRequest, headers: Metadata = Metadata()):
            Meet.AcceptAuthTokenResponse = ClientCalls.unaryRpc(
        channel,
        MeetServiceMethods.getAcceptAuthTokenMethod(),
        request,
        callOptions,
        headers
    )

    /**
     * Creates a link to the call.
     */
    public suspend fun createLink(request: Meet.CreateLinkRequest, headers: Metadata = Metadata()):
            Meet.CreateLinkResponse = ClientCalls.unaryRpc(
        channel,
        MeetServiceMethods.getCreateLinkMethod(),
        request,
        callOptions,
        headers
    )

    /** The form CallsModule (Java) calls: [callOptions] taken from [mask] bit 2 as Kotlin's default-argument form does. */
    constructor(channel: Channel, callOptions: CallOptions?, mask: Int, marker: Any?) :
        this(channel, if (mask and 2 != 0 || callOptions == null) CallOptions.DEFAULT else callOptions)
}
