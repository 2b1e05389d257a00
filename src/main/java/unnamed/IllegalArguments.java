package unnamed;

/**
 * Thrower of the generated protobuf enums' {@code getNumber()} on {@code UNRECOGNIZED}:
 * every spelling throws {@link IllegalArgumentException} with the given message.
 */
public final class IllegalArguments {
    private IllegalArguments() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
