package unnamed;

import androidx.compose.runtime.Composer;

import base.BaseFragment;

/** Java form of {@code currentFragment()}: the screen fragment whose view holds the composition. */
public final class FragmentLocals {
    private FragmentLocals() {
    }

    public static BaseFragment currentFragment(Composer composer, int changed) {
        return CurrentFragmentKt.currentFragment(composer, changed);
    }
}
