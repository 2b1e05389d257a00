package unnamed

/** Kotlin text functions under the name some callers use. */
object StringUtils {
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()
}
