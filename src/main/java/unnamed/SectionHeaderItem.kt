package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.stringResource

class SectionHeaderItem(
    private val titleRes: Int,
    private val enabled: Boolean,
    private val onSectionClick: ixa<SourceType, Unit>,
) : yxa {
    override fun o(o: Any, o2: Any, o3: Any): Any {
        val scope: LazyItemScope
        val composer: Composer
        val changed: Int

        scope = o as LazyItemScope
        composer = o2 as Composer
        changed = (o3 as Number).toInt()

        // Rendering is skipped only when bit 0x10 is set and bit 0x01 is clear; for example 16
        // goes to P, while 17 or 0 renders.
        if (composer.q(changed and 0x11 != 16, changed and 0b0001)) {

            if (isTraceInProgress()) {
                traceEventStart(
                    -271958065, changed, -1,
                    "kz.valrinix.aitu.music.artist.details.sectionHeaderItem.<anonymous> (ArtistScreen.kt:406)"
                )
            }

            val modifier: Modifier = q0n.i(vci.q(Modifier.Companion, 0.0F, go8.j(8.0F), 0.0F, 0.0F, 13, null), go8.j(56.0F))
            val onClick = object : ixa<String, Unit> {
                // The clicked String is ignored, and every click reports SourceType primary to
                // onSectionClick.
                override fun c(o: String) {
                    onSectionClick.c(SourceType.Companion.primary())
                }
            }

            SectionHeaders.sectionHeader(
                stringResource(titleRes, composer, 0),
                modifier,
                AppColors.INSTANCE.palette(composer, 6).sectionHeader(),
                0L,
                false,
                null,
                stringResource(ResourceIds5.section_header_action, composer, 0),
                onClick,
                enabled,
                null,
                composer,
                48,
                568
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.P()
        }
        return Unit
    }
}
