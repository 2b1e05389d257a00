/*
 * Indexed timeline over a chunk index. The event times are taken from the index once, at
 * construction, and served by position. Chunk lookups for a time go to the index together with the
 * three maps.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ChunkSeekMap implements IndexedTimeline {
    public final Map firstMap;
    public final Map secondMap;
    public final Map referenceMap;
    public final TimedNode chunkIndex;
    public final long[] timesUs;

    public ChunkSeekMap(TimedNode chunkIndex, Map map, Map map2, Map map3) {
        this.chunkIndex = chunkIndex;
        this.firstMap = map2;
        this.secondMap = map3;
        // A null reference map becomes an empty map and a non-null one is wrapped read-only, so
        // getChunks never passes null for it.
        this.referenceMap = map != null ? Collections.unmodifiableMap(map) : Collections.emptyMap();
        // getCount and getTimeUs read this array, so they reflect the times the index returned
        // here.
        this.timesUs = chunkIndex.getEventTimes();
    }

    @Override
    public final List getChunks(long j) {
        return this.chunkIndex.getChunks(j, this.referenceMap, this.firstMap, this.secondMap);
    }

    @Override
    public final int getCount() {
        return this.timesUs.length;
    }

    @Override
    public final long getTimeUs(int i) {
        return this.timesUs[i];
    }

    @Override
    public final int findIndex(long j) {
        // The ceiling search result is used only when it is a valid position; a result at or past
        // the array length gives -1.
        int g = BundleUtils.binarySearchCeil(this.timesUs, j, false, false);
        if (g < this.timesUs.length) {
            return g;
        }
        return -1;
    }
}
