package text

/** The text, or null when it is null or blank. */
fun String?.orNull(): String? = takeUnless { it.isNullOrBlank() }
