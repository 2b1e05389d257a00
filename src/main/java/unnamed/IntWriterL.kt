/*
 * Records the last database version number as an int preference.
 */
package unnamed

suspend fun PrefsBuilder.writeLastDatabaseVersion(value: Int) {
    this[PrefKeys.lastDatabaseVersion] = value
}
