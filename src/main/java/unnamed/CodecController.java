/*
 * Controls a media codec: it starts it, queues input buffers either plain or with
 * BufferCryptoInfo, flushes them, updates parameters through a Bundle, and shuts the codec down
 * and releases it.
 */
package unnamed;

import android.os.Bundle;

public interface CodecController {
    void flush();

    void queueInputBuffer(int index, int offset, int size,
                          long presentationTimeUs, int flags);

    void queueSecureInputBuffer(int index, int offset, BufferCryptoInfo info,
                                long presentationTimeUs, int flags);

    void release();

    void setParameters(Bundle params);

    void shutdown();

    void start();
}
