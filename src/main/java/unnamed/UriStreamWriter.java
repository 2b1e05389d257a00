/*
 * Writes content to a Uri by first writing to a temporary Uri derived from it. The temporary file
 * is renamed over the target only after the write succeeds; if writing fails, the temporary file
 * is deleted instead. Optional StreamMonitor callbacks are told when the streams open and when
 * writing finishes.
 */
package unnamed;

import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public final class UriStreamWriter implements FileOpener {
    public StreamMonitor[] callbacks;
    public final StreamContent resolver;

    public UriStreamWriter(StreamContent resolver) {
        this.resolver = resolver;
    }

    public static UriStreamWriter create(StreamContent resolver) {
        return new UriStreamWriter(resolver);
    }

    @Override
    public Object write(FileRequest request) throws IOException {
        Uri fileUri = TempUris.forUri(request.getUri());
        List outputStreams = request.wrapStreams(request.getBackend().openForWrite(fileUri));

        if (callbacks != null) {
            // Only the first registered callback is notified.
            callbacks[0].onOpened(outputStreams);
        }

        // try-with-resources closes the stream before the catch block runs and before the rename.
        // The temporary file is therefore closed before it is either deleted or moved into place.
        try (OutputStream outputStream = (OutputStream) outputStreams.get(0)) {
            this.resolver.writeTo(outputStream);
            if (callbacks != null) {
                callbacks[0].onWritten();
            }
        } catch (Exception e) {
            try {
                request.getBackend().deleteFile(fileUri);
            } catch (FileNotFoundException ignored) {
            }

            if (e instanceof IOException) {
                throw (IOException) e;
            }
            throw new IOException(e);
        }

        request.getBackend().rename(fileUri, request.getUri());
        return null;
    }

    public UriStreamWriter setCallbacks(StreamMonitor... callbacks) {
        this.callbacks = callbacks;
        return this;
    }
}
