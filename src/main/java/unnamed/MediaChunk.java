/*
 * Base for one loadable piece of media that spans a time range of a track, holding the request,
 * the track format and the selection details. The given data source is wrapped in StatsDataSource,
 * and the byte count, response headers and URI are all read back from that wrapper.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public abstract class MediaChunk implements Loader.Loadable {
    public final long loadTaskId;
    public final StatsDataSource dataSource;
    public final ImageRequest dataSpec;
    public final long endTimeUs;
    public final long startTimeUs;
    public final int trackSelectionReason;

    public final Object trackSelectionData;

    public final Format trackFormat;
    public final int type;

    public MediaChunk(
            DataSource dataSource,
            ImageRequest dataSpec,
            int type,
            Format trackFormat,
            int trackSelectionReason,
            Object trackSelectionData,
            long startTimeUs,
            long endTimeUs) {
        // Wrapping lets bytesLoaded, getResponseHeaders and getUri report what this chunk's own
        // load read.
        this.dataSource = new StatsDataSource(dataSource);
        this.dataSpec = (ImageRequest) ArgumentChecks.checkNotNull(dataSpec);
        this.type = type;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        // Each chunk gets a new id from LoadEventInfo when it is built.
        this.loadTaskId = LoadEventInfo.getNewId();
    }

    public final long bytesLoaded() {
        return this.dataSource.getBytesRead();
    }

    public final long getDurationUs() {
        // Example: a start of 2,000,000 and an end of 5,000,000 give 3,000,000 microseconds.
        return this.endTimeUs - this.startTimeUs;
    }

    public final Map getResponseHeaders() {
        return this.dataSource.getResponseHeaders();
    }

    public final Uri getUri() {
        return this.dataSource.getUri();
    }
}
