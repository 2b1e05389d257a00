/*
 * Takes frame timestamps in nanoseconds and reports frame rate, average interval and total
 * interval, but only while the current window is stable. addFrame feeds every timestamp to
 * currentWindow. While that window is unstable, or wasIdle is set, it also builds nextWindow,
 * seeded with the previous timestamp, and swaps the two windows once the candidate becomes stable.
 * Before a stable window exists, the getters return -1 or the sentinel -9223372036854775807L.
 */
package unnamed;

import java.util.Arrays;

/**
 * Helper class that calculates the average interval between frames.
 * A candidate window is filled alongside the current one and replaces it once it becomes stable.
 */
public final class FrameRateEstimator {

    // Windows
    public SampleWindow currentWindow = new SampleWindow();
    public SampleWindow nextWindow = new SampleWindow();

    /**
     * While true, addFrame keeps feeding nextWindow even when currentWindow is stable; a swap
     * clears it.
     */
    public boolean wasIdle;
    /**
     * True while nextWindow is collecting a candidate. It is cleared when currentWindow stays
     * stable, and after a swap.
     */
    public boolean swapPending;

    /**
     * The sentinel means no frame has been seen yet, so the first frame never starts a candidate
     * window.
     */
    public long lastTimestamp = -9223372036854775807L;
    /**
     * Counts consecutive frames during which currentWindow was not stable.
     */
    public int droppedFrames;

    public static final class SampleWindow {

        public long firstTimestamp;
        public long lastTimestamp;

        /**
         * Delta time between the first and second frames within this window.
         */
        public long firstDelta;
        /**
         * Sum of the accepted deltas, firstDelta included; sampleCount is the number of deltas
         * summed. Outlier deltas are never added.
         */
        public long sum;

        /**
         * Counts every timestamp added, so it is one more than the number of deltas seen.
         */
        public long count;
        public long sampleCount;

        /**
         * Outlier flags of the last 15 frames, indexed by frame number modulo 15.
         */
        public final boolean[] outlierFlags = new boolean[15];

        /**
         * Number of true entries in outlierFlags; it changes only when a flag flips.
         */
        public int outlierCount;

        /**
         * Stability needs more than 15 timestamps and no outlier among the flagged slots. For
         * example, with 16 evenly spaced frames, count is 16 and no flag is set.
         */
        public boolean getIsStable() {
            return this.count > 15 && this.outlierCount == 0;
        }

        public boolean isLastOutlier() {
            long j = this.count;
            if (j == 0) {
                return false;
            }
            // slotOf(count - 1) is the slot the latest addSample used, so this tells whether the
            // newest delta was an outlier.
            return this.outlierFlags[slotOf(j - 1)];
        }

        public long getAverage() {
            long j = this.sampleCount;
            if (j == 0) {
                return 0L;
            }
            // Integer division; for example, a sum of 50,000,000 over 3 samples gives 16,666,666
            // ns.
            return this.sum / j;
        }

        public long getSum() {
            return this.sum;
        }

        public void addSample(long nanoTime) {
            int slot;
            long j = this.count;
            // The first timestamp only records a start point, since no delta exists yet.
            if (j == 0) {
                this.firstTimestamp = nanoTime;
            } else if (j == 1) {
                // The second timestamp fixes firstDelta, the reference every later delta is
                // compared with, and it counts as the first sample.
                long j2 = nanoTime - this.firstTimestamp;
                this.firstDelta = j2;
                this.sum = j2;
                this.sampleCount = 1L;
            } else {
                long j3 = nanoTime - this.lastTimestamp;
                slot = slotOf(j);
                // A delta within 1,000,000 ns of firstDelta is summed and clears any flag left in
                // its slot; any other delta flags the slot. For example, with firstDelta
                // 16,666,666, a delta of 17,500,000 differs by 833,334 and is accepted, while
                // 33,333,332 is flagged.
                if (Math.abs(j3 - this.firstDelta) <= 1000000) {
                    this.sampleCount++;
                    this.sum += j3;
                    boolean[] flags = this.outlierFlags;
                    if (flags[slot]) {
                        flags[slot] = false;
                        this.outlierCount--;
                    }
                } else if (!this.outlierFlags[slot]) {
                    this.outlierFlags[slot] = true;
                    this.outlierCount++;
                }
            }
            this.count++;
            this.lastTimestamp = nanoTime;
        }

        /**
         * firstTimestamp, lastTimestamp and firstDelta are left as they are; with count at 0, the
         * next two addSample calls overwrite them.
         */
        public void reset() {
            this.count = 0L;
            this.sampleCount = 0L;
            this.sum = 0L;
            this.outlierCount = 0;
            Arrays.fill(this.outlierFlags, false);
        }

        /**
         * Maps a frame index into the 15-slot ring. Counts are never negative, so the result is 0
         * to 14.
         */
        public static int slotOf(long frameIndex) {
            return (int) (frameIndex % 15);
        }
    }

    public void addFrame(long nanoTime) {
        this.currentWindow.addSample(nanoTime);

        // A stable window that was not idle stays in use, and any candidate in progress is
        // abandoned.
        if (this.currentWindow.getIsStable() && !this.wasIdle) {
            // keep filling the same window, no need to swap.
            this.swapPending = false;
        } else if (this.lastTimestamp != -9223372036854775807L) {
            // The candidate restarts from the previous timestamp when none is pending or when its
            // newest delta was an outlier, so one bad interval throws the candidate away.
            if (!this.swapPending || this.nextWindow.isLastOutlier()) {
                // restart the candidate window.
                this.nextWindow.reset();
                // insert the last timestamp as the first element of the new window.
                this.nextWindow.addSample(this.lastTimestamp);
            }
            this.swapPending = true;
            this.nextWindow.addSample(nanoTime);
        }

        // After a swap, the old current window becomes the spare. It is reset when the next
        // candidate starts, because swapPending is then false.
        if (this.swapPending && this.nextWindow.getIsStable()) {
            SampleWindow tmp = this.currentWindow;
            this.currentWindow = this.nextWindow;
            this.nextWindow = tmp;
            this.swapPending = false;
            this.wasIdle = false;
        }

        this.lastTimestamp = nanoTime;
        // With evenly spaced frames, this climbs to 15 over the first 15 frames and drops to 0 on
        // the 16th, when count reaches 16.
        this.droppedFrames = !this.currentWindow.getIsStable() ? this.droppedFrames + 1 : 0;
    }

    public boolean isWindowReady() {
        return this.currentWindow.getIsStable();
    }

    public float getFrameRate() {
        // Converts the average interval from ns to frames per second; for example, 16,666,666 ns
        // gives about 60.
        return isWindowReady()
                ? (float) (1e9 / this.currentWindow.getAverage())
                : -1.0F;
    }

    public long getAverageInterval() {
        return isWindowReady()
                ? this.currentWindow.getAverage()
                : -9223372036854775807L;
    }

    public long getTotalInterval() {
        return isWindowReady()
                ? this.currentWindow.getSum()
                : -9223372036854775807L;
    }

    public int getDroppedFrames() {
        return this.droppedFrames;
    }

    /**
     * wasIdle is left unchanged by reset.
     */
    public void reset() {
        this.currentWindow.reset();
        this.nextWindow.reset();
        this.swapPending = false;
        this.lastTimestamp = -9223372036854775807L;
        this.droppedFrames = 0;
    }
}
