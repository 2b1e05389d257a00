/*
 * Writes a long or an object into a target object, and reads a List from it, each keyed by a long.
 */
package unnamed;

import java.util.List;

public interface ColumnAccessor {
    void putLong(Object obj, long j);

    void putObject(Object obj, Object obj2, long j);

    List getList(Object obj, long j);
}
