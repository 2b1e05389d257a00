package unnamed;

public abstract class OwnershipLock {
    public static final OwnerMarker NO_OWNER;
    public static final OwnerMarker ALREADY_LOCKED_BY_OWNER;

    static {
        NO_OWNER = new OwnerMarker("NO_OWNER");
        ALREADY_LOCKED_BY_OWNER = new OwnerMarker("ALREADY_LOCKED_BY_OWNER");
    }

    /**
     * Returns a new mutex on each call; true makes it start out locked.
     */
    public static final Mutex createMutex(boolean locked) {
        return new MutexImpl(locked);
    }

    // Bit 0 of the mask marks the omitted "locked" argument, which then defaults to false.
    public static Mutex createMutex$default(boolean locked, int mask, Object marker) {
        return createMutex((mask & 1) != 0 ? false : locked);
    }

    public static final OwnerMarker getNO_OWNER() {
        return NO_OWNER;
    }
}
