/*
 * Reads fields packed into a long: bit 0 is a raw flag and bit 1 an adjusted flag; create returns
 * the long unchanged.
 */
package unnamed;

public abstract class PackedTimeUtil {
    /**
     * Raw sorts first. With the same raw flag, if both seconds values are non-negative and only
     * one value is adjusted, the adjusted one sorts first. Otherwise the sign of the seconds
     * difference decides.
     */
    public static final int compare(long j, long j2) {
        int i;
        boolean raw = getRaw(j);
        if (raw != getRaw(j2)) {
            return raw ? -1 : 1;
        }
        int i2 = (int) Math.signum(getSeconds(j) - getSeconds(j2));
        if (Math.min(getSeconds(j), getSeconds(j2)) < 0.0f || getAdjusted(j) == getAdjusted(j2)) {
            return i2;
        }
        if (getAdjusted(j)) {
            i = -1;
        } else {
            i = 1;
        }
        return i;
    }

    public static long create(long j) {
        return j;
    }

    public static final boolean getAdjusted(long j) {
        if ((j & 2) == 0) {
            return false;
        }
        return true;
    }

    // The seconds value is stored as float bits in the upper 32 bits
    public static final float getSeconds(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final boolean getRaw(long j) {
        if ((j & 1) == 0) {
            return false;
        }
        return true;
    }
}
