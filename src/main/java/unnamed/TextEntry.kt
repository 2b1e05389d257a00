package unnamed

/** A session as [TextInputState] stores it: token, user id and passport id. */
interface TextEntry {
    val primaryText: String
    val secondaryText: String
    val extraText: String
}
