package unnamed

/** The callers' name for the standard library's null-safe comparison (null sorts first). */
object ComparisonUtils {
    @JvmStatic
    fun <T : Comparable<*>> compareValues(a: T?, b: T?): Int = kotlin.comparisons.compareValues(a, b)
}
