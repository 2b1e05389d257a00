/*
 * Stores the current language string in the preferences builder.
 */
package unnamed

suspend fun PrefsBuilder.writeCurrentLanguage(value: String) {
    this[PrefKeys.currentLanguage] = value
}
