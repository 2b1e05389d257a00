package kz.valrinix.aitu.settings

/** The name of [names] (by language) in the app's language, as the channel's category shows it. */
fun getLocalizedName(names: Map<Int, String>): String = LocalizedValues.getLocalizedString(names)
