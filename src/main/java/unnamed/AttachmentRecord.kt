package unnamed

import kz.valrinix.aitu.common.model.ServerSyncState
import kz.valrinix.aitu.db.files.AttachmentType

/** Row of the attachments table (AituDatabase), in the column order of its CREATE TABLE. */
data class AttachmentRecord(
    val id: String,
    val messageId: String,
    val fileUri: String,
    val type: AttachmentType,
    val name: String,
    val fileId: String,
    val thumbFileId: String,
    val fileSize: Long,
    val fileWidth: Int,
    val fileHeight: Int,
    val audioDuration: Long,
    val contactId: String?,
    val contactFirstName: String?,
    val contactLastName: String?,
    val contactPhoneNumber: String?,
    val contactPhoto: String?,
    val contactIsRegistered: Boolean?,
    val remoteUrl: String?,
    val syncState: ServerSyncState,
    val thumbnailBytes: ByteArray?,
) {
    // The columns under the names AttachmentMapper reads them.

    val uri: String get() = fileUri

    val size: Long get() = fileSize

    val width: Int get() = fileWidth

    val height: Int get() = fileHeight

    val duration: Long get() = audioDuration

    val thumbBytes: ByteArray? get() = thumbnailBytes

    val contactUserId: String? get() = contactId

    val contactPhone: String? get() = contactPhoneNumber

    val contactAvatar: String? get() = contactPhoto

    val contactRegistered: Boolean? get() = contactIsRegistered
}
