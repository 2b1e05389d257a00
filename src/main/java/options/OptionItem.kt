package options

/** One choice of an action sheet: its text, whether it is a destructive one, and what it does. */
class OptionItem(val messageRes: Int, val isError: Boolean, val onClick: () -> Unit) {
    companion object {
        fun info(messageRes: Int, onClick: () -> Unit) = OptionItem(messageRes, false, onClick)

        fun error(messageRes: Int, onClick: () -> Unit) = OptionItem(messageRes, true, onClick)
    }
}
