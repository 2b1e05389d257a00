package unnamed

/** Thrown when a fragment argument is present but holds a value of another type than its property. */
fun argumentTypeMismatch(key: String): Nothing =
    throw IllegalStateException("Argument \"$key\" holds a value of the wrong type")

/** The same error under the name the argument delegates of the permission rationale dialog call. */
object ArgumentErrors {
    fun wrongType(key: String): Nothing = argumentTypeMismatch(key)
}
