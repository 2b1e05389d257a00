/*
 * Returns the fragment it was built with, so MyLibraryViewModelLazy reads that fragment's own
 * ViewModelStore and the view model is scoped to the fragment itself.
 */
package kz.valrinix.aitu.music.mylibrary.feed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProducer extends Lambda implements Function0 {
    final Fragment fragment;

    public FragmentOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
