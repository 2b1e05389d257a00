/*
 * Shows the soft keyboard for a SearchBinding's search field when run. ChatSearchView posts it
 * with a 100 ms delay after opening the search, and it holds the binding until then.
 */
package kz.valrinix.aitu.chat.ui;

import extensions.DensityUtils;

import android.widget.EditText;

import databinding.SearchBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ShowKeyboardRunnable implements Runnable {
    final SearchBinding binding;

    public ShowKeyboardRunnable(SearchBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void run() {
        EditText searchEditText = this.binding.searchEditText;
        Intrinsics.e(searchEditText, "searchEditText");
        DensityUtils.showKeyboard(searchEditText);
    }
}
