package unnamed;

import libcore.io.Memory;

public abstract class MemoryDefaults {
    /**
     * Always 0; assigned once in the static block below.
     */
    public static final int DEFAULT_VALUE;

    // References libcore.io.Memory during class setup; the value itself stays 0.
    static {
        DEFAULT_VALUE = 0;
        Class<Memory> memoryClass = Memory.class;
    }
}
