/*
 * Base for media chunks that carry a sequential index; the superclass receives data type 1
 * together with the format, selection info and time range.
 */
package unnamed;

public abstract class ChunkBase extends MediaChunk {
    public final long chunkIndex;

    public ChunkBase(ChunkDataSource dataSource, ChunkDataSpec dataSpec, TrackFormat trackFormat, int selectionReason, Object selectionData, long startTime, long endTime, long chunkIndex) {
        super(dataSource, dataSpec, 1, trackFormat, selectionReason, selectionData, startTime, endTime);
        ArgumentChecks.checkNotNull(trackFormat);
        this.chunkIndex = chunkIndex;
    }

    public long getNextChunkIndex() {
        long j = this.chunkIndex;
        // -1 marks an unknown index and stays -1; otherwise the next index is one higher, e.g. 4
        // gives 5.
        if (j != -1) {
            return 1 + j;
        }
        return -1L;
    }
}
