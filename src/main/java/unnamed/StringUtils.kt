package unnamed

/** Kotlin text functions under the name some callers use. */
object StringUtils {
    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()

    /** `split(*delimiters, ignoreCase, limit)` with Kotlin's default-argument mask (bit 2: ignoreCase, bit 3: limit). */
    @JvmStatic
    fun split(text: CharSequence, delimiters: Array<String>, ignoreCase: Boolean, limit: Int, mask: Int, marker: Any?): List<String> =
        text.split(*delimiters, ignoreCase = ignoreCase && mask and 4 == 0, limit = if (mask and 8 != 0) 0 else limit)
}
