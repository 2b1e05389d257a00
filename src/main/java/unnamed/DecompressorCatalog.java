/*
 * Immutable registry of named stream decompressors, each marked as advertised or not. Each
 * withDecompressor call builds a new catalog from its parent plus one entry, so a catalog is never
 * changed after it is built. On construction the advertised names are joined with commas and
 * stored as US-ASCII bytes for getEncodedHeader, and lookupDecompressor maps a message encoding
 * name back to its decompressor.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DecompressorCatalog {
    public static final CharSplitter COMMA_SPLITTER = CharSplitter.on(',');
    /**
     * Starts empty, adds the gzip codec as advertised, then the identity codec as not advertised,
     * so the header lists only gzip's name.
     */
    public static final DecompressorCatalog DEFAULT_INSTANCE = empty().withDecompressor(new Codecs.Gzip(), true).withDecompressor(Codecs.Identity.NONE, false);
    /**
     * Maps each name to its DecompressorEntry in insertion order, one entry per name.
     */
    public final Map decompressors;
    public final byte[] advertisedDecompressors;

    public static final class DecompressorEntry {
        public final NamedStreamTransform decompressor;
        public final boolean advertised;

        public DecompressorEntry(NamedStreamTransform decompressor, boolean advertised) {
            this.decompressor = (NamedStreamTransform) ArgumentChecks.checkNotNull(decompressor, "decompressor");
            this.advertised = advertised;
        }
    }

    public static DecompressorCatalog getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static DecompressorCatalog empty() {
        return new DecompressorCatalog();
    }

    public DecompressorCatalog() {
        this.decompressors = new LinkedHashMap(0);
        this.advertisedDecompressors = new byte[0];
    }

    /**
     * Commas are rejected because the header is a comma-joined list. The parent's entries are
     * copied except one with the same name, and the new entry goes last, so registering a name
     * again replaces it and moves it to the end. The capacity is the parent's size, plus one only
     * for a new name.
     */
    public DecompressorCatalog(NamedStreamTransform decompressor, boolean advertised, DecompressorCatalog parent) {
        String name = decompressor.getName();
        ArgumentChecks.checkArgument(!name.contains(","), "Comma is currently not allowed in message encoding");
        int size = parent.decompressors.size();
        if (!parent.decompressors.containsKey(decompressor.getName())) {
            size++;
        }
        Map newDecompressors = new LinkedHashMap(size);
        for (DecompressorEntry entry : (Collection<DecompressorEntry>) parent.decompressors.values()) {
            String entryName = entry.decompressor.getName();
            if (!entryName.equals(name)) {
                newDecompressors.put(entryName, new DecompressorEntry(entry.decompressor, entry.advertised));
            }
        }
        newDecompressors.put(name, new DecompressorEntry(decompressor, advertised));
        this.decompressors = Collections.unmodifiableMap(newDecompressors);
        // Names come from a HashSet, so their order in the header is that set's iteration order,
        // not registration order.
        String joinedNames = COMMA_SPLITTER.join(getAdvertisedNames());
        Charset forName = Charset.forName("US-ASCII");
        this.advertisedDecompressors = joinedNames.getBytes(forName);
    }

    public DecompressorCatalog withDecompressor(NamedStreamTransform decompressor, boolean advertised) {
        return new DecompressorCatalog(decompressor, advertised, this);
    }

    public Set getAdvertisedNames() {
        Set advertisedNames = new HashSet(this.decompressors.size());
        for (Map.Entry entry : (Set<Map.Entry>) this.decompressors.entrySet()) {
            if (((DecompressorEntry) entry.getValue()).advertised) {
                advertisedNames.add((String) entry.getKey());
            }
        }
        return Collections.unmodifiableSet(advertisedNames);
    }

    public byte[] getEncodedHeader() {
        return this.advertisedDecompressors;
    }

    public NamedStreamTransform lookupDecompressor(String messageEncoding) {
        DecompressorEntry entry = (DecompressorEntry) this.decompressors.get(messageEncoding);
        // Null for an encoding that was never registered.
        return entry != null ? entry.decompressor : null;
    }
}
