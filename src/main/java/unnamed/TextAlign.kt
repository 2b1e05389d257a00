package unnamed

/**
 * Compose's TextAlign (a value class) as the chat screen's Java composables name it: its raw
 * values (those of TextAlignment), and the boxed TextAlign the Text shim takes.
 */
class TextAlign private constructor() {
    companion object Companion {
        fun getCenter(): Int = TextAlignment.Companion.defaultAlign()

        /** The start of the line (TextAlignment's Start; the channel offer's text). */
        fun getStart(): Int = 5

        @JvmStatic
        fun boxImpl(value: Int): Any? = TextAlignment.toTextAlign(value)
    }
}
