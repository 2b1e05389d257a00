package unnamed

import kz.valrinix.aitu.common.model.PeerType

/**
 * Row of the chat_draft_messages table (AituDatabase): the draft of one dialog. [link] is the
 * replied message id, [tags] the comma-joined forwarded message ids.
 */
data class StoredMessage(
    val peerId: String,
    val peerType: PeerType = PeerType.USER,
    val text: String? = null,
    val link: String? = null,
    val tags: String? = null,
    val timestamp: Long = 0L,
    val isSynced: Boolean = false,
    val isDeleted: Boolean = false,
)
