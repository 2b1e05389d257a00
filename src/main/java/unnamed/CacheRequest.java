/*
 * Describes one request (a data source with its URI, headers, content length, position and total
 * bytes) and draws ids from one AtomicLong shared by every instance.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class CacheRequest {
    public final long contentLength;
    public final Map headers;
    public final long id;
    public final ip7 dataSource;
    public final long position;
    public final long totalBytes;
    public final Uri uri;

    public static final AtomicLong nextId = new AtomicLong();

    /**
     * Returns 0, then 1, 2 and so on; getAndIncrement keeps concurrent calls from getting the same
     * value.
     */
    public static long generateId() {
        return nextId.getAndIncrement();
    }

    public CacheRequest(long id, ip7 dataSource, Uri uri, Map headers, long contentLength, long position, long totalBytes) {
        this.id = id;
        this.dataSource = dataSource;
        this.uri = uri;
        this.headers = headers;
        this.contentLength = contentLength;
        this.position = position;
        this.totalBytes = totalBytes;
    }

    public CacheRequest(long id, ip7 dataSource, long contentLength) {
        // The URI comes from dataSource.a, headers are the immutable empty map, and position and
        // totalBytes start at 0.
        this(id, dataSource, dataSource.a, Collections.EMPTY_MAP, contentLength, 0L, 0L);
    }

    /**
     * Copies every other field; only id and position take the passed values.
     */
    public CacheRequest withPosition(long id, long position) {
        return new CacheRequest(id, this.dataSource, this.uri, this.headers, this.contentLength, position, this.totalBytes);
    }
}
