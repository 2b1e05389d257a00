package unnamed

import kz.brireria.messenger.meet.Meet
import kz.brireria.messenger.meet.MeetServiceMethods

/**
 * A coroutine client for the meet service.
 */
public class MeetCallClient(
    channel: l23,
    callOptions: rg2 = rg2.l
) : h2<MeetCallClient>(channel, callOptions) {
    /**
     * Builds a new client on the given channel and options instead of changing this one. Each call
     * below passes c(), its method descriptor, the request, b() and the headers to go4.f.
     */
    override fun a(channel: l23, callOptions: rg2): MeetCallClient = MeetCallClient(channel, callOptions)

    /**
     * Sends an invite to the call.
     */
    public suspend fun sendInvite(request: Meet.SendInviteRequest, headers: io.grpc.j = io.grpc.j()):
            Empty = go4.f(
        c(),
        MeetServiceMethods.getSendInviteMethod(),
        request,
        b(),
        headers
    )

    /**
     * Accepts the call auth token.
     */
    public suspend fun acceptAuthToken(request: Meet.AcceptAuthTokenRequest, headers: io.grpc.j = io.grpc.j()):
            Empty = go4.f(
        c(),
        MeetServiceMethods.getAcceptAuthTokenMethod(),
        request,
        b(),
        headers
    )

    /**
     * Creates a link to the call.
     */
    public suspend fun createLink(request: Meet.CreateLinkRequest, headers: io.grpc.j = io.grpc.j()):
            Meet.CreateLinkResponse = go4.f(
        c(),
        MeetServiceMethods.getCreateLinkMethod(),
        request,
        b(),
        headers
    )
}
