/*
 * Suspend wrapper over the secret-dialog coroutine stub: each method packs its arguments into one
 * protobuf request, awaits the stub's call and returns either nothing or one field of the reply.
 * Byte arrays are converted to ByteString before they are set on a request. The class keeps no
 * state beyond the stub it is given, and any failure from the stub propagates out of the call
 * unchanged.
 */
package unnamed

import kz.brireria.messenger.secret.Secret.ConfirmSecretUpdatesReceptionRequest
import kz.brireria.messenger.secret.Secret.ConfirmStartSecretDialogRequest
import kz.brireria.messenger.secret.Secret.DeleteSecretDialogRequest
import kz.brireria.messenger.secret.Secret.DeleteSecretMessagesRequest
import kz.brireria.messenger.secret.Secret.MuteSecretDialogRequest
import kz.brireria.messenger.secret.Secret.ReadSecretMessagesRequest
import kz.brireria.messenger.secret.Secret.SendSecretMessageRequest
import kz.brireria.messenger.secret.Secret.StartSecretDialogRequest
import kz.brireria.messenger.secret.Secret.UnmuteSecretDialogRequest

class SecretDialogClient(val stub: SecretCoroutineStub) {
    /**
     * All ids go out in a single request; an empty list still sends a request, just with no ids.
     */
    suspend fun confirmUpdatesReception(updateIds: List<String>) {
        val req = ConfirmSecretUpdatesReceptionRequest.newBuilder()
            .addAllUpdateIds(updateIds).build()
        stub.confirmSecretUpdatesReception(req)
    }

    /**
     * Answers a dialog start by sending this side's public value; the reply's result flag is
     * handed back so the caller can tell whether the server accepted it.
     */
    suspend fun confirmStartDialog(dialogId: String, diffiePub: ByteArray): Boolean {
        val req = ConfirmStartSecretDialogRequest.newBuilder()
            .setDialogId(dialogId)
            .setDiffiePub(diffiePub.toByteString())
            .build()
        return stub.confirmStartSecretDialog(req).result
    }

    suspend fun deleteDialog(dialogId: String) {
        val req = DeleteSecretDialogRequest.newBuilder()
            .setDialogId(dialogId).build()
        stub.deleteSecretDialog(req)
    }

    /**
     * Every id in the list is sent under the one dialog id given, so messages from several dialogs
     * need separate calls.
     */
    suspend fun deleteMessages(dialogId: String, messageIds: List<String>) {
        val req = DeleteSecretMessagesRequest.newBuilder()
            .setDialogId(dialogId)
            .addAllMessageIds(messageIds)
            .build()
        stub.deleteSecretMessages(req)
    }

    /**
     * duration is passed through unchanged; no unit or range is checked here.
     */
    suspend fun muteDialog(dialogId: String, duration: Long) {
        val req = MuteSecretDialogRequest.newBuilder()
            .setDialogId(dialogId)
            .setDuration(duration)
            .build()
        stub.muteSecretDialog(req)
    }

    suspend fun readMessages(dialogId: String, messageIds: List<String>) {
        val req = ReadSecretMessagesRequest.newBuilder()
            .setDialogId(dialogId)
            .addAllMessageIds(messageIds)
            .build()
        stub.readSecretMessages(req)
    }

    /**
     * The returned id is the one the server assigned, which the read and delete calls can later
     * refer to.
     */
    suspend fun sendMessage(dialogId: String, secretMsg: ByteArray): String {
        val req = SendSecretMessageRequest.newBuilder()
            .setDialogId(dialogId)
            .setSecretMsg(secretMsg.toByteString())
            .build()
        return stub.sendSecretMessage(req).messageId
    }

    /**
     * The peer string is first turned into a peer id and then into its protobuf form; the dialog
     * id in the reply is what the other dialog methods take.
     */
    suspend fun startDialog(diffiePub: ByteArray, peer: String): String {
        val req = StartSecretDialogRequest.newBuilder()
            .setPeer(FeedbackPeerMapper.toProto(peer.toPeerId()))
            .setDiffiePub(diffiePub.toByteString())
            .build()
        return stub.startSecretDialog(req).dialogId
    }

    /**
     * Only the dialog id is sent.
     */
    suspend fun unmuteDialog(dialogId: String) {
        val req = UnmuteSecretDialogRequest.newBuilder()
            .setDialogId(dialogId)
            .build()
        stub.unmuteSecretDialog(req)
    }
}
