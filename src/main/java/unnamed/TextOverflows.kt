package unnamed

/** Java form of Compose's `TextOverflow.Companion` values, whose getters are mangled (a TextOverflow is its Int in Java, as the Text shim takes it). */
object TextOverflows {
    /** TextOverflow.Ellipsis. */
    @JvmStatic
    val ellipsis: Int = 2

    /** The object under the name Java callers read the values through (`TextOverflows.Companion.getEllipsis()`). */
    @JvmField
    val Companion: TextOverflows = this
}
