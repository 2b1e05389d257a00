/*
 * Exposes a PlaybackManager resolved lazily through Koin when player is first read.
 */
package unnamed

import kz.valrinix.aitu.common.player.PlaybackManager
import unnamed.KoinComponent
import org.koin.core.component.inject

class PlayerKoinComponent : KoinComponent {

    val player: PlaybackManager by inject()

}
