// Stand-in for the server's public moderation service: the report reasons it offers, by language,
// and the reports it has received, in memory. A report is recorded for the user whose session
// token the call carries.
package standin

import io.grpc.BindableService
import io.grpc.Context
import io.grpc.MethodDescriptor
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.stub.ServerCalls
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kz.brireria.messenger.common.`Common$Empty` as Empty
import kz.brireria.messenger.common.`Common$ReportReasonData` as ReportReasonData
import kz.brireria.messenger.moderation.`ModerationPublic$GetReportReasonsResponse` as GetReportReasonsResponse
import unnamed.ModerationMethods

class ModerationStandIn(
    private val userOfToken: (String) -> String?,
) : BindableService {

    /** A reason the service offers: its id and its title. */
    data class Reason(val id: String, val title: String)

    /** One received report: who sent it, about what ([target]), the reason picked or the text written. */
    data class Report(
        val reporter: String,
        val target: String,
        val reasonId: String,
        val lang: String = "",
        val text: String = "",
    )

    /** language -> the reasons offered in it, in order */
    val reasons = ConcurrentHashMap<String, List<Reason>>()

    val reports = CopyOnWriteArrayList<Report>()

    private val caller: Context.Key<String> = Context.key("moderation-caller")

    /** A report gives a reason the service offers, or the "other" reason's text. */
    private fun record(target: String, reason: ReportReasonData): Empty {
        if (!reason.hasOther() && reasons.values.none { offered -> offered.any { it.id == reason.reasonId } }) {
            throw Status.INVALID_ARGUMENT.withDescription("no reason ${reason.reasonId}").asRuntimeException()
        }
        reports += Report(caller.get().orEmpty(), target, reason.reasonId, reason.other.lang, reason.other.description)
        return Empty.getDefaultInstance()
    }

    override fun bindService(): ServerServiceDefinition = ServerInterceptors.intercept(
        ServerServiceDefinition.builder("kz.brireria.messenger.moderation.PublicModerationService")
            .unary(ModerationMethods.getReportReasons()) { request ->
                val offered = reasons[request.lang].orEmpty()
                GetReportReasonsResponse.parseFrom(
                    offered.fold(Wire()) { wire, reason -> wire.message(1, Wire().string(1, reason.id).string(2, reason.title)) }.toByteArray()
                )
            }
            .unary(ModerationMethods.addUserReport()) { request -> record("user:${request.userId}", request.reason) }
            .unary(ModerationMethods.addChannelReport()) { request -> record("channel:${request.channelId}", request.reason) }
            .build(),
        callerOfToken(caller, userOfToken),
    )
}

/** A unary method answered by [answer]; a call it refuses with a StatusRuntimeException ends with that status (the stand-ins' common form). */
internal fun <Req, Resp> ServerServiceDefinition.Builder.unary(method: MethodDescriptor<Req, Resp>, answer: (Req) -> Resp) =
    addMethod(method, ServerCalls.asyncUnaryCall { request, observer ->
        try {
            observer.onNext(answer(request))
            observer.onCompleted()
        } catch (e: StatusRuntimeException) {
            observer.onError(e)
        }
    })
