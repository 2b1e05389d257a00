/*
 * Saves the payment pincode string under its own preference key.
 */
package unnamed

suspend fun PrefsBuilder.writePaymentPincode(value: String) {
    this[PrefKeys.paymentPincode] = value
}
