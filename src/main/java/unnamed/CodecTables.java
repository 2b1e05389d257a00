/*
 * Holds a char table and a byte table, each loaded once from CodecTableSource when the class
 * initializes, plus one shared instance.
 */
package unnamed;

public final class CodecTables {
    public static final char[] charTable = CodecTableSource.charTable();
    public static final byte[] byteTable = CodecTableSource.byteTable();
    public static final CodecTables instance = new CodecTables();
    public static CodecTables getInstance() {
        return instance;
    }
}
