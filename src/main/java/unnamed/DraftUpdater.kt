/*
 * Sends a peer's draft update through the dialogs API. It clears the draft when the stored message
 * is deleted or its text is null or blank, and otherwise sends the mapped message.
 */
package unnamed

import kz.brireria.messenger.dialogs.`DialogsOuterClass$CommandUpdateDialogDraft` as CommandUpdateDialogDraft

class DraftUpdater(private val api: DialogsStub) {
    suspend fun updateDialogDraft(peer: Peer, draftSource: StoredMessage) {
        val builder = CommandUpdateDialogDraft.newBuilder()
            .setPeer(PeerMapper.toProto(peer))
        if (draftSource.isDeleted || draftSource.text.isNullOrBlank()) {
            builder.setClearDraft(true)
        } else {
            builder.setDraft(DialogDraftMapper.toProto(draftSource))
        }
        api.updateDialogDraft(builder.build()).ensureSuccess()
    }
}
