package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object StringResIds {
    @JvmField
    val D3: Int = R.string.d3

    @JvmField
    val E3: Int = R.string.e3

    @JvmField
    val I7: Int = R.string.i7

    @JvmField
    val M3: Int = R.string.m3

    @JvmField
    val O6: Int = R.drawable.o6

    @JvmField
    val h0: Int = R.string.h0

    @JvmField
    val h3: Int = R.string.h3

    @JvmField
    val loadError: Int = R.string.load_error

    @JvmField
    val screenTitle: Int = R.string.screen_title
}
