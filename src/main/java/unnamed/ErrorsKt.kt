package unnamed

/** The throw of a `when` that matched no branch, as the decompiled Java calls it. */
object ErrorsKt {
    /** The throw of a `when` over a sealed type that reached no branch (MessageMapper). */
    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
