package unnamed

import kz.brireria.messenger.dialogs.`DialogsOuterClass$DraftMessage` as DraftMessage

/** A dialog's stored draft as the dialogs service takes it: its text and when it was written. */
object DialogDraftMapper {
    fun toProto(draft: StoredMessage): DraftMessage =
        DraftMessage.newBuilder().setMessage(draft.text.orEmpty()).setTimestamp(draft.timestamp).build()
}
