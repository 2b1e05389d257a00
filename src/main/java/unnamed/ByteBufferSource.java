/*
 * Random-access byte source with a movable position that supports mapping, buffered reads and
 * direct transfer to a channel; close() declares no checked exception.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public interface ByteBufferSource extends Closeable {

    @Override
    void close();

    public ByteBuffer map(long offset, long size);

    long position();

    void position(long offset);

    int read(ByteBuffer dst);

    long transferTo(long offset, long size, WritableByteChannel target) throws IOException;
}
