/*
 * A task that opens the soft keyboard on the search field of the binding it holds;
 * CustomSearchView posts it with a delay when it expands.
 */
package kz.valrinix.aitu.common.view;

import android.widget.EditText;

import of.ViewCustomSearchBinding;

import kotlin.jvm.internal.Intrinsics;

import extensions.DensityUtils;

public final class FocusRunnable implements Runnable {
    final ViewCustomSearchBinding binding;

    public FocusRunnable(ViewCustomSearchBinding binding) {
        this.binding = binding;
    }

    public final void run() {
        EditText editText = this.binding.searchEditText;
        Intrinsics.checkNotNullExpressionValue(editText, "searchEditText");
        DensityUtils.showKeyboard(editText);
    }
}
