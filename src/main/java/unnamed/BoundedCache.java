package unnamed;

import java.io.Serializable;
import java.util.HashMap;

public final class BoundedCache implements Serializable {
    public final HashMap entries = new HashMap<>(8);
    public final bkd store;

    public BoundedCache(int capacity) {
        // Initial size: a quarter of the capacity, at most 64.
        int initialSize = Math.min(64, capacity >> 2);
        // Capacity 2000 gives 2000 >> 2 = 500, capped at 64. A capacity below 4 gives an initial
        // size of 0.
        this.store = new bkd(initialSize, capacity);
    }

    public BoundedCache() {
        this(2000);
    }
}
