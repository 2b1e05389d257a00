package unnamed

import kz.brireria.messenger.files.`Files$Avatar` as AvatarProto

/**
 * A peer's avatar: its full image's file and its small image's file (the thumbnail), empty when
 * the peer has none. Bots' mappers read the two as a url and a placeholder.
 */
data class AvatarInfo(val fileId: String = "", val thumbnailId: String = "") {
    /** The form Java callers use: bit n of [mask] leaves argument n at its default (""). */
    constructor(fileId: String?, thumbnailId: String?, mask: Int, marker: DefaultsMarker?) :
        this(if (mask and 1 != 0 || fileId == null) "" else fileId, if (mask and 2 != 0 || thumbnailId == null) "" else thumbnailId)

    /** Where the avatar's file is fetched from; empty when there is none. */
    val url: String
        get() = if (fileId.isEmpty()) "" else ApiUrls.fileUrl(fileId)

    val placeholder: String get() = thumbnailId

    /** The avatar's file (AttachmentMapper: a contact's avatar). */
    val value: String get() = fileId

    fun url(): String = fileId

    companion object {
        /** The companion under the name the bots' mapper calls it. */
        @JvmField
        val INSTANCE: Companion = this

        fun empty(): AvatarInfo = AvatarInfo()

        fun createDefault(): AvatarInfo = empty()

        fun getDefault(): AvatarInfo = empty()

        /** The server's avatar: its full image's file and its small image's file. */
        fun fromProto(avatar: AvatarProto): AvatarInfo = AvatarInfo(avatar.full.file.fileId, avatar.small.file.fileId)

        fun create(avatar: AvatarProto): AvatarInfo = fromProto(avatar)

        fun fromAvatar(avatar: AvatarProto): AvatarInfo = fromProto(avatar)
    }
}
