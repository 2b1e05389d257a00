/*
 * Wraps an Android ImageReader so that every call, including the reader's availability listener,
 * runs under one shared lock. The acquire methods wrap each Image in an AndroidImageProxy and turn
 * the reader's not-initialized error into a null result, as if no image were ready.
 * setImageListener and clearImageListener toggle listenerPaused. The listener checks that flag
 * under the same lock before handing the callback to the caller's executor.
 */
package unnamed;

import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;

import java.util.concurrent.Executor;

public class ImageReaderProxy implements ImageProxy {
    public final Object lock = new Object();
    /**
     * Starts true, so no callback fires until setImageListener has run.
     */
    public boolean listenerPaused = true;
    public final ImageReader imageReader;

    public ImageReaderProxy(ImageReader imageReader) {
        this.imageReader = imageReader;
    }

    @Override
    public int getWidth() {
        synchronized (this.lock) {
            return this.imageReader.getWidth();
        }
    }

    @Override
    public int getHeight() {
        synchronized (this.lock) {
            return this.imageReader.getHeight();
        }
    }

    @Override
    public int getImageFormat() {
        synchronized (this.lock) {
            return this.imageReader.getImageFormat();
        }
    }

    @Override
    public int getMaxImages() {
        synchronized (this.lock) {
            return this.imageReader.getMaxImages();
        }
    }

    @Override
    public androidx.camera.core.ImageProxy acquireLatestImage() {
        androidx.camera.core.ImageProxy result;

        synchronized (this.lock) {
            Image image;
            try {
                image = this.imageReader.acquireLatestImage();
            } catch (RuntimeException e) {
                // Only the not-initialized error is absorbed, and any other RuntimeException
                // reaches the caller.
                boolean readerClosed = this.isReaderClosedError(e);
                if (!readerClosed) {
                    throw e;
                }

                image = null;
            }

            androidx.camera.core.AndroidImageProxy proxy;
            // A null image, whether from an empty queue or the absorbed error, gives a null proxy.
            if (image != null) {
                proxy = new androidx.camera.core.AndroidImageProxy(image);
            } else {
                proxy = null;
            }

            result = proxy;
        }

        return result;
    }

    @Override
    public androidx.camera.core.ImageProxy acquireNextImage() {
        androidx.camera.core.ImageProxy result;

        synchronized (this.lock) {
            Image image;
            try {
                image = this.imageReader.acquireNextImage();
            } catch (RuntimeException e) {
                boolean readerClosed = this.isReaderClosedError(e);
                if (!readerClosed) {
                    throw e;
                }

                image = null;
            }

            androidx.camera.core.AndroidImageProxy proxy;
            if (image != null) {
                proxy = new androidx.camera.core.AndroidImageProxy(image);
            } else {
                proxy = null;
            }

            result = proxy;
        }

        return result;
    }

    @Override
    public void close() {
        synchronized (this.lock) {
            this.imageReader.close();
        }
    }

    @Override
    public void setImageListener(ImageProxy.OnImageAvailableCallback callback, Executor executor) {
        synchronized (this.lock) {
            this.listenerPaused = false;
            // The listener locks on this same object, so it cannot interleave with
            // clearImageListener.
            final Object proxyLock = this.lock;

            ImageReader.OnImageAvailableListener listener = (reader) -> {
                synchronized (proxyLock) {
                    // Checked at each event, so an event that arrives after clearImageListener
                    // sets the flag does not notify.
                    if (!listenerPaused) {
                        Runnable notifyCallback = () -> {
                            // The callback receives this proxy rather than the raw reader, and it
                            // runs on the caller's executor.
                            callback.onImageAvailable(ImageReaderProxy.this);
                        };
                        executor.execute(notifyCallback);
                    }
                }
            };
            // The reader delivers events on the main thread's handler, and only the callback moves
            // over to the executor.
            this.imageReader.setOnImageAvailableListener(listener, MainExecutors.mainThreadHandler());
        }
    }

    @Override
    public void clearImageListener() {
        synchronized (this.lock) {
            this.listenerPaused = true;
            // Passing null for both the listener and the handler detaches it from the reader.
            this.imageReader.setOnImageAvailableListener(null, null);
        }
    }

    @Override
    public Surface getSurface() {
        synchronized (this.lock) {
            return this.imageReader.getSurface();
        }
    }

    public final boolean isReaderClosedError(RuntimeException e) {
        // Matching is on the exact message text, so a changed message makes that error propagate.
        return "ImageReaderContext is not initialized".equals(e.getMessage());
    }
}
