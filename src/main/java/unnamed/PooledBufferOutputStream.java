/*
 * Buffers bytes for an underlying stream in an array borrowed from a BufferPool, writing the array
 * out whenever it fills and on flush. A write that reaches an empty buffer with at least a full
 * buffer's worth of bytes goes straight to the underlying stream. close flushes, closes the
 * underlying stream, then returns the array to the pool.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class PooledBufferOutputStream extends OutputStream {
    public final OutputStream out;
    public BufferPool pool;
    public byte[] buffer;
    public int count;

    public PooledBufferOutputStream(OutputStream outputStream, BufferPool pool, int bufferSize) {
        this.out = outputStream;
        this.pool = pool;
        // Later limits use buffer.length, not bufferSize, so the length of the array actually
        // returned decides when it is written out.
        this.buffer = (byte[]) pool.get(bufferSize, byte[].class);
    }

    public PooledBufferOutputStream(OutputStream outputStream, BufferPool pool) {
        this(outputStream, pool, 65536);
    }

    public final void flushIfFull() throws IOException {
        if (this.count == this.buffer.length) {
            writeBuffered();
        }
    }

    public final void releaseBuffer() {
        byte[] buffer = this.buffer;
        if (buffer != null) {
            // After this, buffer is null, so a second call does nothing.
            this.pool.put(buffer);
            this.buffer = null;
        }
    }

    public final void writeBuffered() throws IOException {
        int i = this.count;
        if (i > 0) {
            this.out.write(this.buffer, 0, i);
            this.count = 0;
        }
    }

    @Override // java.io.Closeable, java.io.AutoCloseable
    public void close() throws IOException {
        try {
            flush();
        } finally {
            // Runs even when the flush throws, so the underlying stream is always closed by this
            // method.
            this.out.close();
        }
        releaseBuffer();
    }

    @Override // java.io.Flushable, java.io.OutputStream
    public void flush() throws IOException {
        writeBuffered();
        this.out.flush();
    }

    @Override // java.io.OutputStream
    public void write(byte[] b, int off, int len) throws IOException {
        int chunk;
        int bytesWritten = 0;
        do {
            int remaining = len - bytesWritten;
            int offset = off + bytesWritten;
            // With a 65536-byte buffer holding 100 bytes and a 70000-byte write, 65436 bytes are
            // copied, the full buffer is written and emptied, and the remaining 4564 bytes are
            // copied on the next pass. With an empty buffer, a 100000-byte write skips the buffer
            // entirely.
            if (this.count != 0 || remaining < this.buffer.length) {
                chunk = Math.min(remaining, this.buffer.length - this.count);
                System.arraycopy(b, offset, this.buffer, this.count, chunk);
                this.count += chunk;
                bytesWritten += chunk;
                flushIfFull();
            } else {
                // Large writes on an empty buffer bypass it
                this.out.write(b, offset, remaining);
                return;
            }
        } while (bytesWritten < len);
    }

    @Override // java.io.OutputStream
    public void write(byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    @Override // java.io.OutputStream
    public void write(int b) throws IOException {
        // There is no bounds check here; flushIfFull after every write keeps count below
        // buffer.length between calls.
        byte[] buf = this.buffer;
        int i = this.count;
        this.count = i + 1;
        buf[i] = (byte) b;
        flushIfFull();
    }
}
