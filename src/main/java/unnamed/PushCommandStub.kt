/*
 * Coroutine gRPC client for the push service: each suspend method sends one request as a unary
 * call on the stub's channel and call options, with optional per-call headers, and returns the
 * response.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kz.brireria.messenger.push.`Push$CommandRegisterToken` as CommandRegisterToken
import kz.brireria.messenger.push.`Push$CommandSendBatchOfMetrics` as CommandSendBatchOfMetrics

public class PushCommandStub(
  channel: Channel,
  callOptions: CallOptions = CallOptions.DEFAULT,
) : AbstractCoroutineStub<PushCommandStub>(channel, callOptions) {
  /**
   * The base stub calls this to make copies with changed call options, such as a new deadline,
   * keeping this type.
   */
  override fun build(channel: Channel, callOptions: CallOptions): PushCommandStub = PushCommandStub(channel, callOptions)

  public suspend fun registerToken(
    request: CommandRegisterToken,
    headers: Metadata = Metadata(),
  ) = ClientCalls.unaryRpc(
      channel,
      PushGrpc.getRegisterTokenMethod(),
      request,
      callOptions,
      headers
      )

  public suspend fun sendMetrics(
    request: CommandSendBatchOfMetrics,
    headers: Metadata = Metadata(),
  ) = ClientCalls.unaryRpc(
      channel,
      PushGrpc.getSendBatchOfMetricsMethod(),
      request,
      callOptions,
      headers
      )
}
