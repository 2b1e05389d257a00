/*
 * Saves the voice message playback speed as a float preference.
 */
package unnamed

suspend fun PrefsBuilder.writeVoiceMessageSpeed(value: Float) {
    this[PrefKeys.voiceMessageSpeed] = value
}
