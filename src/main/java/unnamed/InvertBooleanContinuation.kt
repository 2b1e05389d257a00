package unnamed

// Negates the given value
internal val invertBoolean: suspend (Boolean) -> Boolean = { !it }
