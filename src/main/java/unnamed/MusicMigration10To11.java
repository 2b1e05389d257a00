/*
 * Room migration from schema 10 to 11 that only adds the music_media_availability table, keyed on
 * type and content_id together. IF NOT EXISTS lets a rerun pass when the table already exists.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MusicMigration10To11 extends Migration {
    public MusicMigration10To11() {
        super(10, 11);
    }

    @Override
    public void migrate(SQLiteConnection resourceSession) {
        resourceSession.getClass();
        SQLite.execSQL(resourceSession, "CREATE TABLE IF NOT EXISTS `music_media_availability` (`type` INTEGER NOT NULL, `content_id` TEXT NOT NULL, `available` INTEGER NOT NULL, `available_till` INTEGER NOT NULL, PRIMARY KEY(`type`, `content_id`))");
    }
}
