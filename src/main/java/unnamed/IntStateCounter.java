/*
 * Holds an int handed to g at construction; the synchronized addValue reads the current value
 * through P, adds delta and passes the sum to g, so two concurrent adds cannot interleave.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class IntStateCounter extends iom implements zdn {
    public IntStateCounter(int initialValue) {
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        g(Integer.valueOf(initialValue));
    }

    public final synchronized boolean addValue(int delta) {
        return g(Integer.valueOf(((Number) P()).intValue() + delta));
    }

    @Override
    public synchronized Integer getValue() {
        return ((Number) P()).intValue();
    }
}
