/*
 * Stores cues with a start and a duration, and works out the end once. For example, start 1000
 * with duration 500 gives end 1500, while an unset start or duration leaves the end unset.
 */
package unnamed;

import java.util.List;

public class TimedSegments {
    public final com.google.common.collect.i cues;
    public final long durationUs;
    public final long endUs;
    public final long startUs;

    public TimedSegments(List list, long j, long j2) {
        this.cues = com.google.common.collect.i.y((List) list);
        this.startUs = j;
        this.durationUs = j2;
        // -9223372036854775807L marks an unset time
        this.endUs = (j == -9223372036854775807L || j2 == -9223372036854775807L) ? -9223372036854775807L : j + j2;
    }
}
