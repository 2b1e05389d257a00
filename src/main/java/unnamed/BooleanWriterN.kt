/*
 * Stores the delete-for-all checkbox state as a boolean preference.
 */
package unnamed

suspend fun PrefsBuilder.writeDeleteForAllChecked(value: Boolean) {
    this[PrefKeys.isDeleteForAllChecked] = value
}
