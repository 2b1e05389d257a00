package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object IconRes {
    @JvmField
    val back: Int = R.drawable.back

    @JvmField
    val close: Int = R.drawable.close

    @JvmField
    val create: Int = R.drawable.create

    @JvmField
    val header: Int = R.drawable.header

    @JvmField
    val search: Int = R.drawable.search
}
