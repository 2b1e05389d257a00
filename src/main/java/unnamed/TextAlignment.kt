package unnamed

import androidx.compose.ui.text.style.TextAlign

/**
 * Java form of TextAlign (a value class): raw ints Left 1, Right 2, Center 3, Justify 4, Start 5, End 6
 * (the order of TextAlign.values()); toTextAlign gives the boxed TextAlign the Text shim takes.
 */
object TextAlignment {
    @JvmStatic
    fun toTextAlign(value: Int): Any? = TextAlign.values().getOrNull(value - 1)

    /** [toTextAlign] under the name the new-conversation chooser calls it by. */
    @JvmStatic
    fun box(value: Int): Any? = toTextAlign(value)

    /** The alignments by name, as the profile QR screen reads them. */
    @JvmField
    val values = Values

    object Values {
        fun center(): Int = 3
    }

    object Companion {
        /** Centered, as the error and empty states draw their texts. */
        @JvmStatic
        fun defaultAlign(): Int = 3

        @JvmStatic
        fun getCenter(): Int = 3
    }
}
