/*
 * A one-argument function object that binds an already inflated view to
 * FragmentRemoteConfigBinding. It is shared as a singleton and used by RemoteConfigFragment's
 * view-binding delegate.
 */
package kz.valrinix.aitu.common.debug;

import android.view.View;

import kz.valrinix.aitu.databinding.FragmentRemoteConfigBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

final class BindingFunction extends FunctionReferenceImpl implements Function1 {

    public static final BindingFunction INSTANCE = new BindingFunction();

    public final FragmentRemoteConfigBinding bind(View view) {
        return FragmentRemoteConfigBinding.bind(view);
    }

    BindingFunction() {
        // These arguments describe the referenced static bind method for Kotlin reflection.
        super(1, FragmentRemoteConfigBinding.class, "bind", "bind(Landroid/view/View;)Lkz/valrinix/aitu/databinding/FragmentRemoteConfigBinding;", 0);
    }

    @Override
    public Object invoke(Object p1) {
        return this.bind((View) p1);
    }
}
