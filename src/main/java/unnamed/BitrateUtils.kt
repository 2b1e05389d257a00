package unnamed

/** Kotlin range functions under the name some callers use. */
object BitrateUtils {
    fun coerceAtLeast(value: Int, minimum: Int): Int = value.coerceAtLeast(minimum)
}
