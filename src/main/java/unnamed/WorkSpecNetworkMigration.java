/*
 * Migration between versions 20 and 21 that adds a required_network_request BLOB column to
 * WorkSpec.
 */
package unnamed;

public final class WorkSpecNetworkMigration extends ypf {
    public WorkSpecNetworkMigration() {
        super(20, 21);
    }

    @Override
    public void a(u8l connection) {
        // The empty-blob default lets existing rows meet NOT NULL when the column is added.
        t8l.a(connection, "ALTER TABLE `WorkSpec` ADD COLUMN `required_network_request` BLOB NOT NULL DEFAULT x''");
    }
}
