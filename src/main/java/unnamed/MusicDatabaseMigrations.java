package unnamed;

import androidx.room.migration.Migration;

/**
 * The hand-written migrations of the music database, registered by MusicDatabase.Companion.create.
 * Only MusicMigration10To11 is present; the schema steps before and after it exist nowhere.
 */
public final class MusicDatabaseMigrations {
    public static final MusicDatabaseMigrations INSTANCE = new MusicDatabaseMigrations();

    private MusicDatabaseMigrations() {
    }

    public Migration[] getMigrations() {
        return new Migration[]{new MusicMigration10To11()};
    }
}
