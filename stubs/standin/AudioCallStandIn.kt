// Stand-in for the server's audio-call service (AudioCallService): no TURN servers; each user's call
// updates stream (GetAudioCallUpdatesWithDiff); what a user sends, signaling (SendSignaling,
// SendSignalingSync) and meta (SendMeta, the session descriptions and ICE), is kept and passed to
// the other user's streams as an update from the sender, numbered in order on each stream (the
// connection names no sequence to go on from, so each opens at 1). An invite sent with
// SendSignalingSync opens a call between the two users under a new id, which the answer carries;
// later signaling between them carries that id; an invite also goes to the callee's device as a
// VoIP push (PushStandIn.voip). A test plays the other side with [signal] and [meta].
// The call history it makes from that signaling: CallHistoryStandIn.
package standin

import io.grpc.BindableService
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.ServerCalls
import io.grpc.stub.StreamObserver
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kz.brireria.messenger.audiocall.`Audiocall$AudioCallUpdate` as AudioCallUpdate
import kz.brireria.messenger.audiocall.`Audiocall$AudioCallUpdateWithDiff` as AudioCallUpdateWithDiff
import kz.brireria.messenger.audiocall.`Audiocall$AudioCallUpdatesConnection` as AudioCallUpdatesConnection
import kz.brireria.messenger.audiocall.`Audiocall$Meta` as Meta
import kz.brireria.messenger.audiocall.`Audiocall$ResultSendSignaling` as ResultSendSignaling
import kz.brireria.messenger.audiocall.`Audiocall$ResultTurnServerConfig` as ResultTurnServerConfig
import kz.brireria.messenger.audiocall.`Audiocall$SessionSignaling` as SessionSignaling
import kz.brireria.messenger.audiocall.`Audiocall$UpdateNewMeta` as UpdateNewMeta
import kz.brireria.messenger.audiocall.`Audiocall$UpdateNewSessionSignaling` as UpdateNewSessionSignaling
import kz.brireria.messenger.common.`Common$ServiceStatus` as ServiceStatus
import kz.brireria.messenger.messages.`Updates$Update` as Update
import kz.brireria.messenger.peers.`Peers$PeerType` as PeerType
import kz.brireria.messenger.users.`Users$UserShortInfo` as UserShortInfo
import unnamed.AudioCallMethods

class AudioCallStandIn(private val dialogs: DialogsStandIn, private val push: PushStandIn) : BindableService {

    /** Signaling [from] one user [to] another in call [callId]. */
    data class Signal(val from: String, val to: String, val callId: String, val action: SessionSignaling, val at: Long = System.currentTimeMillis())

    /** Meta (a session description or an ICE candidate) [from] one user [to] another. */
    data class MetaSent(val from: String, val to: String, val meta: Meta)

    val signals = CopyOnWriteArrayList<Signal>()
    val metas = CopyOnWriteArrayList<MetaSent>()

    private class Stream(val user: String, val observer: StreamObserver<AudioCallUpdateWithDiff>) {
        val sequence = AtomicInteger()
    }

    private val streams = CopyOnWriteArrayList<Stream>()

    /** The call history made from the signaling (CallHistoryStandIn.kt). */
    val history = CallHistoryStandIn(this, dialogs)

    /** The open call between two users, by the pair. */
    private val calls = ConcurrentHashMap<Set<String>, String>()

    /** The users with a call updates stream open now. */
    val connected: Set<String>
        get() = streams.map { it.user }.toSet()

    /** [from] sends [action] to [to] (an invite opens a new call): [to]'s streams get it. Returns the call's id. */
    fun signal(from: String, to: String, action: SessionSignaling): String {
        val pair = setOf(from, to)
        val callId = if (action.hasInviteV2()) UUID.randomUUID().toString().also { calls[pair] = it } else calls[pair].orEmpty()
        signals += Signal(from, to, callId, action)
        val update = dialogs.wire(UpdateNewSessionSignaling::parseFrom) { out ->
            out.writeMessage(UpdateNewSessionSignaling.SENDER_FIELD_NUMBER, dialogs.peer(from, PeerType.USER))
            out.writeMessage(UpdateNewSessionSignaling.ACTION_FIELD_NUMBER, action)
            out.writeMessage(UpdateNewSessionSignaling.SENDERINFO_FIELD_NUMBER, shortInfo(from))
            out.writeString(UpdateNewSessionSignaling.CALLID_FIELD_NUMBER, callId)
        }
        deliver(to, AudioCallUpdate.UPDATE_NEW_SESSION_SIGNALING_FIELD_NUMBER, update)
        if (action.hasInviteV2()) {
            push.voip(to, dialogs.wire(Update::parseFrom) { out ->
                out.writeString(Update.UPDATE_ID_FIELD_NUMBER, UUID.randomUUID().toString())
                out.writeMessage(Update.UPDATE_NEW_SESSION_SIGNALING_FIELD_NUMBER, update)
            })
        }
        return callId
    }

