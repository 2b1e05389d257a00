/*
 * Stream helpers: copy pumps bytes through a buffer until end of stream, readBytes gathers a whole
 * stream into memory, and readFully fills a range of an array. None of them closes the streams it
 * is given.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamUtils {
    /**
     * Public and mutable, so changing it alters the buffer size of every later copy call.
     */
    public static int DEFAULT_BUFFER_SIZE = 4096;

    public static void copy(InputStream input, OutputStream output) throws IOException {
        copyWithBuffer(input, output, DEFAULT_BUFFER_SIZE);
    }

    public static void copyWithBuffer(InputStream input, OutputStream output, int bufferSize) throws IOException {
        // bufferSize must be positive: a zero-length read returns 0, never -1, so the loop would
        // not end.
        byte[] buffer = new byte[bufferSize];
        while (true) {
            int bytesRead = input.read(buffer, 0, bufferSize);
            if (bytesRead < 0) {
                return;
            }
            output.write(buffer, 0, bytesRead);
        }
    }

    public static byte[] readBytes(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        copy(input, output);
        return output.toByteArray();
    }

    public static int readFully(InputStream input, byte[] b, int off, int length) throws IOException {
        int count;
        int bytesRead;
        // Loops because one read may return fewer bytes than asked. Example: length 10 on a stream
        // holding 6 bytes returns 6; a result below length means end of stream was reached.
        for (count = 0; count < length; count += bytesRead) {
            bytesRead = input.read(b, off + count, length - count);
            if (bytesRead < 0) {
                break;
            }
        }
        return count;
    }
}
