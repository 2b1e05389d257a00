/*
 * Draws one banner row of a lazy list from the banner at an index, the shared profile state and
 * two click actions that pass the banner's data to the item and secondary callbacks. The same
 * change-bit check used for artist rows decides whether the row is redrawn. Each action is
 * remembered in the composer and rebuilt only when its callback or the banner changes.
 */
package kz.valrinix.aitu.music.main.feed

import unnamed.Action2
import unnamed.BannerItem
import unnamed.Composer
import unnamed.ComposerTracing
import unnamed.Content4
import unnamed.GroupProfileState
import unnamed.LazyItemScope2
import unnamed.ValueCallback2

class LazyItemHolder(
    val items: List<BannerItem>,
    val state: GroupProfileState,
    val onItemClick: ValueCallback2,
    val onItemSecondary: ValueCallback2,
) : Content4 {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        renderRow(
            scope as LazyItemScope2,
            (index as Number).toInt(),
            composer as Composer,
            (changed as Number).toInt(),
        )
        return Unit
    }

    fun renderRow(
        scope: LazyItemScope2,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        var bits = changed
        // Bits are filled in only for a slot the caller left unknown, and any value the caller
        // supplied is kept.
        if ((bits and 6) == 0) {
            bits = bits or if (composer.changed(scope)) 4 else 2
        }
        if ((bits and 0x30) == 0) {
            bits = bits or if (composer.changedInt(index)) 0x20 else 0x10
        }
        if (composer.shouldExecute((bits and 0x93) != 0x92, bits and 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(
                    802480018,
                    bits,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)",
                )
            }
            // An index outside items throws here.
            val item = items[index]
            composer.startReplaceGroup(1781624202)
            val bannerState = state
            // Remembered values are read in slot order, so the two remember steps must stay in
            // this order to get their own actions back.
            val changed = composer.changed(onItemClick) or composer.changed(item)
            var callback = composer.rememberedValue()
            // Composer.Companion.empty() marks a slot that was never written, as on first
            // composition.
            if (changed || callback === Composer.Companion.empty()) {
                callback = Action2 {
                    onItemClick.invoke(item.getData())
                    Unit
                }
                composer.updateRememberedValue(callback)
            }

            val changed2 = composer.changed(onItemSecondary) or composer.changed(item)
            var callback2 = composer.rememberedValue()
            if (changed2 || callback2 === Composer.Companion.empty()) {
                callback2 = Action2 {
                    onItemSecondary.invoke(item.getData())
                    Unit
                }
                composer.updateRememberedValue(callback2)
            }

            // The casts hold because each slot was last written with an Action2 above.
            BannerItemHost(item, bannerState, callback as Action2, callback2 as Action2, composer, 0)
            composer.endReplaceGroup()
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
