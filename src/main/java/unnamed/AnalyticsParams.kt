package unnamed

/** One analytics event parameter: its name and value. */
fun of(name: String, value: Any?): Pair<String, Any?> = name to value
