package unnamed

class MusicChartInsertAdapter : nh9<MusicChart>() {

    override fun b(): String = SQL

    override fun a(statement: aal, entity: MusicChart) {
        bindChart(statement, entity)
    }

    fun bindChart(statement: aal, chart: MusicChart) {
        statement.g0(1, chart.id)
        statement.g0(2, chart.contentId)
    }

    companion object {
        /**
         * On a conflict the existing row, including its content_id, is kept unchanged.
         */
        const val SQL = "INSERT OR IGNORE INTO `music_charts` (`id`,`content_id`) VALUES (?,?)"
    }
}
