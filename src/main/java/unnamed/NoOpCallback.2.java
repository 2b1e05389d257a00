/*
 * Shared callback that ignores its argument and always returns null.
 */
package unnamed;

public final class NoOpCallback implements ValueCallback2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
