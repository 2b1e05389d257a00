/*
 * Adapts a blocking InputStream to the Source interface. Each read checks the timeout, copies at
 * most the free space of the sink's tail segment straight from the stream, then grows the buffer's
 * size. Checked exceptions pass through undeclared via sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class InputStreamSource implements Source {
    public final InputStream input;
    public final Timeout timeout;

    public InputStreamSource(InputStream input, Timeout timeout) {
        input.getClass();
        timeout.getClass();
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            sink.getClass();
            // A zero count returns at once, before the timeout is checked or the sink is touched.
            if (byteCount == 0L) {
                return 0L;
            }
            if (byteCount >= 0L) {
                try {
                    timeout.throwIfReached();
                    Segment tail = sink.writableSegment(1);
                    // The copy is capped at the tail's free space in an 8192-byte segment; for
                    // example, with limit 8000 and byteCount 1000, at most 192 bytes are read.
                    int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
                    int bytesRead = input.read(tail.data, tail.limit, maxToCopy);
                    if (bytesRead == -1) {
                        // At end of stream, a tail holding no bytes (pos equals limit) is popped
                        // from the buffer and recycled, so the buffer is not left holding an empty
                        // segment.
                        if (tail.pos == tail.limit) {
                            sink.head = tail.pop();
                            SegmentPool.recycle(tail);
                        }
                        return -1L;
                    }
                    tail.limit += bytesRead;
                    long size = sink.size();
                    long read = bytesRead;
                    sink.setSize(size + read);
                    return read;
                } catch (AssertionError e) {
                    // Recoverable assertion errors become IOException, and any other assertion
                    // error is rethrown as is.
                    if (AssertionUtils.isRecoverable(e)) {
                        throw new IOException(e);
                    }
                    throw e;
                }
            }
            Util.illegalArgument("byteCount < 0: ", byteCount);
            return 0L;
        } catch (Throwable thrown) {
            // Every throwable, including an IOException from the stream, is rethrown unchanged
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void close() {
        try {
            input.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Timeout getTimeout() {
        return timeout;
    }

    @Override
    public String toString() {
        return "source(" + input + ")";
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
