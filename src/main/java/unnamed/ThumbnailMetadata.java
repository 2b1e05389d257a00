/*
 * Metadata entry holding one presentation time in microseconds, with value equality on that time.
 */
package unnamed;

import com.google.common.primitives.Longs;

public final class ThumbnailMetadata implements MetadataSequence.Entry {
    public final long presentationTimeUs;

    public ThumbnailMetadata(long timeUs) {
        this.presentationTimeUs = timeUs;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj != null && ThumbnailMetadata.class == obj.getClass() && this.presentationTimeUs == ((ThumbnailMetadata) obj).presentationTimeUs));
    }

    @Override
    public int hashCode() {
        // Equal times give equal hashes, consistent with equals; the constant offset does not
        // affect that.
        return Longs.hashCode(this.presentationTimeUs) + 527;
    }

    @Override
    public String toString() {
        return "ThumbnailMetadata: presentationTimeUs=" + this.presentationTimeUs;
    }
}
