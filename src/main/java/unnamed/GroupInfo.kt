package unnamed

/** A group peer; only its id is read so far (GroupInfoRecentComparator). */
data class GroupInfo(val id: String)
