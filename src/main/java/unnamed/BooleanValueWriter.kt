/*
 * Records the story video muted flag in the preferences builder.
 */
package unnamed

suspend fun PrefsBuilder.writeStoryVideoMuted(value: Boolean) {
    this[PrefKeys.isStoryVideoMuted] = value
}
