package unnamed

/** Holds the encoded language code LocaleManager last stored, for readers outside DI. */
object Repository2 {
    @Volatile
    var stored: String? = null
        private set

    fun store(value: String) {
        stored = value
    }
}
