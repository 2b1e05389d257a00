/*
 * Extends DataEncoder with a Glide EncodeStrategy chosen from the given encode options.
 */
package unnamed;

import com.bumptech.glide.load.EncodeStrategy;

public interface EncodeStrategyProvider extends DataEncoder {
    EncodeStrategy getEncodeStrategy(EncodeOptions options);
}
