/*
 * Contract for a named transform that wraps an input stream and may fail with IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface NamedStreamTransform {
   String getName();

   InputStream wrap(InputStream input) throws IOException;
}
