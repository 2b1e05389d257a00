package unnamed

/** Row of the bots_inline_commands table (AituDatabase), in the column order of its CREATE TABLE. */
data class ButtonEntity(
    val messageId: String,
    val caption: String,
    val metadata: String,
    val indexColumn: Int,
    val indexRow: Int,
) {
    /** The button's place under the names ButtonMapper reads. */
    val row: Int get() = indexRow

    val column: Int get() = indexColumn
}
