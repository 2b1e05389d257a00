package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object CallLabels {
    @JvmField
    val incoming: Int = R.string.incoming

    @JvmField
    val missed: Int = R.string.missed

    @JvmField
    val outgoing: Int = R.string.outgoing
}
