package unnamed

/** The throw of a `when` that matched no branch, as the decompiled Java calls it. */
object ErrorsKt {
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    /** The throw of an `if`/`when` chain that met a case it does not know. */
    @JvmStatic
    fun unexpectedCase(): Nothing = throw IllegalStateException("unexpected case")
}
