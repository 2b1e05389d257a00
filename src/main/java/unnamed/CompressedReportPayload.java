/*
 * Wraps an identifier, a file name and a raw byte array. The bytes are served either as an
 * uncompressed input stream or, gzip-compressed, inside a file payload built through the
 * CrashlyticsReport builder chain. Both paths treat a null or zero-length array as empty and
 * return null instead of a stream or payload.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

/** Holds raw bytes and hands them out as a stream or as a gzip-compressed file payload. */
public class CompressedReportPayload implements ReportPayload {
    public final String identifier;
    public final String name;
    public final byte[] payload;

    public CompressedReportPayload(String identifier, String name, byte[] payload) {
        this.identifier = identifier;
        this.name = name;
        this.payload = payload;
    }

    /**
     * Returns null for empty input or when writing fails with IOException; otherwise it returns
     * the gzip encoding of the whole array, so every caller must check for null.
     */
    public final byte[] compress() {
        if (isEmpty()) {
            return null;
        }
        try (final ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
                final GZIPOutputStream gzip = new GZIPOutputStream(byteOutputStream)) {
            gzip.write(payload);
            // finish writes the remaining compressed data and the gzip trailer into the byte
            // stream before the array is copied out. The try block closes the streams only after
            // toByteArray has run, so without finish the returned bytes would be incomplete.
            gzip.finish();
            return byteOutputStream.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    public final boolean isEmpty() {
        return payload == null || payload.length == 0;
    }

    @Override
    public InputStream getStream() {
        if (isEmpty()) {
            return null;
        }
        // Each call wraps the same array in a new stream, so every caller reads from position
        // zero.
        return new ByteArrayInputStream(payload);
    }

    @Override
    public CrashlyticsReport.d.b toFilePayload() {
        byte[] result = compress();
        // A null from compress, from either empty input or a write failure, yields a null payload
        // rather than one built from empty bytes.
        return result != null ? CrashlyticsReport.d.b.a().b(result).c(identifier).a() : null;
    }

    @Override
    public String getFilename() {
        return name;
    }
}
