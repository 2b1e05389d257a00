/*
 * Stores the timestamp of the last payment failure as a long preference.
 */
package unnamed

suspend fun PrefsBuilder.writePaymentLastFailTimestamp(value: Long) {
    this[PrefKeys.paymentLastFailTimestamp] = value
}
