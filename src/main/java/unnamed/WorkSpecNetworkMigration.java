package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class WorkSpecNetworkMigration extends Migration {
    public WorkSpecNetworkMigration() {
        // Moves the schema from version 20 to 21.
        super(20, 21);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        // Existing rows get an empty blob, which satisfies NOT NULL.
        SQLite.execSQL(connection, "ALTER TABLE `WorkSpec` ADD COLUMN `required_network_request` BLOB NOT NULL DEFAULT x''");
    }
}
