package unnamed

/** A peer's avatar: its file, empty when the peer has none. */
data class AvatarInfo(val fileId: String = "") {
    companion object {
        fun empty(): AvatarInfo = AvatarInfo()
    }
}