    /** [from] sends [meta] to [to]: [to]'s streams get it. */
    fun meta(from: String, to: String, meta: Meta) {
        metas += MetaSent(from, to, meta)
        val update = dialogs.wire(UpdateNewMeta::parseFrom) { out ->
            out.writeMessage(UpdateNewMeta.SENDER_FIELD_NUMBER, dialogs.peer(from, PeerType.USER))
            out.writeMessage(UpdateNewMeta.META_FIELD_NUMBER, meta)
        }
        deliver(to, AudioCallUpdate.UPDATE_NEW_META_FIELD_NUMBER, update)
    }

    private fun shortInfo(id: String): UserShortInfo = dialogs.wire(UserShortInfo::parseFrom) { out ->
        val user = dialogs.users[id]
        out.writeString(UserShortInfo.ID_FIELD_NUMBER, id)
        out.writeString(UserShortInfo.FIRST_NAME_FIELD_NUMBER, user?.firstName.orEmpty())
        out.writeString(UserShortInfo.LAST_NAME_FIELD_NUMBER, user?.lastName.orEmpty())
        out.writeBool(UserShortInfo.IS_ACTIVE_FIELD_NUMBER, true)
    }

    private fun deliver(to: String, field: Int, body: com.google.protobuf.MessageLite) {
        val update = dialogs.wire(AudioCallUpdate::parseFrom) { out ->
            out.writeString(AudioCallUpdate.UPDATE_ID_FIELD_NUMBER, UUID.randomUUID().toString())
            out.writeInt64(AudioCallUpdate.TIMESTAMP_FIELD_NUMBER, System.currentTimeMillis())
            out.writeMessage(field, body)
        }
        streams.filter { it.user == to }.forEach { stream ->
            synchronized(stream.observer) {
                val withDiff = dialogs.wire(AudioCallUpdateWithDiff::parseFrom) { out ->
                    out.writeInt32(AudioCallUpdateWithDiff.SEQUENCE_FIELD_NUMBER, stream.sequence.incrementAndGet())
                    out.writeMessage(AudioCallUpdateWithDiff.UPDATE_FIELD_NUMBER, update)
                }
                stream.observer.onNext(withDiff)
            }
        }
    }

    override fun bindService(): ServerServiceDefinition = dialogs.forSessions(
        ServerServiceDefinition.builder("kz.brireria.messenger.audiocall.AudioCallService")
            .addMethod(AudioCallMethods.getGetTurnServerConfigMethod(), ServerCalls.asyncUnaryCall { _, observer ->
                observer.onNext(ResultTurnServerConfig.getDefaultInstance())
                observer.onCompleted()
            })
            .addMethod(AudioCallMethods.getSendSignalingMethod(), ServerCalls.asyncUnaryCall { request, observer ->
                signal(dialogs.me, request.dialog.id, request.action)
                observer.onNext(dialogs.response(ServiceStatus.SUCCESS))
                observer.onCompleted()
            })
            .addMethod(AudioCallMethods.getSendSignalingSyncMethod(), ServerCalls.asyncUnaryCall { request, observer ->
                val callId = signal(dialogs.me, request.dialog.id, request.action)
                observer.onNext(ResultSendSignaling.newBuilder().setCallId(callId).build())
                observer.onCompleted()
            })
            .addMethod(AudioCallMethods.getSendMetaMethod(), ServerCalls.asyncUnaryCall { request, observer ->
                meta(dialogs.me, request.dialog.id, request.meta)
                observer.onNext(dialogs.response(ServiceStatus.SUCCESS))
                observer.onCompleted()
            })
            .addMethod(
                AudioCallMethods.getAudioCallUpdatesWithDiffMethod() as MethodDescriptor<AudioCallUpdatesConnection, AudioCallUpdateWithDiff>,
                ServerCalls.asyncServerStreamingCall { _, observer ->
                    val stream = Stream(dialogs.me, observer)
                    streams += stream
                    (observer as? io.grpc.stub.ServerCallStreamObserver)?.setOnCancelHandler { streams -= stream }
                },
            )
            .let(history::addMethods)
            .build()
    )
}
