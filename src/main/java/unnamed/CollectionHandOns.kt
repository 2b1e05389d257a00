package unnamed

// Short names the chat message model (ChatMessage.java) calls for Kotlin's collection and lazy
// helpers; each hands on to the standard library.

object CollectionUtils2 {
    @JvmStatic
    fun <T> plus(first: Iterable<T>, second: Iterable<T>): List<T> = first + second

    @JvmStatic
    fun <T> combine(first: Collection<T>, second: Iterable<T>): List<T> = first + second

    @JvmStatic
    fun <T> toSet(items: Iterable<T>): Set<T> = items.toSet()

    @JvmStatic
    fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
}

object Objects2 {
    @JvmStatic
    fun equal(first: Any?, second: Any?): Boolean = first == second
}

object IterableSizes {
    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = (items as? Collection<*>)?.size ?: default
}

/** Reached only by a `when` with no matching branch. */
object Unreachable {
    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    /** A branch that cannot be taken, under the name the music models call it. */
    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException("unreachable")
}

/** A value computed on its first read. */
class LazyValue<T>(private val lazy: Lazy<T>) {
    fun getValue(): T = lazy.value
}

object LazyFactory {
    @JvmStatic
    fun <T> lazy(initializer: () -> T): LazyValue<T> = LazyValue(kotlin.lazy(initializer))

    /** lazy(mode, initializer) for a Java provider (CallService's helpers). */
    @JvmStatic
    fun create(mode: LazyThreadSafetyMode, initializer: () -> Any?): LazyValue<Any?> = LazyValue(kotlin.lazy(mode) { initializer.invoke() })
}

/** Marks the constructors that take a mask of defaulted arguments. */
class DefaultsMarker private constructor()
