package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object Resource {
    @JvmField
    val first_tab_title: Int = R.string.first_tab_title

    @JvmField
    val new_badge_label: Int = R.string.new_badge_label

    @JvmField
    val second_tab_title: Int = R.string.second_tab_title

    @JvmField
    val third_tab_title: Int = R.string.third_tab_title
}
