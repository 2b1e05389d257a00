package target

/** What a screen works on: the target's id ([targetId]; empty while it doesn't exist yet) and its kind. */
data class ContextHolder(val targetId: String, val source: PickerSource)

/** The kinds of target the group creation names. */
enum class PickerSource { GROUP }
