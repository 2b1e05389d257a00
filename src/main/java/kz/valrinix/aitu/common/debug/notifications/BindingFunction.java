/*
 * Adapts the view-binding factory into a one-argument function object. The shared INSTANCE takes a
 * root View, rejects null, and returns the FragmentTestNotificationsBinding bound to it.
 */
package kz.valrinix.aitu.common.debug.notifications;

import android.view.View;

import databinding.FragmentTestNotificationsBinding;

import functions.Function1;

import internal.FunctionReferenceBase;
import internal.Intrinsics;

final class BindingFunction extends FunctionReferenceBase implements Function1 {
    public static final BindingFunction INSTANCE = new BindingFunction();

    BindingFunction() {
        super(1, FragmentTestNotificationsBinding.class, "bind", "bind(Landroid/view/View;)Lkz/valrinix/aitu/databinding/FragmentTestNotificationsBinding;", 0);
    }

    @Override
    public Object invoke(Object o) {
        // The generic invoke casts its argument to View, so an argument of any other type fails
        // with ClassCastException.
        return invoke((View) o);
    }

    public final FragmentTestNotificationsBinding invoke(View p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return FragmentTestNotificationsBinding.bind(p0);
    }
}
