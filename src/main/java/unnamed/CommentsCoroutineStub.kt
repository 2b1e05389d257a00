package unnamed

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import kotlinx.coroutines.flow.Flow
import kz.brireria.messenger.comments.Comments.QueryChannelComment
import kz.brireria.messenger.comments.Comments.QueryDeleteChannelComment
import kz.brireria.messenger.comments.Comments.QuerySendComment
import kz.brireria.messenger.comments.Comments.QueryStreamComments

/**
 * A stub for issuing RPCs to the Comments service as suspending coroutines.
 */
class CommentsCoroutineStub(channel: Channel,
    callOptions: CallOptions = DEFAULT
) : AbstractCoroutineStub<CommentsCoroutineStub>(channel, callOptions) {
  /**
   * AbstractCoroutineStub calls this whenever it needs a derived stub, such as after call options
   * are changed. Returning this concrete type keeps the Comments RPC methods available on the
   * copy. The channel and options passed in are used as given.
   */
  override fun build(channel: Channel, callOptions: CallOptions): CommentsCoroutineStub =
      CommentsCoroutineStub(channel, callOptions)

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status]. If the RPC completes with another status, a
   * corresponding [StatusException] is thrown. If this coroutine is cancelled, the RPC is also
   * cancelled with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  public suspend fun deleteChannelComment(request: QueryDeleteChannelComment, headers: Metadata = Metadata()):
      Any = unaryRpc(
    channel,
    CommentsMethods.deleteChannelCommentMethod,
    request,
    callOptions,
    headers
  )

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status]. If the RPC completes with another status, a
   * corresponding [StatusException] is thrown. If this coroutine is cancelled, the RPC is also
   * cancelled with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  public suspend fun getChannelComment(request: QueryChannelComment, headers: Metadata = Metadata()):
      Any = unaryRpc(
    channel,
    CommentsMethods.getChannelCommentMethod,
    request,
    callOptions,
    headers
  )

  /**
   * Returns a [`Flow`][Flow] that, when collected, executes this RPC and emits responses from the
   * server as they arrive.  That flow finishes normally if the server closes its response with
   * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
   * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
   * is cancelled with that exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @return A flow that, when collected, emits the responses from the server.
   */
  public fun streamComments(request: QueryStreamComments, headers: Metadata = Metadata()):
      Flow<*> = serverStreamingRpc(
    channel,
    CommentsMethods.streamCommentsMethod,
    request,
    callOptions,
    headers
  )

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes
   * with [`Status.OK`][io.grpc.Status]. If the RPC completes with another status, a
   * corresponding [StatusException] is thrown. If this coroutine is cancelled, the RPC is also
   * cancelled with the corresponding exception as a cause.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  public suspend fun sendComment(request: QuerySendComment, headers: Metadata = Metadata()): Any =
      unaryRpc(
    channel,
    CommentsMethods.sendCommentMethod,
    request,
    callOptions,
    headers
  )
}
