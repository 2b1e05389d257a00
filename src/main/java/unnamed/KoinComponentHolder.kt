/*
 * Hands out a UserSyncManager, which Koin's inject resolves lazily on first use.
 */
package unnamed

import unnamed.KoinComponent
import org.koin.core.component.inject

class KoinComponentHolder : KoinComponent {
    private val userSyncManager by inject<UserSyncManager>()

    fun resolveUserSyncManager(): UserSyncManager = userSyncManager
}
