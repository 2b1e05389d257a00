package unnamed

/**
 * Marks the first launch as sent by storing true, taking no argument.
 */
suspend fun PrefsBuilder.markFirstLaunchSent() {
    this[PrefKeys.firstLaunchWasSent] = true
}
