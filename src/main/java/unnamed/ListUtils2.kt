package unnamed

/** Kotlin collection functions under the name some Java callers use. */
object ListUtils2 {
    @JvmStatic
    fun <T> getOrNull(list: List<T>, index: Int): T? = list.getOrNull(index)

    @JvmStatic
    fun <T> plus(first: Collection<T>, second: Iterable<T>): List<T> = first + second

    @JvmStatic
    fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()

    @JvmStatic
    fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)

    /** `joinToString` with Kotlin's default-argument mask (bit n: argument n+1 left at its default). */
    @JvmStatic
    fun <T> joinToString(
        items: Iterable<T>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int,
        truncated: CharSequence?, transform: ((T) -> CharSequence)?, mask: Int, marker: Any?,
    ): String = items.joinToString(
        separator = if (mask and 1 != 0 || separator == null) ", " else separator,
        prefix = if (mask and 2 != 0 || prefix == null) "" else prefix,
        postfix = if (mask and 4 != 0 || postfix == null) "" else postfix,
        limit = if (mask and 8 != 0) -1 else limit,
        truncated = if (mask and 16 != 0 || truncated == null) "..." else truncated,
        transform = if (mask and 32 != 0) null else transform,
    )
}
