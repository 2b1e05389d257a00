/*
 * Writes the given string set under the adultChannels preference key.
 */
package unnamed

suspend fun PrefsBuilder.writeAdultChannels(value: Set<String>) {
    this[PrefKeys.adultChannels] = value
}
