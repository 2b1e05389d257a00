/*
 * Creates a shortcut for the given user through ChannelCache.
 */
package unnamed

suspend fun suspendAction(user: User) {
    ChannelCache.createUserShortcut(user)
}
