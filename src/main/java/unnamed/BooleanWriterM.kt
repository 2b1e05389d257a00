/*
 * Saves whether a pincode was created, using the builder's set operator.
 */
package unnamed

suspend fun PrefsBuilder.writePincodeCreated(value: Boolean) {
    this[PrefKeys.isPincodeCreated] = value
}
