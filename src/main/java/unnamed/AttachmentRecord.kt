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
)
