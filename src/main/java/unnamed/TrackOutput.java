/*
 * Receiver for a media track's output: a format, sample bytes appended in pieces, and per-sample
 * metadata with optional encryption details in CryptoInfo. The default methods are shortcuts that
 * pass flags 0 to the abstract ones. onSequenceEnd does nothing unless overridden.
 */
package unnamed;

import java.util.Arrays;

public interface TrackOutput {

    public static final class CryptoInfo {
        public final int mode;
        /**
         * Stored by reference. equals and hashCode use the array's contents, so changing the array
         * after the object serves as a map key changes its hash.
         */
        public final byte[] key;
        public final int encryptedBlocks;
        public final int clearBlocks;

        public CryptoInfo(int mode, byte[] key, int encryptedBlocks, int clearBlocks) {
            this.mode = mode;
            this.key = key;
            this.encryptedBlocks = encryptedBlocks;
            this.clearBlocks = clearBlocks;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            CryptoInfo that = (CryptoInfo) o;
            return mode == that.mode
                    && encryptedBlocks == that.encryptedBlocks
                    && clearBlocks == that.clearBlocks
                    && Arrays.equals(key, that.key);
        }

        @Override
        public int hashCode() {
            int result = mode;
            // Arrays.hashCode matches the Arrays.equals used in equals, so equal key contents give
            // equal hashes. A null key hashes to 0.
            result = 31 * result + Arrays.hashCode(key);
            result = 31 * result + encryptedBlocks;
            result = 31 * result + clearBlocks;
            return result;
        }
    }

    void setFormat(TrackFormat format);

    void appendData(ParsableByteArray data, int length, int flags);

    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoInfo cryptoInfo);

    int readSample(SampleInput input, int length, boolean allowEndOfInput, int flags);

    default void appendSegment(ParsableByteArray data, int length) {
        appendData(data, length, 0);
    }

    default int sampleData(SampleInput input, int length, boolean allowEndOfInput) {
        return readSample(input, length, allowEndOfInput, 0);
    }

    default void onSequenceEnd(long timeUs) {}
}
