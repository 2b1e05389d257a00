package unnamed

/** A fragment property read from its arguments on first access, under the name the chat fragments use. */
typealias ArgsDelegate<T> = Se.ArgumentPropertyDelegate<T>

/** A fragment argument of another type than its reader expects (logged, then the read fails). */
object ArgsLogger {
    @JvmStatic
    fun logWrongType(key: String) = ErrorReporter.report(IllegalArgumentException("Fragment argument $key has an unexpected type"))
}
