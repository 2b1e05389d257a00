/*
 * Draws one library track row for each lazy-list slot. i builds a change mask from the caller's
 * bits plus the composer's answers for the scope and the index, then either renders items[index]
 * or calls composer.P(). A rendered row gets four things: a PlaylistMenuState kept in the composer
 * and refreshed from the item id and the current selection, a modifier keyed by the item's key, a
 * playing flag, and the play, remove and like callbacks.
 */
package unnamed

import java.util.List

class LazyListItemRenderer(
    private val items: List<TrackItem>,
    private val state: ydn<LibraryStore.TracksProperties>,
    private val modifierHolder: DialogStateHolder,
    private val onPlay: ixa<TrackItem, Unit>,
    private val onRemove: ixa<TrackItem, Unit>,
    private val onLike: ixa<TrackItem, Unit>,
) : aya {

    override fun i(o: Any, o2: Any, o3: Any, o4: Any): Any {
        val scope = o as xpd
        val index = (o2 as Number).toInt()
        val composer = o3 as yo6
        val changed = (o4 as Number).toInt()

        // Marks whether the scope and the index changed, unless the caller already did
        val localChanged: Int = changed or
                (if (changed and 0b110 == 0) {
                    if (composer.Y(scope)) 0b100 else 0b010
                } else {
                    0
                }) or

                (if (changed and 0b110000 == 0) {
                    if (composer.e(index)) 0b100000 else 0b010000
                } else {
                    0
                })

        // The first argument is false only when bits 0, 1, 4 and 7 read exactly 0b10010010. For
        // example, changed = 146 already has bits 1 and 4 set, so neither composer.Y nor
        // composer.e is asked, and the first argument is false.
        if (composer.q(localChanged and 0b10010011 != 0b10010010, localChanged and 0b0001)) {
            if (kp6.j()) {
                kp6.m(802480018, localChanged, -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                )
            }

            val item = items[index]

            composer.Z(1118330578)
            // Menu state is remembered across recompositions
            var menuState = composer.F()
            if (menuState === yo6.a_4.a()) {
                menuState = PlaylistMenuState()
                composer.v(menuState)
            }
            val menuState2 = menuState as PlaylistMenuState
            // update runs on every rendered pass, so the kept state follows this item's id and the
            // store's current selection.
            menuState2.update(item.id(), this@LazyListItemRenderer.state.value.selection())

            val track = item.key()
            val resolvedModifier = ItemModifiers.keyedItem(
                zdg.l,
                this@LazyListItemRenderer.modifierHolder,
                track,
                null,
                4,
                null
            )
            val isPlaying = owc.b(this@LazyListItemRenderer.state.value.playingId(), item.id())

            TrackRows.trackRow(
                item,
                this@LazyListItemRenderer.onPlay,
                this@LazyListItemRenderer.onRemove,
                this@LazyListItemRenderer.onLike,
                resolvedModifier,
                null,
                menuState2,
                isPlaying,
                null,
                0L,
                composer,
                1572864,
                800
            )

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
