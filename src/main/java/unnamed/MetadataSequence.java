/*
 * Holds an ordered array of metadata entries and a presentation time in microseconds. The
 * with/append methods return this when nothing changes and otherwise build a new sequence. Type
 * queries walk the entries in array order, matching on runtime class assignability and, for the
 * Matching variants, on a Condition via castIfMatches. Multi-result queries collect through the
 * builder of com.google.common.collect.i.
 */
package unnamed;

import com.google.common.base.Predicates;
import com.google.common.primitives.Longs;

import java.util.Arrays;
import java.util.List;

public final class MetadataSequence {
    public final Entry[] entries;
    public final long presentationTimeUs;

    /**
     * By default an entry carries no wrapped bytes or format and adds nothing to a MediaInfo
     * builder; implementations override what they carry.
     */
    public interface Entry {
        default byte[] getWrappedMetadataBytes() {
            return null;
        }

        default TrackFormat getWrappedMetadataFormat() {
            return null;
        }

        default void populateMediaMetadata(MediaInfo.Builder builder) {
        }
    }

    /**
     * Returns the entry cast to cls only when its runtime class is cls or a subtype of it and the
     * condition accepts it; otherwise null.
     */
    public final Entry castIfMatches(Entry entry, Class<?> cls, Condition condition) {
        if (cls.isAssignableFrom(entry.getClass())) {
            Entry matched = (Entry) cls.cast(entry);
            if (condition.apply(matched)) {
                return matched;
            }
        }
        return null;
    }

    public MetadataSequence(long j, Entry... entryArr) {
        this.presentationTimeUs = j;
        this.entries = entryArr;
    }

    public MetadataSequence withEntries(Entry... entryArr) {
        // An empty argument returns this; otherwise the new sequence keeps this time and holds
        // BundleUtils.concat of the current entries and the new ones.
        return entryArr.length == 0 ? this : new MetadataSequence(this.presentationTimeUs, (Entry[]) BundleUtils.concat(entries, entryArr));
    }

    public MetadataSequence append(MetadataSequence metadataSequence) {
        // A null sequence adds nothing; when appending, the other sequence's time is ignored and
        // this one's is kept.
        return metadataSequence == null ? this : withEntries(metadataSequence.entries);
    }

    public MetadataSequence withPresentationTimeUs(long j) {
        return presentationTimeUs == j ? this : new MetadataSequence(j, entries);
    }

    public Entry get(int i) {
        return entries[i];
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MetadataSequence metadataSequence = (MetadataSequence) obj;
        // Needs the same entries in the same order, each compared with its own equals, and the
        // same time; hashCode draws on the same two fields.
        return Arrays.equals(entries, metadataSequence.entries) && presentationTimeUs == metadataSequence.presentationTimeUs;
    }

    public com.google.common.collect.i getAllOfType(Class<?> cls) {
        com.google.common.collect.i.a builder = com.google.common.collect.i.r();
        for (Entry entry : entries) {
            if (cls.isAssignableFrom(entry.getClass())) {
                builder.a((Entry) cls.cast(entry));
            }
        }
        return builder.m();
    }

    public Entry getFirstOfType(Class<?> cls) {
        return getFirstMatching(cls, Predicates.b());
    }

    @Override // java.lang.Object
    public int hashCode() {
        return (Arrays.hashCode(this.entries) * 31) + Longs.e(this.presentationTimeUs);
    }

    public MetadataSequence(Entry... entryArr) {
        // -9223372036854775807L is Long.MIN_VALUE + 1; toString leaves out the time when it holds
        // exactly this value.
        this(-9223372036854775807L, entryArr);
    }

    public MetadataSequence(List list) {
        // toArray(new Entry[0]) gets a correctly sized Entry array; a list element that is not an
        // Entry makes it throw ArrayStoreException.
        this((Entry[]) list.toArray(new Entry[0]));
    }

    public Entry getFirstMatching(Class<?> cls, Condition condition) {
        // The first match in array order wins, so entry order decides which of several entries of
        // the same type is returned.
        for (Entry entry : entries) {
            Entry matched = castIfMatches(entry, cls, condition);
            if (matched != null) {
                return matched;
            }
        }
        return null;
    }

    public com.google.common.collect.i getAllMatching(Class<?> cls, Condition condition) {
        com.google.common.collect.i.a builder = com.google.common.collect.i.r();
        // Unlike getAllOfType, each candidate must also pass the condition.
        for (Entry entry : entries) {
            Entry matched = castIfMatches(entry, cls, condition);
            if (matched != null) {
                builder.a(matched);
            }
        }
        return builder.m();
    }

    public int getEntryCount() {
        return entries.length;
    }

    public MetadataSequence(long j, List list) {
        this(j, (Entry[]) list.toArray(new Entry[0]));
    }

    public String toString() {
        return "entries=" + Arrays.toString(entries) + (presentationTimeUs == -9223372036854775807L ? "" : ", presentationTimeUs=" + presentationTimeUs);
    }
}
