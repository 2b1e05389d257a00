package unnamed

/** One slide of the first-run stories: its text and the name analytics report it by. */
data class Section(val textRes: Int, val name: String)
