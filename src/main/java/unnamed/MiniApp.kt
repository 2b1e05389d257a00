package unnamed

/** A mini app; only its id is read so far (MiniAppRecentComparator). */
data class MiniApp(val id: String)
