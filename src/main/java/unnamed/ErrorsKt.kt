package unnamed

/** The throw of a `when` that matched no branch, as the decompiled Java calls it. */
object ErrorsKt {
    /** The throw of a `when` over a sealed type that reached no branch (MessageMapper). */
    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    /** A case the code does not handle (the chat's picker: a mode it offers no action for). */
    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException("unhandled case")

    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    /** The throw of a call the compiled form does not support (a super call with default arguments). */
    @JvmStatic
    fun unsupported(message: String): Nothing = throw UnsupportedOperationException(message)

    @JvmStatic
    fun throwNoWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    /** Records a non-fatal error by its message; the caller goes on (MovieMapper skips what it can't map). */
    @JvmStatic
    fun reportError(message: String) = ErrorReporter.report(IllegalStateException(message))

    /** The throw of a failed `check`/`checkNotNull` (an IllegalStateException with its message). */
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    /** The throw of an `if`/`when` chain that met a case it does not know. */
    @JvmStatic
    fun unexpectedCase(): Nothing = throw IllegalStateException("unexpected case")

    /** The throw of a branch that cannot be taken, under the other name the decompiled Java uses. */
    @JvmStatic
    fun throwUnreachable(): Nothing = throw IllegalStateException("unreachable")
}
