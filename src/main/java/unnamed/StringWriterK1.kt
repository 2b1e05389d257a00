/*
 * Stores the payment session id string in the preferences builder.
 */
package unnamed

suspend fun PrefsBuilder.writePaymentSessionId(value: String) {
    this[PrefKeys.paymentSessionId] = value
}
