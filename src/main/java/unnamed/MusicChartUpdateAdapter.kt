package unnamed

class MusicChartUpdateAdapter : mh9<MusicChart>() {

    override fun b(): String = SQL

    override fun a(statement: aal, entity: MusicChart) {
        bindChartUpdate(statement, entity)
    }

    fun bindChartUpdate(statement: aal, chart: MusicChart) {
        statement.g0(1, chart.id)
        statement.g0(2, chart.contentId)
        // id is bound to both SET and WHERE, so only content_id changes, and an unknown id matches
        // no row.
        statement.g0(3, chart.id)
    }
    companion object {
        const val SQL = "UPDATE OR IGNORE `music_charts` SET `id` = ?,`content_id` = ? WHERE `id` = ?"
    }
}
