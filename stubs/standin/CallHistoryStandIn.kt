// Part of the stand-in for the server's audio-call service: the call history, made from the
// signaling the service passed on (AudioCallStandIn.signals). Each invite is a call: the caller's
// record is outgoing; the callee's is incoming once the callee accepted, else missed; its duration
// runs from the accept to the first reject. A user's history is grouped newest first (a run of
// records with one user, of one kind, is one group under its newest record's id), paged from a
// group's id; deleting a group forgets its records for that user; the missed calls counter counts
// the missed records after the user's last reset.
package standin

import io.grpc.ServerServiceDefinition
import io.grpc.stub.ServerCalls
import java.util.concurrent.ConcurrentHashMap
import kz.brireria.messenger.audiocall.`Audiocall$CallType` as CallType
import kz.brireria.messenger.audiocall.`Audiocall$HistoryRecordGroup` as HistoryRecordGroup
import kz.brireria.messenger.audiocall.`Audiocall$ResultDeleteHistoryRecord` as ResultDeleteHistoryRecord
import kz.brireria.messenger.audiocall.`Audiocall$ResultGroupedCallHistory` as ResultGroupedCallHistory
import kz.brireria.messenger.common.`Common$ResultStatus` as ResultStatus
import kz.brireria.messenger.common.`Common$ServiceStatus` as ServiceStatus
import kz.brireria.messenger.common.`Common$Status` as Status
import kz.brireria.messenger.peers.`Peers$PeerType` as PeerType
import unnamed.CallHistoryMethods

class CallHistoryStandIn(private val calls: AudioCallStandIn, private val dialogs: DialogsStandIn) {

    /** One call as [user] sees it. */
    data class Record(val id: String, val user: String, val peer: String, val type: CallType, val inviteTime: Long, val duration: Long, val isVideo: Boolean)

    /** user -> the ids of the calls the user deleted from the history. */
    private val deleted = ConcurrentHashMap<String, MutableSet<String>>()

    /** user -> when the user last reset the missed calls counter. */
    private val resetAt = ConcurrentHashMap<String, Long>()

    /** [user]'s calls, newest first. */
    fun records(user: String): List<Record> {
        val signals = calls.signals.toList()
        return signals.filter { it.action.hasInviteV2() && user in setOf(it.from, it.to) }.map { invite ->
            val later = signals.dropWhile { it !== invite }.filter { it.callId == invite.callId }
            val accepted = later.firstOrNull { it.from == invite.to && it.action.hasAccept() }
            val ended = later.firstOrNull { it.action.hasReject() }
            val type = when {
                user == invite.from -> CallType.OUTGOING
                accepted != null -> CallType.INCOMING
                else -> CallType.MISSED
            }
            val duration = if (accepted != null && ended != null) ended.at - accepted.at else 0L
            Record(invite.callId, user, if (user == invite.from) invite.to else invite.from, type, invite.at, duration, invite.action.inviteV2.isVideo)
        }.filter { it.id !in deleted[user].orEmpty() }.sortedByDescending { it.inviteTime }
    }

    /** [user]'s history in groups: a run of records with one user, of one kind. */
    fun groups(user: String): List<List<Record>> = records(user).fold(mutableListOf<MutableList<Record>>()) { groups, record ->
        val last = groups.lastOrNull()?.first()
        if (last != null && last.peer == record.peer && last.type == record.type) groups.last() += record else groups += mutableListOf(record)
        groups
    }

    /** [user] deletes the group [id] is in from the history; false when there is no such group. */
    fun delete(user: String, id: String): Boolean {
        val group = groups(user).firstOrNull { records -> records.any { it.id == id } } ?: return false
        group.forEach { deleted.getOrPut(user) { ConcurrentHashMap.newKeySet() } += it.id }
        return true
    }

    fun missedCount(user: String): Int = records(user).count { it.type == CallType.MISSED && it.inviteTime > (resetAt[user] ?: 0L) }

    private fun status(status: Status): ResultStatus = dialogs.wire(ResultStatus::parseFrom) { it.writeEnum(1, status.number) }

    private fun group(records: List<Record>): HistoryRecordGroup = dialogs.wire(HistoryRecordGroup::parseFrom) { out ->
        val first = records.first()
        val peer = dialogs.users[first.peer]
        out.writeString(HistoryRecordGroup.ID_FIELD_NUMBER, first.id)
        out.writeMessage(HistoryRecordGroup.PEER_FIELD_NUMBER, dialogs.peer(first.peer, PeerType.USER))
        out.writeEnum(HistoryRecordGroup.CALL_TYPE_FIELD_NUMBER, first.type.number)
        out.writeInt64(HistoryRecordGroup.INVITE_TIMESTAMP_FIELD_NUMBER, first.inviteTime)
        out.writeInt64(HistoryRecordGroup.DURATION_FIELD_NUMBER, first.duration)
        out.writeBool(HistoryRecordGroup.IS_VIDEO_FIELD_NUMBER, first.isVideo)
        out.writeInt32(HistoryRecordGroup.COUNTER_FIELD_NUMBER, records.size)
        out.writeString(HistoryRecordGroup.FIRST_NAME_FIELD_NUMBER, peer?.firstName.orEmpty())
        out.writeString(HistoryRecordGroup.LAST_NAME_FIELD_NUMBER, peer?.lastName.orEmpty())
    }

    /** Adds the history's methods to the audio-call service. */
    fun addMethods(service: ServerServiceDefinition.Builder): ServerServiceDefinition.Builder = service
        .addMethod(CallHistoryMethods.groupedCallHistory, ServerCalls.asyncUnaryCall { request, observer ->
            val groups = groups(dialogs.me)
            val from = request.page.startFromId
            val after = if (from.isEmpty()) groups else groups.dropWhile { it.first().id != from }.drop(1)
            val page = if (request.page.limit > 0) after.take(request.page.limit) else after
            observer.onNext(dialogs.wire(ResultGroupedCallHistory::parseFrom) { out ->
                out.writeMessage(ResultGroupedCallHistory.STATUS_FIELD_NUMBER, status(Status.OK))
                page.forEach { out.writeMessage(ResultGroupedCallHistory.HISTORY_FIELD_NUMBER, group(it)) }
            })
            observer.onCompleted()
        })
        .addMethod(CallHistoryMethods.deleteHistoryRecord, ServerCalls.asyncUnaryCall { request, observer ->
            val found = delete(dialogs.me, request.id)
            observer.onNext(dialogs.wire(ResultDeleteHistoryRecord::parseFrom) { out ->
                out.writeMessage(1, status(if (found) Status.OK else Status.NOT_FOUND_ERROR))
            })
            observer.onCompleted()
        })
        .addMethod(CallHistoryMethods.resetMissedCallsCounter, ServerCalls.asyncUnaryCall { _, observer ->
            resetAt[dialogs.me] = System.currentTimeMillis()
            observer.onNext(dialogs.response(ServiceStatus.SUCCESS))
            observer.onCompleted()
        })
}
