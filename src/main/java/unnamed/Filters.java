/*
 * Builds CoroutineScope2 instances: createEmpty passes true as the second constructor argument,
 * while create passes false and then adds a copy of the given filter array.
 */
package unnamed;

import java.util.Arrays;

public abstract class Filters {
    public static final DataSource2 createEmpty() {
        return new CoroutineScope2(null, true, 1, null);
    }

    public static final CoroutineScope2 create(DataSource2.Filter... filters) {
        CoroutineScope2 coroutineScope2 = new CoroutineScope2(null, false, 1, null);
        coroutineScope2.addFilters(Arrays.copyOf(filters, filters.length));
        return coroutineScope2;
    }
}
