package unnamed

/**
 * An audio file attached to a message, as the player plays it from a chat (PlaybackManager's
 * playFromMedia and its chat queues): the file, its duration in milliseconds and its name.
 */
class AudioAttachment(
    override val meta: AttachmentMeta,
    val duration: Long = 0,
    val name: String = meta.name,
) : Attachment() {
    val file: AttachmentContent get() = content

    override fun withMeta(meta: AttachmentMeta): Attachment = AudioAttachment(meta, duration, name)
}
