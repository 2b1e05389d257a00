/*
 * Client stub for an audio-call gRPC service on the grpc-kotlin coroutine runtime. Each call
 * passes its request, the stub's channel and options, and caller headers to ClientCalls, with a
 * method descriptor taken from AudioCallMethods. One call opens a server stream of call updates as
 * a Flow; the others are suspending unary calls that return one response. Per-call settings come
 * from the inherited options, and copies with changed options go through build.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.flow.Flow
import kz.brireria.messenger.audiocall.Audiocall.AudioCallUpdatesConnection
import kz.brireria.messenger.audiocall.Audiocall.CommandSendMeta
import kz.brireria.messenger.audiocall.Audiocall.CommandSendSessionSignaling
import kz.brireria.messenger.audiocall.Audiocall.QueryTurnServerConfig
import kz.brireria.messenger.audiocall.Audiocall.AudioCallUpdateWithDiff
import kz.brireria.messenger.audiocall.Audiocall.ResultSendSignaling
import kz.brireria.messenger.audiocall.Audiocall.ResultTurnServerConfig
import kz.brireria.messenger.common.`Common$Response` as Response

class AudioCallService(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<AudioCallService>(
    channel,
    callOptions
) {
    /**
     * AbstractCoroutineStub calls this when a caller derives a stub with new options, such as a
     * deadline, so the copy keeps this channel and carries only the new options.
     */
    override fun build(
        channel: Channel,
        callOptions: CallOptions
    ): AudioCallService {
        return AudioCallService(
            channel = channel,
            callOptions = callOptions
        )
    }

    fun openUpdates(
        request: AudioCallUpdatesConnection,
        metadata: Metadata = Metadata()
    ): Flow<AudioCallUpdateWithDiff> {
        // The Flow is cold: the streaming call starts each time it is collected and ends when the
        // collector is cancelled or the server closes the stream, so two collectors open two
        // separate streams.
        return ClientCalls.serverStreamingRpc(
            channel = channel,
            method = AudioCallMethods.getAudioCallUpdatesWithDiffMethod(),
            request = request,
            callOptions = callOptions,
            headers = metadata
        )
    }

    suspend fun queryTurnServerConfig(
        request: QueryTurnServerConfig,
        metadata: Metadata = Metadata()
    ): ResultTurnServerConfig {
        // Suspends until the single response arrives; a failed call surfaces as a thrown status
        // exception rather than a result.
        return ClientCalls.unaryRpc(
            channel = channel,
            method = AudioCallMethods.getGetTurnServerConfigMethod(),
            request = request,
            callOptions = callOptions,
            headers = metadata
        )
    }

    suspend fun sendMeta(
        request: CommandSendMeta,
        metadata: Metadata = Metadata()
    ): Response {
        return ClientCalls.unaryRpc(
            channel = channel,
            method = AudioCallMethods.getSendMetaMethod(),
            request = request,
            callOptions = callOptions,
            headers = metadata
        )
    }

    suspend fun sendSessionSignaling(
        request: CommandSendSessionSignaling,
        metadata: Metadata = Metadata()
    ): Response {
        // This method and the sync one below take the same request type but use different method
        // descriptors; this one answers with the shared Response type.
        return ClientCalls.unaryRpc(
            channel = channel,
            method = AudioCallMethods.getSendSignalingMethod(),
            request = request,
            callOptions = callOptions,
            headers = metadata
        )
    }

    suspend fun sendSessionSignalingUpdate(
        request: CommandSendSessionSignaling,
        metadata: Metadata = Metadata()
    ): ResultSendSignaling {
        // The sync descriptor returns ResultSendSignaling instead of the generic Response.
        return ClientCalls.unaryRpc(
            channel = channel,
            method = AudioCallMethods.getSendSignalingSyncMethod(),
            request = request,
            callOptions = callOptions,
            headers = metadata
        )
    }


    /** The form CallsModule (Java) calls: [callOptions] taken from [mask] bit 2 as Kotlin's default-argument form does. */
    constructor(channel: Channel, callOptions: CallOptions?, mask: Int, marker: Any?) :
        this(channel, if (mask and 2 != 0 || callOptions == null) CallOptions.DEFAULT else callOptions)
}
