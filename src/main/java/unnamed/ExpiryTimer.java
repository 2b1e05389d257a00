/*
 * Records the time of the last mark from an injected clock. A zero timestamp, which is the initial
 * and the reset state, always counts as expired.
 */
package unnamed;

public final class ExpiryTimer {
    public long lastTimestamp;
    public final Storage2 clock;

    public ExpiryTimer(Storage2 clock) {
        // A null clock fails here instead of at the first markNow.
        Preconditions.checkNotNull(clock);
        this.clock = clock;
    }

    public final void markNow() {
        this.lastTimestamp = this.clock.now();
    }

    public final void reset() {
        this.lastTimestamp = 0L;
    }

    // Expires one hour after the last mark; the argument is not used.
    public final boolean isExpired(long cacheDuration) {
        if (this.lastTimestamp == 0) {
            return true;
        }
        return this.clock.now() - this.lastTimestamp >= 3600000L;
    }
}
