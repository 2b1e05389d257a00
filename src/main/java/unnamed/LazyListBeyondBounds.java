/*
 * Composable helper that remembers a PagerInfo for a list state and a prefetch page count. It
 * rebuilds the PagerInfo only when either input changes, so recompositions with the same inputs
 * return the stored object.
 */
package unnamed;

public abstract class LazyListBeyondBounds {
    public static final BeyondBoundsState rememberBeyondBoundsState(LazyListState state, int maxPrefetchPages, Composer composer, int $changed) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-1877443446, $changed, -1, "androidx.compose.foundation.lazy.rememberLazyListBeyondBoundsState (LazyListBeyondBoundsModifier.kt:27)");
        }
        // The $changed bits say whether each argument is known to have changed. For state,
        // ($changed & 6) == 4 means it is already marked changed; when its bits are undecided,
        // composer.changedInstance decides instead. maxPrefetchPages is checked the same way
        // through the 48 and 112 masks.
        boolean changedInstance = (((6 ^ ($changed & 14)) > 4 && composer.changedInstance(state)) || ($changed & 6) == 4) | (((48 ^ ($changed & 112)) > 32 && composer.changed(maxPrefetchPages)) || ($changed & 48) == 32);
        Object it$iv = composer.rememberedValue();
        // Empty means nothing has been remembered yet, as on the first composition.
        if (changedInstance || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new PagerInfo(state, maxPrefetchPages);
            composer.updateRememberedValue(it$iv);
        }
        PagerInfo pagerInfo = (PagerInfo) it$iv;
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return pagerInfo;
    }
}
