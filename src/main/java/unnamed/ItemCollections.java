/*
 * Groups the mapper, fetcher, decoder, transformer and keyer arrays, and replaces null arguments
 * with shared defaults.
 */
package unnamed;

import java.io.Serializable;
import kotlinx.serialization.encoding.Decoder;

public class ItemCollections implements Serializable {
    public static final Mapper[] EMPTY_MAPPERS = new Mapper[0];
    public static final Decoder[] EMPTY_DECODERS = new Decoder[0];
    public static final Transformer[] EMPTY_TRANSFORMS = new Transformer[0];
    public static final Keyer[] EMPTY_KEYERS = new Keyer[0];
    public static final Fetcher[] DEFAULT_FETCHERS = {new DefaultFetcher()};
    public final Mapper[] mappers;
    public final Fetcher[] fetchers;
    public final Decoder[] decoders;
    public final Transformer[] transforms;
    public final Keyer[] keyers;

    public ItemCollections(Mapper[] mappers, Fetcher[] fetchers, Decoder[] decoders, Transformer[] transforms, Keyer[] keyers) {
        // A null array becomes a shared static empty array, except fetchers, which falls back to
        // DEFAULT_FETCHERS holding one DefaultFetcher. Non-null arrays are kept as passed, not
        // copied.
        this.mappers = mappers == null ? EMPTY_MAPPERS : mappers;
        this.fetchers = fetchers == null ? DEFAULT_FETCHERS : fetchers;
        this.decoders = decoders == null ? EMPTY_DECODERS : decoders;
        this.transforms = transforms == null ? EMPTY_TRANSFORMS : transforms;
        this.keyers = keyers == null ? EMPTY_KEYERS : keyers;
    }

    /**
     * Yields empty arrays plus the single shared default fetcher.
     */
    public ItemCollections() {
        this(null, null, null, null, null);
    }
}
