package unnamed

object ExtraErrors {
    /** Thrown when an intent extra holds a value of another type than the activity reads. */
    fun wrongType(key: String): Nothing =
        throw IllegalStateException("Extra \"$key\" holds a value of the wrong type")

    /** Reports an argument [key] that holds a value of another type than its reader's (which then reads null). */
    fun typeMismatch(key: String) {
        android.util.Log.w("ExtraErrors", "Argument \"$key\" holds a value of another type")
    }
}
