package unnamed;

/**
 * The default branch of the generated protobuf messages' {@code dynamicMethod}: every
 * spelling throws {@link UnsupportedOperationException}.
 */
public final class UnsupportedOperations {
    private UnsupportedOperations() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void fail() {
        throw new UnsupportedOperationException();
    }

    public static void raise() {
        throw new UnsupportedOperationException();
    }

    public static void a() {
        throw new UnsupportedOperationException();
    }

    public static void reportUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public static void onUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void onUnhandled() {
        throw new UnsupportedOperationException();
    }

    public static void unhandled() {
        throw new UnsupportedOperationException();
    }

    public static void report() {
        throw new UnsupportedOperationException();
    }

    public static void newUnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
}
