package unnamed

/** Kotlin text functions under the name some callers use. */
object StringUtils {
    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()

    /** [text] cut to at most [maxLength] characters. */
    @JvmStatic
    fun truncate(text: String, maxLength: Int): String = text.take(maxLength)

    /** `substringBefore(delimiter, missingDelimiterValue)` with Kotlin's default-argument mask (bit 2: the text itself when missing). */
    @JvmStatic
    fun substringBefore(text: String, delimiter: Char, missingDelimiterValue: String?, mask: Int, marker: Any?): String =
        text.substringBefore(delimiter, if (mask and 4 != 0 || missingDelimiterValue == null) text else missingDelimiterValue)

    /** The same with a text delimiter (bit 2 of [mask]: the text itself when missing). */
    @JvmStatic
    fun substringBefore(text: String, delimiter: String, missingDelimiterValue: String?, mask: Int, marker: Any?): String =
        text.substringBefore(delimiter, if (mask and 2 != 0 || missingDelimiterValue == null) text else missingDelimiterValue)

    /** `split(*delimiters, ignoreCase, limit)` with Kotlin's default-argument mask (bit 2: ignoreCase, bit 3: limit). */
    @JvmStatic
    fun split(text: CharSequence, delimiters: Array<String>, ignoreCase: Boolean, limit: Int, mask: Int, marker: Any?): List<String> =
        text.split(*delimiters, ignoreCase = ignoreCase && mask and 4 == 0, limit = if (mask and 8 != 0) 0 else limit)
}
