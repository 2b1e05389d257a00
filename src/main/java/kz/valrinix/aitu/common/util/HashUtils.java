/*
 * Turns a string into a lowercase hex digest: hash encodes it with the charset held in yr3.b,
 * digests the bytes with the MessageDigest named by the Algorithm's value, and writes each byte as
 * two hex digits. Anything thrown along the way is rethrown as it is through sneakyThrow.
 */
package kz.valrinix.aitu.common.util;

import java.security.MessageDigest;

import unnamed.rh9;
import unnamed.sh9;
import unnamed.yr3;

// Hex digests of strings.
public final class HashUtils {

    public static final HashUtils INSTANCE = new HashUtils();

    // Bit 2 of mask selects the default algorithm (MD5).
    public static String hash$default(HashUtils utils, String value, Algorithm algorithm, int mask, Object marker) {
        return utils.hash(value, (mask & 2) != 0 ? Algorithm.MD5 : algorithm);
    }

    public final String hash(String value, Algorithm algorithm) {
        try {
            byte[] defaultBytes = value.getBytes(yr3.b);
            // getInstance returns a new MessageDigest on each call, so calls on the shared
            // INSTANCE share no digest state.
            byte[] hashBytes = MessageDigest.getInstance(algorithm.getValue()).digest(defaultBytes);
            StringBuilder sb = new StringBuilder();

            // The %02x format prints a byte as unsigned, so -1 becomes ff and 10 becomes 0a, and a
            // 16-byte MD5 digest gives 32 characters.
            for (byte hashByte : hashBytes) {
                // convert to base-16 to get a hex digest with lowercase characters
                sb.append(String.format("%02x", hashByte));
            }

            return sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public enum Algorithm {
        MD5("MD5");

        private static final rh9 $ENTRIES = sh9.a(values());
        private final String value;

        Algorithm(String value) {
            this.value = value;
        }

        public static rh9 getEntries() {
            return $ENTRIES;
        }

        public final String getValue() {
            return value;
        }
    }
}
