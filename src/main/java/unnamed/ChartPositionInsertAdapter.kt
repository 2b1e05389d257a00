package unnamed

class ChartPositionInsertAdapter : nh9<SyncItem>() {

    /**
     * OR REPLACE overwrites a conflicting row, so resending a position updates it.
     */
    override fun b(): String =
        "INSERT OR REPLACE INTO `music_chart_positions` (`chart_id`,`content_id`,`curr_pos`,`prev_pos`,`status`) VALUES (?,?,?,?,?)"

    override fun a(statement: aal, entity: SyncItem) {
        bindPosition(statement, entity)
    }

    /**
     * Indices 1 to 5 follow the column list in b().
     */
    fun bindPosition(statement: aal, position: SyncItem) = with(position) {
            statement.g0(1, chartId)
            statement.g0(2, contentId)
            statement.y(3, currentPosition.toLong())
            statement.y(4, previousPosition.toLong())
            statement.y(5, status.toLong())
        }
}
