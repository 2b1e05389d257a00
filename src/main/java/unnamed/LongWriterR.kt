/*
 * Saves the recent bots date, held as a long, into preferences.
 */
package unnamed

suspend fun PrefsBuilder.writeRecentBotsDate(value: Long) {
    this[PrefKeys.recentBotsDate] = value
}
