/*
 * Stores the payment password failure count as an int preference.
 */
package unnamed

suspend fun PrefsBuilder.writePaymentPasswordFailureCount(value: Int) {
    this[PrefKeys.paymentPasswordFailureCount] = value
}
