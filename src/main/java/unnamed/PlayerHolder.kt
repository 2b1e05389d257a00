package unnamed

import kz.valrinix.aitu.common.player.PlaybackManager
import unnamed.KoinComponent
import org.koin.mp.KoinPlatformTools

/**
 * Exposes a PlaybackManager resolved from Koin on the first read of playerInstance. Later reads
 * return that same instance.
 */
class PlayerHolder : KoinComponent {
    private val player: PlaybackManager by lazy(KoinPlatformTools.defaultLazyMode(), KoinPlayerFactory(this, null, null))

    val playerInstance: PlaybackManager
        get() = this.player
}
