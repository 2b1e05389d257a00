package unnamed

import kz.brireria.messenger.files.`Files$Avatar`

/** A peer's avatar: its file (and its thumbnail's), empty when the peer has none. */
data class AvatarInfo(val fileId: String = "", val thumbnailId: String = "") {
    /** Where the avatar's file is fetched from; empty when there is none. */
    val url: String
        get() = if (fileId.isEmpty()) "" else ApiUrls.fileUrl(fileId)

    companion object {
        fun empty(): AvatarInfo = AvatarInfo()

        /** The avatar a server message carries: its full-size image's file. */
        fun fromProto(avatar: `Files$Avatar`): AvatarInfo = AvatarInfo(avatar.full.file.fileId)
    }
}
