/*
 * Weighted percentile over a sliding window. add appends a weighted sample and trims the oldest
 * weight until the total is at most maxWeight. percentile sorts by value and walks the cumulative
 * weight to the first sample reaching the requested fraction. The list is re-sorted only when
 * needed, with sortState recording arrival or value order, so alternating adds and queries cost
 * one sort each. Removed samples are recycled through a five-slot pool.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class WeightedPercentileTracker {
    /**
     * Arrival order; seq grows on each add until clear resets it.
     */
    public static final Comparator BY_INDEX = (Comparator<Sample>) (a, b) -> a.seq - b.seq;
    public static final Comparator BY_VALUE = (Comparator<Sample>) (a, b) -> Float.compare(a.value, b.value);

    public final int maxWeight;
    public final Sample[] pool;
    public int poolSize;
    public final ArrayList samples;
    /**
     * -1 means unsorted, 1 means arrival order, and 0 means value order.
     */
    public int sortState;
    public int nextSeq;
    public int totalWeight;

    public static class Sample {
        public int seq;
        public int weight;
        public float value;
    }

    public WeightedPercentileTracker(int maxWeight) {
        this.maxWeight = maxWeight;
        this.pool = new Sample[5];
        this.samples = new ArrayList();
        this.sortState = -1;
    }

    public void add(int weight, float value) {
        // Must come before the trim loop, which relies on index 0 holding the oldest sample.
        sortByIndex();

        Sample sample;
        if (this.poolSize > 0) {
            // Reuses a pooled sample when one is available, avoiding an allocation.
            sample = this.pool[--this.poolSize];
        } else {
            sample = new Sample();
        }

        sample.seq = this.nextSeq++;
        sample.weight = weight;
        sample.value = value;
        this.samples.add(sample);
        this.totalWeight += weight;

        // Drop or trim the oldest samples until the total weight fits again.
        while (this.totalWeight > this.maxWeight) {
            // With maxWeight 10 and a total of 12 after adding, excess is 2; an oldest sample of
            // weight 3 is trimmed to 1 rather than removed, leaving a total of 10. A single add
            // heavier than maxWeight is trimmed to exactly maxWeight.
            int excess = this.totalWeight - this.maxWeight;
            Sample first = (Sample) this.samples.get(0);
            if (first.weight <= excess) {
                this.totalWeight -= first.weight;
                this.samples.remove(0);
                // The pool holds at most five spare samples; any beyond that are dropped.
                if (this.poolSize < 5) {
                    this.pool[this.poolSize++] = first;
                }
            } else {
                first.weight -= excess;
                this.totalWeight -= excess;
            }
        }
    }

    public final void sortByIndex() {
        if (this.sortState != 1) {
            Collections.sort(this.samples, BY_INDEX);
            this.sortState = 1;
        }
    }

    public final void sortByValue() {
        if (this.sortState != 0) {
            Collections.sort(this.samples, BY_VALUE);
            this.sortState = 0;
        }
    }

    public float percentile(float percentile) {
        sortByValue();

        // With a total of 10 and percentile 0.5, the threshold is 5. For weights 2, 4, 4 in value
        // order, the running sum reaches 6 at the second sample, whose value is returned.
        float threshold = percentile * this.totalWeight;
        int cumulative = 0;
        int i = 0;
        while (i < this.samples.size()) {
            Sample s = (Sample) this.samples.get(i);
            cumulative += s.weight;
            if (cumulative >= threshold) {
                return s.value;
            }
            i++;
        }

        // The loop finishes without a match only when the list is empty or the threshold exceeds
        // the total, for example a percentile above 1; the largest value is then returned.
        if (this.samples.isEmpty()) {
            return Float.NaN;
        }
        return ((Sample) this.samples.get(this.samples.size() - 1)).value;
    }

    public void clear() {
        // Cleared samples are not added to the pool, and the reset sortState forces a sort on the
        // next use.
        this.samples.clear();
        this.sortState = -1;
        this.nextSeq = 0;
        this.totalWeight = 0;
    }
}
