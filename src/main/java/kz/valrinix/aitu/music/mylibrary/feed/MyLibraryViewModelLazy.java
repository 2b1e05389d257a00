/*
 * Produces the MyLibraryViewModel when MyLibraryFragment's lazy is first read. It takes the
 * ViewModelStore from the owner producer and picks creation extras. It then hands the view model's
 * KClass, the store, the extras, the qualifier, the value from Gl.a_2.a for the fragment and the
 * parameters producer to Ll.a_2.c, and returns the result.
 */
package kz.valrinix.aitu.music.mylibrary.feed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import mylibraryui.MyLibraryViewModel;

public final class MyLibraryViewModelLazy extends Lambda implements Function0 {
    final Fragment fragment;
    final Function0 ownerProducer;
    /**
     * MyLibraryFragment passes null here, so no qualifier reaches Ll.a_2.c.
     */
    final am.a_2 qualifier;
    final Function0 extrasProducer;
    /**
     * MyLibraryFragment passes null here; the value is handed on unchanged.
     */
    final Function0 parametersProducer;

    public MyLibraryViewModelLazy(Fragment fragment, am.a_2 qualifier, Function0 ownerProducer, Function0 extrasProducer, Function0 parametersProducer) {
        super(0);
        this.fragment = fragment;
        this.qualifier = qualifier;
        this.ownerProducer = ownerProducer;
        this.extrasProducer = extrasProducer;
        this.parametersProducer = parametersProducer;
    }

    @Override
    public final ViewModel invoke() {
        Fragment fragment = this.fragment;
        am.a_2 qualifier = this.qualifier;
        Function0 actionCallback = this.ownerProducer;
        Function0 actionCallback2 = this.extrasProducer;
        Function0 actionCallback3 = this.parametersProducer;
        // The owner producer must return a ViewModelStoreOwner. With FragmentOwnerProducer that
        // owner is the fragment itself, so the view model lives in that fragment's store.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) actionCallback.invoke()).getViewModelStore();
        // Fall back to the fragment's default extras when no producer is given or it yields none.
        CreationExtras creationExtrasInvoke = actionCallback2 == null ? null : (CreationExtras) actionCallback2.invoke();
        if (creationExtrasInvoke == null) {
            creationExtrasInvoke = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(creationExtrasInvoke, "<get-defaultViewModelCreationExtras>(...)");
        }
        // Reflection.getOrCreateKotlinClass turns the Java class into the KClass that the call
        // takes as its first argument.
        return Ll.a_2.c(Reflection.getOrCreateKotlinClass(MyLibraryViewModel.class), viewModelStore, null, creationExtrasInvoke, qualifier, Gl.a_2.a(fragment), actionCallback3, 4, null);
    }
}
