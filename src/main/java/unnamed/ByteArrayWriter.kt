/*
 * Writes the given byte array under the e2eMasterKey preference key.
 */
package unnamed

suspend fun PrefsBuilder.writeE2eMasterKey(value: ByteArray) {
    this[PrefKeys.e2eMasterKey] = value
}
