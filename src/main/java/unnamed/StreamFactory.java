/*
 * Interface that opens an InputStream over a given byte array.
 */
package unnamed;

import java.io.InputStream;

public interface StreamFactory {
    InputStream openStream(byte[] data);
}
