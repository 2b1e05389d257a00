package unnamed;

/** What a Java module hands a built gRPC stub through: the stub itself (no wrapper is given to it). */
public final class Holders {
    private Holders() {
    }

    public static Object wrap(Object stub) {
        return stub;
    }
}
