package unnamed;

// Implementation of zw6 that ignores every callback.
public class NoOpListener implements zw6 {
    /**
     * Use this wherever a zw6 is required but no reaction is wanted.
     */
    @Override
    public void a() {
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
    }
}
