package unnamed;

/**
 * Holds one static method whose body does nothing.
 */
public abstract class NoOpUtils {
    public static void noOp() {
    }
}
