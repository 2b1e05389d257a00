package unnamed

/**
 * Saves the FCM token string under its own preference key.
 */
suspend fun PrefsBuilder.writeFcmToken(value: String) {
    this[PrefKeys.fcmToken] = value
}
