package unnamed

/** The signed-in user's id (the session's secondary text), under the name its readers use. */
val TextInputState.secondaryText: String
    get() = getSecondaryText()

fun TextInputState.getUserId(): String = getSecondaryText()
