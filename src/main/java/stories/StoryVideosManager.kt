package stories

import androidx.media3.common.Player

/**
 * The video players of the stories' slides that are alive: each slide's video view registers its
 * player while it has one. [reset] stops every one of them (a story screen starting afresh).
 */
class StoryVideosManager {
    private val players = LinkedHashSet<Player>()

    fun addPlayer(player: Player) {
        players += player
    }

    fun removePlayer(player: Player?) {
        if (player != null) players -= player
    }

    /** The players alive, in the order they were added. */
    fun players(): List<Player> = players.toList()

    fun reset() {
        players.forEach { it.stop() }
    }
}
