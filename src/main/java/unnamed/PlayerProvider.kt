package unnamed

import kz.valrinix.aitu.common.player.PlaybackManager
import unnamed.KoinComponent
import org.koin.core.component.inject

/**
 * Class that provides way to access player
 */
class PlayerProvider : KoinComponent {
    /**
     * Resolved on the first getPlayer call, not when the provider is created.
     */
    private val playerLazy: Lazy<PlaybackManager> = inject()

    fun getPlayer(): PlaybackManager = playerLazy.value
}
