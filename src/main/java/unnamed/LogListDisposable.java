package unnamed;

/**
 * Disposer returned by observeLogs; sets the store's listener to null.
 */
public final class LogListDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
        DebugLogStore.INSTANCE.setListener(null);
    }
}
