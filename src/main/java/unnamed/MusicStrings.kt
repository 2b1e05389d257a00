package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object MusicStrings {
    @JvmField
    val sectionLoadError: Int = R.string.section_load_error
}
