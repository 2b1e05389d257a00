package unnamed

import kz.brireria.messenger.dialogs.DialogsOuterClass

class DraftUpdater(private val api: DialogsStub) {
    suspend fun updateDialogDraft(peer: Peer, draftSource: DialogDraft) {
        val builder = DialogsOuterClass.CommandUpdateDialogDraft.newBuilder()
            .setPeer10(FeedbackPeerMapper.toProto(peer))
        // Blank or whitespace-only text is sent as a clear, never as an empty draft.
        if (draftSource.isCleared() || draftSource.text().isNullOrBlank()) {
            builder.setClearDraft2(true)
        } else {
            builder.setDraft2(DialogDraftMapper.toProto(draftSource))
        }
        ErrorReporter.report(api.updateDialogDraft(builder.build()))
    }
}
