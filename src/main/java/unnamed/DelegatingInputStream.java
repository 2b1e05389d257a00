/*
 * Base filter stream whose one-array read goes straight to the wrapped stream's read(byte[]),
 * instead of FilterInputStream's routing through its three-argument read.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class DelegatingInputStream extends FilterInputStream {
    public DelegatingInputStream(InputStream inputStream) {
        super(inputStream);
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return super.in.read(buffer);
    }
}
