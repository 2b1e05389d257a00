/*
 * Coroutine client for the moderation gRPC service: each suspend method makes one unary call,
 * passing the stub's channel and call options, the matching method descriptor from
 * ModerationMethods, and any extra headers. The stub holds no mutable state of its own, so one
 * instance can serve concurrent calls. Derived stubs with changed options come from build.
 */
package unnamed

import io.grpc.Metadata
import io.grpc.CallOptions
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.Channel
import io.grpc.kotlin.ClientCalls
import kz.brireria.messenger.moderation.ModerationPublic

/**
 * A stub that is used to call the moderation service.
 */
class ModerationClient(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
    AbstractCoroutineStub<ModerationClient>(channel, callOptions) {

    /**
     * AbstractCoroutineStub calls this when deriving a stub with new call options, such as a
     * deadline, so it must return a fresh instance and leave this one unchanged.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ModerationClient {
        return ModerationClient(channel, callOptions)
    }

    /**
     * Suspends until the single response arrives; a non-OK status is thrown by unaryRpc rather
     * than returned, and each call gets its own empty Metadata unless the caller supplies headers.
     */
    suspend fun getReportReasons(
        request: ModerationPublic.GetReportReasonsRequest,
        extraHeaders: Metadata = Metadata()
    ): ModerationPublic.GetReportReasonsResponse {
        return ClientCalls.unaryRpc(channel, ModerationMethods.getReportReasons(), request, callOptions, extraHeaders)
    }

    suspend fun addUserReport(
        request: ModerationPublic.AddUserReportRequest,
        extraHeaders: Metadata = Metadata()
    ): ModerationPublic.AddUserReportResponse {
        return ClientCalls.unaryRpc(channel, ModerationMethods.addUserReport(), request, callOptions, extraHeaders)
    }

    suspend fun addUserInGroupReport(
        request: ModerationPublic.AddUserInGroupReportRequest,
        extraHeaders: Metadata = Metadata()
    ): ModerationPublic.AddUserInGroupReportResponse {
        // Same unary pattern as the other methods; only the descriptor and message types differ.
        return ClientCalls.unaryRpc(
            channel,
            ModerationMethods.addUserInGroupReport(),
            request,
            callOptions,
            extraHeaders
        )
    }

    /**
     * Channel reports follow the group-member pattern, using their own descriptor.
     */
    suspend fun addUserInChannelReport(
        request: ModerationPublic.AddUserInChannelReportRequest,
        extraHeaders: Metadata = Metadata()
    ): ModerationPublic.AddUserInChannelReportResponse {
        return ClientCalls.unaryRpc(
            channel,
            ModerationMethods.addUserInChannelReport(),
            request,
            callOptions,
            extraHeaders
        )
    }

    /**
     * Unlike the user reports, this reports a whole group rather than one member in it.
     */
    suspend fun addGroupReport(
        request: ModerationPublic.AddGroupReportRequest,
        extraHeaders: Metadata = Metadata()
    ): ModerationPublic.AddGroupReportResponse {
        return ClientCalls.unaryRpc(channel, ModerationMethods.addGroupReport(), request, callOptions, extraHeaders)
    }

    suspend fun addChannelReport(
        request: ModerationPublic.AddChannelReportRequest,
        extraHeaders: Metadata = Metadata()
    ): ModerationPublic.AddChannelReportResponse {
        // Extra headers go only to this call; shared headers belong in the call options or channel
        // interceptors.
        return ClientCalls.unaryRpc(channel, ModerationMethods.addChannelReport(), request, callOptions, extraHeaders)
    }
}
