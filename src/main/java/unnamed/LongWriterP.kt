/*
 * Writes the rate first-open timestamp as a long preference value.
 */
package unnamed

suspend fun PrefsBuilder.writeRateFirstOpenTimestamp(value: Long) {
    this[PrefKeys.rateFirstOpenTimestamp] = value
}
