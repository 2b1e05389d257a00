/*
 * A coroutine gRPC client stub that sends four unary calls over one channel and call options:
 * mounting a post, unmounting a post, inviting to a channel and subscribing to a channel by peer.
 * Each call returns a GRPCSuccess message. Method descriptors come from MountedPostsMethods and
 * ChannelServiceMethods.
 */
package unnamed

import kz.brireria.messenger.mountedposts.MountedPosts.CommandMountPost
import kz.brireria.messenger.mountedposts.MountedPosts.CommandUnmountPost

class MountedPostsInteractor : io.grpc.kotlin.AbstractCoroutineStub<MountedPostsInteractor> {
    constructor(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT) : super(channel, callOptions)

    /**
     * The AbstractCoroutineStub base calls this whenever options change, such as a new deadline,
     * so returning a fresh instance keeps copies typed as this class.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): MountedPostsInteractor {
        return MountedPostsInteractor(channel, callOptions)
    }

    /**
     * Suspends until the single response arrives. A non-OK status surfaces as an exception from
     * unaryRpc. A new empty Metadata is made per call when no headers are passed.
     */
    suspend fun mountPost(request: CommandMountPost, headers: io.grpc.Metadata = io.grpc.Metadata()): kz.brireria.messenger.common.Common.GRPCSuccess {
        return io.grpc.kotlin.ClientCalls.unaryRpc(channel, MountedPostsMethods.mountPost(), request, callOptions, headers)
    }

    suspend fun unmountPost(request: CommandUnmountPost, headers: io.grpc.Metadata = io.grpc.Metadata()): kz.brireria.messenger.common.Common.GRPCSuccess {
        return io.grpc.kotlin.ClientCalls.unaryRpc(channel, MountedPostsMethods.unmountPost(), request, callOptions, headers)
    }

    // The channel's invite and subscription, which MountedPostsUseCase's sendInvite/joinChannel send on this stub's channel.
    suspend fun invite(request: kz.brireria.messenger.channels.Channels.CommandInviteToChannel, headers: io.grpc.Metadata = io.grpc.Metadata()): kz.brireria.messenger.common.Common.GRPCSuccess =
        io.grpc.kotlin.ClientCalls.unaryRpc(channel, ChannelServiceMethods.invite(), request, callOptions, headers)

    suspend fun subscribe(request: kz.brireria.messenger.channels.Channels.CommandSubscribeToChannelByPeer, headers: io.grpc.Metadata = io.grpc.Metadata()): kz.brireria.messenger.common.Common.GRPCSuccess =
        io.grpc.kotlin.ClientCalls.unaryRpc(channel, ChannelServiceMethods.subscribe(), request, callOptions, headers)
}
