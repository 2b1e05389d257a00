package unnamed

/** Kotlin text functions under the name some callers use. */
object StringUtils {
    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()
}
