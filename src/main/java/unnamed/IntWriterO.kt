/*
 * Stores the count of disable-pincode attempts as an int preference.
 */
package unnamed

suspend fun PrefsBuilder.writeDisablePincodeAttempts(value: Int) {
    this[PrefKeys.disablePincodeAttempts] = value
}
