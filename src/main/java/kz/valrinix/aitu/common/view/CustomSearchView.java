/*
 * A toolbar search field that a menu item expands and collapses. On expand it hooks the editor
 * action and the text watcher, restores the remembered text and, after 100 ms, shows the keyboard.
 * On collapse it unhooks the watcher, empties the field and forgets the text. Typed text flows
 * through the watcher into updateText, which toggles the clear button, stores the text and
 * notifies the SearchListener. The watcher is attached only between expand and collapse, so edits
 * to the field while collapsed reach no listener.
 */
package kz.valrinix.aitu.common.view;

import android.content.Context;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.view.CollapsibleActionView;
import androidx.core.content.ContextCompat;

import of.ViewCustomSearchBinding;

import kotlin.jvm.internal.Intrinsics;

import extensions.DensityUtils;
import ui.SimpleTextWatcher;

public final class CustomSearchView extends RelativeLayout implements CollapsibleActionView {
    private final ViewCustomSearchBinding binding;
    /**
     * Last text seen by the watcher, or a value set through setCurrentText while collapsed;
     * written back into the field on the next expand and reset to empty on collapse.
     */
    private String currentText = "";

    private SearchListener listener;

    private final SimpleTextWatcher textWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable text) {
            super.afterTextChanged(text);
            updateText(text.toString());
        }
    };

    public CustomSearchView(Context context) {
        super(context);
        ViewCustomSearchBinding binding = ViewCustomSearchBinding.inflate(LayoutInflater.from(context), this, true);
        this.binding = binding;

        View clearButtonView = binding.clearButtonView;
        clearButtonView.setOnClickListener(new View.OnClickListener() {
            // Starts at 0, so the first click always passes the 500 ms check; each listener
            // instance keeps its own time.
            private long lastClickTime = 0;

            @Override
            public void onClick(View v) {
                // Ignore repeated clicks within 500 ms.
                long now = System.currentTimeMillis();
                if ((now - lastClickTime) > 500) {
                    lastClickTime = now;
                    clearText();
                }
            }
        });
        // Stays hidden until updateText sees non-empty text.
        clearButtonView.setVisibility(View.GONE);

        binding.searchEditText.setTextColor(ContextCompat.getColor(context, 2131100520));
    }

    private void clearText() {
        // While expanded, the watcher turns this into updateText(""), which hides the clear button
        // and sends an empty string to onTextChanged; focus is requested so typing can go on.
        binding.searchEditText.setText("");
        binding.searchEditText.requestFocus();
    }

    private void updateText(String text) {
        View clearButtonView = binding.clearButtonView;
        clearButtonView.setVisibility(text.length() > 0 ? View.VISIBLE : View.GONE);

        currentText = text;
        if (listener != null) {
            listener.onTextChanged(text);
        }
    }

    @Override
    public void onActionViewExpanded() {
        ViewCustomSearchBinding binding = this.binding;
        binding.searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (listener != null) {
                    Editable text = binding.searchEditText.getText();
                    listener.onSubmit(text != null ? text.toString() : "");
                }
                // Consumes the search action even when no listener is set; any other action
                // returns false and gets default handling.
                return true;
            }
            return false;
        });

        // Added before the text is restored below so that the restore also passes through
        // updateText.
        binding.searchEditText.addTextChangedListener(textWatcher);

        EditText editText = binding.searchEditText;
        editText.postDelayed(new FocusRunnable(binding), 100);

        if (listener != null) {
            listener.onExpanded();
        }

        // Example: setCurrentText("abc") while collapsed leaves the field empty, so here the
        // mismatch sets "abc", the watcher shows the clear button and calls onTextChanged("abc"),
        // and the cursor moves to position 3. Equal text is not set again, so no repeated callback
        // fires.
        if (!editText.getText().toString().equals(currentText)) {
            editText.setText(currentText);
        }
        editText.setSelection(editText.getText().toString().length());
    }

    @Override
    public void onActionViewCollapsed() {
        ViewCustomSearchBinding binding = this.binding;
        DensityUtils.hideKeyboard(binding.searchEditText);

        // Removed before clearing so the empty text does not reach onTextChanged; for the same
        // reason the clear button and currentText are reset by hand below.
        binding.searchEditText.removeTextChangedListener(textWatcher);
        binding.searchEditText.setText("");
        binding.clearButtonView.setVisibility(View.GONE);

        currentText = "";
        if (listener != null) {
            listener.onCollapsed();
        }
    }

    public final String getCurrentText() {
        return currentText;
    }

    public final SearchListener getListener() {
        return listener;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Reopens the keyboard when the window regains focus while the field still holds focus and
        // this view is visible.
        if (hasWindowFocus && binding.searchEditText.hasFocus() && getVisibility() == View.VISIBLE) {
            DensityUtils.showKeyboard(binding.searchEditText);
        }
    }

    /**
     * Only stores the value; the field shows it on the next onActionViewExpanded.
     */
    public final void setCurrentText(String str) {
        currentText = str;
    }

    public final void setListener(SearchListener searchListener) {
        listener = searchListener;
    }

    public final void setSearchHint(int stringRes) {
        binding.searchEditText.setHint(stringRes);
    }

    /**
     * Only onTextChanged must be implemented; the other callbacks default to no-ops, and onSubmit
     * rejects a null text.
     */
    public static abstract class SearchListener {
        public void onCollapsed() {
        }

        public void onExpanded() {
        }

        public void onSubmit(String text) {
            Intrinsics.checkNotNullParameter(text, "text");
        }

        public abstract void onTextChanged(String str);
    }
}
