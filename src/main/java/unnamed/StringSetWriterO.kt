/*
 * Writes the given set of accepted channel offer strings to preferences.
 */
package unnamed

suspend fun PrefsBuilder.writeChannelsAcceptedOffers(value: Set<String>) {
    this[PrefKeys.channelsAcceptedOffers] = value
}
