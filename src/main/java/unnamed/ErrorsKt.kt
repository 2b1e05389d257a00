package unnamed

/** The throw of a `when` that matched no branch, as the decompiled Java calls it. */
object ErrorsKt {
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
