package unnamed

/**
 * A reaction on a message as the chat shows and the user taps it: its emoji, how many gave it,
 * and whether the user is among them.
 */
data class Reaction(val emoji: String, val count: Long, val isSelected: Boolean) {
    fun key(): String = emoji
}
