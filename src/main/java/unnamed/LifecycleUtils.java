/*
 * Turns a lifecycle owner into a LifecycleScope, passing its Lifecycle to a library helper.
 */
package unnamed;

public abstract class LifecycleUtils {
    public static final LifecycleScope getLifecycleScope(LifecycleOwner $this$lifecycleScope) {
        return androidx.lifecycle.k.a($this$lifecycleScope.getLifecycle());
    }
}
