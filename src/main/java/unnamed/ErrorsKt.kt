package unnamed

/** The throw of a `when` that matched no branch, as the decompiled Java calls it. */
object ErrorsKt {
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    /** The throw of a branch that cannot be taken, under the other name the decompiled Java uses. */
    @JvmStatic
    fun throwUnreachable(): Nothing = throw IllegalStateException("unreachable")
}
