/*
 * Defines the Room migration from schema 203 to 204, exposed both as a constant and through a
 * getter that returns that same instance.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Group chat "who read" support.
 */
public abstract class GroupWhoReadMigrations {

    /**
     * Adds the `group_who_read` table and its index on `read_at`.
     */
    public static final Migration MIGRATION_203_204 = new Migration(203, 204) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // IF NOT EXISTS lets this step run on a database that already has the table, and the
            // composite primary key allows at most one row per message and user pair.
            db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `group_who_read` (" +
                            "`message_id` TEXT NOT NULL, " +
                            "`user_id` TEXT NOT NULL, " +
                            "`read_at` INTEGER NOT NULL, " +
                            "PRIMARY KEY(`message_id`, `user_id`)" +
                            ")"
            );
            // The index also uses IF NOT EXISTS, so running the migration twice does not fail.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_group_who_read_readAt` " +
                    "ON `group_who_read` (`read_at`)");
        }
    };

    public static final Migration getMigration203To204() {
        return MIGRATION_203_204;
    }
}
