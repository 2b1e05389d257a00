/*
 * An AutoCloseable session that opens SqlStatements from SQL text; its close() declares no checked
 * exception.
 */
package unnamed;

public interface ResourceSession extends AutoCloseable {
    boolean isReady();

    @Override
    void close();

    SqlStatement open(String sql);
}
