package unnamed

import java.util.Collections

/** The attachments handed to the media cache; [add] is true the first time one is handed in. */
class AttachmentStore {
    private val attachments: MutableSet<Attachment> = Collections.synchronizedSet(LinkedHashSet())

    fun add(attachment: Attachment): Boolean = attachments.add(attachment)
}
