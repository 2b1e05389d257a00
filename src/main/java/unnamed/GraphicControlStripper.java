/*
 * Stream filter that pulls upstream bytes into a private buffer, hands them to the caller, and
 * rewrites a two-byte field that follows each fixed four-byte prefix. read finds the prefix with
 * indexOfPattern and copies up to the end of it with transferBytes. It then uses require to buffer
 * five more bytes before inspecting them.
 */
package unnamed;

// Raises GIF frame delays below 2 to 10 while the data is read through.
public final class GraphicControlStripper extends BaseSource {
    public static final Companion Companion;
    public static final ByteSequence GRAPHIC_CONTROL_PREFIX;

    static {
        Companion = new Companion(null);
        GRAPHIC_CONTROL_PREFIX = ByteSequence.Companion.decodeHex("0021F904");
    }

    /**
     * Holds bytes read from upstream but not yet handed to a sink; all pattern checks run against
     * this buffer.
     */
    public final ByteQueue buffer = new ByteQueue();

    public GraphicControlStripper(SourceStream source) {
        super(source);
    }

    /**
     * True once at least byteCount bytes are buffered, reading only the shortfall from upstream;
     * false if upstream supplies fewer.
     */
    private final boolean require(long byteCount) {
        if (this.buffer.size() >= byteCount) {
            return true;
        }
        long missing = byteCount - this.buffer.size();
        long readCount = GraphicControlStripper.super.read(this.buffer, missing);
        return readCount == missing;
    }

    @Override
    public long read(ByteQueue sink, long byteCount) {
        require(byteCount);
        if (this.buffer.size() == 0) {
            return byteCount == 0 ? 0 : -1;
        }

        long total = 0;
        while (true) {
            long pos = indexOfPattern(GRAPHIC_CONTROL_PREFIX);
            if (pos == -1) {
                break;
            }
            total += transferBytes(sink, pos + 4);
            // The fifth byte must be zero, and bytes 1 and 2 form a little-endian value. For
            // example 05 01 00 00 00 gives delay 1, so 05, 10, 0 are written and three bytes
            // skipped, leaving the last two buffered.
            if (require(5) && this.buffer.getByte(4) == 0) {
                int bits = ByteUtils.toUnsigned(this.buffer.getByte(2)) & 255;
                int period = ByteUtils.toUnsigned(this.buffer.getByte(1)) & 255;
                int delay = (bits << 8) | period;
                if (delay < 2) {
                    sink.writeByte(this.buffer.getByte(0));
                    sink.writeByte(10);
                    sink.writeByte(0);
                    this.buffer.skip(3);
                }
            }
        }

        // After the last match, fill up to the requested count from whatever remains buffered.
        if (total < byteCount) {
            total += transferBytes(sink, byteCount - total);
        }
        // Returns -1, end of data, only when nothing was transferred.
        return total == 0 ? -1 : total;
    }

    public final long indexOfPattern(ByteSequence pattern) {
        long searchOffset = -1;
        while (true) {
            long matchAt = this.buffer.indexOf(pattern.getByte(0), searchOffset + 1);
            if (matchAt == -1) {
                return -1;
            }
            searchOffset = matchAt;
            // A candidate first byte counts only if the full pattern matches there; otherwise the
            // search resumes one byte later.
            if (!(!require(pattern.size()) || !this.buffer.rangeEquals(matchAt, pattern))) {
                return searchOffset;
            }
        }
    }

    public final long transferBytes(ByteQueue sink, long byteCount) {
        long read = this.buffer.read(sink, byteCount);
        return BitrateUtils.atLeast(read, 0);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }
    }
}
