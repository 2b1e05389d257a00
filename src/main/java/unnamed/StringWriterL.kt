/*
 * Saves the pincode string under the pincode preference key.
 */
package unnamed

suspend fun PrefsBuilder.writePincode(value: String) {
    this[PrefKeys.pincode] = value
}
