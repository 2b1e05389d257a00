package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status

/**
 * Logouts that come from outside the app (written from [LogoutManager]'s calls): the server refusing
 * the session, that is a call signed with the session's token answered UNAUTHENTICATED (the session
 * was ended on another device, or by the server). It sits on the app's gRPC channel; its listener
 * (LogoutManager) logs out without telling the server.
 */
class LogoutEventSource : ClientInterceptor {
    @Volatile
    private var listener: (() -> Unit)? = null

    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel,
    ): ClientCall<ReqT, RespT> =
        object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            override fun start(responseListener: Listener<RespT>, headers: Metadata) {
                val closing = object : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    override fun onClose(status: Status, trailers: Metadata) {
                        // The token is put on the same headers by TokenInterceptor, whichever runs first.
                        if (status.code == Status.Code.UNAUTHENTICATED && headers.containsKey(TokenInterceptor.AUTHORIZATION)) {
                            listener?.invoke()
                        }
                        super.onClose(status, trailers)
                    }
                }
                super.start(closing, headers)
            }
        }
}
