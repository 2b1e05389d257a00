package unnamed

import kz.valrinix.aitu.common.player.PlaybackManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.Lazy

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
