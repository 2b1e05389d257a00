/*
 * Writes one section-to-content link with its position into music_artist_section_content_refs.
 * Under INSERT OR REPLACE, a row that conflicts on a unique key is deleted and this one is written
 * in its place.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

internal class SectionContentInsertAdapter : EntityInsertAdapter<SectionContentCrossRefEntity>() {
    override fun createQuery(): String =
            "INSERT OR REPLACE INTO `music_artist_section_content_refs` (`section_id`,`content_id`,`position`) VALUES (?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: SectionContentCrossRefEntity) {
        statement.bindText(1, entity.sectionId)
        statement.bindText(2, entity.contentId)
        statement.bindLong(3, entity.position.toLong())
    }
}
