/*
 * Measuring scope that turns a key and a content block into a list.
 */
package unnamed;

import java.util.List;

public interface ValueProcessor extends MeasuringScope {
   List process(Object key, ContentBlock block);
}
