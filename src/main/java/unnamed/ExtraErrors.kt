package unnamed

object ExtraErrors {
    /** Thrown when an intent extra holds a value of another type than the activity reads. */
    fun wrongType(key: String): Nothing =
        throw IllegalStateException("Extra \"$key\" holds a value of the wrong type")
}
