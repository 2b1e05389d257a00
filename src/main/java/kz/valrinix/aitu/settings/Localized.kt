@file:JvmName("LocalizedKt")

package kz.valrinix.aitu.settings

/**
 * A text that the server sends in each language (keys are the protocol's locale numbers), read in
 * the app's language: the forms the Kotlin callers use for [LocalizedValues.getLocalizedString].
 */
fun Map<Int, String>.getLocalizedString(): String = LocalizedValues.getLocalizedString(this)

@Suppress("UNCHECKED_CAST")
fun localized(texts: Map<*, *>): String = LocalizedValues.getLocalizedString(texts as Map<Int, String>)

fun localizedText(texts: Map<*, *>): String = localized(texts)
