package kz.valrinix.aitu.settings

/** The text in the app's language (key 0 when it has none), as Kotlin callers read a texts-by-language map. */
fun Map<Int, String>.getLocalizedString(): String = LocalizedValues.getLocalizedString(this)
