/*
 * Callable that lets the Compose screen ask its NotificationsFragment to swap in another fragment.
 * invoke casts its argument to Fragment and hands it to replace, which calls
 * BaseFragment.replaceFragment$default on the bound fragment.
 */
package kz.valrinix.aitu.notification.ui;

import androidx.fragment.app.Fragment;

import base.BaseFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Function reference to replaceFragment, called with its default arguments
final class ReplaceFragmentReference extends FunctionReferenceImpl implements Function1 {
    ReplaceFragmentReference(Object obj) {
        // The object passed here becomes the receiver that replace later casts to
        // NotificationsFragment.
        super(1, obj, NotificationsFragment.class, "replaceFragment", "replaceFragment(Landroidx/fragment/app/Fragment;IZLjava/lang/String;Z)V", 0);
    }

    public final void replace(Fragment p02) {
        // A null argument makes this check throw, so replaceFragment$default is never reached with
        // null.
        Intrinsics.checkNotNullParameter(p02, "p0");
        BaseFragment.replaceFragment$default((NotificationsFragment) receiver, p02, 0, false, null, false, 30, null);
    }

    @Override
    public Object invoke(Object obj) {
        replace((Fragment) obj);
        return Unit.INSTANCE;
    }
}
