package unnamed

import io.grpc.MethodDescriptor
import io.grpc.Metadata
import kz.brireria.messenger.sessionmanagement.SessionManagement.GetCurrentSessionRequest
import kz.brireria.messenger.sessionmanagement.SessionManagement.GetSessionsRequest
import kz.brireria.messenger.sessionmanagement.SessionManagement.TerminateAllSessionRequest
import kz.brireria.messenger.sessionmanagement.SessionManagement.TerminateSessionsRequest
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

/**
 * Coroutine client for the session-management service; the four calls differ only in the method
 * descriptor they pass.
 */
object SessionManagementRpc {
    @JvmStatic
    val sessionManagementDescriptor: MethodDescriptor<*, *>
        get() = SessionManagementGrpc.getServiceDescriptor()

    class SessionManagementCoroutineStub(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
        AbstractCoroutineStub<SessionManagementCoroutineStub>(channel, callOptions) {
        // Returns a new stub of this same type on the given channel and options, so copies keep
        // the coroutine methods.
        override fun build(channel: Channel, callOptions: CallOptions): SessionManagementCoroutineStub {
            return SessionManagementCoroutineStub(channel, callOptions)
        }

        // When headers are omitted, Kotlin builds a fresh empty Metadata on each call, so calls
        // never share a header object. A null request is passed through unchanged.
        suspend fun getCurrentSession(request: GetCurrentSessionRequest?, headers: Metadata = Metadata()): Any {
            return ClientCalls.unaryRpc(
                channel,
                SessionManagementGrpc.getGetCurrentSessionMethod(),
                request,
                callOptions,
                headers
            );
        }

        suspend fun getSessions(request: GetSessionsRequest?, headers: Metadata = Metadata()): Any {
            return ClientCalls.unaryRpc(
                channel,
                SessionManagementGrpc.getGetSessionsMethod(),
                request,
                callOptions,
                headers
            );
        }

        suspend fun terminateAllSessions(
            request: TerminateAllSessionRequest?,
            headers: Metadata = Metadata()
        ): Any {
            return ClientCalls.unaryRpc(
                channel,
                SessionManagementGrpc.getTerminateAllSessionsMethod(),
                request,
                callOptions,
                headers
            );
        }

        suspend fun terminateSessions(request: TerminateSessionsRequest?, headers: Metadata = Metadata()): Any {
            return ClientCalls.unaryRpc(
                channel,
                SessionManagementGrpc.getTerminateSessionsMethod(),
                request,
                callOptions,
                headers
            );
        }
    }
}
