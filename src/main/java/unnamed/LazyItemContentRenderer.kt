/*
 * Draws one favorite-track row for each lazy-list slot. i widens the incoming change mask with the
 * composer's answers for the scope and the index. It then either renders items[index] with the
 * shared onClick and state, or calls composer.P().
 */
package unnamed

import java.util.List

class LazyItemContentRenderer(
    private val items: List<FavoriteTrack>,
    private val onClick: ixa<FavoriteTrack, Unit>,
    private val state: ydn<*>,
) : aya {

    override fun i(o: Any, o2: Any, o3: Any, o4: Any): Any {
        val scope: xpd
        val index: Int
        val composer: yo6
        val changed: Int
        var localChanged = 0
        var dirty: Int = (o4 as Number).toInt()

        scope = o as xpd
        index = (o2 as Number).toInt()
        composer = o3 as yo6
        changed = (o4 as Number).toInt()

        if (changed and 0b110 == 0) {
            dirty = dirty or if (composer.Y(scope as Any)) 0b100 else 0b010
        }

        localChanged = dirty

        if (changed and 0b110000 == 0) {
            localChanged = localChanged or if (composer.e(index)) 0b100000 else 0b010000
        }

        // Masking with 0x93 keeps bits 0, 1, 4 and 7, so the first argument is false only for 146
        // (0b10010010); a mask of 18 gives 18, which makes it true.
        if (composer.q(localChanged and 0x93 != 146, localChanged and 0b001)) {
            if (kp6.j()) {
                kp6.m(
                    802480018,
                    localChanged,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                )
            }
            // This throws when index falls outside items.
            val track = items[index]
            composer.Z(-1926869135)
            FavoriteTrackRows.favoriteTrackRow(track, onClick, null, state, 1, null, 0L, composer, 24576, 100)
            composer.T()
            if (kp6.j()) {
                kp6.l()
            }
        } else {
            composer.P()
        }
        return Unit
    }
}
