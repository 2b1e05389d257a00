/*
 * Adapts a java.util.zip.Checksum factory into a hash function. Each new hasher takes its own
 * Checksum from the supplier and feeds bytes straight into it. hash() then turns the running value
 * into a 32- or 64-bit hash, depending on the bits chosen at construction.
 */
package unnamed;

import java.io.Serializable;
import java.util.zip.Checksum;

public final class ChecksumHashFunction extends BaseHashFunction implements Serializable {
    public final ValueSupplier checksumSupplier;
    public final String name;
    public final int bits;

    public ChecksumHashFunction(ValueSupplier checksumSupplier, int bits, String name) {
        this.checksumSupplier = (ValueSupplier) ArgumentChecks.checkNotNull(checksumSupplier);
        // Only 32 and 64 are accepted because hash() has exactly those two output paths.
        ArgumentChecks.checkArgument(bits == 32 || bits == 64, "bits (%s) must be either 32 or 64", bits);
        this.bits = bits;
        this.name = (String) ArgumentChecks.checkNotNull(name);
    }

    @Override
    public StreamHasher newHasher() {
        return new ChecksumHashFunction.ChecksumHasher((Checksum) checksumSupplier.get());
    }

    @Override
    public String toString() {
        return name;
    }

    public final class ChecksumHasher extends ByteHasher {
        public final Checksum checksum;

        public ChecksumHasher(Checksum checksum) {
            this.checksum = (Checksum) ArgumentChecks.checkNotNull(checksum);
        }

        @Override
        public void updateByte(byte b) {
            checksum.update(b);
        }

        @Override
        public void updateBytes(byte[] bytes, int off, int len) {
            checksum.update(bytes, off, len);
        }

        @Override
        public HashValue hash() {
            long value = checksum.getValue();
            // For 32 bits the long is cast to int, keeping only its low 32 bits; e.g. a value of
            // 0x1_0000_0005 becomes 5.
            if (ChecksumHashFunction.this.bits == 32) {
                return HashValue.fromInt((int) value);
            } else {
                return HashValue.fromLong(value);
            }
        }
    }
}
