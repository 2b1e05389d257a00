package base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the app's fragments: an optional layout, and the screen transactions the fragments
 * open other screens with. A screen goes into the activity's content container unless another
 * container is given; the tag (and back-stack name) is the fragment's {@link #describe()}.
 * The static {@code ...$default} forms are the ones the Java callers use (bit mask of the
 * parameters left at their defaults, counted from the target fragment as bit 0).
 */
public class BaseFragment extends Fragment {

    public BaseFragment() {
        this(0);
    }

    public BaseFragment(int layoutId) {
        super(layoutId);
    }

    public BaseFragment(int layoutId, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : layoutId);
    }

    /** The app's activity that shows this screen; null when detached or in another activity. */
    public final unnamed.HostActivity getHostActivity() {
        return getActivity() instanceof unnamed.HostActivity ? (unnamed.HostActivity) getActivity() : null;
    }

    /** Names this screen in transactions and logs. */
    public String describe() {
        return getClass().getSimpleName();
    }

    private static String tagOf(Fragment fragment) {
        return fragment instanceof BaseFragment ? ((BaseFragment) fragment).describe() : fragment.getClass().getName();
    }

    private void commit(Fragment fragment, int containerId, boolean addToBackStack, String tag, boolean allowStateLoss, boolean add) {
        commit(fragment, containerId, addToBackStack, tag, allowStateLoss, add, false);
    }

    private void commit(Fragment fragment, int containerId, boolean addToBackStack, String tag, boolean allowStateLoss, boolean add, boolean hideCurrent) {
        FragmentManager manager = requireActivity().getSupportFragmentManager();
        String name = tag != null ? tag : tagOf(fragment);
        int container = containerId != 0 ? containerId : android.R.id.content;
        FragmentTransaction transaction = manager.beginTransaction();
        if (add) {
            transaction.add(container, fragment, name);
        } else {
            transaction.replace(container, fragment, name);
        }
        if (hideCurrent) {
            transaction.hide(this);
        }
        if (addToBackStack) {
            transaction.addToBackStack(name);
        }
        if (allowStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }

    /** Shows {@code fragment} in place of the current screen. */
    public final void replaceFragment(Fragment fragment, int containerId, boolean addToBackStack, String tag, boolean allowStateLoss) {
        commit(fragment, containerId, addToBackStack, tag, allowStateLoss, false);
    }

    public final void replaceFragment(Fragment fragment) {
        replaceFragment(fragment, 0, true, null, false);
    }

    /** Shows {@code fragment} over the current screen, which stays below it. */
    public final void addFragment(Fragment fragment, int containerId, boolean addToBackStack, String tag, boolean allowStateLoss, boolean hideCurrent) {
        commit(fragment, containerId, addToBackStack, tag, allowStateLoss, true, hideCurrent);
    }

    public final void addFragment(Fragment fragment) {
        addFragment(fragment, 0, true, null, false, false);
    }

    // The callers name the same transaction in several ways.
    public final void openScreen(Fragment fragment) {
        replaceFragment(fragment);
    }

    public final void openFragment(Fragment fragment) {
        replaceFragment(fragment);
    }

    public final void navigateTo(Fragment fragment) {
        replaceFragment(fragment);
    }

    public final void showFragment(Fragment fragment) {
        replaceFragment(fragment);
    }

    public final void pushFragment(Fragment fragment) {
        replaceFragment(fragment);
    }

    /** Leaves this screen as the system's back does (the new-conversation chooser's back). */
    public final unnamed.ScreenNavigator getNavigator() {
        return new unnamed.ScreenNavigator(this);
    }

    /** [getNavigator] under the name the chat's navigation calls (a deleted dialog is left by it). */
    public final unnamed.ScreenNavigator getRouter() {
        return getNavigator();
    }

    public static void replaceFragment$default(BaseFragment self, Fragment fragment, int containerId, boolean addToBackStack, String tag, boolean allowStateLoss, int mask, Object marker) {
        self.replaceFragment(fragment,
                (mask & 2) != 0 ? 0 : containerId,
                (mask & 4) != 0 || addToBackStack,
                (mask & 8) != 0 ? null : tag,
                (mask & 16) == 0 && allowStateLoss);
    }

    public static void addFragment$default(BaseFragment self, Fragment fragment, int containerId, boolean addToBackStack, String tag, boolean allowStateLoss, boolean hideCurrent, int mask, Object marker) {
        self.addFragment(fragment,
                (mask & 2) != 0 ? 0 : containerId,
                (mask & 4) != 0 || addToBackStack,
                (mask & 8) != 0 ? null : tag,
                (mask & 16) == 0 && allowStateLoss,
                (mask & 32) == 0 && hideCurrent);
    }

    public static void openScreen$default(BaseFragment self, Fragment fragment, int containerId, boolean addToBackStack, String tag, boolean allowStateLoss, int mask, Object marker) {
        replaceFragment$default(self, fragment, containerId, addToBackStack, tag, allowStateLoss, mask, marker);
    }

    public static void navigateTo$default(BaseFragment self, Fragment fragment, int containerId, boolean addToBackStack, String tag, boolean allowStateLoss, int mask, Object marker) {
        replaceFragment$default(self, fragment, containerId, addToBackStack, tag, allowStateLoss, mask, marker);
    }

    public static void showFragment$default(BaseFragment self, Fragment fragment, int containerId, boolean addToBackStack, String tag, boolean allowStateLoss, int mask, Object marker) {
        replaceFragment$default(self, fragment, containerId, addToBackStack, tag, allowStateLoss, mask, marker);
    }

    public static void pushFragment$default(BaseFragment self, Fragment fragment, int containerId, boolean addToBackStack, String tag, boolean allowStateLoss, int mask, Object marker) {
        replaceFragment$default(self, fragment, containerId, addToBackStack, tag, allowStateLoss, mask, marker);
    }

    public static void pushFragment(BaseFragment self, Fragment fragment, int containerId, boolean addToBackStack, String tag, boolean allowStateLoss, int mask, Object marker) {
        replaceFragment$default(self, fragment, containerId, addToBackStack, tag, allowStateLoss, mask, marker);
    }

    /** The fragment's own children (the chat's picker shows a money transfer on them). */
    public final ChildManager getChildManager() {
        return new ChildManager(getChildFragmentManager());
    }

    public static final class ChildManager {
        private final androidx.fragment.app.FragmentManager fragmentManager;

        public ChildManager(androidx.fragment.app.FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        public androidx.fragment.app.FragmentManager getFragmentManager() {
            return fragmentManager;
        }
    }
}
