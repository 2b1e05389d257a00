package unnamed

// Members in the forms LogoutManager calls them by.

/** Clears every stored setting of the signed-in user (logging out). */
suspend fun CallNotifier2.reset() = clearAll()
