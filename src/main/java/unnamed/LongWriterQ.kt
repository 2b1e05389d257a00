/*
 * Saves the recent apps date, held as a long, into preferences.
 */
package unnamed

suspend fun PrefsBuilder.writeRecentAppsDate(value: Long) {
    this[PrefKeys.recentAppsDate] = value
}
