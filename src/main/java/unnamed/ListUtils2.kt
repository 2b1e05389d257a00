package unnamed

/** Kotlin collection functions under the name some Java callers use. */
object ListUtils2 {
    @JvmStatic
    fun <T> getOrNull(list: List<T>, index: Int): T? = list.getOrNull(index)

    @JvmStatic
    fun <T> plus(a: List<T>, b: List<T>): List<T> = a + b
}
