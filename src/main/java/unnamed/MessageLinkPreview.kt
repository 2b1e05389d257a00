package unnamed

/** Row of the message_link_preview table (AituDatabase), in the column order of its CREATE TABLE. */
data class MessageLinkPreview(
    val id: String,
    val messageId: String,
    val url: String,
    val title: String,
    val description: String,
    val siteName: String,
    val imageUrl: String,
    val imagePreview: ByteArray?,
    val imageWidth: Int,
    val imageHeight: Int,
    val embedLink: String,
    val isEditUserAgent: Boolean,
    val isHideLinkFromText: Boolean,
)
