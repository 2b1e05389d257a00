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
) {
    /** Shown in the search to everyone. */
    val isVisible: Boolean get() = !isHidden
}
