/*
 * Stores the call privacy level as its ordinal, so enum order matters.
 */
package unnamed

import kz.valrinix.aitu.user.model.PrivacyConfig

suspend fun PrefsBuilder.writePrivacyCall(level: PrivacyConfig.PrivacyLevel) {
    this[PrefKeys.privacyCall] = level.ordinal
}
