/*
 * A coroutine gRPC client stub with a single suspend call that sends an EmitLogsRequest as a unary
 * call. build lets the stub base class make copies on the same channel with different call
 * options.
 */
package unnamed

import io.grpc.Metadata
import kz.brireria.messenger.Logger.EmitLogsRequest

class LoggerEmitLogsStub(
    channel: Channel2,
    callOptions: CallOptions = CallOptions.DEFAULT,
) : AbstractCoroutineStub<LoggerEmitLogsStub>(channel, callOptions) {

    override fun build(channel: Channel2, callOptions: CallOptions): LoggerEmitLogsStub {
        return LoggerEmitLogsStub(channel, callOptions)
    }

    /**
     * With no metadata given, the call sends an empty header set.
     */
    suspend fun emitLogs(
        request: EmitLogsRequest,
        metadata: Metadata = Metadata(),
    ) = GrpcCaller.unaryCall(channel, EmitLogsMethodDescriptor.descriptor(), request, callOptions, metadata)
}
