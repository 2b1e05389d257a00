/*
 * Closeable subtype of ByteArrayBase whose close does nothing, so repeated calls have no effect.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ByteArrayCloseable extends ByteArrayBase implements Closeable {

    public ByteArrayCloseable(byte[] bytes) {
        new AtomicBoolean();
    }

    @Override
    public final void close() {}
}
