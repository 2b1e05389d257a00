package unnamed

import io.grpc.j
import kz.brireria.messenger.audiocall.Audiocall.AudioCallUpdatesConnection
import kz.brireria.messenger.audiocall.Audiocall.CommandSendMeta
import kz.brireria.messenger.audiocall.Audiocall.CommandSendSessionSignaling
import kz.brireria.messenger.audiocall.Audiocall.QueryTurnServerConfig

class AudioCallService(
    channel: l23,
    callOptions: rg2 = rg2.l
) : h2<AudioCallService>(
    channel,
    callOptions
) {
    /**
     * Returns a new stub bound to the given channel and options rather than changing this one.
     */
    override fun a(
        channel: l23,
        callOptions: rg2
    ): AudioCallService {
        return AudioCallService(
            channel = channel,
            callOptions = callOptions
        )
    }

    /**
     * Not suspending: this only sets up the server-streaming call and hands back the Resolver, so
     * nothing is awaited here.
     */
    fun openUpdates(
        request: AudioCallUpdatesConnection,
        metadata: j = j()
    ): Resolver {
        return GrpcCaller.serverStreamingCall(
            channel = c(),
            method = AudioCallMethods.audioCallUpdatesWithDiffMethod,
            request = request,
            options = b(),
            metadata = metadata
        )
    }

    suspend fun queryTurnServerConfig(
        request: QueryTurnServerConfig,
        metadata: j = j()
    ): TurnServerConfig {
        return GrpcCaller.unaryCall(
            channel = c(),
            method = AudioCallMethods.getTurnServerConfigMethod,
            request = request,
            options = b(),
            metadata = metadata
        )
    }

    suspend fun sendMeta(
        request: CommandSendMeta,
        metadata: j = j()
    ): SendMetaResult {
        return GrpcCaller.unaryCall(
            channel = c(),
            method = AudioCallMethods.sendMetaMethod,
            request = request,
            options = b(),
            metadata = metadata
        )
    }

    /**
     * Takes the same request type as sendSessionSignalingUpdate; the two differ only in the method
     * called and the result type.
     */
    suspend fun sendSessionSignaling(
        request: CommandSendSessionSignaling,
        metadata: j = j()
    ): CommandSendSessionSignalingResult {
        return GrpcCaller.unaryCall(
            channel = c(),
            method = AudioCallMethods.sendSignalingMethod,
            request = request,
            options = b(),
            metadata = metadata
        )
    }

    /**
     * Uses the sync signaling method, whose result type differs from sendSessionSignaling, so the
     * two methods cannot be swapped.
     */
    suspend fun sendSessionSignalingUpdate(
        request: CommandSendSessionSignaling,
        metadata: j = j()
    ): CommandSendSessionSignalingUpdateResult {
        return GrpcCaller.unaryCall(
            channel = c(),
            method = AudioCallMethods.sendSignalingSyncMethod,
            request = request,
            options = b(),
            metadata = metadata
        )
    }

}
