/*
 * Keeps an integer counter in a file through native code. Factory loads the native library once
 * during static initialisation. create opens the file returned by the supplied function, and
 * fromDescriptor truncates and maps it, returning a MappedCounter. That counter reads and
 * increments the value at the mapped address. fromDescriptor returns null and logs when truncating
 * or mapping fails.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import androidx.datastore.core.NativeSharedCounter;

import java.io.File;

public interface SharedCounter {
    Factory FACTORY = Factory.INSTANCE;

    int incrementAndGetValue();

    int getValue();

    final class Factory {
        public static final Factory INSTANCE = new Factory();
        /**
         * Set once in the static initializer and shared by every counter this factory creates.
         */
        public static final NativeSharedCounter sharedCounter;

        static {
            // If loading the library throws, initialising this class fails and no factory can be
            // used.
            System.loadLibrary("datastore_shared_counter");
            sharedCounter = new NativeSharedCounter();
        }

        /**
         * The descriptor is closed in the finally block once fromDescriptor returns, whether or
         * not a counter was made. Any failure, checked or not, is rethrown unchanged.
         */
        public final SharedCounter create(Action2 createFile) {
            try {
                createFile.getClass();
                File file = (File) createFile.invoke();
                ParcelFileDescriptor open$iv = null;
                try {
                    int mode = 939524096;
                    open$iv = ParcelFileDescriptor.open(file, mode);
                    open$iv.getClass();
                    return fromDescriptor(open$iv);
                } finally {
                    if (open$iv != null) {
                        open$iv.close();
                    }
                }
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        public final SharedCounter fromDescriptor(ParcelFileDescriptor parcelFileDescriptor) {
            NativeSharedCounter counter = sharedCounter;
            if (counter != null) {
                int fd = parcelFileDescriptor.getFd();
                // A nonzero truncate result counts as failure, and so does a negative address from
                // mapping; both end in a warning and a null return.
                if (counter.nativeTruncateFile(fd) == 0) {
                    long address = counter.nativeCreateSharedCounter(fd);
                    if (address >= 0L) {
                        return new MappedCounter(counter, address);
                    }
                    WarnLogger.warn("Failed to mmap counter file");
                } else {
                    WarnLogger.warn("Failed to truncate counter file");
                }
            } else {
                ErrorLogger.error("DataStore failed to load the native library to create SharedCounter.");
            }
            return null;
        }

        // Lets checked exceptions pass through without being declared
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holds only the native handle and the mapped address, and passes every read and increment to
     * native code at that address.
     */
    final class MappedCounter implements SharedCounter {
        public final NativeSharedCounter nativeCounter;
        public final long address;

        public MappedCounter(NativeSharedCounter nativeCounter, long address) {
            nativeCounter.getClass();
            this.nativeCounter = nativeCounter;
            this.address = address;
        }

        @Override
        public int incrementAndGetValue() {
            return nativeCounter.nativeIncrementAndGetCounterValue(address);
        }

        @Override
        public int getValue() {
            return nativeCounter.nativeGetCounterValue(address);
        }
    }
}
