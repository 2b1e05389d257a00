package unnamed

/**
 * A group peer: its id (GroupInfoRecentComparator), and for the search its title and username,
 * whether the user is a member and whether the group is hidden from those who are not.
 */
data class GroupInfo(
    val id: String,
    val title: String = "",
    val username: String = "",
    val isMember: Boolean = false,
    val isHidden: Boolean = false,
    /** For the conversion to a community: the description, whether the user owns it, whether it is a community, deactivated. */
    val subtitle: String = "",
    val isOwner: Boolean = false,
    val isCommunity: Boolean = false,
    val isDeactivated: Boolean = false,
) {
    /** Shown in the search to everyone. */
    val isVisible: Boolean get() = !isHidden

    /** The title and the avatar under the names AvatarUtilsKt reads them by (this form carries no avatar file). */
    val name: String get() = title
    val avatar: AvatarInfo get() = AvatarInfo.empty()
}
