/*
 * Draws one row of a lazy list of artists. The untyped content call casts its arguments and passes
 * them to renderItem. renderItem shows the artist at that index with the shared click callback,
 * unless the change bits let Compose skip the row.
 */
package kz.valrinix.aitu.music.main.feed

import unnamed.ArtistItemKt
import unnamed.ArtistRef
import unnamed.Composer
import unnamed.ComposerTracing
import unnamed.Content4
import unnamed.LazyItemScope2
import unnamed.ValueCallback2

class LazyItemContent(
    val artists: List<ArtistRef>,
    val onArtistClick: ValueCallback2,
) : Content4 {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        renderItem(
            scope as LazyItemScope2,
            (index as Number).toInt(),
            composer as Composer,
            (changed as Number).toInt(),
        )
        return Unit
    }

    fun renderItem(
        scope: LazyItemScope2,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Compose change-tracking bits for the scope and the index
        val bits = if ((changed and 6) == 0) changed or if (composer.changed(scope)) 4 else 2 else changed
        // As with the scope, index bits are set only when the caller left them unknown: 0x20 means
        // changed and 0x10 means unchanged.
        val flags = if ((bits and 0x30) == 0) bits or if (composer.changedInt(index)) 0x20 else 0x10 else bits
        // Skipping is possible only when the masked flags equal 0x92. A changed index (0x20)
        // clears 0x10, so the row is drawn.
        if (composer.shouldExecute((flags and 0x93) != 0x92, flags and 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(
                    802480018,
                    flags,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)",
                )
            }
            // An index outside the artists list throws here.
            val artist = artists[index]
            composer.startReplaceGroup(-2027428199)
            ArtistItemKt.ArtistItem(
                artist,
                onArtistClick,
                null,
                0f,
                0L,
                1,
                null,
                0L,
                composer,
                196608,
                220,
            )
            composer.endReplaceGroup()
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd()
            }
        } else {
            // Rows that are not redrawn keep their previous output.
            composer.skipToGroupEnd()
        }
    }
}
