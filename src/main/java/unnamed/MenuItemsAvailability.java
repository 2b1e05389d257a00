/*
 * Packs the availability of chat menu items into a single int, one bit per item. fromFlags builds
 * the int from five booleans, and the static canX helpers read the bits back. The instance wrapper
 * only boxes the int so it can be compared, hashed and printed. None is 0, so every query on it
 * returns false.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Availability of chat menu items, packed as bit flags into an int.
 */
public final class MenuItemsAvailability {
    public static final Companion Companion = new Companion(null);
    /**
     * None is zero: no bit is set, so no item is available.
     */
    public static final int None = constructorImpl(0);
    public final int value;

    public MenuItemsAvailability(int value) {
        this.value = value;
    }

    public static final int getNone() {
        return None;
    }

    public static final MenuItemsAvailability boxImpl(int value) {
        return new MenuItemsAvailability(value);
    }

    public static int constructorImpl(int value) {
        return value;
    }

    /**
     * Bits are 1 ignore/report/block, 2 pin, 4 mute, 8 call, 16 invite to support. For example,
     * fromFlags(false, true, false, true, false) gives 2 | 8 = 10; canPin(10) and canCall(10) are
     * true, and canMute(10) is false.
     */
    public static int fromFlags(
        boolean ignoreReportAndBlock,
        boolean canPin,
        boolean canMute,
        boolean canCall,
        boolean canInviteToSupport
    ) {
        return constructorImpl((ignoreReportAndBlock ? 1 : 0) | (canPin ? 2 : 0) | (canMute ? 4 : 0) | (canCall ? 8 : 0) | (canInviteToSupport ? 16 : 0));
    }

    /**
     * Only another boxed MenuItemsAvailability with the same int is equal; a raw Integer holding
     * the same value is not.
     */
    public static boolean equalsImpl(int value, Object other) {
        if (!(other instanceof MenuItemsAvailability)) {
            return false;
        }
        return value == ((MenuItemsAvailability) other).unboxImpl();
    }

    /**
     * Each query masks one bit and compares it with that bit, so other set bits never affect the
     * answer.
     */
    public static final boolean canInviteToSupport(int value) {
        return (value & 0x10) == 16;
    }

    public static final boolean ignoreReportAndBlock(int value) {
        return (value & 1) == 1;
    }

    public static final boolean canMute(int value) {
        return (value & 4) == 4;
    }

    public static final boolean canPin(int value) {
        return (value & 2) == 2;
    }

    public static final boolean canCall(int value) {
        return (value & 8) == 8;
    }

    public static int hashCodeImpl(int value) {
        return Integer.hashCode(value);
    }

    public static String toStringImpl(int value) {
        return "MenuItemsAvailability(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(value, other);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(value);
    }

    public final int unboxImpl() {
        return value;
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final int getNone() {
            return MenuItemsAvailability.getNone();
        }

        public Companion() {}
    }
}
