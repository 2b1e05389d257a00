package kz.valrinix.aitu.music.main.feed

/**
 * A mapper that returns null for any item.
 */
@JvmField
val NullMapper = { _: Any? -> null }
