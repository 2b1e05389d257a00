package unnamed;

/**
 * Thrower of the generated protobuf map getters' {@code get...OrThrow(key)} when the key is
 * absent: every spelling throws {@link IllegalArgumentException}.
 */
public final class MapKeyThrower {
    private MapKeyThrower() {
    }

    public static void throwMissingKey() {
        throw new IllegalArgumentException();
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void a() {
        throw new IllegalArgumentException();
    }

    public static void missingKey() {
        throw new IllegalArgumentException();
    }

    public static void throwKeyNotFound() {
        throw new IllegalArgumentException();
    }

    public static void raise() {
        throw new IllegalArgumentException();
    }

    public static void throwKeyAbsent() {
        throw new IllegalArgumentException();
    }
}
