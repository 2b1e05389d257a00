package unnamed

import android.net.Uri

/** The file of an attachment: its remote id and where it is (a local file or a remote URL). */
data class AttachmentContent(val id: String, val uri: Uri)

/** A file attached to a message. */
abstract class Attachment {
    abstract val content: AttachmentContent

    /** An image, video or GIF: what makes a message a media message. */
    abstract class MediaAttachment : Attachment()
}

/** An animated GIF attachment. */
class GifMedia(override val content: AttachmentContent) : Attachment.MediaAttachment()
