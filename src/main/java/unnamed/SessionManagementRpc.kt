package unnamed

import io.grpc.MethodDescriptor
import io.grpc.Metadata
import kz.brireria.messenger.sessionmanagement.SessionManagement.GetCurrentSessionRequest
import kz.brireria.messenger.sessionmanagement.SessionManagement.GetSessionsRequest
import kz.brireria.messenger.sessionmanagement.SessionManagement.TerminateAllSessionRequest
import kz.brireria.messenger.sessionmanagement.SessionManagement.TerminateSessionsRequest

/**
 * Coroutine client for the session-management service; the four calls differ only in the method
 * descriptor they pass.
 */
object SessionManagementRpc {
    @JvmStatic
    val sessionManagementDescriptor: MethodDescriptor<*, *>
        get() = SessionManagementGrpc.getServiceDescriptor()

    class SessionManagementCoroutineStub(channel: l23, callOptions: rg2 = rg2.l) :
        h2<SessionManagementCoroutineStub>(channel, callOptions) {
        // Returns a new stub of this same type on the given channel and options, so copies keep
        // the coroutine methods.
        override fun a(channel: l23, callOptions: rg2): SessionManagementCoroutineStub {
            return SessionManagementCoroutineStub(channel, callOptions)
        }

        // When headers are omitted, Kotlin builds a fresh empty Metadata on each call, so calls
        // never share a header object. A null request is passed through unchanged.
        suspend fun getCurrentSession(request: GetCurrentSessionRequest?, headers: Metadata = Metadata()): Any {
            return go4.f(
                c(),
                SessionManagementGrpc.getGetCurrentSessionMethod(),
                request,
                b(),
                headers
            );
        }

        suspend fun getSessions(request: GetSessionsRequest?, headers: Metadata = Metadata()): Any {
            return go4.f(
                c(),
                SessionManagementGrpc.getGetSessionsMethod(),
                request,
                b(),
                headers
            );
        }

        suspend fun terminateAllSessions(
            request: TerminateAllSessionRequest?,
            headers: Metadata = Metadata()
        ): Any {
            return go4.f(
                c(),
                SessionManagementGrpc.getTerminateAllSessionsMethod(),
                request,
                b(),
                headers
            );
        }

        suspend fun terminateSessions(request: TerminateSessionsRequest?, headers: Metadata = Metadata()): Any {
            return go4.f(
                c(),
                SessionManagementGrpc.getTerminateSessionsMethod(),
                request,
                b(),
                headers
            );
        }
    }
}
