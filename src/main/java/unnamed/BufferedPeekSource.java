/*
 * Serves bytes from upstream's buffer starting at a private offset, and asks upstream to load more
 * when the offset reaches the end of the buffered data. The constructor records the buffer's head
 * segment and that segment's position. Each G1 call first checks that this record still matches,
 * so consuming from upstream after construction makes later reads here fail.
 */
package unnamed;

// Reads ahead in the upstream buffer without consuming it
public final class BufferedPeekSource implements e9n {

    public final o22 upstream;
    public final c22 buffer;
    public j8m segment;
    public int segmentPos;
    public long offset;
    public boolean closed;

    public BufferedPeekSource(o22 upstream) {
        this.upstream = upstream;
        this.buffer = upstream.k();
        j8m head = this.buffer.a;
        this.segment = head;
        // A position of -1 marks that the buffer held no segment at construction.
        this.segmentPos = head != null ? head.b : -1;
    }

    @Override
    public wxo t() {
        return this.upstream.t();
    }

    @Override
    public long G1(c22 sink, long byteCount) {
        if (byteCount >= 0) {
            if (this.closed) {
                CoroutineErrors.a("closed");
                return 0;
            }
            j8m expected = this.segment;
            if (expected != null) {
                j8m head = this.buffer.a;
                if (expected != head) {
                    CoroutineErrors.a("Peek source is invalid because upstream source was used");
                    return 0;
                }
                if (this.segmentPos != head.b) {
                    CoroutineErrors.a("Peek source is invalid because upstream source was used");
                    return 0;
                }
            }
            if (byteCount == 0) {
                return 0;
            }
            // G0 is asked for offset+1 bytes, one more than have already been served here. False
            // means upstream can supply no more, so G1 returns -1 for end of data.
            if (!this.upstream.G0(this.offset + 1)) {
                return -1;
            }
            // If the buffer was empty at construction, the head is recorded now, after G0 has
            // loaded data into it.
            if (this.segment == null) {
                j8m head = this.buffer.a;
                if (head != null) {
                    this.segment = head;
                    this.segmentPos = head.b;
                }
            }
            // Example: buffer size 10, offset 4, byteCount 8 gives toCopy 6, and offset becomes
            // 10. Copying starts at offset, so no byte is served twice.
            long toCopy = Math.min(byteCount, this.buffer.size() - this.offset);
            this.buffer.z0(sink, this.offset, toCopy);
            this.offset += toCopy;
            return toCopy;
        }
        // Negative counts end up here and are reported through ArgumentErrors.a.
        ArgumentErrors.a("byteCount < 0: ", byteCount);
        return 0;
    }

    @Override
    public void close() {
        this.closed = true;
    }
}
