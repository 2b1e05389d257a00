/*
 * A coroutine gRPC client for the session-management service. It exposes the service descriptor, a
 * stub with four suspend unary calls, and the method descriptor for terminating one session. Each
 * stub call passes the stub's channel and call options, the generated method descriptor, the
 * request and per-call headers to ClientCalls.unaryRpc. The call suspends until the single
 * response arrives, or throws if the call ends with a failed status. A top-level extension adds
 * terminateAllSession, which forwards to terminateAllSessions with default headers.
 */
package unnamed

import io.grpc.MethodDescriptor
import io.grpc.Metadata
import kz.brireria.messenger.sessionmanagement.`SessionManagement$GetCurrentSessionRequest` as GetCurrentSessionRequest
import kz.brireria.messenger.sessionmanagement.`SessionManagement$GetSessionsRequest` as GetSessionsRequest
import kz.brireria.messenger.sessionmanagement.`SessionManagement$TerminateAllSessionRequest` as TerminateAllSessionRequest
import kz.brireria.messenger.sessionmanagement.`SessionManagement$TerminateSessionsRequest` as TerminateSessionsRequest
import io.grpc.CallOptions
import kz.brireria.messenger.sessionmanagement.`SessionManagement$TerminateSessionRequest` as TerminateSessionRequest
import kz.brireria.messenger.sessionmanagement.`SessionManagement$GetCurrentSessionResponse` as GetCurrentSessionResponse
import kz.brireria.messenger.sessionmanagement.`SessionManagement$GetSessionsResponse` as GetSessionsResponse
import kz.brireria.messenger.sessionmanagement.`SessionManagement$TerminateSessionResponse` as TerminateSessionResponse
import io.grpc.Channel
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

object SessionManagementRpc {
    @JvmStatic
    val sessionManagementDescriptor: io.grpc.ServiceDescriptor
        get() = SessionManagementGrpc.getServiceDescriptor()

    class SessionManagementCoroutineStub(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
        AbstractCoroutineStub<SessionManagementCoroutineStub>(channel, callOptions) {
        // AbstractCoroutineStub calls build when it derives a copy with changed options, such as a
        // deadline, so each copy keeps this stub type.
        override fun build(channel: Channel, callOptions: CallOptions): SessionManagementCoroutineStub {
            return SessionManagementCoroutineStub(channel, callOptions)
        }

        // Each call that omits headers gets a fresh empty Metadata, so headers are never shared
        // between calls.
        suspend fun getCurrentSession(request: GetCurrentSessionRequest?, headers: Metadata = Metadata()): GetCurrentSessionResponse {
            return ClientCalls.unaryRpc(
                channel,
                SessionManagementGrpc.getGetCurrentSessionMethod(),
                request,
                callOptions,
                headers
            );
        }

        suspend fun getSessions(request: GetSessionsRequest?, headers: Metadata = Metadata()): GetSessionsResponse {
            return ClientCalls.unaryRpc(
                channel,
                SessionManagementGrpc.getGetSessionsMethod(),
                request,
                callOptions,
                headers
            );
        }

        // Although it ends all sessions, this returns the same TerminateSessionResponse type as
        // terminateSessions.
        suspend fun terminateAllSessions(
            request: TerminateAllSessionRequest?,
            headers: Metadata = Metadata()
        ): TerminateSessionResponse {
            return ClientCalls.unaryRpc(
                channel,
                SessionManagementGrpc.getTerminateAllSessionsMethod(),
                request,
                callOptions,
                headers
            );
        }

        // The call options chosen when the stub was built, such as deadlines, apply to each of
        // these calls.
        suspend fun terminateSessions(request: TerminateSessionsRequest?, headers: Metadata = Metadata()): TerminateSessionResponse {
            return ClientCalls.unaryRpc(
                channel,
                SessionManagementGrpc.getTerminateSessionsMethod(),
                request,
                callOptions,
                headers
            );
        }
    }

    /** Ends the session whose token the call carries (SessionRepository.terminateSession). */
    val terminateSessionMethod: MethodDescriptor<TerminateSessionRequest, TerminateSessionResponse>
        get() = SessionManagementGrpc.getTerminateSessionMethod()
}

/** [SessionManagementRpc.SessionManagementCoroutineStub.terminateAllSessions] under the name SessionRepository calls. */
suspend fun SessionManagementRpc.SessionManagementCoroutineStub.terminateAllSession(request: TerminateAllSessionRequest?) =
    terminateAllSessions(request)
