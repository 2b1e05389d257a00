/*
 * Saves the declined version code under its int preference key.
 */
package unnamed

suspend fun PrefsBuilder.writeDeclinedVersionCode(value: Int) {
    this[PrefKeys.declinedVersionCode] = value
}
