/*
 * Draws a section header row whose action label comes from section_header_action and whose click
 * calls onAction.a(). o resolves titleRes through mrn.c and applies the palette's sectionHeader
 * color and the enabled flag. When composer.q returns false, it calls composer.P() instead.
 */
package unnamed

class SectionHeaderActionItem(
    private val titleRes: Int,
    private val enabled: Boolean,
    private val onAction: gxa,
) : yxa {
    override fun o(o: Any, o2: Any, o3: Any): Any {
        val scope: xpd
        val composer: yo6
        val changed: Int

        scope = o as xpd
        composer = o2 as yo6
        changed = (o3 as Number).toInt()

        // Masking with 0x11 keeps bits 0 and 4, so the first argument is false only when bit 4 is
        // set and bit 0 is clear, as with changed = 16.
        if (composer.q(changed and 0x11 != 16, changed and 0b0001)) {

            if (kp6.j()) {
                kp6.m(
                    -271958065, changed, -1,
                    "kz.valrinix.aitu.music.artist.details.sectionHeaderItem.<anonymous> (ArtistScreen.kt:406)"
                )
            }

            val modifier: zdg = q0n.i(vci.q(zdg.l, 0.0F, go8.j(8.0F), 0.0F, 0.0F, 13, null), go8.j(56.0F))
            val onClick = object : ixa<String, Unit> {
                // The String the header passes in is ignored here.
                override fun c(o: String) {
                    onAction.a()
                }
            }

            SectionHeaders.sectionHeader(
                mrn.c(titleRes, composer, 0),
                modifier,
                AppColors.INSTANCE.palette(composer, 6).sectionHeader(),
                0L,
                false,
                null,
                mrn.c(ResourceIds5.section_header_action, composer, 0),
                onClick,
                enabled,
                null,
                composer,
                48,
                568
            )
            if (kp6.j()) {
                kp6.l()
            }
        } else {
            composer.P()
        }
        return Unit
    }
}
