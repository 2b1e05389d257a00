package unnamed

/** A bot peer; only its id is read so far (BotRecentComparator). */
data class Bot(val id: String)
