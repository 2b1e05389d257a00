/*
 * Stores the channel privacy level by ordinal, so reordering PrivacyLevel changes saved meanings.
 */
package unnamed

import kz.valrinix.aitu.user.model.PrivacyConfig

suspend fun PrefsBuilder.writePrivacyChannel(level: PrivacyConfig.PrivacyLevel) {
    this[PrefKeys.privacyChannel] = level.ordinal
}
