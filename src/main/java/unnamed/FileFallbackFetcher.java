/*
 * Opens a storage URI and returns it as a File. In short-circuit mode it asks the backend for the
 * file directly, unless transforms are present. Otherwise it opens a read stream and accepts it
 * only if the stream can turn itself into a File.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class FileFallbackFetcher implements FileOpener {
    public boolean shortCircuit = false;

    static {
        new AtomicInteger();
    }

    public static FileFallbackFetcher create() {
        return new FileFallbackFetcher();
    }

    @Override
    public final Object open(OpenContext context) throws IOException {
        if (this.shortCircuit) {
            // Transforms work on the stream, so taking the backend file directly would bypass
            // them; the request is refused instead.
            if (context.hasTransforms()) {
                throw new UnsupportedStorageOperationException("Short circuit would skip transforms.");
            }
            return context.backend().toFile(context.encodedUri());
        }
        ClosableStream stream = ClosableStream.of(ReadStreams.openRead(context));
        File file;
        try {
            if (!(stream.getStream() instanceof FileConvertible)) {
                throw new IOException("Not convertible and fallback to pipe is disabled.");
            }
            file = ((FileConvertible) stream.getStream()).toFile();
        } catch (Throwable th) {
            try {
                stream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        // On success the stream is closed before the File is returned.
        stream.close();
        return file;
    }

    public final FileFallbackFetcher enableShortCircuit() {
        this.shortCircuit = true;
        return this;
    }
}
